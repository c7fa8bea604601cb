/*
 * Records a BLE connection for one dongle serial number through the profile API, stamped with the
 * current instant in UTC.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.ProfileAndSettings
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

internal class ConnectionTimeCoroutine(private val viewModel: VehicleViewModel, private val serialNumber: String) {
    fun run() {
        val now = Instant.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val profileApi = viewModel.networkSdk.profileApi
        // The timestamp is the current instant converted to UTC and formatted as "yyyy-MM-dd
        // HH:mm:ss".
        val bleConnection = ProfileAndSettings.BleConnection.newBuilder()
            .setDongleSerialNumber(serialNumber)
            .setTimestamp(
                now.atZone(ZoneId.of("UTC"))
                    .format(formatter)
            )
            .build()

        // execute() runs the request on the calling thread, and its result is not inspected.
        profileApi.putBleConnection(bleConnection).execute()
    }
}
