/*
 * Holds banner fields as nullable strings that default to empty strings.
 */
package com.torvatix.hmc.guest

data class BannerDetailsPojo(
    val isBanner: String?= "",
    val CTA: String?= "",
    val title: String?= "",
    val CTA_value: String?= "",
    val offer_image: String?= ""
)
