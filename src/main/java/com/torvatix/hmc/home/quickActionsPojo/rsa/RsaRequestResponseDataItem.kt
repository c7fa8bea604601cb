/*
 * Gson binds the capitalized JSON keys AssistanceNo, ErrorMessage and Status to these fields, and
 * any missing key leaves its field null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaRequestResponseDataItem(
    @SerializedName("AssistanceNo") val assistanceNo: String? = null  ,
    @SerializedName("ErrorMessage") val errorMessage: String? = null ,
    @SerializedName("Status") val status: String? = null   )
