/*
 * Timer task that watches the BLE link and, once it has been down 25 seconds with no auto-connect
 * running, starts BleConnectionManager's auto-connect.
 */
package com.melviria.chart

import android.content.Context
import com.peldera.otcble.BleSDK
import java.util.TimerTask

internal class AutoConnectTask(private val context: Context) : TimerTask() {
    /**
     * Set at construction, so the first wait counts from task creation.
     */
    private var lastSeenConnectedMillis = System.currentTimeMillis()

    override fun run() {
        if (BleSDK.isConnected()) {
            lastSeenConnectedMillis = System.currentTimeMillis()
        } else {
            // If we're not connected, check if 25 seconds have passed since we were last connected
            val currentTimeMillis = System.currentTimeMillis()
            if (!BleConnectionManager.autoConnectInProgress && currentTimeMillis - lastSeenConnectedMillis >= 25 * 1000L) { // TIMEOUT
                // Reset before connecting, so the next attempt waits another full 25 seconds.
                lastSeenConnectedMillis = currentTimeMillis
                BleSDK.bleLog("30s after disconnect, initiating autoconnect process...")
                BleConnectionManager.autoConnect(context)
            }
        }
    }
}
