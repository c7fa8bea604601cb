/*
 * Sets ServiceHistoryFragment.prefUtils from a SecurePrefs Provider. The Provider is captured
 * once, then each injectMembers call gets a value and routes it through injectPrefUtils, which can
 * also be called with a value directly.
 */
package com.pritedor.hero.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHistoryFragment_MembersInjector implements MembersInjector<ServiceHistoryFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceHistoryFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceHistoryFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceHistoryFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceHistoryFragment instance) {
    // Calling this again reassigns the field with a newly obtained value.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ServiceHistoryFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
