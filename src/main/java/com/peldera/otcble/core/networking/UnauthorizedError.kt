/*
 * Singleton getError returns for HTTP 401; toUIError gives UnknownUIError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object UnauthorizedError : OtcNError<Any>()
