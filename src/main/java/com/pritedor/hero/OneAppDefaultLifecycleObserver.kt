/*
 * Copies process-wide foreground state into BleConnectionManager.isAppInForeground. The flag is
 * set true on start and resume and false on pause, while onStop only calls super.
 * OneAppApplication attaches it to ProcessLifecycleOwner, so it tracks the whole app rather than
 * one activity.
 */
package com.pritedor.hero

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.melviria.chart.BleConnectionManager

class OneAppDefaultLifecycleObserver : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // App is in the foreground or started, may be minimized
        BleConnectionManager.isAppInForeground = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        BleConnectionManager.isAppInForeground = true
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        BleConnectionManager.isAppInForeground = false

    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // App is in the background
    }

}
