/*
 * Parses a serialized IceSerial response string, collects the vin_no of each row in the details of
 * the first session's process data, and passes that VIN list with the stored phone number and
 * tokens to VehicleRegistrar.registerVehicles.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.peldera.otcble.remote.ice.serial.GetDetails
import com.peldera.otcble.remote.ice.serial.IceSerial
import io.reactivex.rxjava3.functions.Consumer

class VehicleListConsumer(private val registrar: VehicleRegistrar,
                          private val phoneNumber: String,
                          private val sessionToken: String,
                          private val firebaseToken: String
): Consumer<String> {

    @Throws(Throwable::class)
    override fun accept(response: String) {
        val wrapper = IceSerial.parseResponse(response)
        val vinList = ArrayList<String>()
        val gson = Gson()
        // PWDATA is written to JSON and read back to map it onto GetDetailsResponse.
        val vins = gson.toJson(wrapper.PWSESSIONRS[0].PWPROCESSRS.PWDATA)
        val rs = gson.fromJson(vins, GetDetails.GetDetailsResponse::class.java)
        for (row in rs.details.Row) {
            vinList.add(row.vin_no)
        }
        registrar.registerVehicles(
            phoneNumber,
            sessionToken,
            vinList,
            firebaseToken
        )
    }
}
