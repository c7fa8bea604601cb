package com.torvatix.hmc.home.refer

/**
 * Row defaults to null rather than an empty list; check before iterating.
 */
data class ReferFriendPojo(
	val Row: ArrayList<ExploreProductPojo>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
