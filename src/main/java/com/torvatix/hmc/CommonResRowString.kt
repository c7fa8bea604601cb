package com.torvatix.hmc

/**
 * Wraps one PwdRowSuccessDataItem under Row; it must be supplied explicitly.
 */
data class CommonResRowString(
    val Row: PwdRowSuccessDataItem
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
