/*
 * Pairs optional status and message strings, each defaulting to null.
 */
package com.torvatix.hmc.rideGuide

data class AddRideGuidePastJourneyDataItem(
	val STATUS: String? = null,
	val message: String? = null
)
