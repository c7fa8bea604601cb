/*
 * Passes OtcStatusException errors to the callback and drops every other Throwable without notice;
 * non-Throwable items throw ClassCastException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import io.reactivex.rxjava3.functions.Consumer

internal class NetworkErrorConsumer(
    private val callback: (OtcStatusException) -> Unit
) : Consumer<Any> {
    override fun accept(item: Any) {
        val error = item as Throwable
        if (error is OtcStatusException) callback(error)
    }
}
