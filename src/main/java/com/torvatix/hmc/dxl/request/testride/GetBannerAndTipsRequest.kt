/*
 * Carries city, model, state and sku as nullable fields that Gson serializes under the same JSON
 * keys.
 */
package com.torvatix.hmc.dxl.request.testride

import com.google.gson.annotations.SerializedName

data class GetBannerAndTipsRequest(
    @SerializedName("city")
    var city: String?,
    @SerializedName("model")
    var model: String?,
    @SerializedName("state")
    var state: String?,
    @SerializedName("sku")
    var sku: String?
)
