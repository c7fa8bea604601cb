/*
 * Pairs a date string with a title string; either may be null.
 */
package com.torvatix.hmc.home

data class ExploreEventsDetailDataItem(
    val date: String? = null,
    val title: String? = null
)
