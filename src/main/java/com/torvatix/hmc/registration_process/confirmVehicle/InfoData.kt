/*
 * Pairs a header with a changeable value, an optional icon and a show flag.
 */
package com.torvatix.hmc.registration_process.confirmVehicle

data class InfoData(
    val header:String?=null,
    var value:String?=null,
    var icon:Int?=null,
    val showIcon:Boolean?=false
)
