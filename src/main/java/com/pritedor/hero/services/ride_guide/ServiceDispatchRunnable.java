/*
 * Defers a BluetoothScanService static call until the runnable runs: action 0 calls
 * checkConnectionOnResume, and any other value calls startScanOnStatusChange, both with the
 * service captured at construction.
 */
package com.pritedor.hero.services.ride_guide;

public final class ServiceDispatchRunnable implements Runnable {

    public final int action;
    public final BluetoothScanService scanService;

    public ServiceDispatchRunnable(BluetoothScanService scanService, int action) {
        this.action = action;
        this.scanService = scanService;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                BluetoothScanService.checkConnectionOnResume(scanService);
                break;
            }
            default: {
                BluetoothScanService.startScanOnStatusChange(scanService);
                break;
            }
        }
    }

}
