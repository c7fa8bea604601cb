/*
 * Runs LocationFetchCoroutine for the stored vehicle when the token-refresh source reports true,
 * blocking the calling thread until it returns.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import com.norvonor.alice.api.model.General
import kotlinx.coroutines.runBlocking

// originated from "this@fetchLocationCoroutine" in: fetchLocationCoroutine
class RetryLocationCallback(
    private val context: LocationViewModel,
    private val vehicleId: Long,
    private val observer: ObservableEmitter<General.Point>
) : Consumer<Boolean> {
    override fun accept(responseOk: Boolean) {
        // On false nothing runs, and the location emitter gets neither a value nor an error.
        if (responseOk) {
            runBlocking {
                LocationFetchCoroutine(context, vehicleId, observer).run()
            }
        }
    }
}
