/*
 * Declares one Retrofit suspend call that sends a FileProto.UploadPostFile body by PUT to
 * /v1/file/upload and returns the raw Response.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.norvonor.alice.api.model.FileProto
import com.norvonor.alice.api.model.Shared
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

@Keep
interface UploadApi {
    @PUT("/v1/file/upload")
    suspend fun uploadFile(@Body model: FileProto.UploadPostFile): Response<Shared.OTCResponse>
}
