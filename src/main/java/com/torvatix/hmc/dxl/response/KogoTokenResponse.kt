/*
 * Wraps a single JWT string, which defaults to null when absent.
 */
package com.torvatix.hmc.dxl.response

data class KogoTokenResponse(
    val jwtToken: String? = null,
)
