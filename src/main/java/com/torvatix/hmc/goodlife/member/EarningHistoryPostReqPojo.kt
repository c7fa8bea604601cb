/*
 * Wraps one nullable data string, which callers must pass because it has no default.
 */
package com.torvatix.hmc.goodlife.member

data class EarningHistoryPostReqPojo(

	val data: String?
)
