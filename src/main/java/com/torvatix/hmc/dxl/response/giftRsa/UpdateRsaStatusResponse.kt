/*
 * Holds six nullable strings that Gson fills from the JSON key named in each annotation, pairing a
 * gift card status with app, login, token and vinNo values.
 */
package com.torvatix.hmc.dxl.response.giftRsa

import com.google.gson.annotations.SerializedName

data class UpdateRsaStatusResponse(
    @SerializedName("appId")
    var appId: String?,
    @SerializedName("authorizationToken")
    var authorizationToken: String?,
    @SerializedName("giftCardStatus")
    var giftCardStatus: String?,
    @SerializedName("loginId")
    var loginId: String?,
    @SerializedName("specificAppId")
    var specificAppId: String?,
    @SerializedName("vinNo")
    var vinNo: String?
)
