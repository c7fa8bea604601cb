/*
 * Wraps one nullable response string, null unless set.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class ApiServiceStatusRowDataItem(
    val response: String? = null,
)
