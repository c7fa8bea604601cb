package com.torvatix.hmc.home.refer

/**
 * Row defaults to null rather than an empty list; check before iterating.
 */
data class ReferFriendPojo(
	val Row: ArrayList<ExploreProductPojo>? = null
)
