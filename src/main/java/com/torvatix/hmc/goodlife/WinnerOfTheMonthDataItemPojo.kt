/*
 * Maps one record's upper-case JSON keys onto nullable properties through Gson's SerializedName
 * annotations, leaving a property null when its key is missing.
 */
package com.torvatix.hmc.goodlife

import com.google.gson.annotations.SerializedName

data class WinnerOfTheMonthDataItemPojo (
    @SerializedName("GIFT_NAME")
    val gIFTNAME: String? = null,
    @SerializedName("MONTH")
    val mONTH: String? = null,
    @SerializedName("MONTH_1")
    val mONTH1: String? = null,
    @SerializedName("AREA")
    val aREA: String? = null,
    @SerializedName("SNO")
    val sNO: Int? = null,
    @SerializedName("ZONE")
    val zONE: String? = null,
    @SerializedName("DEALER_STATE")
    val dEALERSTATE: String? = null,
    @SerializedName("TYPE")
    val tYPE: String? = null,
    @SerializedName("DEALER_NAME")
    val dEALERNAME: String? = null,
    @SerializedName("MEMBER")
    val mEMBER: String? = null,
)
