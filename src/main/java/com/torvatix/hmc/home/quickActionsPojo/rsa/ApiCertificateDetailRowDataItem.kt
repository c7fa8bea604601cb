/*
 * Wraps a single optional response string, null when absent.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class ApiCertificateDetailRowDataItem(
        val response: String? = null
)
