/*
 * Injects a SessionStore into ServiceBookingConfirmationFrg's prefUtils field as a Dagger
 * MembersInjector. The provider is captured by the constructor or by create, and injectMembers
 * fetches one instance per call and hands it to the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceBookingConfirmationFrg_MembersInjector implements MembersInjector<ServiceBookingConfirmationFrg> {
  private final Provider<SessionStore> prefUtilsProvider;

  public ServiceBookingConfirmationFrg_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceBookingConfirmationFrg> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new ServiceBookingConfirmationFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceBookingConfirmationFrg instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static, so code that already holds a SessionStore can set the field without building an
   * injector.
   */
  public static void injectPrefUtils(ServiceBookingConfirmationFrg instance, SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
