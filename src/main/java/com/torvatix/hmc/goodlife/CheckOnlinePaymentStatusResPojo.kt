package com.torvatix.hmc.goodlife

/**
 * Row may be null or empty; check both before reading items.
 */
data class CheckOnlinePaymentStatusResPojo(val Row: ArrayList<CheckOnlinePaymentStatusDataItem>?) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
