/*
 * Captures twenty-one alert on/off flags together with a view model and an emitter. On each accept
 * it runs one PutNotificationSettingsRequest with them and blocks the calling thread until that
 * request finishes. The view model and emitter are handed to the request unchanged, so any result
 * reaches subscribers through that request.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

/**
 * Once the vehicle id is known, uploads the 21 alert switches in PutNotificationSettingsRequest's
 * order; the id itself only signals that the vehicle exists.
 */
class ConfirmVehicleConsumer(
    private val panicAlert: Boolean,
    private val speedAlert: Boolean,
    private val fallDownAlert: Boolean,
    private val accidentAlert: Boolean,
    private val theftAlert: Boolean,
    private val batteryRemovalAlert: Boolean,
    private val ignitionAlert: Boolean,
    private val lowBatteryAlert: Boolean,
    private val handleLockIgnitionOffAckAlert: Boolean,
    private val handleUnlockIgnitionOffAckAlert: Boolean,
    private val remoteImmobilizationAlert: Boolean,
    private val remoteSeatLockAckAlert: Boolean,
    private val remoteSeatUnlockAckAlert: Boolean,
    private val vehicleSpeedFaultAlert: Boolean,
    private val sideStandFaultAlert: Boolean,
    private val rollOverAlert: Boolean,
    private val rollOverFaultAlert: Boolean,
    private val serviceReminderAlert: Boolean,
    private val sideStandAlert: Boolean,
    private val handleUnlockIgnitionOnAckAlert: Boolean,
    private val fuelTheftAlert: Boolean,
    private val owner: VehicleViewModel,
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Long> {
    override fun accept(vehicleId: Long) {
        // runBlocking holds whichever thread delivers the vehicle id until execute returns.
        runBlocking {
            // Arguments are positional and all Boolean, so swapping two alerts still compiles. The
            // order must match the request's parameter list.
            PutNotificationSettingsRequest(
                panicAlert, speedAlert, fallDownAlert, accidentAlert, theftAlert, batteryRemovalAlert,
                ignitionAlert, lowBatteryAlert, handleLockIgnitionOffAckAlert,
                handleUnlockIgnitionOffAckAlert, remoteImmobilizationAlert, remoteSeatLockAckAlert,
                remoteSeatUnlockAckAlert, vehicleSpeedFaultAlert, sideStandFaultAlert, rollOverAlert,
                rollOverFaultAlert, serviceReminderAlert, sideStandAlert,
                handleUnlockIgnitionOnAckAlert, fuelTheftAlert, owner, emitter
            ).execute()
        }
    }
}
