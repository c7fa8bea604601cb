/*
 * Pairs a nullable STATE with a nullable CITY; each is null when omitted.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class CitiesForDealerRowItem(
	val STATE : String? = null,
	val CITY : String? =null
)
