/*
 * Injects a SecurePrefs from the held provider into the fragment's prefUtils field; create builds
 * the injector, and injectPrefUtils sets the field without any provider.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills prefUtils on a RSAGiftFragment.
 */
public final class RSAGiftFragment_MembersInjector implements MembersInjector<RSAGiftFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSAGiftFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RSAGiftFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new RSAGiftFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RSAGiftFragment instance) {
    // Each call asks the provider anew, so whether fragments share one SecurePrefs rests on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RSAGiftFragment instance, SecurePrefs prefUtils) {
    // A plain field write, so prefUtils cannot be private.
    instance.prefUtils = prefUtils;
  }
}
