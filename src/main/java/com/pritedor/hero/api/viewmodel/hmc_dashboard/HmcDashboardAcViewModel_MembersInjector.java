/*
 * Fills the prefUtils field of an existing HmcDashboardAcViewModel with a SecurePrefs value.
 * injectMembers pulls a fresh value from the Provider on every call and delegates to the static
 * injectPrefUtils, which the factory also calls directly. A second injection overwrites the field.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HmcDashboardAcViewModel_MembersInjector implements MembersInjector<HmcDashboardAcViewModel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcDashboardAcViewModel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HmcDashboardAcViewModel> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcDashboardAcViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HmcDashboardAcViewModel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HmcDashboardAcViewModel instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
