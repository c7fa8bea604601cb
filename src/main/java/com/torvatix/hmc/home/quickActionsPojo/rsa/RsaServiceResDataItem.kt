/*
 * Gson maps AssistanceNo and ErrorMessage through annotations, while status has none and so
 * matches its lowercase field name.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaServiceResDataItem(
    @SerializedName("AssistanceNo") val assistanceNo: String? = null ,
    @SerializedName("ErrorMessage") val errorMessage: String? = null ,
    val status : String? = null
)
