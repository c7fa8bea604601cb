package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Every field defaults to null, so check Status and AssistanceNo before use.
 */
data class RsaRequestResponseDataItem(
    val AssistanceNo : String? = null  ,
    val ErrorMessage : String? = null ,
    val Status : String? = null   )
