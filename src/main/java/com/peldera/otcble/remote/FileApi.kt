/*
 * Fetches a stored file by id as a raw OkHttp body that no converter parses, so callers must read
 * and close it.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

@Keep
interface FileApi {
    @Headers("NON_PROTO-Api: True")
    @GET("/v1/file/get/{id}")
    suspend fun getFile(@Path("id") id: String): Response<ResponseBody>
}
