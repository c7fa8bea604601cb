/*
 * Network error carrying a caller-chosen value and message; toUIError passes both unchanged into
 * ExpectedUIError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
class ExpectedError<out T>(val which: T, val message : String = "") : OtcNError<T>() {
    companion object {
        fun <T> create(which: T, message: String) : ExpectedError<T> {
            return ExpectedError(which, message)
        }
    }
}
