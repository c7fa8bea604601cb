package com.torvatix.hmc

/**
 * Wraps a single error item under Row, which has no default value.
 */
data class CommonPwdErrorPojo(
    val Row: PwdErrorDataItem

) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
