/*
 * Sorts Retrofit responses and thrown exceptions into singletons of OtcNError, a sealed
 * network-error hierarchy whose subclasses sit in this package.
 */
package com.peldera.otcble.core.networking

import android.accounts.NetworkErrorException

import androidx.annotation.Keep

import com.peldera.otcble.core.networking.exception.NetworkConnectivityException

import java.net.ConnectException
import java.net.UnknownServiceException
import java.util.concurrent.CancellationException

import retrofit2.Response

@Keep
sealed class OtcNError<out T>

@Keep
fun <T> Response<T>.getError(): OtcNError<Any> {
    return try {
        // Checks run in order: 200, 401, 404, 402–599, then any other unsuccessful code; e.g. 201
        // is successful and falls to UnknownError, while 400 reaches ServerError through
        // !isSuccessful.
        when {
            (code() == 200) -> {
                NoError
            }
            isUnauthorized(code()) -> {
                UnauthorizedError
            }
            isNotFound(code()) -> {
                NotFound
            }
            (code() in (402..599)) -> {
                ServerError
            }
            !isSuccessful -> {
                ServerError
            }
            else -> {
                UnknownError
            }
        }
    } catch (e1: Throwable) {
        // Any throwable raised while classifying is sorted by getOtcNError.
        e1.getOtcNError()
    }
}

/**
 * The first matching type wins; anything else, including other IOException types, becomes
 * UnknownError.
 */
@Keep
fun Throwable.getOtcNError(): OtcNError<Any> =
    when(this) {
        is NetworkConnectivityException -> { NoInternetError }
        is NetworkErrorException -> { ApiError }
        is CancellationException -> { CancelError }
        is UnknownServiceException, is ClassCastException, is ConnectException -> { ServerError }
        else -> { UnknownError }
    }

@Keep
private fun isNotFound(x: Int): Boolean = x == 404

@Keep
private fun isUnauthorized(x: Int): Boolean = x == 401
