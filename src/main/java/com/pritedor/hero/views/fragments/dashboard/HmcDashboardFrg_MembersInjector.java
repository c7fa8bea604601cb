/*
 * Injects SecurePrefs into an HmcDashboardFrg. create and the constructor just keep the provider.
 * injectMembers takes a value from it on each call and passes it to injectPrefUtils, which sets
 * prefUtils on the fragment.
 */
package com.pritedor.hero.views.fragments.dashboard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HmcDashboardFrg_MembersInjector implements MembersInjector<HmcDashboardFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcDashboardFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HmcDashboardFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcDashboardFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HmcDashboardFrg instance) {
    // The provider is asked at injection time, so its binding decides whether the instance is
    // shared.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * A static helper that needs package-visible access to prefUtils.
   */
  public static void injectPrefUtils(HmcDashboardFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
