package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row is a single object here, not a list, and defaults to null.
 */
data class RsaRequestResponsePojo(


    val Row: RsaRequestResponseRowDataItem? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
