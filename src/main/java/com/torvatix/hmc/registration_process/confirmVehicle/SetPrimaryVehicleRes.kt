package com.torvatix.hmc.registration_process.confirmVehicle

import com.torvatix.hmc.registration_process.CommonStatusPojo

/**
 * Row has no default, so readers must handle a null list.
 */
data class SetPrimaryVehicleRes(
    val Row: ArrayList<CommonStatusPojo>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
