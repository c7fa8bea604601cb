package com.torvatix.hmc.registration_process.confirmVehicle

import com.google.gson.annotations.SerializedName

/**
 * Filled from the "vehicleDetails" key, so renaming Row does not change parsing.
 */
data class ConfirmVehicleLstRes(
    @SerializedName("vehicleDetails")
    val Row: ArrayList<ConfirmVehicleDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
