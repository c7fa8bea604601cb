/*
 * Injects a SecurePrefs from the held provider into the fragment's prefUtils field; create builds
 * the injector, and injectPrefUtils sets the field without any provider.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills prefUtils on a RequestRSAFragment.
 */
public final class RequestRSAFragment_MembersInjector implements MembersInjector<RequestRSAFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RequestRSAFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RequestRSAFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new RequestRSAFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RequestRSAFragment instance) {
    // Each call asks the provider anew, so whether fragments share one SecurePrefs rests on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RequestRSAFragment instance, SecurePrefs prefUtils) {
    // A plain field write with no check, so prefUtils cannot be private.
    instance.prefUtils = prefUtils;
  }
}
