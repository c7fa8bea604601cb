/*
 * Pairs a searchType with its value; both are required and non-null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class VehicleSearchListGuestRequest(
    val searchType: String,
    val value: String
)
