/*
 * Gives a NotificationListFragment its SecurePrefs. The injector stores a provider and reads it
 * once per injectMembers call. It then delegates to the static injectPrefUtils, which assigns the
 * field and replaces any earlier value.
 */
package com.pritedor.hero.views.fragments.dashboard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public NotificationListFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<NotificationListFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new NotificationListFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    // get is called each time, so repeated injection can hand over a different SecurePrefs,
    // depending on the binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Requires prefUtils to be reachable from this package.
   */
  public static void injectPrefUtils(NotificationListFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
