/*
 * Assigns a SecurePrefs to the prefUtils field of a ServiceHistoryDetailFragment on Dagger's
 * behalf. Each time injectMembers runs, it takes the value from the Provider supplied at
 * construction and writes it through the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHistoryDetailFragment_MembersInjector implements MembersInjector<ServiceHistoryDetailFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceHistoryDetailFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceHistoryDetailFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceHistoryDetailFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceHistoryDetailFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Works only while prefUtils is visible from this package; a private field would not compile
   * here.
   */
  public static void injectPrefUtils(ServiceHistoryDetailFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
