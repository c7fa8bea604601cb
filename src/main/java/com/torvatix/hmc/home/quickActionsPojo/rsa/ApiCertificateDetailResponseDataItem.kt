package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * ActiveRSA is the only var. Changing it alters equals and hashCode, so don't mutate an instance
 * stored in a hash-based collection.
 */
data class ApiCertificateDetailResponseDataItem(
    val CertificateNumber: String? = null,

    val Name: String? = null,

    val RegistrationNo: String? = null,

    val ChassisNo: String? = null,

    val CertificatePath: String? = null,

    val CoverStartDate: String? = null,

    val CoverEndDate: String? = null,

    val SubscriptionPeriod: String? = null,

    val RSAList: ArrayList<RsaDataItemLst>? = null,

    var ActiveRSA: String? = null,

    val ActiveRSANo: String? = null,

    val ActiveRSATimeLine: ArrayList<ActiveRSATimeLineDataItem>? = null,

    val ErrorMessage: String? = null,

    val status: String? = null
)
