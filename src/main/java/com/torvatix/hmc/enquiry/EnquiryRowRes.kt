package com.torvatix.hmc.enquiry

/**
 * Row keeps its capital R to match the key; null when absent.
 */
data class EnquiryRowRes(
    val Row: ArrayList<EnquiryRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
