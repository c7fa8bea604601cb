package com.torvatix.hmc.service

/**
 * Row defaults to null, so a missing list differs from an empty one.
 */
class ServiceHistoryPojo(

	val Row: ArrayList<ServiceHistoryRowDataItem>? = null

) {
	data class ServiceHistoryRowDataItem(

		val DataElements: String? = null,
		val Message: String? = null,
		val MessageSource: String? = null,
		val MessageType: String? = null,
		val MsgID: String? = null,
		val RefID: Int? = null
	)
}
