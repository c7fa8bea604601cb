package com.torvatix.hmc.home

/**
 * Row defaults to null, so check it before reading its response.
 */
data class TcuResRowItem(
    val Row: TcuRowItem? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
