package com.torvatix.hmc.registration_process.change_number

/**
 * The JSON key must be "Row". The list is null when that key is absent.
 */
class VerifyVINPojo (
    val Row: ArrayList<VerifyVINDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
