package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.functions.Consumer

/**
 * Drops the response of the speed-limit request.
 */
object OverSpeedAlertConsumer : Consumer<Vehicle.OverSpeedAlertResponse> {
    override fun accept(it: Vehicle.OverSpeedAlertResponse) {
        // Do nothing
    }
}
