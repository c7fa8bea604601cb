/*
 * Holds one nullable mobile number, which Gson serializes under the key mobileNo.
 */
package com.torvatix.hmc.dxl.request.testride

import com.google.gson.annotations.SerializedName

data class GetBookingModelsByMobileNoRequest(
    @SerializedName("mobileNo")
    var mobileNo: String?
)
