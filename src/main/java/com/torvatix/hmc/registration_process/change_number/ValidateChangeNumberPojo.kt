package com.torvatix.hmc.registration_process.change_number

/**
 * No SerializedName is used, so the key is "Row"; it has no default.
 */
data class ValidateChangeNumberPojo(
    val Row: ValidateChangeNumberRow
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
