/*
 * Gson request body that asks for reward details by mobile number alone.
 */
package com.torvatix.hmc.dxl.request.scratchCard

import com.google.gson.annotations.SerializedName

data class GetRewardDetailRequest(
    @SerializedName("mobileNo")
    var mobileNo: String?
)
