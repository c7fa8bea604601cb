/*
 * Wraps a callback as a no-argument action that reports the response's cloud-connection flag with
 * no error.
 */
package com.melviria.chart

import com.peldera.otcble.IceSDK

class ConnectedCallbackAction(
    private val callback: (Boolean, Throwable?) -> Unit,
    private val response: IceSDK.IceDashboardResponse
) : () -> Unit {
    override fun invoke() {
        callback(response.connectedToCloud, null)
    }
}
