/*
 * Holds one message and status pair, each defaulting to an empty string.
 */
package com.torvatix.hmc.refer

data class GodLfPwdRowSuccessDataItem(
    val message: String = "",
    val status: String = ""
)
