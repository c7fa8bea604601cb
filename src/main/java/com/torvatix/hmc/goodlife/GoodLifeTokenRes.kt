/*
 * Holds token response fields, each a nullable String defaulting to null.
 */
package com.torvatix.hmc.goodlife

data class GoodLifeTokenRes(
    val access_token: String? = null,
    val token_type :String? = null,
    val expires_in:String? = null,
)
