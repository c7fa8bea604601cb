package com.torvatix.hmc

/**
 * Defaults to null when absent, which is distinct from an empty list.
 */
data class CommonResPojo(
    val PWSESSIONRS: List<PWSESSIONRSItem>? = null
) {
    // The other spellings callers use for the field.
    val pWSESSIONRS: List<PWSESSIONRSItem>? @JvmName("pWSESSIONRS") get() = PWSESSIONRS
    val pwsessionrs: List<PWSESSIONRSItem>? get() = PWSESSIONRS
    @JvmName("getPWSESSIONRSOf")
    fun getPWSESSIONRS(): List<PWSESSIONRSItem>? = PWSESSIONRS
}
