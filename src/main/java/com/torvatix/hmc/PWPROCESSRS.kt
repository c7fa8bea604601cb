/*
 * Holds one response's header, error and data parts, each nullable; every extra accessor below
 * returns one of those same three constructor values.
 */
package com.torvatix.hmc

data class PWPROCESSRS(
    val PWHEADER: PWHEADER? = null,
    val PWERROR: Any? = null,
    val PWDATA: Any? = null
) {
    // The other spellings callers use for the fields.
    val pWHEADER: PWHEADER? @JvmName("pWHEADER") get() = PWHEADER
    val pwheader: PWHEADER? get() = PWHEADER
    /**
     * The JvmName renames keep these functions and properties from clashing on the JVM with the
     * getters generated for the constructor properties.
     */
    @JvmName("getPWHEADEROf")
    fun getPWHEADER(): PWHEADER? = PWHEADER
    val pWERROR: Any? @JvmName("pWERROR") get() = PWERROR
    val pwerror: Any? get() = PWERROR
    @JvmName("getPWERROROf")
    fun getPWERROR(): Any? = PWERROR
    val pWDATA: Any? @JvmName("pWDATA") get() = PWDATA
    val pwdata: Any? get() = PWDATA
    @JvmName("getPWDATAOf")
    fun getPWDATA(): Any? = PWDATA
}
