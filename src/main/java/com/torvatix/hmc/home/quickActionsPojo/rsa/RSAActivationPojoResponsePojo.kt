/*
 * Holds one status and message pair; RSAActivationPojo keeps a list of these under Row.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSAActivationPojoResponsePojo (

	val status : String? = null,
	val message : String? = null
)
