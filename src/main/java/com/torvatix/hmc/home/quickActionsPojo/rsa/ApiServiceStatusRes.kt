package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row defaults to null, so read it with a null check.
 */
data class ApiServiceStatusRes(
    val Row: ApiServiceStatusRowDataItem? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
