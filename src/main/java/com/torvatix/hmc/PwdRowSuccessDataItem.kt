/*
 * Holds one success response string, empty rather than null by default.
 */
package com.torvatix.hmc

data class PwdRowSuccessDataItem(val response: String = "")
