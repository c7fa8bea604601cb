/*
 * Builds vehicle payload map, using an empty string for any missing VIN, colour or model.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

class VehicleParamsMap2(data: ConfirmVehicleDataItem) : HashMap<String?, Any>() {


    init {
        this["productID"] = data.vin_no ?: ""
        this["modelColor"] = data.color ?: ""
        this["modelVariant"] = data.model ?: ""
        // Empty tcuid gives "Bluetooth Connected" when AppState.sessionFlagG is false, else
        // "Non-Connected"; non-empty gives "Connected".
        this["vehicleConnectionType"] =
            if (data.tcuid.isNullOrEmpty()) if (!AppState.sessionFlagG) "Bluetooth Connected"
            else "Non-Connected" else "Connected"
    }
}
