package com.torvatix.hmc.registration_process.confirmVehicle

/**
 * Row has no default, so readers must handle a null list.
 */
data class VehicleUpdateNicknameRes(
    val Row: ArrayList<VehicleUpdateNicknameRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
