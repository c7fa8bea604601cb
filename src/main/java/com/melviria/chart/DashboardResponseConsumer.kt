package com.melviria.chart

import com.melviria.otc.views.runOnMainThread
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.functions.Consumer

/**
 * Passes the cloud connection state of an [IceSDK.IceDashboardResponse] to the callback on the main thread.
 */
class DashboardResponseConsumer(
    private val callback: (Boolean, Throwable?) -> Unit
) : Consumer<IceSDK.IceDashboardResponse> {
    override fun accept(it: IceSDK.IceDashboardResponse) {
        it.connectedToCloud
        // Wrapping the response in an action makes the callback run on the main thread, not the
        // emitting thread.
        runOnMainThread(ConnectedCallbackAction(callback, it))
    }
}
