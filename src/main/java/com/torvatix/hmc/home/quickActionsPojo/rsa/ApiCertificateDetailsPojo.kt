package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row may be null, so check it before reading its response.
 */
data class ApiCertificateDetailsPojo(
        val Row: ApiCertificateDetailRowDataItem? = null
)
