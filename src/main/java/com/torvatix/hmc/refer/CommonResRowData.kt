package com.torvatix.hmc.refer

/**
 * Row is declared non-null, unlike the nullable Row lists in the other response models.
 */
data class CommonResRowData(
    val Row: ArrayList<GodLfPwdRowSuccessDataItem>
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
