/*
 * Gson response envelope with status, message and a jsonData list of BrandModelDataItem, all
 * nullable.
 */
package com.torvatix.hmc.wot

import com.google.gson.annotations.SerializedName

data class BrandModelListPojo(
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("jsonData")
    val jsonData: List<BrandModelDataItem>? = null
)
