package com.torvatix.hmc.goodlife

import java.util.ArrayList

/**
 * Row may be null, and its items may be null too; check both before use.
 */
data class GoodLifeMainScreenPojo(
    val Row: ArrayList<GoodLifeMainScreenDataItem?>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
