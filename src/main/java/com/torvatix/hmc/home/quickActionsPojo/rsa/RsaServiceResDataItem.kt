package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Same fields as RsaRequestResponseDataItem, but the status property is lowercase here.
 */
data class RsaServiceResDataItem(
    val AssistanceNo : String? = null ,
    val ErrorMessage : String? = null ,
    val status : String? = null
)
