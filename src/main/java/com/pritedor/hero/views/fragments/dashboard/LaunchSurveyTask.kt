package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.extensions.encryptAes

internal class LaunchSurveyTask(
    private val domain: String,
    private val token: String,
    private val fragment: HmcDashboardFrg
) {
    /**
     * Requires an entry at selectedPrimaryVehiclePos in confirmVehicleLst, otherwise indexing
     * throws.
     */
    fun run() {
        val sdkConfig = com.surveysparrow.ss_android_sdk.g(domain, token)
        // Each parameter is appended to d as key=value followed by "&", so the next one follows
        // directly. A null vin_no is inserted as the text "null".
        sdkConfig.d = "${sdkConfig.d}id=${(fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos] as ConfirmVehicleDataItem).vin_no?.encryptAes()}&"
        sdkConfig.d = "${sdkConfig.d}channel=android&"
        com.surveysparrow.ss_android_sdk.l(fragment.requireActivity(), sdkConfig).apply {
            c = b.getString(R.string.app_name)
            d_3 = true
            e = 5000L
            n = 1
            o = 1
            b()
            s = fragment
            c()
        }
    }
}
