/*
 * Holds four nullable strings that default to null, so showExchangeCard is a string, not a
 * boolean.
 */
package com.torvatix.hmc.dashboard

data class VehicleEXchangeRes(
    val price: String? = null,
    val showExchangeCard: String? = null,
    val filePath:String?=null,
    val link:String?=null
)
