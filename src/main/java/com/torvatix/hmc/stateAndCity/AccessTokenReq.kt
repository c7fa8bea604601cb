/*
 * Holds a grant type and client credentials, each field null by default.
 */
package com.torvatix.hmc.stateAndCity

data class AccessTokenReq(

	val grant_type: String? = null,

	val client_id: String? = null,

	val client_secret: String? = null
)
