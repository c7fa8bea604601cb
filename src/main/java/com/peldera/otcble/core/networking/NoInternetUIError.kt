/*
 * Singleton UI error that toUIError returns for NoInternetError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object NoInternetUIError : OtcUIError<Any>()
