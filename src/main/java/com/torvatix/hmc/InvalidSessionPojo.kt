package com.torvatix.hmc

import java.util.ArrayList

/**
 * Row may be null or hold several items; callers must handle both.
 */
data class InvalidSessionPojo(
    val Row: ArrayList<InvalidSessionDataItemPojo>?
)
