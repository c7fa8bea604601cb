/*
 * Carries one nullable response string, which is null if the payload lacks it.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaServiceResponse(
    val response: String? = null
)
