package com.torvatix.hmc.refer

/**
 * Row holds a single item here, not a list as in CommonResRowData.
 */
data class CommonResRowString(
    val Row: PwdRowSuccessDataItem
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
