/*
 * Sealed result holding either an Ok value or an Err error, never both.
 */
package com.peldera.otcble.core.domain

import androidx.annotation.Keep

@Keep
sealed class OtcResult<out V, out E> {
    @Keep
    data class Ok<out V>(val value: V) : OtcResult<V, Nothing>()

    @Keep
    data class Err<out E>(val error: E) : OtcResult<Nothing, E>()
}
