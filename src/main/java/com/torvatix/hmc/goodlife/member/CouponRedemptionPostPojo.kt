/*
 * Describes a redemption submission; IsCoupon defaults to "Y" and CALL_FROM to "APP" unless
 * overridden.
 */
package com.torvatix.hmc.goodlife.member

data class CouponRedemptionPostPojo(
	val CardNo : String? = null,
	val GID : String? = null,
	val DenominationQty : String? = null,
	val DenominationAmount : String? = null,
	val IsCoupon : String = "Y",
	val VOUCHER_SKU : String? = null,
	val CALL_FROM: String = "APP"
)
