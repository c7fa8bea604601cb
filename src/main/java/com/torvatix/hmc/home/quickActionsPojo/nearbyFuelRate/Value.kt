/*
 * Holds optional icon, title and value strings, each defaulting to null.
 */
package com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate

data class Value(
    val icon: String? = null,

    val title: String? = null,

    val value: String? = null
)
