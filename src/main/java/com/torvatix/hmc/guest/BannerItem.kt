/*
 * Holds one banner image value, which Gson maps from the bannerImage name.
 */
package com.torvatix.hmc.guest

import com.google.gson.annotations.SerializedName

data class BannerItem(
    @SerializedName("bannerImage")
    val bannerImage: String? = null,

)
