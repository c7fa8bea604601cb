/*
 * Reacts to a failed dashboard request: it may schedule a retry, and in every case it renders a
 * zeroed dashboard response so the screen still updates.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.functions.Consumer

internal class DashboardErrorConsumer(
    private val fragment: HmcDashboardFrg,
    private val primaryVinNo: String
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Any throwable that is not an IceException fails this cast and throws from accept.
        val exp = it as com.peldera.otcble.IceSDK.IceException
        // Each let block just yields its status constant, so VinNotFound, InvalidVin and
        // UnknownError get no retry, while any other status retries with the same VIN after 3000
        // ms.
        if (exp.status != let {
                com.peldera.otcble.IceSDK.IceStatus.VinNotFound
            } && exp.status != let {
                com.peldera.otcble.IceSDK.IceStatus.InvalidVin
            } && exp.status != let { com.peldera.otcble.IceSDK.IceStatus.UnknownError }
        ) {
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                fragment.callDashboardApi(primaryVinNo)
            }, 3000)

        }
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            try {
                fragment.showConnectedVehicleDetails(
                    IceSDK.IceDashboardResponse(
                        0,
                        0f,
                        BleSDK.isConnected(),
                        "",
                        false,
                        false
                    ), fragment.isVehicleConnected
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1000)

        exp.status.toString()
    }
}
