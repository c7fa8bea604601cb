/*
 * Holds one row of a payment status reply, with each value kept as nullable text.
 */
package com.torvatix.hmc.goodlife

/**
 * Amounts and timestamps stay strings, so callers must parse them and handle null themselves.
 */
data class CheckOnlinePaymentStatusDataItem(
    val status_message: String? = null,
    val order_status: String? = null,
    val amount: String? = null,
    val trans_date: String? = null,
    val create_timestamp: String? = null,
    val bank_ref: String? = null,
    val name: String? = null,
    val tran_id: String? = null,
    val status: String? = null,
    val product_amount: String? = null
)
