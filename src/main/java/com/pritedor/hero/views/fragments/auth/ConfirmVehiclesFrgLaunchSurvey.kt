package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.melviria.uitls.extensions.encryptAes
import com.surveysparrow.ss_android_sdk.SsSurvey
import com.surveysparrow.ss_android_sdk.SurveySparrow

class ConfirmVehiclesFrgLaunchSurvey(
    private val domain: String,
    private val token: String,
    private val fragment: ConfirmVehiclesFrg
) {
    fun run() {
        val survey = SsSurvey(domain, token)
        // Append the primary vehicle id and the channel as survey parameters
        val vinNo = fragment.confirmVehicleLst[fragment.lastPrimaryVehiclePos].vin_no
        // A null vin_no leaves vinId null, and the id parameter is then omitted.
        val vinId = vinNo?.encryptAes()

        // Each pair ends with "&", so a later append joins on without adding its own separator.
        if (vinId != null) survey.addCustomParam("id", "${vinId}")
        survey.addCustomParam("channel", "android")
        val surveyLauncher = SurveySparrow(fragment.requireActivity(), survey)
            .setDialogTitle(fragment.requireActivity().getString(R.string.app_name))
            .enableBackButton(true)
            .setWaitTime(5000)
            .setRepeatType(1)
            .setFeedbackType(1)
        surveyLauncher.clearSchedule()
        surveyLauncher.scheduleSurvey(fragment)
    }
}
