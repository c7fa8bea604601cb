/*
 * Holds a single response string, which defaults to empty when not given.
 */
package com.torvatix.hmc.refer

data class PwdRowSuccessDataItem(val response: String = "")
