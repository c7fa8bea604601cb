/*
 * Turns adapter state broadcasts into an on/off callback. onReceive ignores other intents, and it
 * does nothing until setBluetoothStatusChangeListener has supplied a listener.
 */
package com.pritedor.hero.services.ride_guide.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melviria.interfaces.ride_guide.BluetoothStatusListener;

/**
 * Receives BluetoothAdapter.ACTION_STATE_CHANGED and tells an optional listener when Bluetooth has
 * been turned on or off; the transitional states are not reported.
 */
public class BluetoothStatusChangeReceiver extends BroadcastReceiver {
    private BluetoothStatusListener bluetoothStatusChangeListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())
                || bluetoothStatusChangeListener == null) {
            return;
        }
        // A missing extra falls back to BluetoothAdapter.ERROR, which matches neither branch, so
        // it is dropped like the transitional states.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        if (state == BluetoothAdapter.STATE_ON) {
            bluetoothStatusChangeListener.onBluetoothStatusChanged(true);
        } else if (state == BluetoothAdapter.STATE_OFF) {
            bluetoothStatusChangeListener.onBluetoothStatusChanged(false);
        }
    }

    /**
     * Replaces any earlier listener; passing null makes onReceive ignore broadcasts again.
     */
    public void setBluetoothStatusChangeListener(BluetoothStatusListener bluetoothStatusChangeListener) {
        this.bluetoothStatusChangeListener = bluetoothStatusChangeListener;
    }
}
