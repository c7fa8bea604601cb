/*
 * Gives JoyRideSubscriptionFragment its SecurePrefs through the prefUtils field, implementing
 * Dagger's MembersInjector. The constructor or the static create factory keeps the provider in a
 * final field, and injectMembers obtains an instance from it and passes it to the static
 * injectPrefUtils for assignment.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JoyRideSubscriptionFragment_MembersInjector implements MembersInjector<JoyRideSubscriptionFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public JoyRideSubscriptionFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<JoyRideSubscriptionFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new JoyRideSubscriptionFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(JoyRideSubscriptionFragment instance) {
    // Every injection calls the provider, so whether one SecurePrefs is reused depends on its
    // binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Performs a plain field write with no null check, so a null SecurePrefs is stored as given.
   */
  public static void injectPrefUtils(JoyRideSubscriptionFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
