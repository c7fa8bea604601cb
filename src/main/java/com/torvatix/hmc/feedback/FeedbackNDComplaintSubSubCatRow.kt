package com.torvatix.hmc.feedback

/**
 * Row may be null as well as empty, so check both cases before iterating.
 */
data class FeedbackNDComplaintSubSubCatRow(
    val Row:ArrayList<FeedbackNdCmplntSubSubCatRowDataItem>?

) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
