/*
 * Status is keyed by its lowercase name, unlike the two @SerializedName fields.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class CancelRsaResponseDataItem(
    @SerializedName("AssistanceNo") val assistanceNo: String? = null,
    @SerializedName("ErrorMessage") val errorMessage: String? = null,
    val status: String? = null,
)
