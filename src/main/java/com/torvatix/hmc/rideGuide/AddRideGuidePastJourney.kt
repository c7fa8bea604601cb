package com.torvatix.hmc.rideGuide

/**
 * Every property is nullable with a default, so a missing "Row" key leaves null rather than an
 * empty list.
 */
data class AddRideGuidePastJourney(
	val Row: ArrayList<AddRideGuidePastJourneyDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
