/*
 * Holds the fields returned after a one-time-password check; every field is nullable and defaults
 * to null, so a reply missing some of them still builds.
 */
package com.torvatix.hmc.dxl.response

/**
 * Only the last three fields are var and can be reassigned after creation; flags such as
 * isExisting are plain strings, not booleans.
 */
data class VerifyOtpResponse(

    val profilePicPath: String? = null,
    val isExisting: String? = null,
    val pnrConId: String? = null,
    val uniqueId: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val appName: String? = null,
    val mediaToken: String? = null,
    val loginId: String? = null,
    val token: String? = null,
    val customerIdentifier: String? = null,
    val isdCode: String? = null,
    val mobileNo: String? = null,
    var primaryUser:  String? = null,
    var accessKey:  String? = null,
    var accessToken:  String? = null

)
