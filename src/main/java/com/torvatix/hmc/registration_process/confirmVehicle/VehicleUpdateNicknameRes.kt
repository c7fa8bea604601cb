package com.torvatix.hmc.registration_process.confirmVehicle

/**
 * Row has no default, so readers must handle a null list.
 */
data class VehicleUpdateNicknameRes(
    val Row: ArrayList<VehicleUpdateNicknameRowDataItem>?
)
