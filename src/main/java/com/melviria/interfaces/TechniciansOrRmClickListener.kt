package com.melviria.interfaces

import com.torvatix.hmc.home.quickActionsPojo.TechnicianSupportAndRelationshipMgrRowItem

/** A tap on a technician or relationship-manager row: its position and the row. */
interface TechniciansOrRmClickListener {
    fun onTechniciansOrRmClick(p: Int, obj: TechnicianSupportAndRelationshipMgrRowItem)
}
