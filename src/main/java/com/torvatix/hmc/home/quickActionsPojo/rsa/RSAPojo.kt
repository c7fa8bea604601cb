/*
 * Groups five nullable lists of the entry classes beside it, each defaulting to null; rating and
 * newOneRating share one element type, RSARatingTextPojo.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSAPojo (

	val helpingHands : ArrayList<RSAHelpingHandsPojo>? = null,
	val benefits : ArrayList<RSABenefitsPojo>? = null,
	val purposeOfRSA : ArrayList<RSAPurposePojo>? = null,
	val rating : ArrayList<RSARatingTextPojo>? = null,
	val newOneRating : ArrayList<RSARatingTextPojo>? = null
)
