/*
 * UI fallback for UnknownError and any unmapped network error.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object UnknownUIError : OtcUIError<Any>()
