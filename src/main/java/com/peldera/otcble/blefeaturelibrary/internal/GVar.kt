package com.peldera.otcble.blefeaturelibrary.internal

/**
 * Phone state as last read (battery level, signal, missed calls, unread SMS, link).
 */
internal object GVar {
    var batteryPercentage = 0
    var signalStrength = 0
    var totalMissedCalls = 0
    var totalUnreadSms = 0
    var isbtConnected = false
    var sendCallerNameFlag = false
}
