package com.torvatix.hmc.service

/**
 * Row is nullable, so callers must handle null as well as empty.
 */
data class ServiceDetailPojo(
	val Row: ArrayList<DetailList>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
