/*
 * Request body naming a customer identifier, which defaults to null.
 */
package com.torvatix.hmc.dxl.request

data class GetProfileRequest(
    val customerIdentifier: String? = null
)
