package com.torvatix.hmc.registration_process

/**
 * Row defaults to null, so an omitted list is null rather than empty.
 */
class SendOtpResPojo(

    val Row: ArrayList<SendOtpRowDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
