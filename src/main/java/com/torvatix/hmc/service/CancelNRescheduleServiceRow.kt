/*
 * Carries one nullable response string, defaulting to null when not supplied.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceRow(
    val response: String? = null
)
