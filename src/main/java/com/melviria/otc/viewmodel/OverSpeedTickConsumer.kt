/*
 * Turns each number emitted upstream into the vehicle id of an over-speed update. It runs
 * OverSpeedPutCoroutine with the fixed limit and blocks the delivering thread until that returns.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class OverSpeedTickConsumer(
    private val speedLimit: Int,
    private val vehicleViewModel: VehicleViewModel,
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Any> {
    override fun accept(item: Any) {
        val randomId: Long = (item as Number).toLong()
        runBlocking {
            OverSpeedPutCoroutine(
                randomId, speedLimit, vehicleViewModel, emitter
            ).run()
        }
    }
}
