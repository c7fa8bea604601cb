package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * This class uses lowercase status while the others use Status, and the two names differ.
 */
data class CancelRsaResponseDataItem(
    val AssistanceNo: String? = null,
    val ErrorMessage: String? = null,
    val status: String? = null,
)
