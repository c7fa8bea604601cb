package com.torvatix.hmc.tokenRefresh

/**
 * Row may be null or empty; the default allows calling MbTokenRefreshRow().
 */
data class MbTokenRefreshRow(
    val Row: ArrayList<MbTokenRefreshRowDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
