package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row is a single object here, not a list, and defaults to null.
 */
data class RsaRequestResponsePojo(


    val Row: RsaRequestResponseRowDataItem? = null
)
