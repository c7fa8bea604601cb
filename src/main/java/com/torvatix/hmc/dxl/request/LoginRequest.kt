/*
 * Holds a login ID, its login type and a notification type, all optional.
 */
package com.torvatix.hmc.dxl.request

data class LoginRequest(
    val loginId: String? = null,
    val loginType: String? = null,
    val notificationType: String? = null
)
