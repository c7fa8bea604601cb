/*
 * Returned for HTTP 402–599, other failures, and connection-type exceptions.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object ServerError : OtcNError<Any>()
