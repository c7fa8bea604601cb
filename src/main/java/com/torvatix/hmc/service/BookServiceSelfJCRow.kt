/*
 * Holds the nullable response text that BookServiceSelfJCPojo exposes as Row.
 */
package com.torvatix.hmc.service

data class BookServiceSelfJCRow (

    val response: String? = null
)
