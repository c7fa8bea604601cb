package com.torvatix.hmc.home

/**
 * Row is non-null with no default, so every construction must supply a list.
 */
data class ScratchCardBannerPojo(
    val Row: ArrayList<BannerCardItemPojo>
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
