/*
 * Payload holding an optional state and city, both null unless set.
 */
package com.torvatix.hmc.vehicle_exchange

data class DealerDataBodyReq(

    val state: String? = null,
    val city: String? = null
)
