/*
 * Holds a purpose entry with title and image; isSelected can change after construction and starts
 * false.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSAPurposePojo (

	val title : String? = null,
	val image : String? = null,
	var isSelected : Boolean = false

)
