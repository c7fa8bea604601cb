/*
 * Map describing a vehicle, with an empty string put in place of any null VIN, color or model.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

class VehicleParamsMap(item: ConfirmVehicleDataItem) : HashMap<String, Any>() {
    init {
        put("productID", item.vin_no ?: "")
        put("modelColor", item.color ?: "")
        put("modelVariant", item.model ?: "")
        // A non-empty tcuid gives "Connected". Otherwise AppState.sessionFlagG decides: with tcuid
        // null and the flag false the result is "Bluetooth Connected", and with the flag true it
        // is "Non-Connected".
        val vehicleType = if (item.tcuid?.isNotEmpty() == true){
            "Connected"
        }else if (!AppState.sessionFlagG) {
            "Bluetooth Connected"
        } else {
            "Non-Connected"
        }
        put("vehicleConnectionType" , vehicleType)
    }
}
