/*
 * Holds one row of a payment-initiation reply, with every field as optional text.
 */
package com.torvatix.hmc.goodlife

data class CCPaymentInitiateRowDataItemPojo(
    val enc_val: String? = null,
    val access_code: String? = null,
    val order_id: String? = null
)
