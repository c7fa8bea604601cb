package com.peldera.otcble.core.utils

import android.util.Log

/**
 * The SDK's debug log, written only while LOGGING_ENABLE is set.
 */
object OtcLog {
    @JvmField
    var LOGGING_ENABLE = false

    fun d(tag: String, message: String) {
        if (LOGGING_ENABLE) Log.d(tag, message)
    }
}
