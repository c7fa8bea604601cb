package com.torvatix.hmc.vehicle_exchange

import java.util.ArrayList

/**
 * Row is nullable, so callers must handle null, not just empty.
 */
data class FeedbackListResp(
    val Row: ArrayList<FeedbackData>?,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
