/*
 * Gives a ProfileFrg its SecurePrefs field. The provider captured at creation is read inside
 * injectMembers. The static injectPrefUtils performs the actual field write, so the write can also
 * be called on its own.
 */
package com.pritedor.hero.views.fragments.auth;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFrg_MembersInjector implements MembersInjector<ProfileFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ProfileFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ProfileFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new ProfileFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileFrg instance) {
    // The provider is called each time injection happens.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Writes directly to prefUtils, which must not be private.
   */
  public static void injectPrefUtils(ProfileFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
