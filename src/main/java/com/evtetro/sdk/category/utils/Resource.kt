/*
 * Wraps an API result as a status code, optional data and an optional message; the factory builds
 * success (status 1) and error (status 3) instances, and toString shows any other status as
 * LOADING.
 */
package com.evtetro.sdk.category.utils

/**
 * API Data wrapper object.
 */
internal data class Resource<out T>(val status: Int, val data: T?, val message: String?) {

    object ResourceFactory {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> {
            return Resource(1, data, null)
        }

        @JvmStatic
        fun <T> error(msg: String): Resource<T> {
            return Resource(3, null, msg)
        }
    }

    /**
     * Combines status, data and message with multiplier 31, counting null data or message as 0.
     */
    override fun hashCode(): Int {
        val statusHash = status.hashCode() * 31
        val dataHash = (statusHash + (data?.hashCode() ?: 0)) * 31
        return dataHash + (message?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Resource(status=${when (status) { 1 -> "SUCCESS"; 3 -> "ERROR"; else -> "LOADING" }}, data=$data, message=$message)"
    }
}
