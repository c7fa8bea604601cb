/*
 * Writes a SecurePrefs value into DealerLocatorFragment.prefUtils. The provider from the
 * constructor or create is kept. Every injectMembers call fetches a value from it and passes the
 * result to the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.quickAction;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DealerLocatorFragment_MembersInjector implements MembersInjector<DealerLocatorFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DealerLocatorFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DealerLocatorFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new DealerLocatorFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DealerLocatorFragment instance) {
    // Asking the provider here, not in the constructor, defers creating the value until a fragment
    // is injected.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(DealerLocatorFragment instance, SecurePrefs prefUtils) {
    // A direct field write, so prefUtils must be reachable from this package.
    instance.prefUtils = prefUtils;
  }
}
