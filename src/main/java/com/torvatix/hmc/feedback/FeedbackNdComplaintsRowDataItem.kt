/*
 * Holds five nullable strings plus isSelected, the only var, which starts false and can change
 * later.
 */
package com.torvatix.hmc.feedback

data class FeedbackNdComplaintsRowDataItem(
    val category: String? = null,
    val id: String? = null,
    val icon: String? = null,
    var isSelected:Boolean=false,
    val text: String? = null,
    val category_app: String? = null
)
