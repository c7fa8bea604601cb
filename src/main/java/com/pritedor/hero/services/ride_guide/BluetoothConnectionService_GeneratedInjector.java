/*
 * Declares the hook a generated component uses to inject a BluetoothConnectionService.
 */
package com.pritedor.hero.services.ride_guide;

public interface BluetoothConnectionService_GeneratedInjector {
  void injectBluetoothConnectionService(BluetoothConnectionService bluetoothConnectionService);
}
