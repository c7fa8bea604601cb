/*
 * Describes one timeline entry; Gson maps the capitalised JSON keys onto lower-case properties,
 * while SubHeading matches its own name.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class ActiveRSATimeLineDataItem(
    @SerializedName("Action") val action: String? = null,

    @SerializedName("CreatedDate") val createdDate: String? = null,

    val SubHeading: String? = null,

    @SerializedName("Status") val status: String? = null

)
