package com.torvatix.hmc.service

/**
 * Row has no default and may be null, so check before iterating.
 */
data class PricePromisePojo(
    val Row: ArrayList<PriceList>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
