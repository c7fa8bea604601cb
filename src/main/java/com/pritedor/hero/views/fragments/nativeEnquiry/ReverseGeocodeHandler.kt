/*
 * Turns a latitude and longitude into a city and state and hands them, state first, to
 * CitySelectedHandler.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import com.melviria.uitls.extensions.reverseGeocodeCityState

class ReverseGeocodeHandler(
    private val fragment: RequestCallBackFragment
) : (Triple<Double, Double, Boolean>) -> Unit {
    override fun invoke(loc: Triple<Double, Double, Boolean>) {
        // Skipped if either coordinate is exactly 0.0 or the fragment has no context, and null
        // names become empty strings.
        if (loc.first != 0.0 && loc.second != 0.0) {
            fragment.context?.let { ctx ->
                ctx.reverseGeocodeCityState(loc.first, loc.second) { city, state -> CitySelectedHandler(fragment)(state.orEmpty(), city.orEmpty()) }
            }
        }
    }
}
