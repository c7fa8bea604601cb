package com.torvatix.hmc

/**
 * Wraps a single error item under Row, which has no default value.
 */
data class CommonPwdErrorPojo(
    val Row: PwdErrorDataItem

) {
    /** The same row under the name the screens read (not serialized). */
    @get:JvmName("getRowAlias")
    val row: PwdErrorDataItem get() = Row
}
