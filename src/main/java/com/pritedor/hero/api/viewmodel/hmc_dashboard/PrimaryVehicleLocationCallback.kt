/*
 * Picks which explore-hero request runs once coordinates resolve: nonzero coordinates go to
 * fetchCityStateJson, whose result PrimaryVehicleOfferCallback handles, and zero ones send the
 * default request.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.melviria.uitls.extensions.fetchCityStateJson

/**
 * After location resolve: fetch location json then chain to [PrimaryVehicleOfferCallback].
 */
internal class PrimaryVehicleLocationCallback(
    private val vm: UserDashboardVm,
    private val reqExploreHeroDefault: CommonReqPojo,
) : (Double?, Double?) -> Unit {

    override fun invoke(lat: Double?, lng: Double?) {
        // Only an exact 0.0 is rejected, so a null coordinate passes; for example (null, 77.1)
        // still reaches fetchCityStateJson.
        if (lat != 0.0 && lng != 0.0) {
            vm.context.fetchCityStateJson(
                latitude = lat,
                longitude = lng,
                version = "9.2.8",
                callback = PrimaryVehicleOfferCallback(vm, reqExploreHeroDefault),
            )
        } else {
            vm.callExploreHeroApi(reqExploreHeroDefault)
        }
    }
}
