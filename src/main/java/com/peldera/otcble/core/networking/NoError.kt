/*
 * Singleton that getError returns for an HTTP 200 response.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object NoError : OtcNError<Any>()
