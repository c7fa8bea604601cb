/*
 * Populates a WelcomeFrg's prefUtils field. The injector keeps a SecurePrefs provider and queries
 * it on every injectMembers call. It then delegates the assignment to the static injectPrefUtils
 * helper.
 */
package com.pritedor.hero.views.fragments.auth;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFrg_MembersInjector implements MembersInjector<WelcomeFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public WelcomeFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WelcomeFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new WelcomeFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeFrg instance) {
    // A new get per injection means the provider's scope controls instance sharing.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Can be invoked without an injector; it needs package access to prefUtils.
   */
  public static void injectPrefUtils(WelcomeFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
