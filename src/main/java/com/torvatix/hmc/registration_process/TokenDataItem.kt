/*
 * Holds three nullable string fields, each null unless given.
 */
package com.torvatix.hmc.registration_process

data class TokenDataItem(val access_token: String? = null,
                         val success: String? = null,
                         val token: String? = null)
