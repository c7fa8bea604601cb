package com.melviria.chart

import com.evtetro.sdk.maps.geometry.LatLng
import com.norvonor.alice.api.model.General

/**
 * Keeps input order and size; an empty list maps to an empty list.
 */
object LatLngMapper {
    @JvmStatic
    fun toLatLngs(points: List<General.Point>): List<LatLng> =
        points.map { point -> LatLng(point.latitude, point.longitude) }
}

/** The points, in order, as the mutable list the reverse geocoder takes. */
fun latLngListOf(vararg points: LatLng): ArrayList<LatLng> = arrayListOf(*points)
