package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Both fields default to null, so a request can be built empty.
 */
data class RsaServiceStatusReqPojo(
    val UserId: String? = null,
    val AssistanceNo: String? = null
)
