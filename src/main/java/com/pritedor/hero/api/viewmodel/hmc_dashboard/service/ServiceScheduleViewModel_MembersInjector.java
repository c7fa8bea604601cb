/*
 * Sets prefUtils on an existing ServiceScheduleViewModel, implementing Dagger's MembersInjector.
 * injectMembers fetches a SecurePrefs value from its provider on each call. The static
 * injectPrefUtils takes the value directly, and the factory uses that form after constructing the
 * view model.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceScheduleViewModel_MembersInjector implements MembersInjector<ServiceScheduleViewModel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceScheduleViewModel_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceScheduleViewModel> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceScheduleViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceScheduleViewModel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ServiceScheduleViewModel instance, SecurePrefs prefUtils) {
    // Writes the field directly, so prefUtils must remain visible to this package.
    instance.prefUtils = prefUtils;
  }
}
