/*
 * Maps a vehicle card to analytics fields and picks its connection type.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

/**
 * Vehicle attributes for analytics; null VIN/color/model values are blank.
 */
class VehicleParams2(vCard: ConfirmVehicleDataItem) : HashMap<String, Any?>() {

    init {
        put("productID", vCard.vin_no ?: "")
        put("modelColor", vCard.color ?: "")
        put("modelVariant", vCard.model ?: "")

        // A non-empty tcuid gives Connected; otherwise sessionFlagG picks Bluetooth Connected when
        // false and Non-Connected when true.
        val connectionType = if (!vCard.tcuid.isNullOrEmpty()) {
            "Connected"
        } else if (!AppState.sessionFlagG) {
            "Bluetooth Connected"
        } else {
            "Non-Connected"
        }
        put("vehicleConnectionType", connectionType)
    }
}
