/*
 * Wraps the reply's Row key as a nullable list of message and status rows.
 */
package com.torvatix.hmc.registration_process.confirmVehicle

import com.google.gson.annotations.SerializedName

data class VehicleUpdateNicknameRes(
    @SerializedName("Row") val row: ArrayList<VehicleUpdateNicknameRowDataItem>?
)
