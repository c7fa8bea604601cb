/*
 * Pairs an optional vehicle name with an optional Int url, both null by default.
 */
package com.torvatix.hmc.vehicle_exchange

data class SelectWheelerPojo(
    val vehicle_name: String? = null,
    val url: Int? = null
)
