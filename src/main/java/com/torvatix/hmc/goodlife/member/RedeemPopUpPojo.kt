/*
 * Holds a url and a voucher name, price and type, all mutable and null by default.
 */
package com.torvatix.hmc.goodlife.member

data class RedeemPopUpPojo(
    var url: String? = null,
    var voucherName: String? = null,
    var voucherPrice: String? = null,
    var voucherType: String? = null
)
