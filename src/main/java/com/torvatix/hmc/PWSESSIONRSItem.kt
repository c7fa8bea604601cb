package com.torvatix.hmc

/**
 * This has the same shape as PWSESSIONRS, but the generated equals never matches across the two
 * types.
 */
data class PWSESSIONRSItem(val PWPROCESSRS: PWPROCESSRS? = null) {
    // The other spellings callers use for the field.
    val pWPROCESSRS: PWPROCESSRS? @JvmName("pWPROCESSRS") get() = PWPROCESSRS
    val pwprocessrs: PWPROCESSRS? get() = PWPROCESSRS
    @JvmName("getPWPROCESSRSOf")
    fun getPWPROCESSRS(): PWPROCESSRS? = PWPROCESSRS
}
