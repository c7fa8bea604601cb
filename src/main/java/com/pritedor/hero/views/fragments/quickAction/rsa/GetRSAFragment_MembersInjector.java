/*
 * Injects a SecurePrefs from the held provider into the fragment's prefUtils field; create builds
 * the injector, and injectPrefUtils sets the field without any provider.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills prefUtils on a GetRSAFragment.
 */
public final class GetRSAFragment_MembersInjector implements MembersInjector<GetRSAFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public GetRSAFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<GetRSAFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new GetRSAFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(GetRSAFragment instance) {
    // Each call asks the provider anew, so whether fragments share one SecurePrefs rests on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(GetRSAFragment instance, SecurePrefs prefUtils) {
    // A plain field write, so prefUtils cannot be private.
    instance.prefUtils = prefUtils;
  }
}
