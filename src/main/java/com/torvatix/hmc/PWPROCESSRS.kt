package com.torvatix.hmc

/**
 * All fields default to null. PWERROR and PWDATA are typed Any?, so readers must check the runtime
 * type before use.
 */
data class PWPROCESSRS(
    val PWHEADER: PWHEADER? = null,
    val PWERROR: Any? = null,
    val PWDATA: Any? = null
)
