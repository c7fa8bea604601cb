package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Every field is nullable with a null default. ProviderLatitude and ProviderLongitude are strings,
 * so parse them before use and handle null or unparsable values.
 */
data class ApiServiceStatusResDataItem(
    val ActiveRSATimeLine: ArrayList<ActiveRSATimeLineDataItem>? = null,
    val AssistanceNo: String? = null,
    val CreatedDate: String? = null,
    val ServiceProviderName: String? = null,
    val ServiceAvailed: String? = null,
    val ServiceRequest: String? = null,
    val ProviderLatitude: String? = null,
    val ProviderLongitude: String? = null,
    val AssistStatus:String? = null,
    val ErrorMessage: String? = null,
    val Status: String? = null
)
