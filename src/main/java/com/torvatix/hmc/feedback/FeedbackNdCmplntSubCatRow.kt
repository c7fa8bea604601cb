package com.torvatix.hmc.feedback

/**
 * Row is nullable, so a missing list must be handled apart from an empty one.
 */
data class FeedbackNdCmplntSubCatRow(
    val Row:ArrayList<FeedbackNdCmplntSubCatRowDataItem>?
)
