/*
 * Handles a device location result. With usable coordinates it looks up city and state and hands
 * them to DashboardOffersCityStateCallback; otherwise it requests the default offers at once.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.melviria.uitls.extensions.fetchCityStateJson

internal class DashboardOffersLocationCallback(
    val vm: UserDashboardVm,
    val reqExploreHeroDefault: CommonReqPojo) : (Double?, Double?) -> Unit {
    override fun invoke(latitude: Double?, longitude: Double?) {
        // A latitude or longitude of exactly 0.0 counts as no fix and sends the default request.
        if(latitude != 0.0 && longitude != 0.0)
        {

            vm.context.fetchCityStateJson(latitude, longitude, "9.2.8", DashboardOffersCityStateCallback(vm, reqExploreHeroDefault))
        }
        else
        {
            vm.callExploreHeroApi(reqExploreHeroDefault)
        }
    }
}
