/*
 * Holds one row of dealer, division and contact details. Gson maps the space-separated JSON keys,
 * such as "dealer name", onto camel-case properties.
 */
package com.torvatix.hmc.home.quickActionsPojo

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null. Only asm and tsm are var, so they alone can be reassigned after
 * construction.
 */
class TechnicianSupportAndRelationshipMgrRowItem(
	@SerializedName("dealer name")
	val dealerName: String? = null,
	@SerializedName("division name")
	val divisionName: String? = null,
	val address: String? = null,
	val success: String? = null,
	val name: String? = null,
	val message: String? = null,
	@SerializedName("mobile no")
	val mobileNo: String? = null,
	val position: String? = null,
	@SerializedName("dealer code")
	val dealerCode: String? = null,
	var asm: String? = null,
	var tsm: String? = null

)
