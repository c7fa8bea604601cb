/*
 * Holds joyride_end_date and is_joyride as nullable strings, each defaulting to null.
 */
package com.torvatix.hmc.vehicle

data class joyride (
        val joyride_end_date : String? = null,
        val is_joyride : String? = null
)
