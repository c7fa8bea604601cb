package com.torvatix.hmc

/**
 * Wraps one PwdRowSuccessDataItem under Row; it must be supplied explicitly.
 */
data class CommonResRowString(
    val Row: PwdRowSuccessDataItem
)
