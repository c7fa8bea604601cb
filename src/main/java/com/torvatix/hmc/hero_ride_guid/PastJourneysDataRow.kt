package com.torvatix.hmc.hero_ride_guid

import java.util.ArrayList

/**
 * Row has no default, so callers must pass it; null and empty list stay distinct.
 */
data class PastJourneysDataRow(
    val Row :ArrayList<PastJourneysDataRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
