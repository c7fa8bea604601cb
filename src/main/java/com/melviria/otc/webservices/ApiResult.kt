/*
 * Result of a web service call. Success carries data, failure carries an IceException and a
 * message, and the empty case leaves all three fields null.
 */
package com.melviria.otc.webservices

import com.peldera.otcble.IceSDK

sealed class ApiResult<T>(val data: T? = null, val error: IceSDK.IceException? = null, val message: String? = null){
    class SuccessResult<T>(data: T) : ApiResult<T>(data)
    class FailureResult<T>(error: IceSDK.IceException?, message: String?) : ApiResult<T>(error = error, message = message)
    class EmptyResult<T> : ApiResult<T>()
}
