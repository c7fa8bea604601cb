/*
 * Sets the prefUtils field of a GuestDashboardFrg to a SecurePrefs taken from a Provider.
 */
package com.pritedor.hero.views.fragments.guest;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuestDashboardFrg_MembersInjector implements MembersInjector<GuestDashboardFrg> {
  /**
   * A Provider is kept rather than a SecurePrefs, so nothing is fetched until a fragment is
   * injected.
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public GuestDashboardFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<GuestDashboardFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new GuestDashboardFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(GuestDashboardFrg instance) {
    // Calls get() once for each fragment passed in.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtils must not be private.
   */
  public static void injectPrefUtils(GuestDashboardFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
