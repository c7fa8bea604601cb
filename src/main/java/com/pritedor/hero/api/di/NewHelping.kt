/*
 * Keeps one file-level Firebase Performance trace and starts or stops it on request.
 */
package com.pritedor.hero.api.di

import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import com.google.firebase.perf.metrics.Trace
import com.melviria.uitls.AppState

lateinit var trace: Trace

fun Firebase.startTrace(startTraceName: String, stopTrue: Boolean) {
    // Only the first call creates the trace, named e.g. "login_" plus the environment; later calls
    // reuse it whatever startTraceName they pass.
    if (!::trace.isInitialized) {
        trace = performance.newTrace(startTraceName + "_" +AppState.environment)
    }
    // The first call needs stopTrue false, so the trace is started before any stop.
    if (stopTrue) {
        trace.stop()
    } else {
        trace.start()
    }
}

/** The same trace, called with the Firebase object as its first argument. */
@JvmName("startTraceOf")
fun startTrace(firebase: Firebase, startTraceName: String, stopTrue: Boolean) = firebase.startTrace(startTraceName, stopTrue)
