/*
 * The request body serializes as UserId, taken from the field name, and AssistanceNo, taken from
 * the annotation.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class RsaServiceStatusReqPojo(
    val UserId: String? = null,
    @SerializedName("AssistanceNo") val assistanceNo: String? = null
)
