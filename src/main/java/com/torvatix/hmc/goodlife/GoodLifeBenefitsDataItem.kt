/*
 * Immutable holder for one benefit entry, where every field is a nullable string defaulting to
 * null.
 */
package com.torvatix.hmc.goodlife

data class GoodLifeBenefitsDataItem(

    val id: kotlin.String? = null,

    val icon: kotlin.String? = null,

    val content: kotlin.String? = null,

    val image: kotlin.String? = null,

    val new_icon:String? = null

)
