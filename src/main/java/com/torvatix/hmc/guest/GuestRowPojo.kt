package com.torvatix.hmc.guest

/**
 * A missing Row stays null rather than empty, so callers must handle null.
 */
data class GuestRowPojo(
    val Row: ArrayList<GuestDashboardItemPojo>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
