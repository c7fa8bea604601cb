/*
 * Carries one data string that callers must pass explicitly, though it may be null.
 */
package com.torvatix.hmc.goodlife.member

data class CouponRedeemptionDetailReqPojo(
    val data : String?
)
