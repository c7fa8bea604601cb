/*
 * UI error with a string resource id for API, not-found or server failures.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
class ErrorUIError(val messageResId: Int) : OtcUIError<Any>()
