/*
 * Passes a chosen city string, unchanged, to the fragment's callDealerCityApi.
 */
package com.pritedor.hero.views.fragments.quickAction

class CitySelectionListener(private val fragment: DealerLocatorFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.callDealerCityApi(
            it
        )
    }
}
