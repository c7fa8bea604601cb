/*
 * Runs the block immediately when already on the main thread; otherwise posts it to the main
 * looper to run later.
 */
package com.melviria.otc.views

import android.os.Handler
import android.os.Looper

fun runOnMainThread(runnable: () -> Unit) {
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
        runnable()
    } else {
        val handler = Handler(Looper.getMainLooper())
        handler.post(runnable)
    }
}
