package com.torvatix.hmc.service

/**
 * Row must be passed but may be null; callers handle both cases.
 */
data class PricePromiseTnCPojo(
    val Row: ArrayList<PricePromiseTnCData>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
