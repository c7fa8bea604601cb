/*
 * Handles the BLE manager's report that the TCU is initialized. On the main thread it hides the
 * message dialog and sets the session flag, then continues the selected quick action.
 */
package com.pritedor.hero.views.controllers

import android.content.Context
import com.pritedor.hero.otc.activity.GeofenceActivity
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppState
import com.melviria.uitls.OtpActions
import com.melviria.uitls.extensions.openActivityForClass

class TcuInitListener(
    private val con: Context,
    private val controller: QuickActionSheetController,
    private val startGeofence: Boolean
) : BleConnectionManager.TcuCallback {
    override fun onTCUInitialized() {
        runOnMainThread {
            OtpActions.showOrHideMessageDialog(false, con, null)
            AppState.sessionFlagX = true

            // When selectedAction is -1, the work stops here. The dialog is already hidden and the
            // flag already set, so neither the geofence screen nor the remote immo action starts.
            if (controller.selectedAction == -1) return@runOnMainThread
            if (startGeofence) {
                openActivityForClass(con, GeofenceActivity::class.java)
            } else {
                controller.remoteImmoAction()
            }
        }
    }
}
