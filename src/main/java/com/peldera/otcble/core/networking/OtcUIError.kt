/*
 * Sealed UI-error hierarchy plus typeAnyNullable, which reuses or rebuilds each subtype as
 * OtcUIError<Any?>; its when names every subclass with no else, so a new subclass needs a new
 * branch.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
sealed class OtcUIError<out T>

@Keep
fun <T> OtcUIError<T>.typeAnyNullable(): OtcUIError<Any?> = when (this) {
    is NoInternetUIError -> NoInternetUIError
    is InfoUIError -> InfoUIError(this.messageResId)
    is WarningUIError -> WarningUIError(this.messageResId)
    is ErrorUIError -> ErrorUIError(this.messageResId)
    is UnknownUIError -> UnknownUIError
    is JobCancelUIError -> JobCancelUIError
    is ExpectedUIError<T> -> ExpectedUIError(this.which, this.message)
}
