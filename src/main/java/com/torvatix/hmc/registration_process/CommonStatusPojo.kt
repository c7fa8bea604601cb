/*
 * Holds a nullable message and status, either of which may stay null.
 */
package com.torvatix.hmc.registration_process

data class CommonStatusPojo(
    val message: String? = null,
    val status: String? = null
)
