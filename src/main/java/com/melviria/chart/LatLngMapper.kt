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
