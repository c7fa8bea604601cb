/*
 * Declares the storage endpoints as Retrofit suspend calls that return the raw Response. These
 * paths have no leading slash, so Retrofit resolves them under any path in baseUrl, while the
 * other interfaces' slash-led paths resolve from the host root. Deletion is a PUT that carries a
 * body.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Wallet
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

@Keep
interface StorageApi {

    @GET("v1/storage/manual")
    suspend fun getManual(): Response<Shared.OTCResponse>

    @GET("v1/storage/file")
    suspend fun getFiles(): Response<Shared.OTCResponse>

    @PUT("v1/storage/file/upload")
    suspend fun uploadFile(@Body body: Wallet.UploadDoc): Response<Shared.OTCResponse>

    @PUT("v1/storage/file/delete")
    suspend fun deleteFile(@Body body: Wallet.DeleteDoc): Response<Shared.OTCResponse>
}
