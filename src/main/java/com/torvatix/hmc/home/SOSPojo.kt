/*
 * Gson model holding one mobile number under key mobileNo, defaulting null.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class SOSPojo(
    @SerializedName("mobileNo")
    val mobileNo: String? =null
)
