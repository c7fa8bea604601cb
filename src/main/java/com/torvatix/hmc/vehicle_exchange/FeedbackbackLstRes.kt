package com.torvatix.hmc.vehicle_exchange

import java.util.ArrayList

/**
 * Same shape as FeedbackListResp, but each Row entry is a FeedbackDataItem.
 */
data class FeedbackbackLstRes(
    val Row: ArrayList<FeedbackDataItem>?,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
