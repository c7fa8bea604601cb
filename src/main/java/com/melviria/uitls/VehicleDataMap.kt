/*
 * Flattens a confirmed vehicle's VIN, color and model into a map, using empty strings for nulls,
 * and labels its connection type.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

class VehicleDataMap(
    data: ConfirmVehicleDataItem
) : HashMap<String, Any>() {

    init {
        put(
            "productID", data.vin_no ?: ""
        )

        put(
            "modelColor", data.color ?: ""
        )

        put(
            "modelVariant", data.model ?: ""
        )

        // A non-empty tcuid wins as Connected; otherwise a false AppState.sessionFlag gives
        // Bluetooth Connected and a true one Non-Connected.
        val connectionType = when {
            !data.tcuid.isNullOrEmpty() -> "Connected"
            !AppState.sessionFlag -> "Bluetooth Connected"
            else -> "Non-Connected"
        }

        put("vehicleConnectionType", connectionType)
    }
}
