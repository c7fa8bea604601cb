/*
 * Holds token and account fields; only error and error_description are nullable, defaulting to
 * null, and scope is typed Any.
 */
package com.torvatix.hmc.documents

data class AuthModel(
    val access_token: String,
    val digilockerid: String,
    val dob: String,
    val eaadhaar: String,
    val expires_in: Int,
    val gender: String,
    val mobile: String,
    val name: String,
    val new_account: String,
    val reference_key: String,
    val refresh_token: String,
    val scope: Any,
    val token_type: String,
    val error: String? = null,
    val error_description: String? = null
)
