/*
 * Holds one reply row's message and status, both nullable and null by default.
 */
package com.torvatix.hmc.registration_process.confirmVehicle

data class VehicleUpdateNicknameRowDataItem(
    val message:String?=null,
    val status:String?=null
)
