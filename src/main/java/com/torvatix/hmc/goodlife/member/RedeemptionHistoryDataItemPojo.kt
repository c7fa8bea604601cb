/*
 * Gson maps one redemption history entry onto this record, with JSON keys given by each
 * SerializedName. Every property is nullable and defaults to null, so a missing key leaves null
 * instead of failing.
 */
package com.torvatix.hmc.goodlife.member

import com.google.gson.annotations.SerializedName

/**
 * With all parameters defaulted, Kotlin also generates a no-argument constructor on the JVM. Ids
 * and points are Int, the voucher value is Double, and the rest are String.
 */
data class RedeemptionHistoryDataItemPojo (

    @SerializedName("Denomination") val denomination: String? = null,
    @SerializedName("IS_REDEEMED") val iSREDEEMED: String? = null,
    @SerializedName("GIFT_NAME") val gIFTNAME: String? = null,
    @SerializedName("R_DATE") val rDATE: String? = null,
    @SerializedName("RDATE_1") val rDATE1: String? = null,
    @SerializedName("PRODUCT_SKU") val pRODUCTSKU: String? = null,
    @SerializedName("GIFT_ID") val gIFTID: Int? = null,
    @SerializedName("GIFT_POINTS") val gIFTPOINTS: Int? = null,
    @SerializedName("GIFT_VOUCHER_VALUE") val gIFTVOUCHERVALUE: Double? = null,
    @SerializedName("GIFT_CODE") val gIFTCODE: String? = null,
    @SerializedName("PRODUCT_NAME") val pRODUCTNAME: String? = null,
    @SerializedName("VOUCHER_GIFT_TYPE") val vOUCHERGIFTTYPE: String? = null,
    @SerializedName("VOUCHER_OR_GIFT") val vOUCHERORGIFT: String? = null
)
