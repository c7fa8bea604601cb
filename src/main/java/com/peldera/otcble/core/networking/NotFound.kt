/*
 * Singleton getError returns for HTTP 404; shown as not-found ErrorUIError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object NotFound : OtcNError<Any>()
