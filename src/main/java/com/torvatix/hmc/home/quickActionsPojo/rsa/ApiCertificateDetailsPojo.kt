package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row may be null, so check it before reading its response.
 */
data class ApiCertificateDetailsPojo(
        val Row: ApiCertificateDetailRowDataItem? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
