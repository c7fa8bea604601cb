package com.torvatix.hmc.joyride

import java.util.ArrayList

/**
 * Row may be null as well as empty, so callers must check both cases.
 */
data class JoyRideRowRes(
    val Row: ArrayList<JoyRideRowResItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
