/*
 * Pairs a nullable brand name and url, both defaulting to null.
 */
package com.torvatix.hmc.wot

data class BrandListPojo(
    val brand_name: String? = null,
    val url: String? = null
)
