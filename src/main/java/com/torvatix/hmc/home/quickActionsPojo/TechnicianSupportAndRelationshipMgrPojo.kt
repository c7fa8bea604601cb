package com.torvatix.hmc.home.quickActionsPojo

import java.util.ArrayList

/**
 * Row has no default, so every construction must supply the list.
 */
data class TechnicianSupportAndRelationshipMgrPojo (
	val Row : ArrayList<TechnicianSupportAndRelationshipMgrRowItem>
	)
