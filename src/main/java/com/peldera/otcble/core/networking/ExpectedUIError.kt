/*
 * UI counterpart of ExpectedError, keeping its value and message.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
class ExpectedUIError<out T>(val which: T, val message : String) : OtcUIError<T>()
