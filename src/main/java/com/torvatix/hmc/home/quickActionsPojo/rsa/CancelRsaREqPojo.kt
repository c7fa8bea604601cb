package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Both identifiers default to null, so set them before sending.
 */
data class CancelRsaREqPojo(
    val UserId: String? = null,
    val AssistanceNo: String? = null,
)
