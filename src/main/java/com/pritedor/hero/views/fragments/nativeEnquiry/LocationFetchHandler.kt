/*
 * Reacts to a location event by showing the dealer shimmer when connected and no city is latched
 * yet, then requesting the device location. The result flows to ReverseGeocodeHandler and from
 * there to CitySelectedHandler.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import com.melviria.uitls.extensions.fetchLocationIfEnabled
import com.melviria.uitls.extensions.setShimmerVisibility

class LocationFetchHandler(
    private val isConnected: Boolean,
    private val fragment: RequestCallBackFragment
) : (Triple<Double, Double, Boolean>) -> Unit {
    override fun invoke(it: Triple<Double, Double, Boolean>) {
        if (isConnected && !fragment.ignoreDefaultLocation) {
            fragment.getBin().shimmerViewPager.shimmer
                .setShimmerVisibility(true, fragment.getBin().viewPagerMainLayout)
        }

        fetchLocationIfEnabled(fragment.requireContext(), ReverseGeocodeHandler(fragment))
    }
}
