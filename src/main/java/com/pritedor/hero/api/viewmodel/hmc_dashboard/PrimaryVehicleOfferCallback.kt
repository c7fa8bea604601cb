/*
 * Turns the location string from fetchCityStateJson into a dashboard offers request for
 * callExploreHeroApi, or sends the default request when the string is empty, so each invocation
 * makes exactly one call.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.text.TextUtils
import com.torvatix.hmc.CommonReqPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.SequenceKey

/**
 * Builds the dashboard offers request from the resolved location string,
 * or falls back to the default explore-hero request when it is empty.
 */
internal class PrimaryVehicleOfferCallback(
    private val vm: UserDashboardVm,
    private val reqExploreHeroDefault: CommonReqPojo,
) : (String) -> Unit {

    override fun invoke(it: String) {
        if (!TextUtils.isEmpty(it)) {
            // Keys "0", "1" and "2" carry the mobile number, the primary vehicle model and the
            // location string; a missing profile or model becomes an empty string instead of null.
            val keyWithValue9 =
                arrayListOf(
                    mapOf(
                        "0" to (AppState.userProfile?.mobile_no ?: ""),
                        "1" to (vm.primaryVehicleModel.value ?: ""),
                        "2" to it,
                    ),
                )
            // The sequence key name fills both name arguments of the built request.
            val resAddOfferJson =
                AppHelper.buildDefaultRequest(
                    "1",
                    SequenceKey.oa_getDashboardOffers_v3.name,
                    null,
                    SequenceKey.oa_getDashboardOffers_v3.name,
                    keyWithValue9,
                    52,
                )
            vm.callExploreHeroApi(resAddOfferJson)
        } else {
            vm.callExploreHeroApi(reqExploreHeroDefault)
        }
    }
}
