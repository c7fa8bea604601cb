/*
 * Fills PricePromiseFragment.prefUtils from a stored SecurePrefs provider. The constructor or
 * create records the provider. injectMembers pulls a value per call and hands it to the static
 * injectPrefUtils for a direct field write.
 */
package com.pritedor.hero.views.fragments.pricepromise;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PricePromiseFragment_MembersInjector implements MembersInjector<PricePromiseFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PricePromiseFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PricePromiseFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PricePromiseFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PricePromiseFragment instance) {
    // The value comes from the provider at call time, so injecting twice may give two different
    // objects.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(PricePromiseFragment instance, SecurePrefs prefUtils) {
    // Overwrites whatever prefUtils held before.
    instance.prefUtils = prefUtils;
  }
}
