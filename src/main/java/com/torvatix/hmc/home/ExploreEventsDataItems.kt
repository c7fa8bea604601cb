/*
 * Holds an events flag and details text; both default to null.
 */
package com.torvatix.hmc.home

data class ExploreEventsDataItems(
    val is_events: String? = null,
    val details: String? = null
)
