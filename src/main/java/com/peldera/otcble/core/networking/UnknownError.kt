/*
 * Fallback for unmatched exceptions and successful non-200 codes like 204.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object UnknownError : OtcNError<Any>()
