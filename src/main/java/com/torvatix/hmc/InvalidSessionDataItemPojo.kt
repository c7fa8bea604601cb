/*
 * One status row in InvalidSessionPojo's list; every field is optional.
 */
package com.torvatix.hmc

data class InvalidSessionDataItemPojo(
    val status_code: String? = null,
    val message: String? = null,
    val status: String? = null
)
