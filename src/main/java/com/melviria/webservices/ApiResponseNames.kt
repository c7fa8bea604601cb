/*
 * Three holders give the same trio of ApiResponse states under other names. Each nested class only
 * passes its arguments to the ApiResponse state it extends, so checks for SuccessResponse,
 * MessageResponse or EmptyResponse match them alike.
 */
package com.melviria.webservices

// The ApiResponse states under the names some callers use: Success (SuccessResponse), Error
// (MessageResponse) and Loading (EmptyResponse).

class NetworkResult private constructor() {
    class Success<T>(data: T) : ApiResponse.SuccessResponse<T>(data)
    /**
     * data and code default to null, so Error(msg) carries a message with neither.
     */
    class Error<T>(message: String, data: T? = null, code: Int? = null) : ApiResponse.MessageResponse<T>(message, data, code)
    class Loading<T> : ApiResponse.EmptyResponse<T>()
}

/**
 * The private constructor keeps the holder itself from being built; only its nested classes are.
 */
class Resource private constructor() {
    class Success<T>(data: T) : ApiResponse.SuccessResponse<T>(data)
    class Error<T>(message: String, data: T? = null, code: Int? = null) : ApiResponse.MessageResponse<T>(message, data, code)
    class Loading<T> : ApiResponse.EmptyResponse<T>()
}

class ApiState private constructor() {
    class Success<T>(data: T) : ApiResponse.SuccessResponse<T>(data)
    class Error<T>(message: String, data: T? = null, code: Int? = null) : ApiResponse.MessageResponse<T>(message, data, code)
    class Loading<T> : ApiResponse.EmptyResponse<T>()
}
