package com.pritedor.hero.views.fragments.wheelOfTrust

/**
 * Passes the selected city name unchanged to the fragment's dealer API call.
 */
@Suppress("unused")
private class DealerCityCallback(
    private val fragment: VehicleResellFragment
) : (String) -> Unit {

    override fun invoke(selectedCity: String) {
        // invoke - triggers dealer api call for the selected city
        fragment.callDealerCityApi(selectedCity)
    }
}
