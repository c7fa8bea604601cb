/*
 * Timeout check for a BLE connect attempt. When invoked, it fails the emitter with an IOException
 * naming the serial.
 */
package com.melviria.chart

import com.peldera.otcble.BleSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

class ConnectionTimeoutAction(private val observable: ObservableEmitter<Unit>, private val serial: String) : () -> Unit {
    override fun invoke() {
        // Does nothing once the stream is disposed or BleSDK reports a connection, so a late
        // timeout cannot fail a stream that succeeded or was cancelled.
        if (!observable.isDisposed && !BleSDK.isConnected()) {
            BleSDK.bleLog("Connection to %s timeout!", serial)
            observable.onError(IOException("Could not connect to $serial..."))
        }
    }
}
