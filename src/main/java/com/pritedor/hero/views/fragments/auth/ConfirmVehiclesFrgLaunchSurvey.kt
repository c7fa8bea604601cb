package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.melviria.uitls.extensions.encryptAes
import com.surveysparrow.ss_android_sdk.g
import com.surveysparrow.ss_android_sdk.l

class ConfirmVehiclesFrgLaunchSurvey(
    private val domain: String,
    private val token: String,
    private val fragment: ConfirmVehiclesFrg
) {
    fun run() {
        val survey = g(domain, token)
        // Append the primary vehicle id and the channel as survey parameters
        val vinNo = fragment.confirmVehicleLst[fragment.lastPrimaryVehiclePos].vin_no
        // A null vin_no leaves vinId null, and string interpolation then writes the literal text
        // "null" as the id.
        val vinId = vinNo?.encryptAes()

        // Each pair ends with "&", so a later append joins on without adding its own separator.
        survey.d += "id=${vinId}&"
        survey.d += "channel=android&"
        val surveyLauncher = l(fragment.requireActivity(), survey)
        surveyLauncher.c = surveyLauncher.b.getString(R.string.app_name)
        surveyLauncher.d_3 = true
        surveyLauncher.e = 5000
        surveyLauncher.n = 1
        surveyLauncher.o = 1
        surveyLauncher.b()
        surveyLauncher.s = fragment
        surveyLauncher.c()
    }
}
