package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

/**
 * Row is nullable, so callers must null-check before iterating the rows.
 */
data class DealerLocatorRowPojo(
    val Row: ArrayList<DealerLocatorRowItemPojo>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
