/*
 * Describes a confirmed vehicle for analytics, with missing fields defaulting to empty strings.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

class VehicleParams(vehicle: ConfirmVehicleDataItem) : HashMap<String, Any?>() {
    init {
        put("productID", vehicle.vin_no ?: "")
        put("modelColor", vehicle.color ?: "")
        put("modelVariant", vehicle.model ?: "")

        // A non-empty tcuid means Connected; otherwise the global non-connected flag chooses
        // between Bluetooth Connected and the Non-Connected default.
        var vehicleConnectionType = "Non-Connected"
        if ((vehicle.tcuid?.length ?: 0) > 0) {
            vehicleConnectionType = "Connected"
        } else if (!AppConstants.isNonConnected) {
            vehicleConnectionType = "Bluetooth Connected"
        }

        put("vehicleConnectionType", vehicleConnectionType)
    }
}
