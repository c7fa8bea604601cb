/*
 * Turns a looked-up vehicle id into a geofence upload via putGeofencingCoroutine, blocking the
 * calling thread until it returns.
 */
package com.melviria.otc.viewmodel

import com.melviria.chart.GeofenceArea
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

// originated from "this@LocationViewModel" in: putGeofencing
class GeofencingIdCallback(
    private val parent: GeofenceArea,
    private val context: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Any> {
    override fun accept(o: Any) {
        // Any value that is not a Number throws ClassCastException before the upload starts.
        val vehicleId = (o as Number).toLong()
        runBlocking {
            parent.putGeofencingCoroutine(vehicleId, context, emitter)
        }
    }
}
