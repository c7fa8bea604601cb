/*
 * Forwards a selected city name to the fragment's dealer city API call.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

class CityChangeListener(private val fragment: RequestCallBackFragment) : (String) -> Unit {
    override fun invoke(selectedCity: String) {
        fragment.callDealerCityApi(selectedCity)
    }
}
