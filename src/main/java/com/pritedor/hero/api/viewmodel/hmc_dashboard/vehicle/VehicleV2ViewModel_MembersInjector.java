/*
 * Assigns a SecurePrefs value to the prefUtils field of an existing VehicleV2ViewModel. It does
 * this either from a held provider through injectMembers, or directly through the static
 * injectPrefUtils that the factory calls.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleV2ViewModel_MembersInjector implements MembersInjector<VehicleV2ViewModel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public VehicleV2ViewModel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<VehicleV2ViewModel> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new VehicleV2ViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(VehicleV2ViewModel instance) {
    // Fetches a value from the provider on each call, so a second call may replace prefUtils with
    // a different object, depending on the provider.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(VehicleV2ViewModel instance, SecurePrefs prefUtils) {
    // The field is written directly, so prefUtils must be visible from this package.
    instance.prefUtils = prefUtils;
  }
}
