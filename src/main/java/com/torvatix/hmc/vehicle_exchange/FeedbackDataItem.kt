/*
 * Holds one vehicle's record, mostly as nullable strings, plus a linked MyVehicleData, a selection
 * flag and a list of InfoData detail rows.
 */
package com.torvatix.hmc.vehicle_exchange

import com.torvatix.hmc.vehicle.MyVehicleData
import java.util.ArrayList

/**
 * Being a data class, equality compares every field, so toggling isSelected makes otherwise
 * identical items unequal.
 */
data class FeedbackDataItem(
    val license_no: String? = null,
    val image: String = "",
    val vin_no: String? = null,
    val color: String? = null,
    var vehicle_nick_name: String? = null,
    val model: String? = null,
    val sku: String? = null,
    val primary_dealer: String? = null,
    var is_default_vehicle: String? = null,
    var engine_no: String? = null,
    var purchase_date: String? = null,
    var category_code: String? = null,
    var cc: String? = null,
    var tcuid: String? = null,
    var myVehicleData: MyVehicleData?= null,
    var isSelected : Boolean = false,
    var vehicleDetailList: ArrayList<InfoData>?=null
)
