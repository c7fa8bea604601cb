/*
 * Pairs UserId, keyed by its own name, with assistanceNo sent as AssistanceNo.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class CancelRsaREqPojo(
    val UserId: String? = null,
    @SerializedName("AssistanceNo") val assistanceNo: String? = null,
)
