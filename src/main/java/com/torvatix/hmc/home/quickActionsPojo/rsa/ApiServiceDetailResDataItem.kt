package com.torvatix.hmc.home.quickActionsPojo.rsa

import java.util.ArrayList

/**
 * Provider coordinates are Strings and need parsing before numeric use; a null timeline differs
 * from an empty one.
 */
data class ApiServiceDetailResDataItem(
	val ActiveRSATimeLine:ArrayList<ActiveRSATimeLineDataItem>?=null,
	val AssistanceNo: String? = null,
	val CreatedDate: String? = null,
	val ServiceProviderName: String? = null,
	val ServiceAvailed: String? = null,
	val ServiceRequest: String? = null,
	val ProviderLatitude: String? = null,
	val ProviderLongitude: String? = null,
	val AssistStatus: String? = null,
	val ErrorMessage: String? = null,
	val Status: String? = null
)
