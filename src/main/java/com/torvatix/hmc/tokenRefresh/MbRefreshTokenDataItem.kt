/*
 * Holds three optional string fields, each null unless passed in.
 */
package com.torvatix.hmc.tokenRefresh

data class MbRefreshTokenDataItem(
    val access_token: String? = null,
    val success: String? = null,
    val token: String? = null
)
