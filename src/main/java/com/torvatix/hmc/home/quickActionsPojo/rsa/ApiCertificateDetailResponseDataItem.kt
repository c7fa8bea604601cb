/*
 * Carries one certificate's details, including its RSA list, active RSA number and timeline, plus
 * an error message and status. Annotated fields read capitalised JSON keys, unannotated ones are
 * matched by their own property names, and every field may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

/**
 * ActiveRSA is the only var, so it can change after parsing; the alias needs its JvmName because
 * both getters would otherwise compile to getActiveRSA.
 */
data class ApiCertificateDetailResponseDataItem(
    @SerializedName("CertificateNumber") val certificateNumber: String? = null,

    @SerializedName("Name") val name: String? = null,

    val RegistrationNo: String? = null,

    val ChassisNo: String? = null,

    @SerializedName("CertificatePath") val certificatePath: String? = null,

    @SerializedName("CoverStartDate") val coverStartDate: String? = null,

    @SerializedName("CoverEndDate") val coverEndDate: String? = null,

    val SubscriptionPeriod: String? = null,

    val RSAList: ArrayList<RsaDataItemLst>? = null,

    var ActiveRSA: String? = null,

    @SerializedName("ActiveRSANo") val activeRSANo: String? = null,

    @SerializedName("ActiveRSATimeLine") val activeRSATimeLine: ArrayList<ActiveRSATimeLineDataItem>? = null,

    @SerializedName("ErrorMessage") val errorMessage: String? = null,

    val status: String? = null
) {
    /** ActiveRSA under the name the screens read (not serialized). */
    @get:JvmName("getActiveRSAAlias")
    val activeRSA: String? get() = ActiveRSA
}
