/*
 * Stores the bound BluetoothConnectionService on the dashboard fragment, taken from its
 * LocalBinder, and then initializes it.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService

internal class BleServiceConnection(private val fragment: HmcDashboardFrg) : ServiceConnection {
    override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
        // A cast error from another binder type, or any failure in initialize, is dropped, so
        // bleService keeps whatever was set before the failure.
        try {
            fragment.bleService = (iBinder as BluetoothConnectionService.LocalBinder).service
            fragment.bleService?.initialize()
        } catch (_: Exception) {
        }
    }

    override fun onServiceDisconnected(componentName: ComponentName) {

    }
}
