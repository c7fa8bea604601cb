/*
 * Consumer for a connection result. It casts the item to Boolean, passes a StartBleServiceAction
 * carrying that value to runOnMainThread, then gives the same value to onResult.
 */
package com.melviria.chart

import android.content.Context
import com.melviria.otc.views.runOnMainThread
import io.reactivex.rxjava3.functions.Consumer

class ConnectResultConsumer(
    private val onResult: (Boolean) -> Unit,
    private val context: Context
) : Consumer<Any> {
    override fun accept(x: Any) {
        // A non-Boolean item throws ClassCastException here, so neither action runs.
        val result = x as Boolean
        runOnMainThread(StartBleServiceAction(context, result))
        onResult(result)
    }
}
