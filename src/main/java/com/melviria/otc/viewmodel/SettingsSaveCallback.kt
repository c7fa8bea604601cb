/*
 * Whatever Boolean arrives, calls registerVehicles on the registrar with the fuel type, table,
 * critical events and budget captured at construction.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer
import java.util.ArrayList

class SettingsSaveCallback(
    private val context: VehicleRegistrar,
    private val fuelType: String,
    private val table: String,
    private val criticalEvents: ArrayList<String>,
    private val budget: String
) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        context.registerVehicles(fuelType, table, criticalEvents, budget)
    }
}
