/*
 * Describes a list of scratch-card rewards parsed by Gson: the outer class only wraps the list
 * under the capitalized key RewardDetailsList, and each element holds one reward's sale, vehicle
 * and prize text.
 */
package com.torvatix.hmc.dxl.response.scratchCard

import com.google.gson.annotations.SerializedName

data class GetRewardDetailsResponse(
    @SerializedName("RewardDetailsList")
    var rewardDetailsList: List<RewardDetails>?
) {
    /**
     * Several properties differ from their JSON keys: redeemSteps becomes stepsToRedeem, tnc
     * becomes termAndCondition and scratchCardId becomes id.
     */
    data class RewardDetails(
        @SerializedName("dealerCode")
        var dealerCode: String?,
        @SerializedName("model")
        var model: String?,
        @SerializedName("priceAmount")
        var priceAmount: String?,
        @SerializedName("priceText")
        var priceText: String?,
        @SerializedName("saleDate")
        var saleDate: String?,
        @SerializedName("vinNo")
        var vinNo: String?,
        @SerializedName("status")
        var status: String?,
        @SerializedName("redeemSteps")
        var stepsToRedeem: String?,
        @SerializedName("priceTextDescription")
        var priceTextDescription: String?,
        @SerializedName("tnc")
        var termAndCondition: String?,
        @SerializedName("scratchCardId")
        var id: String?,
        @SerializedName("priceImage")
        var priceImage: String?,
    )
}
