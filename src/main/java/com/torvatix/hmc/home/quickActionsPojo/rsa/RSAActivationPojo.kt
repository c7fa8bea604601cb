package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row defaults to null, so a missing list differs from an empty one.
 */
data class RSAActivationPojo (

	val Row : ArrayList<RSAActivationPojoResponsePojo>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
