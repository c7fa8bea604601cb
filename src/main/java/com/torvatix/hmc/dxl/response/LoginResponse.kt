/*
 * Holds a login id and a nullable registered-user flag, both defaulting to null.
 */
package com.torvatix.hmc.dxl.response

data class LoginResponse(
    val loginId: String? = null,
    val registeredUser: Boolean? = null
)
