package com.torvatix.hmc.feedback

/**
 * Row may be null, and a null list is not the same as an empty one.
 */
data class FeedbackNdComplaintsDataRow(
    val Row:ArrayList<FeedbackNdComplaintsRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
