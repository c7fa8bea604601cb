/*
 * Pairs a user id with a chassis number; both nullable, defaulting to null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class ApiPaymentStatusResponsePojo(
	val UserId:String?=null,
	val ChassisNo:String?=null
)
