/*
 * Wraps a nullable list of KeyInfo, each holding a heading, style and values.
 */
package com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate

data class RichInfo(
    val keyInfo: List<KeyInfo>? = null
)
