/*
 * RxJava error consumer that logs the throwable under the RemoteActionService tag and reports it
 * to onError as failedToImmobilize.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

class ImmobilizeErrorHandler<T>(private val onError: (RemoteActionStatus, Throwable) -> Unit) : Consumer<Throwable> {
    override fun accept(error2: Throwable) {
        Timber.tag("RemoteActionService")
        Timber.e(error2)
        onError.invoke(RemoteActionStatus.failedToImmobilize, error2)
    }
}
