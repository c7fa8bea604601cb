package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row is a CancelResponse, not CancelRsaResponseDataItem, and defaults to null.
 */
data class CancelRsaResponsePojo(
    val Row: CancelResponse? = null,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
