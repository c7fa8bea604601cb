/*
 * Holds one row of user details, a message, status and token strings, all nullable.
 */
package com.torvatix.hmc.tokenRefresh

/**
 * access_token exists both here and inside the nested token item, and the two are separate fields.
 */
data class MbTokenRefreshRowDataItem(

    // user details
    val isd_code: String? = null,
    val mobile_no: String? = null,
    val is_existing: String? = null,

    // response message
    val message: String? = null,

    val access_token: String? = null,
    val app_name: String? = null,
    val user_id: String? = null,

    val token: MbRefreshTokenDataItem? = null,
    val status: String? = null,
    val access_key: String? = null
)
