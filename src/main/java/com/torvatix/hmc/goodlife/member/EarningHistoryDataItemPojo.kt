/*
 * Maps one earning-history record from JSON, with Gson's SerializedName tying each Kotlin field to
 * a JSON key that contains spaces or dots, such as "Invoice No.".
 */
package com.torvatix.hmc.goodlife.member

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null. pointsEarned is read as Int, while billAmount,
 * bonusPoints and totalPoints stay strings, so any arithmetic on them needs parsing first.
 */
data class EarningHistoryDataItemPojo(

    @field:SerializedName("Dealer Code")
    val dealerCode: String? = null,

    @field:SerializedName("Trans Date")
    val transDate: String? = null,

    @field:SerializedName("Points Earned")
    val pointsEarned: Int? = null,

    @field:SerializedName("Trans Type")
        val transType: String? = null,

    @field:SerializedName("Bill Amount")
    val billAmount: String? = null,

    @field:SerializedName("Invoice No.")
    val invoiceNo: String? = null,

    @field:SerializedName("idno")
    val idno: String? = null,

    @field:SerializedName("Bonus Points")
    val bonusPoints: String? = null,

    @field:SerializedName("Total Points")
    val totalPoints: String? = null
)
