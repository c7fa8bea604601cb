/*
 * Wraps redemption rows in a non-null Table list that has no default value.
 */
package com.torvatix.hmc.goodlife.member

data class CouponRedemptionTableResPojo(
	val Table :ArrayList<CouponRedemptionTableDataItem>,
)
