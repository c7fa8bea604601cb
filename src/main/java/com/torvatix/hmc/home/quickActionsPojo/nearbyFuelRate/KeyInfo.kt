/*
 * Groups a heading and a style with a nullable list of Value entries.
 */
package com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate

data class KeyInfo(
    val heading: String? = null,
    val style: String? = null,
    val values: List<Value>? = null
)
