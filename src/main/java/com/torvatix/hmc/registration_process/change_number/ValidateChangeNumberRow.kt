/*
 * Holds a single optional response string, which is null when absent.
 */
package com.torvatix.hmc.registration_process.change_number

data class ValidateChangeNumberRow(
    val response: String?=null
)
