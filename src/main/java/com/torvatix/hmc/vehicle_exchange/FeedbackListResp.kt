package com.torvatix.hmc.vehicle_exchange

import java.util.ArrayList

/**
 * Row is nullable, so callers must handle null, not just empty.
 */
data class FeedbackListResp(
    val Row: ArrayList<FeedbackData>?,
)
