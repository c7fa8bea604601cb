/*
 * Holds the nullable response text that BookServiceSRCreatePojo exposes as Row.
 */
package com.torvatix.hmc.service

data class BookServiceSRCreateRow (

    val response: String? = null
)
