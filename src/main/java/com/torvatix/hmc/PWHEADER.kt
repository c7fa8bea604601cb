/*
 * Header of five optional string identifiers, each null unless supplied.
 */
package com.torvatix.hmc

data class PWHEADER(
    val APP_ID: String? = null,
    val ORG_ID: String? = null,
    val OUT_PROCESS_ID: String? = null,
    val IN_PROCESS_ID: String? = null,
    val LOGIN_ID: String? = null
)
