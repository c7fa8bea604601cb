/*
 * Wraps one BikeDataBodyReq under the key Body, which stays null when omitted.
 */
package com.torvatix.hmc.vehicle_exchange

data class BikePriceDIYReq(
    val Body: BikeDataBodyReq? = null
)
