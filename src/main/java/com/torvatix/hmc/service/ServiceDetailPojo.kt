package com.torvatix.hmc.service

/**
 * Row is nullable, so callers must handle null as well as empty.
 */
data class ServiceDetailPojo(
	val Row: ArrayList<DetailList>?
)
