package com.peldera.otcble.blefeaturelibrary.listners

import android.content.Context
import java.util.Date

/**
 * Phone and link events that the cluster is told about: battery, signal, BLE link, headset,
 * calls and SMS.
 */
interface IPhoneState {
    fun onBatterStrengthChange(batteryPercentage: Int)
    fun onSignalStrengthChange(signalStrength: Int)
    fun onBleConnected()
    fun onBleDisconnected()
    fun onHeadsetConnected()
    fun onHeadsetDisconnected()
    fun onIncoming(context: Context?, number: String, startTime: Date?)
    fun onIncomingCallStarted(context: Context?, number: String?, start: Date?)
    fun onIncomingCallEnded(context: Context?, number: String?, start: Date?, end: Date?)
    fun onOutgoingCallStarted(context: Context?, number: String, start: Date?)
    fun onOutgoingCallEnded(context: Context?, number: String?, start: Date?, end: Date?)
    fun onMissedCall(context: Context?, number: String?, start: Date?)
    fun onSmsReceived(context: Context?)
}
