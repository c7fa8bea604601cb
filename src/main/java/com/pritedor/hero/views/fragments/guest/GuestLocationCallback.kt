/*
 * Receives a coordinate pair plus a flag and stores the reverse-geocoded city and state on the
 * dashboard fragment. The flag is ignored.
 */
package com.pritedor.hero.views.fragments.guest

import com.melviria.uitls.extensions.reverseGeocodeCityState

private class GuestLocationCallback(private val dashboard: GuestDashboardFrg) :
    Function1<Triple<Double, Double, Boolean>, Unit> {
    /**
     * Resolves the user's state and city for a location with non-zero coordinates.
     */
    override fun invoke(loc: Triple<Double, Double, Boolean>) {
        if (loc.first != 0.0 && loc.second != 0.0) {
            // Skipped when the fragment has no context.
            dashboard.context?.let {
                it.reverseGeocodeCityState(loc.first, loc.second) { city, state ->
                    dashboard.userCity = city ?: ""
                    dashboard.userState = state ?: ""
                }
            }
        }
    }

}
