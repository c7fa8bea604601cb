/*
 * Gson fills bannerItem from the JSON key "banner"; it stays null when missing.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class BannerCardItemPojo(
    @SerializedName("banner")
    val bannerItem:String? = null
)
