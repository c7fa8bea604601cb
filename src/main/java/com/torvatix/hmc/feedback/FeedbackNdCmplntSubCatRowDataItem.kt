/*
 * Holds four nullable strings, and each defaults to null when not supplied.
 */
package com.torvatix.hmc.feedback

data class FeedbackNdCmplntSubCatRowDataItem(
    val subcategory: String? = null,
    val id: String? = null,
    val status: String? = null,
    val message: String? = null
)
