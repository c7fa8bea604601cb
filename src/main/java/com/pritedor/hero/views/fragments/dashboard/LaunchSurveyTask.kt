/*
 * Schedules an in-app survey from the dashboard. The survey is tagged with the selected primary
 * vehicle's AES-encrypted VIN and the "android" channel, and titled with the app name.
 */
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
     * Requires an attached fragment, and selectedPrimaryVehiclePos must index a
     * ConfirmVehicleDataItem in confirmVehicleLst.
     */
    fun run() {
        // Each parameter is appended to the survey URL as key=value followed by "&". A null vin_no
        // is inserted as the text "null".
        val sdkConfig = com.surveysparrow.ss_android_sdk.SsSurvey(domain, token)
            .addCustomParam("id", "${(fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos] as ConfirmVehicleDataItem).vin_no?.encryptAes()}")
            .addCustomParam("channel", "android")
        com.surveysparrow.ss_android_sdk.SurveySparrow(fragment.requireActivity(), sdkConfig)
            .setDialogTitle(fragment.requireActivity().getString(R.string.app_name))
            .enableBackButton(true)
            .setWaitTime(5000L)
            .setRepeatType(1)
            .setFeedbackType(1)
            .apply {
                // clearSchedule is called before scheduleSurvey, so the clear cannot undo the
                // schedule made here.
                clearSchedule()
                scheduleSurvey(fragment)
            }
    }
}
