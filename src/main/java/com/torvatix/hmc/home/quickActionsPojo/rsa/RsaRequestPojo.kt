/*
 * Collects a user's identity, chassis number, contact details, coordinates and incident type.
 * Latitude and longitude travel as strings, and unannotated fields use their capitalized property
 * names as JSON keys.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaRequestPojo(

    val UserId: String? = null,

    @SerializedName("Name") val name: String? = null,

    val ChassisNo: String? = null,

    val EmailId: String? = null,

    val MobileNo: String? = null,

    @SerializedName("Latitude") val latitude: String? = null,

    @SerializedName("Longitude") val longitude: String? = null,

    val IncidentType: String? = null
)
