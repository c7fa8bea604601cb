package com.torvatix.hmc.service

/**
 * Row defaults to null, so a missing list differs from an empty one.
 */
class ServiceHistoryPojo(

	val Row: ArrayList<ServiceHistoryRowDataItem>? = null

) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use

	data class ServiceHistoryRowDataItem(

		val DataElements: String? = null,
		val Message: String? = null,
		val MessageSource: String? = null,
		val MessageType: String? = null,
		val MsgID: String? = null,
		val RefID: Int? = null
	) {
    @get:JvmName("message") val message get() = Message // Message, under the name callers use
}
}
