package com.torvatix.hmc.home.quickActionsPojo

import java.util.ArrayList

/**
 * Row has no default, so every construction must supply the list.
 */
data class TechnicianSupportAndRelationshipMgrPojo (
	val Row : ArrayList<TechnicianSupportAndRelationshipMgrRowItem>
	) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
