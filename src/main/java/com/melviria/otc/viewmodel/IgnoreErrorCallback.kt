package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

// originated from "this@LocationViewModel" in: putGeofencing
object IgnoreErrorCallback : Consumer<Throwable> {
    /**
     * Shared singleton. Errors reaching it are dropped and never reach any emitter.
     */
    override fun accept(t: Throwable) {
        // Nothing to do
    }
}
