package com.melviria.chart

import com.evtetro.sdk.maps.geometry.LatLng
import com.norvonor.alice.api.model.LocationAndSecurity
import kotlin.math.cos

/**
 * Represents a rectangular geofence area around a center point, with a radius in kilometers.
 *
 * The bounding box is recomputed from the center and radius whenever [setCenter] or
 * [setRadius] is called. The constructor arguments are not used: a new instance starts
 * with the bounds of a zero radius around `(0, 0)`.
 *
 * The bounding box is mapped to the [LocationAndSecurity.Geofencing] message fields by [toGeofencing]:
 * `point1 = NW (north, west)`, `point2 = NE (north, east)`,
 * `point3 = SE (south, east)`, `point4 = SW (south, west)`.
 */
class GeofenceArea(lat: Double = 0.0, lng: Double = 0.0, meters: Double = 0.0) {
    /**
     * Bounding box edges in degrees, set together by computeBounds.
     */
    @JvmField
    var south = 0.0
    @JvmField
    var west = 0.0
    @JvmField
    var north = 0.0
    @JvmField
    var east = 0.0
    /**
     * Sent unchanged as the autoshutdown flag by toGeofencing.
     */
    @JvmField
    var autoShutdown = false

    /** Geofence center point. */
    @JvmField
    var center: LatLng = LatLng(0.0, 0.0)

    /** Geofence radius in kilometers. */
    @JvmField
    var radiusKm: Double = 0.0

    /** Starts with the bounding box of a zero radius around `(0, 0)`. */
    init {
        computeBounds(0.0, 0.0, 0.0)
    }

    /**
     * Converts the geofence to the [LocationAndSecurity.Geofencing] proto message,
     * using the bounding box as the four corner points.
     */
    fun toGeofencing(): LocationAndSecurity.Geofencing {
        // Corners are written clockwise from the north-west, each as a latitude then longitude
        // pair.
        val geofencing = LocationAndSecurity.Geofencing.newBuilder()
        // Derive point1–4 from the bounding box
        val point1 = LatLng(north, west)   // NW corner
        val point2 = LatLng(north, east)   // NE corner
        val point3 = LatLng(south, east)   // SE corner
        val point4 = LatLng(south, west)   // SW corner
        geofencing.setPoint1Latitude(point1.d())
        geofencing.setPoint1Longitude(point1.f())
        geofencing.setPoint2Latitude(point2.d())
        geofencing.setPoint2Longitude(point2.f())
        geofencing.setPoint3Latitude(point3.d())
        geofencing.setPoint3Longitude(point3.f())
        geofencing.setPoint4Latitude(point4.d())
        geofencing.setPoint4Longitude(point4.f())
        geofencing.setAutoshutdown(autoShutdown)
        return geofencing.build()
    }

    /**
     * Computes the bounding box coordinates from the given center point and radius.
     *
     * @param lat     centre latitude
     * @param lng     centre longitude
     * @param radius  geofence radius in metres
     */
    fun computeBounds(lat: Double, lng: Double, radius: Double) {
        // km per degree latitude; lng degrees shrink by cos(lat)
        val kmPerDegreeLat = 110.574235
        // At 60° latitude cos is 0.5, so one degree of longitude spans about 55.29 km.
        val kmPerDegreeLng = 110.572833 * cos(Math.toRadians(lat))
        // radius in km
        val radius = radius / 1000.0
        // Example: a 1 km radius gives a latOffset of about 0.00904°.
        val latOffset = radius / kmPerDegreeLat
        // Example: 1 km at 60° latitude gives a lngOffset of about 0.01809°, twice the latitude
        // offset.
        val lngOffset = radius / kmPerDegreeLng

        // A zero radius puts all four edges on the center.
        south = lat - latOffset
        west = lng - lngOffset
        north = lat + latOffset
        east = lng + lngOffset
    }

    /** Sets the geofence center point and recomputes the bounding box using the current radius. */
    fun setCenter(center: LatLng) {
        this.center = center
        // computeBounds takes metres, so the km radius is multiplied by 1000.
        computeBounds(center.d(), center.f(), (radiusKm*1000.0))
    }

    /** Sets the geofence radius in kilometers and recomputes the bounding box using the current center. */
    fun setRadius(radiusKm: Double) {
        // Stored first, because this call and later setCenter calls both read it.
        this.radiusKm = radiusKm
        computeBounds(center.d(), center.f(), (this.radiusKm* 1000.0))
    }
}
