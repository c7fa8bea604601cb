/*
 * Saves a full set of notification preferences. The twenty-one alert flags are copied one to one
 * into a NotificationsStatus message and sent through the profile API. The outcome is reported on
 * a Boolean emitter: true for a SUCCESS status, otherwise an OtcStatusException carrying the
 * returned status.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Every flag is a required positional Boolean. With twenty-one in a row, callers must keep the
 * exact order, because swapping two of them still compiles and silently sends the wrong settings.
 */
class PutNotificationSettingsRequest(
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
    private val viewModel: VehicleViewModel,
    private val emitter: ObservableEmitter<Boolean>
) {

    suspend fun execute() {
        // Each setter takes the constructor flag of the same name, so adding an alert means adding
        // both a constructor parameter and a setter call here. A flag left without a setter would
        // not be sent.
        val request = ProfileAndSettings.NotificationsStatus.newBuilder()
            .setPanicAlert(panicAlert)
            .setSpeedAlert(speedAlert)
            .setFallDownAlert(fallDownAlert)
            .setAccidentAlert(accidentAlert)
            .setTheftAlert(theftAlert)
            .setBatteryRemovalAlert(batteryRemovalAlert)
            .setIgnitionAlert(ignitionAlert)
            .setLowBatteryAlert(lowBatteryAlert)
            .setHandleLockIgnitionOffAckAlert(handleLockIgnitionOffAckAlert)
            .setHandleUnlockIgnitionOffAckAlert(handleUnlockIgnitionOffAckAlert)
            .setRemoteImmobilizationAlert(remoteImmobilizationAlert)
            .setRemoteSeatLockAckAlert(remoteSeatLockAckAlert)
            .setRemoteSeatUnlockAckAlert(remoteSeatUnlockAckAlert)
            .setVehicleSpeedFaultAlert(vehicleSpeedFaultAlert)
            .setSideStandFaultAlert(sideStandFaultAlert)
            .setRollOverAlert(rollOverAlert)
            .setRollOverFaultAlert(rollOverFaultAlert)
            .setServiceReminderAlert(serviceReminderAlert)
            .setSideStandAlert(sideStandAlert)
            .setHandleUnlockIgnitionOnAckAlert(handleUnlockIgnitionOnAckAlert)
            .setFuelTheftAlert(fuelTheftAlert)
            .build()
        val response = viewModel.networkSdk.profileApi.putNotificationSettings(request)
        // If the response has no body, !! throws here. The exception propagates out of execute to
        // its caller and is never delivered to the emitter.
        val receivedResponse = response.body()!!

        // Only SUCCESS emits true. Every other status becomes an OtcStatusException carrying that
        // same status, so subscribers can tell the failure kinds apart.
        when {
            (receivedResponse.status == Shared.OTCStatus.SUCCESS) -> {
                emitter.onNext(true)
            }
            else -> {
                emitter.onError(OtcStatusException(receivedResponse.status))
            }
        }
    }
}
