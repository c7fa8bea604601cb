/*
 * Serves as a (state, city) callback that writes both values into a shared JSON object, then asks
 * the dashboard view model to send a getFestiveDetails request. The request carries the mobile
 * number and the serialized object.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.google.gson.JsonObject
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.extensions.toJson2

class FestiveDataLocationCallback(private val rootObject: JsonObject, private val dashboardVm: UserDashboardVm, private val mobileNo: String?) : (String, String) -> Unit {

    /**
     * The JSON object is changed in place, so each call overwrites city and state on the same
     * object the constructor received.
     */
    override fun invoke(state: String, city: String) {
        rootObject.addProperty("city", city)
        rootObject.addProperty("state", state)
        // The properties are added before toJson2 runs so the payload includes them, and a null
        // mobile number is sent as an empty string.
        dashboardVm.getFestiveApiCall(
            OtpActions.buildDefaultRequest(
                inProcessId = "1",
                outProcess = "getFestiveDetails",
                processorName = "getFestiveDetails",
                dataValue = arrayListOf(
                    mapOf(
                        "0" to (mobileNo ?: ""),
                        "1" to rootObject.toJson2(),
                    ),
                ),
            )
        )
    }
}
