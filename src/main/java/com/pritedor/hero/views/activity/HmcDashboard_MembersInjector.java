/*
 * Fills the prefUtils field of an HmcDashboard with a SecurePrefs instance. injectMembers takes a
 * fresh value from the stored Provider on every call and passes it to the static injectPrefUtils.
 * That static method can also be called on its own with a ready instance.
 */
package com.pritedor.hero.views.activity;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HmcDashboard_MembersInjector implements MembersInjector<HmcDashboard> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcDashboard_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HmcDashboard> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcDashboard_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HmcDashboard instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HmcDashboard instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
