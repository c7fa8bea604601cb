/*
 * Callback for a vehicle click at a position, with a boolean action flag.
 */
package com.melviria.interfaces

interface VehicleClickListener {
    fun onVehicleClick(position: Int, action: Boolean)
}
