/*
 * Pairs an is_eshop string with eshopDetails text, both null by default.
 */
package com.torvatix.hmc.home

data class EshopDataItem(
    val is_eshop: String? = null,
    val eshopDetails: String? = null
)
