/*
 * Carries a payment status result: reference and paid amount, certificate number and path,
 * subscription duration, and an error message with status. Every value is a nullable string,
 * including the amount, and status is read under its own lowercase name.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaPaymentStatusResponseDataItem(

    @SerializedName("ReferenceId") val referenceId: String? = null,

    @SerializedName("PaidAmount") val paidAmount: String? = null,

    @SerializedName("CertificateNumber") val certificateNumber: String? = null,

    @SerializedName("SubscriptionDuration") val subscriptionDuration: String? = null,

    @SerializedName("CertificatePath") val certificatePath: String? = null,

    @SerializedName("ErrorMessage") val errorMessage: String? = null,

    val status: String? = null
)
