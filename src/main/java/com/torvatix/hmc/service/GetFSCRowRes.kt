package com.torvatix.hmc.service

import java.util.ArrayList

/**
 * Both the list and each of its items may be null; check before reading.
 */
data class GetFSCRowRes(
        val Row: ArrayList<GetFSCRowResItem?>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
