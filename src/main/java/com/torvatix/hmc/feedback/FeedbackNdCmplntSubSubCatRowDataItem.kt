/*
 * Wraps a single nullable text string that defaults to null.
 */
package com.torvatix.hmc.feedback

data class FeedbackNdCmplntSubSubCatRowDataItem(
    val text: String? = null
)
