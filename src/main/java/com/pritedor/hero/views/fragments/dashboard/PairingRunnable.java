package com.pritedor.hero.views.fragments.dashboard;

/**
 * A Runnable covering five dashboard pairing-related tasks, selected by kind. Kind 0 reacts to a
 * BLE connection and 1 runs the listener action. Kind 2 cancels cluster sending and 3 handles
 * vehicle selection. Any other value handles the pairing dialog timeout.
 */
public final class PairingRunnable implements Runnable {
    public final int kind;
    public final HmcDashboardFrg target;

    public PairingRunnable(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind outside 0 to 3, including negative ones, takes the timeout path.
        switch (this.kind) {
            case 0:
                HmcDashboardFrg.runOnBleConnection(this.target);
                return;
            case 1:
                HmcDashboardFrg.onListenerAction(this.target);
                return;
            case 2:
                HmcDashboardFrg.runCancelClusterSendingB(this.target);
                return;
            case 3:
                HmcDashboardFrg.runOnVehicleSelected(this.target);
                return;
            default:
                HmcDashboardFrg$connectedBlePairing$2.handlePairingDialogTimeout(this.target);
                return;
        }
    }
}
