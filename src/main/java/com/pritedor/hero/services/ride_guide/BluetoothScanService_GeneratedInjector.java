/*
 * Declares the hook a generated component uses to inject a BluetoothScanService.
 */
package com.pritedor.hero.services.ride_guide;

public interface BluetoothScanService_GeneratedInjector {
  void injectBluetoothScanService(BluetoothScanService bluetoothScanService);
}
