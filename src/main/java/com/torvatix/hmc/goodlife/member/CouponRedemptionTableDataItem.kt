/*
 * Describes one coupon redemption table row, holding coupon, gift, card and member fields as
 * nullable strings.
 */
package com.torvatix.hmc.goodlife.member

/**
 * Only points and VoucherValue are var, so just those two can be reassigned after creation.
 */
data class CouponRedemptionTableDataItem(
	val Gcode : String? = null,
	var points : String ? = null,
	val Coupon_No : String? = null,
	val Coupon_Amount : String? = null,
	val Expiry_Date : String? = null,
	val Gift_Name : String? = null,
	val Card_No : String? = null,
	val VIN : String? = null,
	val r_date : String? = null,
	val MEMBERNAME : String? = null,
	val TOTAL_POINTS : String? = null,
	var VoucherValue : String? = null
	)
