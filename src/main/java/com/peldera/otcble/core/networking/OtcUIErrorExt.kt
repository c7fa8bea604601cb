/*
 * Maps each network error to the UI error shown for it, with string resources for API, not-found
 * and server errors.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

import com.peldera.otcble.R
import com.peldera.otcble.core.utils.OtcLog

import java.util.Objects

/**
 * UnauthorizedError and NoError have no branch and fall to else, giving UnknownUIError; the casts
 * to OtcUIError<T> are unchecked and rely on erasure.
 */
@Keep
fun <T> OtcNError<T>.toUIError() =
    when (this) {
        is NoInternetError -> { NoInternetUIError as OtcUIError<T> }
        is ApiError -> { ErrorUIError(R.string.eg_core_api_error_message) as OtcUIError<T> }
        is NotFound -> { ErrorUIError(R.string.eg_core_not_found) as OtcUIError<T> }
        is ServerError -> { ErrorUIError(R.string.eg_core_server_error_message) as OtcUIError<T> }
        is UnknownError -> { UnknownUIError as OtcUIError<T> }
        is CancelError -> { JobCancelUIError as OtcUIError<T> }
        is ExpectedError -> { ExpectedUIError(this.which, this.message) as OtcUIError<T> }
        else -> { UnknownUIError as OtcUIError<T> }
    }.also {
        // Trace values are evaluated and the logging flag is read; nothing is printed
        toString()
        Objects.toString(it)
        OtcLog.LOGGING_ENABLE
    }
