package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Both fields default to null, so callers set each one by name.
 */
data class ApiServiceStatusReq(
	val UserId:String?=null,
	val AssistanceNo:String?=null
)
