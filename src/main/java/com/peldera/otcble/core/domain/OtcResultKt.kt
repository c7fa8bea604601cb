@file:JvmName("OtcResultKt")

package com.peldera.otcble.core.domain

import androidx.annotation.Keep

// methods for treating a Result as wrapper
//    executes the mapping function to the wrapped ok value,
//    leaving Err value as is.
//  ie: result.Ok(2).map { it + 2 } -> result.Ok(4)
//      result.Err(2).map { it + 2 } -> result.Err(2)
@Keep
@Suppress("unused")
public fun <V, E, U> OtcResult<V, E>.map(transform: (V) -> U): OtcResult<U, E> {
    // Err is returned as the same instance. This type-checks because Err<E> is an
    // OtcResult<Nothing, E>.
    return when (this) {
        is OtcResult.Ok -> OtcResult.Ok(transform(value))
        is OtcResult.Err -> this
    }
}

// maps the Result ok and error types
//    using the provided functions to a new value of type U
@Keep
@Suppress("unused")
public fun <V, E, U> OtcResult<V, E>.mapBoth(success: (V) -> U, error: (E) -> U): U {
    // Unlike map, both branches collapse to a plain U, not a result.
    return when (this) {
        is OtcResult.Ok -> success(value)
        is OtcResult.Err -> error(this.error)
    }
}

// map error to an possibly different type
//  leaving Ok value as is
//  ie: result.Ok(2).mapError { your_error.WrappedError(it) } -> result.Ok(2)
//      result.Err(2).mapError  { your_error.WrappedError(it) }  -> result.Err(your_error.WrappedError(2))
@Keep
@Suppress("unused")
public fun <V, E, F> OtcResult<V, E>.mapError(transform: (E) -> F): OtcResult<V, F> {
    return when (this) {
        is OtcResult.Ok -> this
        is OtcResult.Err -> OtcResult.Err(transform(error))
    }
}

// executes the block method on the ok value
@Keep
@Suppress("unused")
public fun <V, E> OtcResult<V, E>.onSuccess(action: (V) -> Unit): OtcResult<V, E> {
    // Returns the receiver unchanged, so calls can be chained with onError.
    if (this is OtcResult.Ok) {
        action(value)

    }
    return this
}

// executes the block method on the err value
@Keep
@Suppress("unused")
public fun <V, E> OtcResult<V, E>.onError(action: (E) -> Unit): OtcResult<V, E> {
    if (this is OtcResult.Err) {
        action(error)
    }
    return this
}

// returns the other result if err
@Keep
@Suppress("unused")
public infix fun <V, E> OtcResult<V, E>.or(result: OtcResult<V, E>): OtcResult<V, E> {
    // The argument is evaluated even when this is Ok. Use orElse to compute the fallback only on
    // Err.
    return if (this is OtcResult.Ok) {
        this
    } else {
        result
    }
}

// returns the ok result or executes fn on the err value
@Keep
@Suppress("unused")
public inline fun <V, E> OtcResult<V, E>.orElse(transform: (E) -> OtcResult<V, E>): OtcResult<V, E> {
    // Example: Err(1).orElse { Ok(it + 1) } gives Ok(2), while Ok(5) stays Ok(5).
    return when (this) {
        is OtcResult.Ok -> this
        is OtcResult.Err -> transform(error)
    }
}

// executes the suspending block on the ok value and returns the result unchanged
@Keep
@Suppress("unused")
public suspend inline fun <V, E> OtcResult<V, E>.onSuccessSync(action: suspend (V) -> Unit): OtcResult<V, E> {
    // Being inline, action suspends within the caller's coroutine, and the original result is
    // returned afterwards.
    if (this is OtcResult.Ok) {
        action(value)
    }
    return this
}
