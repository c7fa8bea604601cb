/*
 * Carries a nullable status and message, both null unless they are supplied.
 */
package com.torvatix.hmc.registration_process

data class AuthSetDetailDmsRowDataItem(
    val status: String? = null,
    val message: String? = null
)
