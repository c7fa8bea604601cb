/*
 * Declares the vehicle endpoints as Retrofit suspend calls returning the raw Response around
 * Shared.OTCResponse. Callers check the status code and decode the payload themselves.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

@Keep
interface VehicleApi {

    @GET("/v1/vehicle")
    suspend fun getVehicles(): Response<Shared.OTCResponse>

    /**
     * Retrofit URL-encodes the vin string into the path segment, so a character such as a slash
     * does not split the path.
     */
    @GET("/v1/vehicle/{VIN}")
    suspend fun getVehicle(@Path("VIN") vin: String): Response<Shared.OTCResponse>

    /**
     * Linking and unlinking take the same Vehicle.VehicleLink body and differ only by path.
     */
    @PUT("/v1/vehicle/ice/link")
    suspend fun linkVehicle(@Body body: Vehicle.VehicleLink): Response<Shared.OTCResponse>

    @PUT("/v1/vehicle/ice/unlink")
    suspend fun unlinkVehicle(@Body body: Vehicle.VehicleLink): Response<Shared.OTCResponse>

    /**
     * Takes the vehicle ID as Int, while the location calls below take Long.
     */
    @GET("/v1/vehicle/overspeed-alert/{vehicleId}")
    suspend fun getOverspeedAlert(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @PUT("/v1/vehicle/overspeed-alert")
    suspend fun putOverspeedAlert(@Body body: Vehicle.OverSpeedAlert): Response<Shared.OTCResponse>

    /** Asks the TCU to report its position now. */
    @PUT("/v1/vehicle/location/{vehicleId}")
    suspend fun postUpdateLocation(@Path("vehicleId") vehicleId: Long): Response<Shared.OTCResponse>

    /** Its data holds, Base64-encoded, a second OTCResponse with the shared location. */
    @GET("/v1/vehicle/shared-location/{vehicleId}")
    suspend fun sharedLocation(@Path("vehicleId") vehicleId: Long): Response<Shared.OTCResponse>
}
