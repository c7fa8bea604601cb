package com.torvatix.hmc.service

/**
 * Row must be passed but may be null; callers handle both cases.
 */
data class PricePromiseTnCPojo(
    val Row: ArrayList<PricePromiseTnCData>?
)
