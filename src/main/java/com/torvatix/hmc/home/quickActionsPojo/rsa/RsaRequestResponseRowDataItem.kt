/*
 * Holds a single nullable response string, which stays null when the key is missing.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaRequestResponseRowDataItem(
    val response: String? = null
)
