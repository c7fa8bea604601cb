package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * PaidAmount and SubscriptionDuration stay strings, so callers do any numeric parsing.
 */
data class RsaPaymentStatusResponseDataItem(

    val ReferenceId: String? = null,

    val PaidAmount: String? = null,

    val CertificateNumber: String? = null,

    val SubscriptionDuration: String? = null,

    val CertificatePath: String? = null,

    val ErrorMessage: String? = null,

    val status: String? = null
)
