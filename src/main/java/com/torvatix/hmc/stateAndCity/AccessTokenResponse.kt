/*
 * Holds an access token with its details, each field null by default.
 */
package com.torvatix.hmc.stateAndCity

data class AccessTokenResponse(

	val access_token: String? = null,

	val scope: String? = null,

	val project_code: String? = null,

	val token_type: String? = null,

	val expires_in: Int? = null,

	val client_id: String? = null
)
