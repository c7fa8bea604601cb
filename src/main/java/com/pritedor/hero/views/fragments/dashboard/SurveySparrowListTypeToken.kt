/*
 * Gson type token that keeps ArrayList<SurveySparrowDTO> as a runtime type for parsing.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.appupdate.SurveySparrowDTO

internal class SurveySparrowListTypeToken :
    TypeToken<java.util.ArrayList<SurveySparrowDTO>>()
