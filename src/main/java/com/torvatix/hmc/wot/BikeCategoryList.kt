/*
 * Carries one nullable category string, defaulting to null when omitted.
 */
package com.torvatix.hmc.wot

data class BikeCategoryList(
    val category: String? = null
)
