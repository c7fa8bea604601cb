/*
 * Holds a part scan's result: codes, status, part details, untyped points and message.
 */
package com.torvatix.hmc.scanbikeparts

data class ResponseScanBikePartsPojo(
    val upiCode: String,
    val status: String,
    val statusCode: String,
    val partNo: String,
    val partDesc: String,
    val points: Any,
    val message: String
)
