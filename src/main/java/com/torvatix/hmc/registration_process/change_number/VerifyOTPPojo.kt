package com.torvatix.hmc.registration_process.change_number

/**
 * The JSON key must be "Row". The list is null when that key is absent.
 */
class VerifyOTPPojo(
    val Row: ArrayList<VerifyOTPDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
