/*
 * Holds one reply row's status and message, both nullable and null by default.
 */
package com.torvatix.hmc.registration_process.change_number

class VerifyOTPDataItem(
    val status: String? = null,
    val message: String?=null,
)
