/*
 * Immutable record of one past journey; all seven fields, including dates, times and distances,
 * are unparsed nullable strings that are null when omitted.
 */
package com.torvatix.hmc.hero_ride_guid

data class PastJourneysDataRowDataItem(
    val jDate : String? = null,
    val jTime :String? = null,
    val jDistance : String? = null,
    val jTrip : String? = null,
    val jDistance_time : String? = null,
    val jSource_start : String? = null,
    val jDestination_end : String? = null
)
