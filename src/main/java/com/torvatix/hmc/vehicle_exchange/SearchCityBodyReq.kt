/*
 * Carries one optional city name as a request body, null by default.
 */
package com.torvatix.hmc.vehicle_exchange

data class SearchCityBodyReq(
    val city: String? = null
)
