/*
 * Carries a user id and an assistance number, serialized as UserId and AssistanceNo.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

import com.google.gson.annotations.SerializedName

data class ApiServiceStatusReq(
	val UserId:String?=null,
	@SerializedName("AssistanceNo") val assistanceNo:String?=null
)
