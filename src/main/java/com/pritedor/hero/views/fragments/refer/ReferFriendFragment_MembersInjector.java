/*
 * Supplies a ReferFriendFragment with its SecurePrefs dependency through Dagger's MembersInjector
 * contract: a Provider is held from construction, and each injection pulls one value from it and
 * writes that value to the prefUtils field.
 */
package com.pritedor.hero.views.fragments.refer;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendFragment_MembersInjector implements MembersInjector<ReferFriendFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ReferFriendFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ReferFriendFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ReferFriendFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ReferFriendFragment instance) {
    // Each call does a fresh get, so whether fragments share one SecurePrefs depends on the
    // Provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ReferFriendFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
