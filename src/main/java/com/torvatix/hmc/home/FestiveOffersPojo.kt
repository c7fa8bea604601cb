/*
 * Holds a left and a right offer, each with a title, banner and CTA value.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class FestiveOffersPojo(
    @SerializedName("leftTitle") var leftTitle: String?,
    @SerializedName("rightTitle") var rightTitle: String?,
    @SerializedName("leftBanner") var leftBanner: String?,
    @SerializedName("rightBanner") var rightBanner: String?,
    @SerializedName("leftCtaValue") var leftCtaValue: String?,
    @SerializedName("rightCtaValue") var rightCtaValue: String?
)
