package com.torvatix.hmc

/**
 * Wraps a single error item under Row, which has no default value.
 */
data class CommonPwdErrorPojo(
    val Row: PwdErrorDataItem

)
