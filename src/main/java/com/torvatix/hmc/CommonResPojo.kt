package com.torvatix.hmc

/**
 * Defaults to null when absent, which is distinct from an empty list.
 */
data class CommonResPojo(
    val PWSESSIONRS: List<PWSESSIONRSItem>? = null
)
