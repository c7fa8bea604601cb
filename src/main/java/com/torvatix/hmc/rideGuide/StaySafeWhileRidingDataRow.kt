package com.torvatix.hmc.rideGuide

/**
 * Row has no default, unlike the other models, so Kotlin callers must pass it, though null is
 * allowed.
 */
data class StaySafeWhileRidingDataRow(val Row: ArrayList<StaySafeWhileRidingDataItem>?) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
