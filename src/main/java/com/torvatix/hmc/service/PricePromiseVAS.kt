/*
 * Holds model, vas, priceList and price as nullable strings, all of which must be passed.
 */
package com.torvatix.hmc.service

data class PricePromiseVAS(
    val model: String?,
    val vas: String?,
    val priceList: String?,
    val price: String?,
)
