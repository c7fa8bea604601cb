/*
 * Holds the fields of an issue-certificate request. With Gson, every JSON key starts uppercase,
 * taken from the property name or its SerializedName.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

/**
 * Only referenceId has no default, so constructor calls must supply it.
 */
data class ApiIssueCertificatePjo(
    val RegistrationNo: String? = null,
    @SerializedName("ReferenceId") val referenceId: String?,
    val InsuredFirstName: String? = null,
    val UserId: String? = null,
    val InsuredEmailID: String? = null,
    val ChassisNo: String? = null,
    val InsuredMobileNo: String? = null,
    val InsuredLastName: String? = null,
    @SerializedName("PlanName") val planName: String? = null,
    val EngineNo: String? = null,
    @SerializedName("Password") val password: String? = null
)
