/*
 * Bridges the Rx callback into suspend code: each Long received is used as the bike ID, and
 * GetDashboardCoroutine runs to completion under runBlocking, holding the calling thread until the
 * request returns.
 */
package com.melviria.otc.viewmodel

import android.annotation.SuppressLint
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

@SuppressLint("CheckResult")
class DashboardTickConsumer(
    private val viewModel: VehicleRegistrar,
    private val emitter: ObservableEmitter<IceSDK.IceDashboardResponse>
) : Consumer<Long> {
    override fun accept(result: Long) {
        val bikeAns: Long = result
        runBlocking {
            GetDashboardCoroutine(viewModel, bikeAns, emitter).run()
        }
    }
}
