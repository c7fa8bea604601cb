package com.pritanor.android.logger

import android.util.Log

/** The push SDK's log: verbose lines only at debug level 1 and above (Smartech.setDebugLevel). */
object SMTLogger {
    @JvmStatic
    var level: Int = 0

    @JvmStatic
    fun v(tag: String, message: String) {
        if (level > 0) Log.v(tag, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        if (level > 0) Log.d(tag, message)
    }

    /** SDK-internal detail, logged like v. */
    @JvmStatic
    fun internal(tag: String, message: String) {
        if (level > 0) Log.d(tag, message)
    }

    @JvmStatic
    fun printStackTrace(t: Throwable) {
        Log.e("Smartech", t.message, t)
    }
}
