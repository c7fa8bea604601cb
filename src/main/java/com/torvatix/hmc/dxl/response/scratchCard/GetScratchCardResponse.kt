/*
 * Models one scratch card parsed by Gson: status, message, expiry text and id sit at the top
 * level, while the prize shown on the card is nested in PriceDetails.
 */
package com.torvatix.hmc.dxl.response.scratchCard

import com.google.gson.annotations.SerializedName

data class GetScratchCardResponse(
    @SerializedName("priceDetails")
    var priceDetails: PriceDetails?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("validUpto")
    var validUpto: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("scratchCardId")
    var id: String?,
) {
    /**
     * The empty-string defaults apply only when Kotlin code builds this class; with no no-argument
     * constructor, Gson bypasses them, so absent keys stay null.
     */
    data class PriceDetails(
        @SerializedName("priceAmount")
        var priceAmount: String? = "",
        @SerializedName("priceText")
        var priceText: String? = "",
        @SerializedName("redeemSteps")
        var stepsToRedeem: String?,
        @SerializedName("priceTextDescription")
        var priceTextDescription: String?,
        @SerializedName("tnc")
        var termAndCondition: String?,
        @SerializedName("priceImage")
        var priceImage: String?,
    )
}
