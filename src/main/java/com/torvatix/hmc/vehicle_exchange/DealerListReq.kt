/*
 * Wraps an optional DealerDataBodyReq in a field named Body, null by default.
 */
package com.torvatix.hmc.vehicle_exchange

data class DealerListReq(

 val Body :DealerDataBodyReq? = null

)
