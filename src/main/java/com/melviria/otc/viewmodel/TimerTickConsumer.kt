package com.melviria.otc.viewmodel

import com.melviria.chart.GeofenceArea
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class TimerTickConsumer(
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<GeofenceArea>,
    ) : Consumer<Long> {
    override fun accept(tick: Long) {
        // runBlocking holds the calling Rx thread until the geofence fetch for this tick finishes.
        runBlocking {
            GeofencingFetchCoroutine(viewModel, tick, emitter).run()
        }
    }
}
