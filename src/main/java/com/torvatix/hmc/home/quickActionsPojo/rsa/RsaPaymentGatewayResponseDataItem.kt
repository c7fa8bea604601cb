/*
 * Carries a payment link or an error message plus a status, each nullable, with Gson mapping the
 * capitalized JSON keys.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaPaymentGatewayResponseDataItem(

    @SerializedName("PaymentLink") val paymentLink: String? = null,

    @SerializedName("ErrorMessage") val errorMessage: String? = null,

    val status: String? = null
)
