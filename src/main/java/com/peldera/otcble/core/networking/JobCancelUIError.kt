/*
 * Singleton UI error that toUIError returns for CancelError.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
object JobCancelUIError : OtcUIError<Any>()
