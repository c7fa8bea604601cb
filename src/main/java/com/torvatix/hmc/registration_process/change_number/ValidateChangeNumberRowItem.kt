/*
 * Holds one reply row of status, complaint identifiers, error details and a flag.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

/**
 * Gson fills errorMsg and errorCode from the keys "Error Message" and "Error Code", which contain
 * spaces.
 */
data class ValidateChangeNumberRowItem(
    val TransactionStatus: String? = null,
    val ComplaintNum: String? = null,
    val ComplaintId: String?= null,
    val ComplaintNumber: String?=null,
    @SerializedName("Error Message")
    val errorMsg:String?=null,
    @SerializedName("Error Code")
    val errorCode:String?=null,
    val CompRepFlag:String?=null,
)
