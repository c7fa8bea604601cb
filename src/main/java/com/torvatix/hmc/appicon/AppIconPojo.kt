package com.torvatix.hmc.appicon

import java.util.ArrayList

/**
 * Row may be null as well as empty, so check both.
 */
data class AppIconPojo(
    val Row: ArrayList<AppIconData>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
