/*
 * Holds a nullable response code and message, plus a Data payload of any type.
 */
package com.torvatix.hmc.goodlife.member

data class EarningHistoryItemDecryptedPojo(

	val ResponseCode : String?=null,
	val ResponseMsg: String? = null,
	val Data: Any? = null

)
