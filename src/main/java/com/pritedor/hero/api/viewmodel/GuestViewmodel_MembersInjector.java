/*
 * Fills GuestViewmodel's prefUtils field after construction. injectMembers fetches a SecurePrefs
 * from the provider each time and delegates to the static injectPrefUtils, which
 * GuestViewmodel_Factory also calls directly.
 */
package com.pritedor.hero.api.viewmodel;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestViewmodel_MembersInjector implements MembersInjector<GuestViewmodel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public GuestViewmodel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<GuestViewmodel> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new GuestViewmodel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(GuestViewmodel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(GuestViewmodel instance, SecurePrefs prefUtils) {
    // Assigning directly requires that prefUtils is not private; making it private would break
    // compilation here.
    instance.prefUtils = prefUtils;
  }
}
