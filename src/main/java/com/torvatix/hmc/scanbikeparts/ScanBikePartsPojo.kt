/*
 * Holds a coupon, mobile number and scanned value, each a nullable string that Gson maps to the
 * JSON key in its SerializedName.
 */
package com.torvatix.hmc.scanbikeparts

import com.google.gson.annotations.SerializedName

data class ScanBikePartsPojo(

    @field:SerializedName("coupon")
    val coupon: String? = null,

    @field:SerializedName("mobileNo")
    val mobileNo: String? = null,

    @field:SerializedName("scanned")
    val scanned: String? = null
)
