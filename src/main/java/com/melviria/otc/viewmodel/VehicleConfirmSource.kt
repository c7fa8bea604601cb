/*
 * An Rx source that, on subscribe, reads the current vehicle from the JSON held in
 * AppState.currentCity, looks up its vehicle ID through a new LocationViewModel, and hands the
 * result to a ConfirmVehicleConsumer together with the twenty-one flags, the owning
 * VehicleViewModel and the same emitter. Lookup errors reach that emitter through
 * ErrorEmitterConsumer, so the success path and the error path both report to the one downstream
 * subscriber.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

/**
 * The flags are only stored here and passed on in order, so their order must match
 * ConfirmVehicleConsumer's parameter list.
 */
class VehicleConfirmSource(private val owner: VehicleViewModel,
                           private val flag01: Boolean,
                           private val flag02: Boolean,
                           private val flag03: Boolean,
                           private val flag04: Boolean,
                           private val flag05: Boolean,
                           private val flag06: Boolean,
                           private val flag07: Boolean,
                           private val flag08: Boolean,
                           private val flag09: Boolean,
                           private val flag10: Boolean,
                           private val flag11: Boolean,
                           private val flag12: Boolean,
                           private val flag13: Boolean,
                           private val flag14: Boolean,
                           private val flag15: Boolean,
                           private val flag16: Boolean,
                           private val flag17: Boolean,
                           private val flag18: Boolean,
                           private val flag19: Boolean,
                           private val flag20: Boolean,
                           private val flag21: Boolean
): ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        // currentCity is parsed as a ConfirmVehicleDataItem; a null vin_no makes the !! throw
        // inside subscribe, which Observable.create delivers to the subscriber as an error.
        val item = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
        LocationViewModel(owner.context)
            .getVehicleID(owner.context, item.vin_no!!)
            .subscribe(
                ConfirmVehicleConsumer(
                    flag01, flag02, flag03,
                    flag04, flag05, flag06,
                    flag07, flag08, flag09,
                    flag10, flag11, flag12,
                    flag13, flag14, flag15,
                    flag16, flag17, flag18,
                    flag19, flag20, flag21,
                    owner, emitter
                ),
                ErrorEmitterConsumer(emitter)
            )
    }
}
