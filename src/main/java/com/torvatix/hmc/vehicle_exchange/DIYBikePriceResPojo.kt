/*
 * Wraps one price reply: a status, a message and an optional estimate read from jsonData.
 */
package com.torvatix.hmc.vehicle_exchange

import com.google.gson.annotations.SerializedName

data class DIYBikePriceResPojo(

    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("jsonData")
    val jsonData: DIYBikePriceDataItem? = null

)
