/*
 * Sets the prefUtils field on an already constructed PricePromiseViewModel, implementing Dagger's
 * MembersInjector. injectMembers asks the SecurePrefs provider for a value on each call. The
 * static injectPrefUtils takes the value directly, and the factory calls it right after
 * construction.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PricePromiseViewModel_MembersInjector implements MembersInjector<PricePromiseViewModel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PricePromiseViewModel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PricePromiseViewModel> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PricePromiseViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PricePromiseViewModel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(PricePromiseViewModel instance, SecurePrefs prefUtils) {
    // This is a direct field write, so prefUtils must stay accessible from this package.
    instance.prefUtils = prefUtils;
  }
}
