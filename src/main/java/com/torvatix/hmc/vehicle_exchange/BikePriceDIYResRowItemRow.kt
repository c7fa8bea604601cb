/*
 * Holds the single response text that BikePriceDIYResPojo exposes as row.
 */
package com.torvatix.hmc.vehicle_exchange

data class BikePriceDIYResRowItemRow(
    val response: String? = null,
)
