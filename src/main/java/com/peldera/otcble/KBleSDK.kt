/*
 * Sends a remote action to the device through OtcBle's writeTag, as one action byte followed by a
 * time step when OtcBle encryption is on.
 */
package com.peldera.otcble

import com.peldera.otcble.interfaces.OnWrite
import java.util.Date

class KBleSDK {
    companion object {

        fun remoteAction(action: RemoteAction, callback: OnWrite) {
            val payload = mutableListOf<Byte>()
            payload.add(action.value.toByte())
            if (OtcBle.getInstance().crypt) {
                // Time step of 30 seconds appended when encryption is on
                val time: Long = Date().time / 1000 / 30
                val bytes = Utils.getInstance().intToDword(time.toInt())
                payload.addAll(bytes.toList())
            }
            OtcBle.getInstance().writeTag(
                if (action === RemoteAction.demobilizeBle) "BACKEND_ACTIONS_2" else "BACKEND_ACTIONS",
                payload.toByteArray(),
                callback
            )
        }
    }
}
