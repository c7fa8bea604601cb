/*
 * Wraps one process result, which defaults to null when omitted.
 */
package com.torvatix.hmc

data class PWSESSIONRS(val PWPROCESSRS: PWPROCESSRS? = null)
