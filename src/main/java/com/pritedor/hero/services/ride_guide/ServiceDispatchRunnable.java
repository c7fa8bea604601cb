package com.pritedor.hero.services.ride_guide;

public final class ServiceDispatchRunnable implements Runnable {

    public final int action;
    public final BluetoothScanService param1;

    public ServiceDispatchRunnable(BluetoothScanService param1, int action) {
        this.action = action;
        this.param1 = param1;
    }

    @Override
    public final void run() {
        // Action 0 checks the connection on resume. Any other value, not only 1, starts the scan
        // on status change.
        switch (action) {
            case 0: {
                BluetoothScanService.checkConnectionOnResume(param1);
                break;
            }
            default: {
                BluetoothScanService.startScanOnStatusChange(param1);
                break;
            }
        }
    }

}
