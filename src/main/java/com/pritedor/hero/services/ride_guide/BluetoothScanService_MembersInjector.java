/*
 * Sets the prefUtils field of a BluetoothScanService to a SecurePrefs value.
 */
package com.pritedor.hero.services.ride_guide;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothScanService_MembersInjector implements MembersInjector<BluetoothScanService> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public BluetoothScanService_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BluetoothScanService> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new BluetoothScanService_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BluetoothScanService instance) {
    // Each injectMembers call asks the provider for a value and passes it to the static
    // injectPrefUtils, which can also set the field directly.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(BluetoothScanService instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
