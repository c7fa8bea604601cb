/*
 * Holds a benefit entry with title, message and image; isSelected can change and starts false.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSABenefitsPojo (

	val title : String? = null,
	val message : String? = null,
	val image : String? = null,
	var isSelected : Boolean = false
)
