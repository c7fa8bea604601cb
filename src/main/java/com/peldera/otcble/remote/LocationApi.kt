/*
 * Declares the Retrofit endpoints under /v1/location: geofencing, vehicle location and status,
 * remote actions such as keyless, immobilization and seat lock, keyless key management, diagnosis,
 * user alerts, location sharing and battery authentication. Several reads come in two overloads,
 * one scoped by a vehicle id in the path and one without. Each method suspends and returns the raw
 * Response wrapping Shared.OTCResponse, so a non-2xx status arrives as an unsuccessful Response,
 * while transport failures are thrown. The list endpoints take a page number in the path.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep

import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface LocationApi {
    /**
     * The id is URL-encoded into the path, and the overload below calls the same base path without
     * it.
     */
    @GET("/v1/location/geofencing/{vehicleID}")
    suspend fun getGeofencing(@Path("vehicleID") vehicleID: Long): Response<Shared.OTCResponse>

    @GET("/v1/location/geofencing")
    suspend fun getGeofencing(): Response<Shared.OTCResponse>

    @PUT("/v1/location/geofencing")
    suspend fun putGeofencing(@Body geofencing: LocationAndSecurity.Geofencing): Response<Shared.OTCResponse>

    @GET("/v1/location/remote-actions/{vehicleID}")
    suspend fun getRemoteActionStatus(@Path("vehicleID") vehicleID: Long): Response<Shared.OTCResponse>

    @GET("/v1/location/vehicle/{vehicleID}")
    suspend fun getVehicleLocation(@Path("vehicleID") vehicleID: Long): Response<Shared.OTCResponse>

    @GET("/v1/location/vehicle")
    suspend fun getVehicleLocation(): Response<Shared.OTCResponse>

    @GET("/v1/location/remote-actions")
    suspend fun getRemoteActionStatus(): Response<Shared.OTCResponse>

    @PUT("/v1/location/remote-actions/keyless")
    suspend fun remoteActionsKeyless(@Body keylessAction: LocationAndSecurity.KeylessAction): Response<Shared.OTCResponse>

    @PUT("/v1/location/remote-actions/find-my-parking")
    suspend fun findMyParking(): Response<Shared.OTCResponse>

    /**
     * Targets remote-actions/immobilization, while putImmobilizationStatus sends the same body
     * type to /v1/location/immobilization.
     */
    @PUT("/v1/location/remote-actions/immobilization")
    suspend fun putImmobilization(@Body immobilizeAction: LocationAndSecurity.ImmobilizationAction): Response<Shared.OTCResponse>

    /**
     * This path uses the /remote/ segment, not the /remote-actions/ segment of the action calls.
     */
    @GET("/v1/location/remote/immobilization/{vehicleId}")
    suspend fun getImmobilizePIN(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @PUT("/v1/location/remote-actions/seat-lock")
    suspend fun putSeatLock(@Body seatLockAction: LocationAndSecurity.SeatLockAction): Response<Shared.OTCResponse>

    // used for PIN Regeneration
    @PUT("/v1/location/remote-actions/regeneration-pin")
    suspend fun regeneratePin(@Body regenerateAction: LocationAndSecurity.RegenerationPinAction): Response<Shared.OTCResponse>

    @PUT("/v1/location/keyless/use-to-close/{id}")
    suspend fun putKeylessUseToClose(@Path("id") id: Long): Response<Shared.OTCResponse>

    @PUT("/v1/location/keyless/use-to-open/{id}")
    suspend fun putKeylessUseToOpen(@Path("id") id: Long): Response<Shared.OTCResponse>

    @DELETE("/v1/location/keyless/{id}")
    suspend fun deleteKeyless(@Path("id") id: Long): Response<Shared.OTCResponse>

    @GET("/v1/location/keyless/generated/{page}")
    suspend fun getKeyless(@Path("page") page: Int): Response<Shared.OTCResponse>

    @POST("/v1/location/keyless")
    suspend fun postKeyless(@Body keylessReq: LocationAndSecurity.KeyLessCreation): Response<Shared.OTCResponse>

    @PUT("/v1/location/dongle/live-data")
    suspend fun dongleLiveData(@Body data: LocationAndSecurity.DeviceLiveData): Response<Shared.OTCResponse>

    @PUT("/v1/location/immobilization")
    suspend fun putImmobilizationStatus(@Body data: LocationAndSecurity.ImmobilizationAction): Response<Shared.OTCResponse>

    @PUT("/v1/location/vehicle-diagnosis/live/{vehicleId}")
    suspend fun startDiagnosis(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/vehicle-diagnosis-details/{vehicleDiagnosisId}")
    suspend fun getDiagnosisDetails(@Path("vehicleDiagnosisId") vehicleDiagnosisId: Int): Response<Shared.OTCResponse>

    /**
     * Both path values are bound to the template by name, not by argument order.
     */
    @GET("/v1/location/vehicle-diagnosis/{vehicleId}/{page}")
    suspend fun getVehicleDiagnosis(
        @Path("vehicleId") vehicleId: Int,
        @Path("page") page: Int
    ): Response<Shared.OTCResponse>

    @GET("/v1/location/vehicle/status")
    suspend fun getVehicleStatus(): Response<Shared.OTCResponse>

    @PUT("/v1/location/im-safe/{vehicleId}")
    suspend fun imSafe(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    /**
     * Uses the singular remote-action segment and a record id, unlike getRemoteActionStatus with
     * remote-actions/{vehicleID}.
     */
    @GET("/v1/location/remote-action/{id}")
    suspend fun getRemoteActionInfo(@Path("id") id: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/user-alert/received/history/{page}")
    suspend fun getReceivedAlertsHistory(@Path("page") page: Int): Response<Shared.OTCResponse>

    /**
     * PUT and GET share this path, so the HTTP method alone decides between acknowledging and
     * reading the alert.
     */
    @PUT("/v1/location/user-alert/received/{alertRequestId}")
    suspend fun alertAcknowledge(@Path("alertRequestId") alertRequestId: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/user-alert/received/{alertRequestId}")
    suspend fun getAlertInfo(@Path("alertRequestId") alertRequestId: Int): Response<Shared.OTCResponse>

    @PUT("/v1/location/share-location")
    suspend fun createShareLocation(@Body request: LocationAndSecurity.SharedLocationRequest): Response<Shared.OTCResponse>

    /**
     * Carries both a path id and a request body, while the overload above sends the same body with
     * no vehicle in the path.
     */
    @PUT("/v1/location/share-location/{vehicleID}")
    suspend fun createShareLocation(
        @Path("vehicleID") vehicleID: Long,
        @Body request: LocationAndSecurity.SharedLocationRequest
    ): Response<Shared.OTCResponse>

    /**
     * Sends a bodiless PUT to the same path shape that the vehicle-scoped createShareLocation
     * uses, so on the wire the two differ only by the request body, which is empty here.
     */
    @PUT("/v1/location/share-location/{id}")
    suspend fun removeShareLocation(@Path("id") id: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/user-alert/sent/history/{page}")
    suspend fun getSentAlertsHistory(@Path("page") page: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/share-location/history/{page}")
    suspend fun getShareLocationList(@Path("page") page: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/share-location/history/{page}/{vehicleID}")
    suspend fun getShareLocationList(
        @Path("vehicleID") vehicleID: Long,
        @Path("page") page: Int
    ): Response<Shared.OTCResponse>

    // Battery Authentication
    @PUT("/v1/location/battery-authentication/accept/{auth-id}")
    suspend fun acceptBatteryAuthentication(@Path("auth-id") id: Int): Response<Shared.OTCResponse>

    /**
     * The {auth-id} placeholder, as in accept above, is filled from the Kotlin parameter id, and
     * both calls send an empty PUT body.
     */
    @PUT("/v1/location/battery-authentication/reject/{auth-id}")
    suspend fun rejectBatteryAuthentication(@Path("auth-id") id: Int): Response<Shared.OTCResponse>

    @GET("/v1/location/battery-authentication/history/{page}")
    suspend fun getBatteryAuthenticationHistory(@Path("page") page: Int): Response<Shared.OTCResponse>
}
