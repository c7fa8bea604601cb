package com.torvatix.hmc.help

import java.util.ArrayList

/**
 * Row has no default and may be null, so treat null like an empty list.
 */
data class HelpFaqPojo(
    val Row: ArrayList<FaqList>?,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
