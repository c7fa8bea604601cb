/*
 * Fills a ProductBannerDetailFragment's prefUtils field from a SecurePrefs provider. The provider
 * is stored by the constructor or by create. injectMembers then asks the provider for a value and
 * hands it to the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProductBannerDetailFragment_MembersInjector implements MembersInjector<ProductBannerDetailFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ProductBannerDetailFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ProductBannerDetailFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ProductBannerDetailFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ProductBannerDetailFragment instance) {
    // get() runs once per call, so the fragment receives whatever the provider returns at that
    // moment.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ProductBannerDetailFragment instance, SecurePrefs prefUtils) {
    // The assignment compiles only because prefUtils is reachable from this package.
    instance.prefUtils = prefUtils;
  }
}
