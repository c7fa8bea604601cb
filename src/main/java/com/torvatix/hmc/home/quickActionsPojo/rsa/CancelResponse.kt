/*
 * Holds the single response string that CancelRsaResponsePojo reads as Row.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class CancelResponse(
    val response: String? = null
)
