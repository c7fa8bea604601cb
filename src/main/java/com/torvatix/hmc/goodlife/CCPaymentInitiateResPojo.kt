package com.torvatix.hmc.goodlife

/**
 * Row has no default, so callers must pass it, even as null.
 */
data class CCPaymentInitiateResPojo(val Row: ArrayList<CCPaymentInitiateRowDataItemPojo>?) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
