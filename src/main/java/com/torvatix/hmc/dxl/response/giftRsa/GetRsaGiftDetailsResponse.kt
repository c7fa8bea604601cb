/*
 * Carries a gift card image, message and status that Gson maps from the matching JSON keys; keys
 * that are absent stay null.
 */
package com.torvatix.hmc.dxl.response.giftRsa

import com.google.gson.annotations.SerializedName

data class GetRsaGiftDetailsResponse(
    @SerializedName("giftCardImage")
    var giftCardImage: String?,
    @SerializedName("giftCardMessage")
    var giftCardMessage: String?,
    @SerializedName("giftCardStatus")
    var giftCardStatus: String?
)
