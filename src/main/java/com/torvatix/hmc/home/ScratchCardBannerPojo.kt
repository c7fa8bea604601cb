package com.torvatix.hmc.home

/**
 * Row is non-null with no default, so every construction must supply a list.
 */
data class ScratchCardBannerPojo(
    val Row: ArrayList<BannerCardItemPojo>
)
