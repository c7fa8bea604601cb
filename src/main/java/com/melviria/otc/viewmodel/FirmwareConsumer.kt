/*
 * Receives the vehicle id from the lookup in ConfigurationViewModel.getConfiguration and runs
 * getFirmwareStatus for it under runBlocking. The result or error lands on the getConfiguration
 * emitter.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Configuration
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class FirmwareConsumer(
    private val viewModel: ConfigurationViewModel,
    private val emitter: ObservableEmitter<Configuration.Firmware>
) : Consumer<Any> {
    override fun accept(result: Any) {
        runBlocking {
            viewModel.getFirmwareStatus((result as Number).toLong(), emitter)
        }
    }
}
