package com.pritedor.hero.services.ride_guide;

public final class ScanDispatchRunnable implements Runnable {

    public final int action;
    public final BluetoothScanService param1;

    public ScanDispatchRunnable(BluetoothScanService param1, int action) {
        this.action = action;
        this.param1 = param1;
    }

    @Override
    public final void run() {
        // Action 0 runs the resume step on the UI thread. Any other value, not only 1, refreshes
        // the scan.
        switch (action) {
            case 0: {
                BluetoothScanService.runOnUiThreadResume(param1);
                break;
            }
            default: {
                BluetoothScanService.runRefreshScan(param1);
                break;
            }
        }
    }

}
