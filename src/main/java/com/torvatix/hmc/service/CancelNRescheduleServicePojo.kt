package com.torvatix.hmc.service

/**
 * Row is non-null in Kotlin, but Gson reflection can still leave it null.
 */
data class CancelNRescheduleServicePojo(
    val Row: CancelNRescheduleServiceRow
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
