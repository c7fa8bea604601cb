/*
 * Sets JoyRideFragment's prefUtils field to a SecurePrefs from a Provider, as a Dagger
 * MembersInjector. The provider is fixed by the constructor or create, and injectMembers passes
 * each fetched instance to the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JoyRideFragment_MembersInjector implements MembersInjector<JoyRideFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public JoyRideFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<JoyRideFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new JoyRideFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(JoyRideFragment instance) {
    // get() runs each time, so the provider's binding decides whether SecurePrefs is shared.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static, so the field can be set directly, for example with a prepared SecurePrefs, without a
   * provider.
   */
  public static void injectPrefUtils(JoyRideFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
