/*
 * Pairs a customer identifier with an access key, both defaulting to null.
 */
package com.torvatix.hmc.dxl.request.testride

data class GetSetGoRequest(
    val customerIdentifier: String? = null,
    val accessKey: String? = null,
)
