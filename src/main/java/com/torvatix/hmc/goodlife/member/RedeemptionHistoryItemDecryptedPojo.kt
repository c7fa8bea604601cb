/*
 * Gson target for a response code, a message and a Table typed Any, so the shape of Table is not
 * fixed here.
 */
package com.torvatix.hmc.goodlife.member

import com.google.gson.annotations.SerializedName

data class RedeemptionHistoryItemDecryptedPojo (

    @SerializedName("ResponseCode") val ResponseCode : String? = null,
    @SerializedName("ResponseMsg") val ResponseMsg : String? = null,
    @SerializedName("Table") val Table : Any? = null
)
