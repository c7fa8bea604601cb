/*
 * Receives a city/state string from a location lookup and picks the explore-hero request the view
 * model sends. A non-empty string yields a dashboard-offers request built from it; an empty one
 * falls back to the default request.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.text.TextUtils
import com.torvatix.hmc.CommonReqPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.SequenceKey

internal class DashboardOffersCityStateCallback(
    val vm: UserDashboardVm,
    val reqExploreHeroDefault: CommonReqPojo) : (String) -> Unit {
    override fun invoke(it: String) {
        if(!TextUtils.isEmpty(it))
        {
            val reqExploreHero = AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getDashboardOffers_v3.name,
                null,
                SequenceKey.oa_getDashboardOffers_v3.name,
                arrayListOf(
                    mapOf(
                        "0" to (AppState.userProfile?.mobile_no ?: ""),
                        "1" to (vm.primaryVehicleModel.value ?: ""),
                        "2" to it
                    )
                )
            )
            vm.callExploreHeroApi(reqExploreHero)
        }
        else
        {
            vm.callExploreHeroApi(reqExploreHeroDefault)
        }
    }
}
