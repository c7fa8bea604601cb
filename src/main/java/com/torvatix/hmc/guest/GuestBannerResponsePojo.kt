/*
 * Holds the exchange URL and the top and bottom banners, each defaulting to empty.
 */
package com.torvatix.hmc.guest

data class GuestBannerResponsePojo(
    val vehicleExchangeURL: String?= "",
    val topBanner: String?= "",
    val bottomBanner: String?= ""
)
