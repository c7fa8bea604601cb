/*
 * Sets the prefUtils field of a ConnectedPermissionFrg to a SecurePrefs value.
 */
package com.pritedor.hero.otc.fragments;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedPermissionFrg_MembersInjector implements MembersInjector<ConnectedPermissionFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ConnectedPermissionFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ConnectedPermissionFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ConnectedPermissionFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ConnectedPermissionFrg instance) {
    // Each injectMembers call requests a value from the provider and hands it to the static
    // injectPrefUtils, which can also be called directly to set the field without a provider.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ConnectedPermissionFrg instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
