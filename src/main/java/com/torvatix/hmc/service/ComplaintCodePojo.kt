package com.torvatix.hmc.service

/**
 * Row is nullable with no default, so callers must handle a null list.
 */
data class ComplaintCodePojo(
    val Row: ArrayList<ComplaintCodeData>?


) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
