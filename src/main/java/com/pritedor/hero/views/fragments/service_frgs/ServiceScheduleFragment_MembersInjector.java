/*
 * Provides a ServiceScheduleFragment with its SecurePrefs via Dagger's MembersInjector: the
 * injector keeps one Provider, asks it for a value during injectMembers, and stores the result in
 * the fragment's prefUtils field.
 */
package com.pritedor.hero.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceScheduleFragment_MembersInjector implements MembersInjector<ServiceScheduleFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceScheduleFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceScheduleFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    // Same as calling the constructor, but the return type is the MembersInjector interface rather
    // than this class.
    return new ServiceScheduleFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceScheduleFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ServiceScheduleFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
