/*
 * Receives Bluetooth adapter and device broadcasts, prints the action and device of each one, and
 * turns connection, pairing-request, ACL and bond-state events into calls on one
 * BluetoothEventsListener. The listener is a lateinit field, so setEventsListener must run before
 * any broadcast that reaches a callback branch, or the access throws. Discovery started, discovery
 * finished and adapter disconnect events are only printed.
 */
package com.pritedor.hero.otc.utils

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BluetoothEventsReceiver : BroadcastReceiver() {

    /**
     * Holds only the most recent listener passed to setEventsListener, and every callback branch
     * in onReceive reads it without a check.
     */
    private lateinit var listener: BluetoothEventsListener

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        val bluetoothDevice = intent?.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        val log_tag =
            "Broadcast - ${action}, ${bluetoothDevice}"
        println(log_tag)


        when (action) {
            BluetoothAdapter.ACTION_DISCOVERY_STARTED -> println(log_tag)
            BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> println(log_tag)
            BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED -> {
                // The extra defaults to -1 when it is missing, which matches no branch, so such a
                // broadcast is only printed.
                when (intent!!.getIntExtra(
                    BluetoothAdapter.EXTRA_CONNECTION_STATE,
                    -1
                )) {
                    BluetoothAdapter.STATE_CONNECTED -> {
                        println(log_tag)
                        listener.onDevicePaired()
                    }
                    BluetoothAdapter.STATE_CONNECTING -> {
                        println(log_tag)
                        listener.onPairingRequested()
                    }
                    BluetoothAdapter.STATE_DISCONNECTED -> println(log_tag)
                }
            }
            BluetoothDevice.ACTION_PAIRING_REQUEST -> {
                println(log_tag)
                listener.onPairingRequested()
            }
            // A low-level ACL link is reported as paired without the bond state being checked.
            BluetoothDevice.ACTION_ACL_CONNECTED -> {
                println(log_tag)
                listener.onDevicePaired()
            }
            BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                // The device is read again from the same extra. If it is absent, bondState is null
                // and no branch runs.
                val bluetoothDevice =
                    intent!!.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                val bondState = bluetoothDevice?.bondState
                when (bondState) {
                    BluetoothDevice.BOND_BONDED -> {
                        println(log_tag)
                        listener.onDevicePaired()
                    }
                    BluetoothDevice.BOND_BONDING -> {
                        println(log_tag)
                        listener.onPairingRequested()
                    }
                    // BOND_NONE reaches onPairingTimeout whether a bond attempt ended or an
                    // existing bond was removed.
                    BluetoothDevice.BOND_NONE -> {
                        println(log_tag)
                        listener.onPairingTimeout()
                    }
                }
            }
        }
    }

    fun setEventsListener(listener: BluetoothEventsListener) {
        this.listener = listener
    }

    interface BluetoothEventsListener {
        fun onPairingRequested()
        fun onDevicePaired()
        fun onDevicePairCancelled()
        fun onPairingTimeout()
    }
}
