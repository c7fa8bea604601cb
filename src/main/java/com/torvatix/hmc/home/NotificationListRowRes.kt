package com.torvatix.hmc.home

import java.util.ArrayList

/**
 * Row may be null as well as empty, so guard before looping.
 */
data class NotificationListRowRes(
    val Row: ArrayList<NotificationListRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
