package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * PaymentLink, ErrorMessage and status are independent nullables; any mix may arrive.
 */
data class RsaPaymentGatewayResponseDataItem(

    val PaymentLink: String? = null,

    val ErrorMessage: String? = null,

    val status: String? = null
)
