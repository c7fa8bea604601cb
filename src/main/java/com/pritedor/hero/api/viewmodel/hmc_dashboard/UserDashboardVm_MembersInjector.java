/*
 * Assigns a SecurePrefs value to the prefUtils field of an existing UserDashboardVm. injectMembers
 * pulls a fresh value from the Provider on every call and delegates to the static injectPrefUtils,
 * which the factory also calls directly. A repeated call overwrites the field.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserDashboardVm_MembersInjector implements MembersInjector<UserDashboardVm> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public UserDashboardVm_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<UserDashboardVm> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new UserDashboardVm_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(UserDashboardVm instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(UserDashboardVm instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
