/*
 * Takes one location-engine result, passes its latitude and longitude with a true flag to the
 * callback, then stores them in AppState.
 */
package com.melviria.uitls

import android.location.Location
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineResult

class LocationSuccessListener(private val callback: (Triple<Double, Double, Boolean>) -> Unit) : LocationEngineCallback<LocationEngineResult> {
    override fun onSuccess(result: LocationEngineResult) {
        // A result without a last location is dropped, with no callback.
        result.lastLocation?.let { location: Location ->
            callback(Triple(location.latitude, location.longitude, true))
            // Stored after the callback runs, so code reached from the callback still sees the
            // previous AppState coordinates.
            AppState.latitude = location.latitude
            AppState.longitude = location.longitude
            LocationUtils.locationEngine?.b(LocationUtils.locationCallback!!)
        }
    }

    // Failures are ignored.
    override fun onFailure(exception: Exception) {}
}
