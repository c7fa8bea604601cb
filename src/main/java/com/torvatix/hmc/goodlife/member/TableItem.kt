/*
 * Maps the JSON key Coupon_Message to rDlrcode and r_date to rDate, and both are nullable.
 */
package com.torvatix.hmc.goodlife.member

import com.google.gson.annotations.SerializedName

data class TableItem(
    @SerializedName("Coupon_Message")
    val rDlrcode: String? = null,
    @SerializedName("r_date") val rDate: String? = null
)
