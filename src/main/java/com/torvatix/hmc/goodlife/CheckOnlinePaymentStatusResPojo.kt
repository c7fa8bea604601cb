/*
 * Wraps the list of payment status rows from one reply.
 */
package com.torvatix.hmc.goodlife

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "Row" into row.
 */
data class CheckOnlinePaymentStatusResPojo(@SerializedName("Row") val row: ArrayList<CheckOnlinePaymentStatusDataItem>?)
