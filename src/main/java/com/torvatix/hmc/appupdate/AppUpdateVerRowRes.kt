package com.torvatix.hmc.appupdate

/**
 * Row is null when the key is absent, so callers must handle both null and an empty list.
 */
data class AppUpdateVerRowRes(
    val Row: ArrayList<AppUpdateVerRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
