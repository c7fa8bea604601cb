package com.torvatix.hmc.dashboard

/**
 * Row may be null or empty, and both cases leave no exchange entries.
 */
data class VehicleExchangeRow(
    val Row:ArrayList<VehicleEXchangeRes>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
