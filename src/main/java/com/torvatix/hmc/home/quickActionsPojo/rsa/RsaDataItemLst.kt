/*
 * Holds one assistance record, filled by Gson from JSON.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

/**
 * The annotated fields read capitalised keys such as AssistanceNo. ServiceProviderName and
 * AssistStatus have no annotation, so their keys are the property names as written. Coordinates
 * arrive as strings, not numbers.
 */
data class RsaDataItemLst(@SerializedName("AssistanceNo") val assistanceNo: String? = null, @SerializedName("CreatedDate") val createdDate: String? = null, val ServiceProviderName : String? = null, @SerializedName("ServiceAvailed") val serviceAvailed: String? = null, @SerializedName("ProviderLatitude") val providerLatitude: String? = null, @SerializedName("ProviderLongitude") val providerLongitude: String? = null, val AssistStatus: String? = null)
{
    override fun toString(): String
    {
        // Labels use the JSON key names rather than the Kotlin property names.
        return "RsaDataItemLst(AssistanceNo=$assistanceNo, CreatedDate=$createdDate, ServiceProviderName=$ServiceProviderName, ServiceAvailed=$serviceAvailed, ProviderLatitude=$providerLatitude, ProviderLongitude=$providerLongitude, AssistStatus=$AssistStatus)"
    }
}
