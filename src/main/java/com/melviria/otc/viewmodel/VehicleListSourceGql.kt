package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlinx.coroutines.runBlocking

/**
 * Fetches the account's vehicle list into the OTC prefs (VehicleListCoroutine), which also marks
 * the registrar's sync as processed. Emits true once stored.
 */
class VehicleListSourceGql(private val registrar: VehicleRegistrar) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        runBlocking { VehicleListCoroutine(LocationViewModel(registrar.context), emitter)(this) }
    }
}
