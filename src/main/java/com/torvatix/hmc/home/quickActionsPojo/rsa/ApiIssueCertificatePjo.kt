package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * ReferenceId has no default, so every construction must pass it, even if null.
 */
data class ApiIssueCertificatePjo(
    val RegistrationNo: String? = null,
    val ReferenceId: String?,
    val InsuredFirstName: String? = null,
    val UserId: String? = null,
    val InsuredEmailID: String? = null,
    val ChassisNo: String? = null,
    val InsuredMobileNo: String? = null,
    val InsuredLastName: String? = null,
    val PlanName: String? = null,
    val EngineNo: String? = null,
    val Password: String? = null
)
