package com.torvatix.hmc.vehicle

/**
 * Row has no default, so it must be passed, though null is allowed.
 */
data class GetOwnersManualRow(
    val Row: ArrayList<GetOwnersManualData>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
