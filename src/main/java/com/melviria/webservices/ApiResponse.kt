/*
 * Models an API result as one of three states: a message with optional data and code, an empty
 * result, or successful data. The aliases map other state names onto these three.
 */
package com.melviria.webservices

sealed class ApiResponse<T>(val data: T?, val message: String?, val code: Int?) {
    open class MessageResponse<T>(message: String?, data: T? = null, code: Int? = null) : ApiResponse<T>(data, message, code)

    open class EmptyResponse<T> : ApiResponse<T>(null, null, null)

    open class SuccessResponse<T>(data: T) : ApiResponse<T>(data, null, null)

    /** The names some screens use for the same three states. */
    typealias Loading<T> = EmptyResponse<T>
    typealias Success<T> = SuccessResponse<T>
    typealias Error<T> = MessageResponse<T>
    typealias ErrorResponse<T> = MessageResponse<T>

}
