/*
 * Redemption post body in which IsCoupon defaults to "Y" and CALL_FROM defaults to "APP" unless a
 * caller passes other values.
 */
package com.torvatix.hmc.goodlife.member

data class SalesVoucherRedemptionPostPojo(
    val CardNo: String? = null,
    val GIDs: String? = null,
    val DenominationQtys: String? = null,
    val DenominationAmounts: String? = null,
    val IsCoupon: String = "Y",
    val CALL_FROM : String = "APP"

)
