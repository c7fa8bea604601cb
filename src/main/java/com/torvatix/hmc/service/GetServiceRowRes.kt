package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

/**
 * Row is read from the JSON key serviceHistory and is nullable.
 */
data class GetServiceRowRes(

	@SerializedName("serviceHistory")
	val Row: ArrayList<GetServiceHistoryRowResItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
