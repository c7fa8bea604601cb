/*
 * Singleton that getOtcNError returns for CancellationException; it maps to JobCancelUIError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object CancelError : OtcNError<Any>()
