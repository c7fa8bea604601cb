/*
 * Captures the generic type ArrayList<SurveySparrowDTO> as a Gson TypeToken, so it survives
 * erasure.
 */
package com.pritedor.hero.views.fragments.auth

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.appupdate.SurveySparrowDTO
import java.util.ArrayList

class ConfirmVehiclesFrgLaunchSurveyActivity : TypeToken<ArrayList<SurveySparrowDTO>>()
