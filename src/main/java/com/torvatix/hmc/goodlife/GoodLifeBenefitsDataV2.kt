/*
 * Pairs an optional title with an optional benefits list; both default to null.
 */
package com.torvatix.hmc.goodlife

import java.util.ArrayList

data class GoodLifeBenefitsDataV2(
    val title: String? = null,
    val benefitsList: ArrayList<GoodLifeBenefitsDataItem2>? = null
)
