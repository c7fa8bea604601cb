/*
 * Gson maps JSON keys StatusCode and StatusMessage into two nullable strings.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

data class CancelNRescheduleServiceRowItem(
    @SerializedName("StatusCode") val statusCode: String? = null,
    @SerializedName("StatusMessage") val statusMessage: String? = null
)
