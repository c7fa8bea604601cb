/*
 * Pairs a tips flag with details text; both default to null.
 */
package com.torvatix.hmc.home

data class ExploreTipsDataItem(
    val is_tips: String? = null,
    val details: String? = null
)
