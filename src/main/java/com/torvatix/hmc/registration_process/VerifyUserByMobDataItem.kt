/*
 * Carries a nullable message and status, both defaulting to null.
 */
package com.torvatix.hmc.registration_process

data class VerifyUserByMobDataItem(val message : String? = null,
                                   val status : String? = null)
