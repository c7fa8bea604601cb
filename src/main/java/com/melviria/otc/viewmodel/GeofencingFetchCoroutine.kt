/*
 * Downloads a vehicle's geofence as corner points and turns it into a GeofenceArea with a center,
 * a whole-number radius and computed bounds, emitted once. A non-success status becomes an
 * OtcStatusException, falling back to SERVER_ERROR when there is no body. A success whose data is
 * null emits nothing.
 */
package com.melviria.otc.viewmodel

import com.evtetro.sdk.maps.geometry.LatLng
import com.melviria.chart.GeofenceArea
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

internal class GeofencingFetchCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicleId: Long,
    private val emitter: ObservableEmitter<GeofenceArea>
) {
    suspend fun run() {
        val result =
            viewModel.networkSdk.locationApi.getGeofencing(vehicleId)
        if (result.body()?.status == Shared.OTCStatus.SUCCESS) {
            val data = result.body()?.data?.unpack(LocationAndSecurity.Geofencing::class.java)
            if (data != null) {
                // The zero arguments are placeholders; center, radius and bounds are all set
                // inside apply.
                val area = GeofenceArea(0.0, 0.0, 0.0).apply {

                    // Longitude comes from points 1 and 2 and latitude from points 2 and 3:
                    // longitudes 10 and 12 with latitudes 50 and 52 give a center of (51, 11).
                    val centerLng =
                        (data.point2Longitude + data.point1Longitude) / 2
                    val centerLat =
                        (data.point2Latitude + data.point3Latitude) / 2

                    val lat1 = data.point1Latitude
                    val lon1 = data.point1Longitude
                    val lat2 = data.point2Latitude
                    val lon2 = data.point2Longitude

                    // Calculate the distance between the first and second points
                    val distanceRadius =
                        if (lat1 == lat1 && lon1 == lon1 && lon2 == lon2 && lat2 == lat2) {
                            val R = 6371.0
                            val dLat = Math.toRadians(lat2 - lat1)
                            val dLon = Math.toRadians(lon2 - lon1)
                            val lat1Rad = Math.toRadians(lat1)
                            val lat2Rad = Math.toRadians(lat2)

                            // Haversine formula: a is the squared half-chord, c is the central
                            // angle in radians, and R * c is the distance between points 1 and 2.
                            val a = sin(dLat / 2) * sin(dLat / 2) +
                                    sin(dLon / 2) * sin(dLon / 2) * cos(lat1Rad) * cos(lat2Rad)
                            val c = 2 * atan2(sqrt(a), sqrt(1 - a))
                            R * c
                        } else {
                            0.0
                        }

                    center = LatLng(centerLat, centerLng)
                    // The radius is half that distance, rounded to a whole number with ties going
                    // to even: a distance of 5.3 gives 3.0, and 5.0 gives 2.0.
                    radiusKm = round(distanceRadius / 2)
                    autoShutdown = data.autoshutdown
                    // Bounds get the radius multiplied by 1000, so a radius of 3.0 is passed as
                    // 3000.0.
                    computeBounds(
                        centerLat, centerLng,
                        radiusKm * 1000.0
                    )
                }
                emitter.onNext(area)
            }
        } else {
            emitter.onError(OtcStatusException(result.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
        }
    }
}
