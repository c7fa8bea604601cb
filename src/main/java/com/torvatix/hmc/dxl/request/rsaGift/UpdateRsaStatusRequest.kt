/*
 * Gson request body for updating a gift card and program status, keyed by vehicle, login and
 * customer identifiers.
 */
package com.torvatix.hmc.dxl.request.rsaGift

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers can build it empty and set only the fields they need.
 */
data class UpdateRsaStatusRequest(
    @SerializedName("giftCardImage")
    var giftCardImage: String? = null,
    @SerializedName("giftCardMessage")
    var giftCardMessage: String? = null,
    @SerializedName("giftCardStatus")
    var giftCardStatus: String? = null,
    @SerializedName("loginId")
    var loginId: String? = null,
    @SerializedName("programStatus")
    var programStatus: String? = null,
    @SerializedName("vinNo")
    var vinNo: String? = null,
    @SerializedName("customerIdentifier")
    var customerIdentifier: String? = null,
    @SerializedName("name")
    var name: String? = null,
)
