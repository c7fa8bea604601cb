/*
 * Declares the Retrofit endpoints for the API version, firmware status and answers, and TFT
 * firmware-update status and step registration. Each call suspends and returns the raw Response
 * wrapping Shared.OTCResponse, so an HTTP error status comes back as an unsuccessful Response and
 * does not throw.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep

import com.norvonor.alice.api.model.Configuration
import com.norvonor.alice.api.model.Shared

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

@Keep
interface ConfigurationApi {
    @GET("/v1/configuration/version")
    suspend fun getCurrentAPIVersion(): Response<Shared.OTCResponse>

    @GET("/v1/configuration/firmware/{vehicleId}")
    suspend fun getFirmwareStatus(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path, not the
     * host root.
     */
    @POST("v1/configuration/firmware/answer")
    suspend fun answerFirmware(@Body firmwareAnswer: Configuration.FirmwareAnswer): Response<Shared.OTCResponse>

    @GET("/v1/configuration/firmware/tft/{vehicleId}")
    suspend fun getTFTFotaStatus(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @PUT("/v1/configuration/firmware/tft/")
    suspend fun putTFTFotaStatus(@Body request: Configuration.FirmwareTftUpdate): Response<Shared.OTCResponse>

    @POST("/v1/configuration/firmware/tft/step-register")
    suspend fun registerTFTStep(@Body request: Configuration.FirmwareTftStep): Response<Shared.OTCResponse>
}
