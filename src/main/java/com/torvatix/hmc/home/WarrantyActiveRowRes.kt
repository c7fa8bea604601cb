package com.torvatix.hmc.home

/**
 * Row has no default, so it must be passed, and it may be null.
 */
data class WarrantyActiveRowRes(
    val Row: ArrayList<WarrantyActiveRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
