/*
 * Gson fills status, message and a jsonData list of DealerDataItem rows; absent keys leave fields
 * null.
 */
package com.torvatix.hmc.vehicle_exchange

import com.google.gson.annotations.SerializedName

data class  ResponseData(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("jsonData")
    val jsonData: ArrayList<DealerDataItem>? = null
)
