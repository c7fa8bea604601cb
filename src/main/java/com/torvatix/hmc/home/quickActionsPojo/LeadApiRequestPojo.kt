/*
 * Holds one Attribute and Value string pair; both are nullable and default to null.
 */
package com.torvatix.hmc.home.quickActionsPojo

data class LeadApiRequestPojo (
	val Attribute : String? = null,
	val Value : String? = null
)
