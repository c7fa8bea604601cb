/*
 * Loads the notification settings and passes them to the emitter on SUCCESS, or otherwise an
 * OtcStatusException carrying the returned status.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

class NotificationSettingsCoroutine(
    private val viewModel: VehicleViewModel,
    private val emitter: ObservableEmitter<ProfileAndSettings.NotificationsStatus>
) {
    public suspend fun run() {
        // A null body throws NullPointerException out of run; the emitter gets one value or one
        // error and is never completed here.
        val response = viewModel.networkSdk.profileApi.getNotificationSettings().body()!!
        if (response.status == Shared.OTCStatus.SUCCESS) {
            val selectedServices = response.data.unpack(ProfileAndSettings.NotificationsStatus::class.java)
            emitter.onNext(selectedServices)
        } else {
            emitter.onError(OtcStatusException(response.status))
        }
    }

}
