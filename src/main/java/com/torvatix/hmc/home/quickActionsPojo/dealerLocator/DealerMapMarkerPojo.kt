/*
 * Carries a dealer's latitude, longitude, address and code, each defaulting to null.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class DealerMapMarkerPojo(
    val latitude : Double? = null,
    val longitude : Double? = null,
    val address : String? = null,
    val dealerCode : String? = null
)
