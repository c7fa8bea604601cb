/*
 * Polls the phone's call state for the dashboard every 4 seconds. The first time a call goes
 * off-hook, it flags the fragment, and 2 seconds later it sends the call notice plus battery and
 * network data to the cluster. The runnable reposts itself through callStateHandler, so polling
 * goes on until it is removed from that handler.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.uitls.AppState

internal class HandleActiveCallRunnable(
    private val callStateHandler: Handler,
    private val fragment: HmcDashboardFrg,
    private val telephonyManager: TelephonyManager
) : Runnable {
    
    companion object {
        private fun noOp() {}
        
        /**
         * The battery and network payload is sent only while bleService is set. A null user name
         * or feature type reaches it as the text "null".
         */
        private fun sendCallStateToCluster(fragment: HmcDashboardFrg) {
            fragment.sendDataToCluster?.sendCallReceive()
            if (fragment.bleService != null) {
                fragment.sendDataToCluster?.let {
                    it.sendBatteryNetworkData(
                        AppState.selectedPlace,
                        fragment.bleService,
                        fragment.batteryLevel,
                        fragment.networkRange,
                        AppState.userProfile?.user_name.toString(),
                        fragment.prefUtils.getString("VdsObject", "")?.let { json ->
                            (com.google.gson.Gson().fromJson(json, VdsBleConnectionObj::class.java) as VdsBleConnectionObj?)?.featureType
                        }.toString(),
                        fragment.requireContext()
                    )
                }
            }
        }
    }

    /**
     * Callers must run this on API 31 or later.
     */
    @RequiresApi(31)
    override fun run() {
        // Rescheduling comes before the permission check, so polling continues while
        // READ_PHONE_STATE is missing and each check is simply skipped.
        callStateHandler.postDelayed(this, 4000)
        if (ContextCompat.checkSelfPermission(
                fragment.requireContext(), android.Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        if (telephonyManager.callState == TelephonyManager.CALL_STATE_OFFHOOK) {
            // isCallActive makes this run once per call, and later polls during the same off-hook
            // state do nothing.
            if (!fragment.isCallActive) {
                fragment.isCallActive = true

                // Needs a Looper on the current thread, which the handler-driven run provides.
                Handler(Looper.myLooper()!!).postDelayed(
                    { sendCallStateToCluster(fragment) },
                    2000L
                )

                fragment.callReceived = true
                fragment.gotcall = false
                fragment.sendDataToCluster?.cancelSendingData = true
            }
        } else {
            if (fragment.isCallActive) callStateHandler.removeCallbacks { noOp() }
        }
    }
}
