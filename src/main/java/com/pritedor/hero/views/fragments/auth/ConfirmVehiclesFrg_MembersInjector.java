/*
 * Supplies a ConfirmVehiclesFrg with its SecurePrefs. create wraps the given provider.
 * injectMembers fetches a fresh value from that provider on each call and hands it to
 * injectPrefUtils, which assigns prefUtils directly.
 */
package com.pritedor.hero.views.fragments.auth;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmVehiclesFrg_MembersInjector implements MembersInjector<ConfirmVehiclesFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ConfirmVehiclesFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ConfirmVehiclesFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new ConfirmVehiclesFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ConfirmVehiclesFrg instance) {
    // The provider is consulted at injection time, not at construction time.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * The assignment needs prefUtils to be visible to this package.
   */
  public static void injectPrefUtils(ConfirmVehiclesFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
