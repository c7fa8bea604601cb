package com.torvatix.hmc.guest

/**
 * Row defaults to null, not an empty list, so check before iterating.
 */
data class GuestOfferRowPojo(
    val Row: ArrayList<GuestBannerResponsePojo>? = null
)
