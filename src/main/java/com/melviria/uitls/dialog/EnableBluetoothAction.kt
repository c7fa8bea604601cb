/*
 * Asks the system to turn Bluetooth on for the owning PermissionDialog, at most once while its
 * enableIntent stays set; the device list passed in is ignored.
 */
package com.melviria.uitls.dialog

import android.bluetooth.BluetoothAdapter
import android.content.Intent

class EnableBluetoothAction(private val fragment: PermissionDialog) : (List<*>) -> Unit {
    override fun invoke(devices: List<*>) {
        if (!fragment.bluetoothAdapter.isEnabled) {
            // A non-null enableIntent means a request was already made, so repeated calls do not
            // stack system prompts.
            if (fragment.enableIntent == null) {
                fragment.enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                // Request code 2 identifies the enable-Bluetooth result
                fragment.startActivityForResult(fragment.enableIntent!!, 2)
            }
        }
    }
}
