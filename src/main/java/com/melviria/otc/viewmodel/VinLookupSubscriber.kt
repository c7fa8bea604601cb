/*
 * When subscribed, reads the stored vehicle details from AppState.currentCity and looks up the
 * vehicle ID for their VIN. It then passes the result to ShareLocationTickConsumer together with
 * this emitter and the request code.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class VinLookupSubscriber(
    private val viewModel: LocationViewModel,
    private val context: Context,
    private val requestCode: Int
) : ObservableOnSubscribe<String> {

    override fun subscribe(emitter: ObservableEmitter<String>) {
        val confirmVehicleDetails =
            Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
        // A null parse or a missing vin_no falls back to an empty VIN instead of throwing. Lookup
        // errors go through tryOnError, which drops them if the emitter is already disposed.
        viewModel.getVehicleID(context, confirmVehicleDetails?.vin_no ?: "")
            .subscribe(
                ShareLocationTickConsumer(requestCode, viewModel, emitter),
                { error -> emitter.tryOnError(error) }
            )
    }
}
