/*
 * Injects a SecurePrefs from the held provider into the fragment's prefUtils field; create builds
 * the injector, and injectPrefUtils sets the field without any provider.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills prefUtils on a RSARequestRaisedFragment.
 */
public final class RSARequestRaisedFragment_MembersInjector implements MembersInjector<RSARequestRaisedFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSARequestRaisedFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RSARequestRaisedFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new RSARequestRaisedFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RSARequestRaisedFragment instance) {
    // Each call asks the provider anew, so whether fragments share one SecurePrefs rests on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RSARequestRaisedFragment instance, SecurePrefs prefUtils) {
    // A plain field write with no check, so a null argument is stored as is, and prefUtils cannot
    // be private.
    instance.prefUtils = prefUtils;
  }
}
