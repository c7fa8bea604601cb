/*
 * Turns Retrofit responses into OtcResult values and unpacks the server's OTCResponse envelope.
 * exeApi, or exeApiBlocking for calls that don't suspend, runs a request and turns an error
 * reported by getError, a null body or a thrown exception into an OtcNError. parseResult then
 * checks the envelope status and unpacks its protobuf Any payload. andThen chains such steps.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.google.protobuf.Empty
import com.google.protobuf.Message
import com.norvonor.alice.api.model.Shared.OTCResponse
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.peldera.otcble.core.domain.OtcResult
import com.peldera.otcble.core.networking.ExpectedError
import com.peldera.otcble.core.networking.NoError
import com.peldera.otcble.core.networking.OtcNError
import com.peldera.otcble.core.networking.ServerError
import com.peldera.otcble.core.networking.getError
import com.peldera.otcble.core.networking.getOtcNError
import com.peldera.otcble.core.utils.OtcLog
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs transform only on Ok; an Err passes through unchanged, so a chain stops at its first
 * failure.
 */
@Keep
inline infix fun <V, E, U> OtcResult<V, E>.andThen(
        crossinline transform: (V) -> OtcResult<U, E>
): OtcResult<U, E> = when (this) {
    is OtcResult.Ok -> transform(this.value)
    is OtcResult.Err -> this
}

/**
 * Any throwable from the call but a cancellation becomes an Err; a cancellation is rethrown. When
 * getError reports NoError but the body is null, the result is ServerError.
 */
suspend inline fun <V> exeApi(crossinline block: suspend () -> Response<V>):
        OtcResult<V, OtcNError<Any>> {
    return try {
        val response = block()
        when (val error = response.getError()) {
            is NoError -> response.body()
                    ?.let { OtcResult.Ok(it) }
                    ?: OtcResult.Err(ServerError)
            else -> OtcResult.Err(error)
        }
    } catch (c: CancellationException) {
        // A cancellation is rethrown so that coroutine cancellation still reaches the caller and
        // is not turned into an Err.
        throw c
    } catch (t: Throwable) {
        t.printStackTrace()
        OtcResult.Err(t.getOtcNError())
    }
}

/**
 * Maps results the same way as exeApi, but catches every throwable, cancellation included, and
 * prints nothing.
 */
@Keep
inline fun <V> exeApiBlocking(perform: () -> Response<V>): OtcResult<V, OtcNError<Any>> {
    return try {
        val response = perform()
        when (val error = response.getError()) {
            is NoError -> response.body()
                    ?.let { OtcResult.Ok(it) }
                    ?: OtcResult.Err(ServerError)
            else -> OtcResult.Err(error)
        }
    } catch (t: Throwable) {
        OtcResult.Err(t.getOtcNError())
    }
}

@Keep
inline fun <reified V : Message, E>
        /**
         * On Ok with SUCCESS status, returns the payload unpacked as V. Any other status becomes
         * an Err from errorConverter if one is given, or else an ExpectedError holding the status
         * and message. V is reified, so unpack gets its class at run time.
         */
        OtcResult<OTCResponse, OtcNError<E>>.parseResult(
        noinline errorConverter: ((OTCStatus, String) -> OtcNError<Any>)? = null
): OtcResult<V, OtcNError<E>> {
    return when (this) {
        is OtcResult.Ok -> {
            this.value.apply {
                OtcLog.d("parseResult", "result value : $this")
            }.let { response ->
                if (response.success) {
                    // An empty payload stands for google.protobuf.Empty
                    if (response.data.typeUrl.isEmpty()) {
                        // V is reified, so this cast is checked and throws ClassCastException
                        // unless V is Empty or a supertype of it.
                        OtcResult.Ok(Empty.newBuilder().build() as V)
                    } else {
                        // Any.unpack throws InvalidProtocolBufferException if the packed type does
                        // not match V, and nothing here catches it.
                        OtcResult.Ok(response.data.unpack(V::class.java))
                    }
                } else {
                    OtcResult.Err(
                        (errorConverter?.invoke(response.status, response.message) ?: ExpectedError(response.status, response.message)) as OtcNError<E>
                    )
                }
            }
        }
        is OtcResult.Err -> this
    }
}

/**
 * Only logs an Ok value and returns it wrapped again; an Err passes through.
 */
@Keep
inline fun <V, E> OtcResult<V, OtcNError<E>>.parseResultNonProto():
        OtcResult<V, OtcNError<E>> {
    return when (this) {
        is OtcResult.Ok -> {
            this.value.apply {

                OtcLog.d("parseResultNonProto", "result value : $this")

            }.let { response ->
                OtcResult.Ok(response)
            }
        }
        is OtcResult.Err -> this
    }
}

/**
 * True only for SUCCESS; parseResult branches on this.
 */
val OTCResponse.success get() = (this.status == OTCStatus.SUCCESS)
