/*
 * Sets the prefUtils field of a BluetoothConnectionService to a SecurePrefs value.
 */
package com.pritedor.hero.services.ride_guide;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothConnectionService_MembersInjector implements MembersInjector<BluetoothConnectionService> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public BluetoothConnectionService_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BluetoothConnectionService> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new BluetoothConnectionService_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BluetoothConnectionService instance) {
    // Each injectMembers call asks the provider for a value and passes it to the static
    // injectPrefUtils, which can also set the field directly without a provider.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(BluetoothConnectionService instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
