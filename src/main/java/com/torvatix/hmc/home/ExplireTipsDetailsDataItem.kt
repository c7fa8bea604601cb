/*
 * Wraps one optional content string, which stays null when not given.
 */
package com.torvatix.hmc.home

data class ExplireTipsDetailsDataItem(
    val content: String? = null
)
