/*
 * Injects a SecurePrefs from the held provider into the fragment's prefUtils field; create builds
 * the injector, and injectPrefUtils sets the field without any provider.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills prefUtils on a NonRSAFragment.
 */
public final class NonRSAFragment_MembersInjector implements MembersInjector<NonRSAFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public NonRSAFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<NonRSAFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new NonRSAFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(NonRSAFragment instance) {
    // Each call asks the provider anew, so whether fragments share one SecurePrefs rests on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(NonRSAFragment instance, SecurePrefs prefUtils) {
    // A plain field write, so prefUtils cannot be private.
    instance.prefUtils = prefUtils;
  }
}
