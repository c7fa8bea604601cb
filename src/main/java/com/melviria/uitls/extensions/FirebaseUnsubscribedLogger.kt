/*
 * Success callback that ignores its Void result and logs a debug line with topic appended.
 */
package com.melviria.uitls.extensions

import timber.log.Timber

class FirebaseUnsubscribedLogger(private val topic: String) : Function1<Void?, Unit> {
    override fun invoke(result: Void?) {
        Timber.d("FirebaseUnSubscribed$topic")
    }
}
