package com.torvatix.hmc.enquiry

/**
 * Row keeps its capital R to match the key; null when absent.
 */
data class EnquiryRowRes(
    val Row: ArrayList<EnquiryRowDataItem>?
)
