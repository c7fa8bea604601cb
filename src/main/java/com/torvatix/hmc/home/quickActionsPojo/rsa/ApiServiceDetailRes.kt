package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row is one ApiServiceStatusRowDataItem rather than a list, and null when absent.
 */
data class ApiServiceDetailRes(
	val Row: ApiServiceStatusRowDataItem? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
