package com.torvatix.hmc.registration_process

/**
 * Row elements are typed Any, so each one must be cast before use.
 */
data class GetAllVehiclesFromAuthGetDetailDms(

    val Row: ArrayList<Any>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
