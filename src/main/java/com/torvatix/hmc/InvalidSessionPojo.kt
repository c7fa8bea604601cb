package com.torvatix.hmc

import java.util.ArrayList

/**
 * Row may be null or hold several items; callers must handle both.
 */
data class InvalidSessionPojo(
    val Row: ArrayList<InvalidSessionDataItemPojo>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
