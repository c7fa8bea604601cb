/*
 * Holds one city name, mutable and null until set.
 */
package com.torvatix.hmc.vehicle_exchange

data class CityListPojo(
    var city_name : String? = null,
)
