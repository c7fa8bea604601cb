/*
 * On each received value, runs NotificationSettingsCoroutine with the view model and the
 * notifications-status emitter, blocking the calling thread until it returns; the value itself
 * only has to be a Number.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.ProfileAndSettings
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class NotificationPollCallback(
    private val context: VehicleViewModel,
    private val observer: ObservableEmitter<ProfileAndSettings.NotificationsStatus>
) : Consumer<Any> {
    override fun accept(o: Any) {
        (o as Number).toLong()
        runBlocking {
            NotificationSettingsCoroutine(context, observer).run()
        }
    }
}
