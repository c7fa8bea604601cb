/*
 * Holds the same fields as a benefit entry, but isSelected starts true and image can be
 * reassigned.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSAHelpingHandsPojo (

	val title : String? = null,
	val message : String? = null,
	var image : String? = null,
	var isSelected : Boolean = true
)
