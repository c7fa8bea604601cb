/*
 * Injects a SecurePrefs from the held provider into the fragment's prefUtils field; create builds
 * the injector, and injectPrefUtils sets the field without any provider.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills prefUtils on a RSARatingFragment.
 */
public final class RSARatingFragment_MembersInjector implements MembersInjector<RSARatingFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSARatingFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RSARatingFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new RSARatingFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RSARatingFragment instance) {
    // Each call asks the provider anew, so whether fragments share one SecurePrefs rests on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RSARatingFragment instance, SecurePrefs prefUtils) {
    // A plain field write with no check, so prefUtils cannot be private.
    instance.prefUtils = prefUtils;
  }
}
