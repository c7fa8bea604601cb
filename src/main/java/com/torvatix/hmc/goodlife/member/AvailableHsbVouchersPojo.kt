/*
 * Pairs a voucher amount with a quantity that stays mutable after construction.
 */
package com.torvatix.hmc.goodlife.member

data class AvailableHsbVouchersPojo(
    val voucherAmt : String? = null,
    var voucherQty : String? = null
    )
