/*
 * Defers a BluetoothScanService static call until the runnable runs: action 0 calls
 * runOnUiThreadResume, and any other value calls runRefreshScan, each with the stored service.
 */
package com.pritedor.hero.services.ride_guide;

public final class ScanDispatchRunnable implements Runnable {

    public final int action;
    public final BluetoothScanService scanService;

    public ScanDispatchRunnable(BluetoothScanService scanService, int action) {
        this.action = action;
        this.scanService = scanService;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                BluetoothScanService.runOnUiThreadResume(scanService);
                break;
            }
            default: {
                BluetoothScanService.runRefreshScan(scanService);
                break;
            }
        }
    }

}
