/*
 * Carries a login id, a search type and the value to search for.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class VehicleSearchListRequest(
    val loginId:String,
    val searchType: String,
    val value: String
)
