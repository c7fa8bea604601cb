package com.torvatix.hmc.vehicle_exchange

/**
 * Row has no default, so every construction must supply one.
 */
data class BikePriceDIYResPojo(
    val Row: BikePriceDIYResRowItemRow,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
