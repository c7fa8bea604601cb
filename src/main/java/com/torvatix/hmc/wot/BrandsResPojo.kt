/*
 * Gson response envelope of status, message and a nullable jsonData list of BrandsDataItem
 * entries.
 */
package com.torvatix.hmc.wot

import com.google.gson.annotations.SerializedName

data class BrandsResPojo(
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("jsonData")
    val jsonData: List<BrandsDataItem>? = null
)
