/*
 * Holds a login ID, an OTP, device details, a Firebase token and the app version; isdCode defaults
 * to "+91" and all other fields default to null.
 */
package com.torvatix.hmc.dxl.request

data class VerifyOtpRequest(
    val loginId: String? = null,
    val otp: String? = null,
    val isdCode: String? = "+91",
    val deviceType: String? = null,
    val osVersion: String? = null,
    val deviceModel: String? = null,
    val firebaseToken: String? = null,
    val appVersion: String? = null
)
