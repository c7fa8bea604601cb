/*
 * Passes any Throwable it receives straight to the notifications-status emitter as onError, ending
 * that stream with the same error.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.ProfileAndSettings
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class ErrorForwardingCallback(
    private val observer: ObservableEmitter<ProfileAndSettings.NotificationsStatus>
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        observer.onError(error)
    }
}
