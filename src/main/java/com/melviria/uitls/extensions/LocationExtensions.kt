package com.melviria.uitls.extensions

import android.content.Context
import android.location.Geocoder
import com.melviria.uitls.LocationUtils

/**
 * The current location as (latitude, longitude), through LocationUtils; (0.0, 0.0) when location
 * permission is denied.
 */
fun Context.fetchCurrentLocation(callback: (Double, Double) -> Unit) =
    LocationUtils.fetchCurrentLocation(this) { callback(it.first, it.second) }

/**
 * The city and state of a point (Geocoder, first match); both null when nothing is found or the
 * lookup fails.
 */
fun Context.reverseGeocodeCityState(latitude: Double, longitude: Double, callback: (String?, String?) -> Unit) {
    val address = try {
        @Suppress("DEPRECATION")
        Geocoder(this).getFromLocation(latitude, longitude, 1)?.firstOrNull()
    } catch (_: Exception) {
        null
    }
    callback(address?.locality, address?.adminArea)
}
