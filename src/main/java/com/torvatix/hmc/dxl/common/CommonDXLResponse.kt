/*
 * Generic response envelope with an optional payload, message, success flag, error code and error
 * description.
 */
package com.torvatix.hmc.dxl.common

data class CommonDXLResponse<T>(
    val message: String? = null,
    val data: T? = null,
    val success: Boolean? = null,
    val errorCode: Int? = null,
    val errorDescription: String? = null
)
