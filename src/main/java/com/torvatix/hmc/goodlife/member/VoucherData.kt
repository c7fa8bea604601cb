/*
 * Holds a price and a voucher count as nullable strings. It is a plain class, so instances compare
 * by identity.
 */
package com.torvatix.hmc.goodlife.member

class VoucherData(
    val price: String? = null,
    val noOfvoucher: String? = null
)
