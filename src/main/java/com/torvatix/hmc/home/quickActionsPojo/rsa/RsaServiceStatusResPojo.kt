package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row is one CancelResponse rather than a list, and is null when absent.
 */
data class RsaServiceStatusResPojo(
    val Row: CancelResponse? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
