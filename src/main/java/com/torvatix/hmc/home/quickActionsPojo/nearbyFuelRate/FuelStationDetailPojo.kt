/*
 * Holds a fuel station's contact details, coordinates and display values; distance, ETA,
 * coordinates and rich info are mutable, so they can be set after the object is built.
 */
package com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate

/**
 * showDistanceShimmer defaults to true, and every other field defaults to null.
 */
data class FuelStationDetailPojo(

    val stationAddress: String? = null,
    val stationName: String? = null,
    val stationPhoneNo: String? = null,
    var stationDistance: String? = null,
    var stationETA: String? = null,
    val stationOpenTime: String? = null,
    var showDistanceShimmer: Boolean = true,
    var stationLat: Double? = null,
    var stationLong: Double? = null,

    var mapplePin: String? = null,
    var richInfo: RichInfo? = null,
    var title: String? = null,
    var value: String? = null
)
