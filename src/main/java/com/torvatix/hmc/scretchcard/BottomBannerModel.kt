/*
 * Holds one banner's image string and integer webLink, defaulting to empty and zero.
 */
package com.torvatix.hmc.scretchcard

data class BottomBannerModel(val bannerImg: String = "",
                             val webLink: Int = 0)
