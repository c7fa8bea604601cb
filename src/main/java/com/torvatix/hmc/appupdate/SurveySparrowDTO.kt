/*
 * Holds three nullable strings, each defaulting to empty rather than null.
 */
package com.torvatix.hmc.appupdate

data class SurveySparrowDTO(
    val type: String? = "",
    val SS_TOKEN: String? = "",
    val SS_DOMAIN: String? = ""
)
