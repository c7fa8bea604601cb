package com.torvatix.hmc.guest

/**
 * Row defaults to null, not an empty list, so check before iterating.
 */
data class GuestOfferRowPojo(
    val Row: ArrayList<GuestBannerResponsePojo>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
