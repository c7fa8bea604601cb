package com.torvatix.hmc.feedback

/**
 * Row is nullable, so a missing list must be handled apart from an empty one.
 */
data class FeedbackNdCmplntSubCatRow(
    val Row:ArrayList<FeedbackNdCmplntSubCatRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
