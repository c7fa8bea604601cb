/*
 * Singleton for NetworkConnectivityException; toUIError maps it to NoInternetUIError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object NoInternetError : OtcNError<Any>()
