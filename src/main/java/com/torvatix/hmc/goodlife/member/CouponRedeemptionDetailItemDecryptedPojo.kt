/*
 * Holds a decoded response whose coupon message Gson reads from the Coupon_Message key; every
 * field may be null.
 */
package com.torvatix.hmc.goodlife.member

import com.google.gson.annotations.SerializedName

data class CouponRedeemptionDetailItemDecryptedPojo(
    val responseCode : String? = null,
    @SerializedName("Coupon_Message")
    val couponMessage : String? = null,
    val responseMessage : String? = null,
    val data: Data? = null
)
