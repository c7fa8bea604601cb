package com.torvatix.hmc

/**
 * This has the same shape as PWSESSIONRS, but the generated equals never matches across the two
 * types.
 */
data class PWSESSIONRSItem(val PWPROCESSRS: PWPROCESSRS? = null)
