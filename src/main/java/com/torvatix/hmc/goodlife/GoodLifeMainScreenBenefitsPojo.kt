package com.torvatix.hmc.goodlife

import java.util.ArrayList

/**
 * Both the Row list and each element in it may be null; check both before use.
 */
data class GoodLifeMainScreenBenefitsPojo(
    val Row: ArrayList<GoodLifeDataItem?>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
