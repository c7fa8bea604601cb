/*
 * Gson maps the JSON keys "Seq Num", "Error Code" and "Error Message" onto three fields; every
 * field is nullable and defaults to null.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

data class BookServiceSelfJCRowItem(
    @SerializedName("Seq Num")
    val seqNum: String? = null,
    @SerializedName("Error Code")
    val errorCode: String? = null,
    @SerializedName("Error Message")
    val errorMessage: String? = null,
    val SRStatus: String? = null,
    val SRType: String? = null
)
