/*
 * Groups optional enquiry_id, dealer_id and model strings into one request body.
 */
package com.torvatix.hmc.vehicle_exchange

data class SubmitExchangeDataBodyReq(
    val enquiry_id: String? = null,
    val dealer_id: String? = null,
    val model: String? = null

)
