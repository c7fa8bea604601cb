/*
 * Singleton network error that getOtcNError returns for a NetworkErrorException.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object ApiError : OtcNError<Any>()
