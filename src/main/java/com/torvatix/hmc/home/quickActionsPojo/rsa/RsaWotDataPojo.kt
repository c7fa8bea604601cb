package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row may be null or empty, so handle both before indexing.
 */
data class RsaWotDataPojo(
    val Row: ArrayList<RsaWotDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
