/*
 * Holds one service-status record for Gson, where each @SerializedName sets the JSON key and
 * ServiceProviderName and AssistStatus use their own names.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON stays null, coordinates included.
 */
data class ApiServiceStatusResDataItem(
    @SerializedName("ActiveRSATimeLine") val activeRSATimeLine: ArrayList<ActiveRSATimeLineDataItem>? = null,
    @SerializedName("AssistanceNo") val assistanceNo: String? = null,
    @SerializedName("CreatedDate") val createdDate: String? = null,
    val ServiceProviderName: String? = null,
    @SerializedName("ServiceAvailed") val serviceAvailed: String? = null,
    @SerializedName("ServiceRequest") val serviceRequest: String? = null,
    @SerializedName("ProviderLatitude") val providerLatitude: String? = null,
    @SerializedName("ProviderLongitude") val providerLongitude: String? = null,
    val AssistStatus:String? = null,
    @SerializedName("ErrorMessage") val errorMessage: String? = null,
    @SerializedName("Status") val status: String? = null
)
