package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Latitude and Longitude are strings; no range or format check happens here.
 */
data class RsaRequestPojo(

    val UserId: String? = null,

    val Name: String? = null,

    val ChassisNo: String? = null,

    val EmailId: String? = null,

    val MobileNo: String? = null,

    val Latitude: String? = null,

    val Longitude: String? = null,

    val IncidentType: String? = null
)
