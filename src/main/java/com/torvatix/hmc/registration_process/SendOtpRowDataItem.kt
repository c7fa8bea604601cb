/*
 * Holds nullable alert, mobile, message and status values, each null by default.
 */
package com.torvatix.hmc.registration_process

data class SendOtpRowDataItem(
    val alert: String? = null,
    val mobile: String? = null,
    val message: String? = null,
    val status: String? = null
)
