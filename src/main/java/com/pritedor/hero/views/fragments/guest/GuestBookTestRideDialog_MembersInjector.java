/*
 * Sets the prefUtils field of a GuestBookTestRideDialog to a SecurePrefs taken from a Provider.
 */
package com.pritedor.hero.views.fragments.guest;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuestBookTestRideDialog_MembersInjector implements MembersInjector<GuestBookTestRideDialog> {
  /**
   * A Provider is kept rather than a SecurePrefs, so nothing is fetched until a dialog is
   * injected.
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public GuestBookTestRideDialog_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<GuestBookTestRideDialog> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new GuestBookTestRideDialog_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(GuestBookTestRideDialog instance) {
    // Calls get() once for each dialog passed in.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtils must not be private.
   */
  public static void injectPrefUtils(GuestBookTestRideDialog instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
