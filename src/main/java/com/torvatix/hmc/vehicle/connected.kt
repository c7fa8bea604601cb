/*
 * Holds tcuid_start_date and is_connected as nullable strings, each null when omitted.
 */
package com.torvatix.hmc.vehicle

data class connected (
        val tcuid_start_date : String? = null,
        val is_connected : String? = null
)
