/*
 * Gson maps the StatusCode and StatusMessage keys onto camelCase properties, while SRType and
 * SeqNum match keys under their own names.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

data class BookServiceSRCreateRowItem (

    @SerializedName("StatusCode") val statusCode: String? = null,

    @SerializedName("StatusMessage") val statusMessage: String? = null,

    val SRType: String? = null,

    val SeqNum: String? = null
)
