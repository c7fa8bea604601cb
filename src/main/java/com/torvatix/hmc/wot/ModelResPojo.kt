/*
 * Gson maps a JSON reply's status, message and jsonData list onto this class; any missing key
 * stays null.
 */
package com.torvatix.hmc.wot

import com.google.gson.annotations.SerializedName

data class ModelResPojo(

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("jsonData")
    val jsonData: List<ModelDataItem>? = null
)
