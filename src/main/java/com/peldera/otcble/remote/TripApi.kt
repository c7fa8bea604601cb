/*
 * Declares the trip and route endpoints as Retrofit suspend calls, each returning the raw Response
 * around Shared.OTCResponse, so HTTP errors arrive as a status code rather than as an exception.
 * The paths start with a slash, so they resolve from the host root of baseUrl. Two names are
 * overloaded: getAllRoutes with or without a vehicle ID, and getTripAnalysis, whose two forms hit
 * the same URL with different query sets.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.norvonor.alice.api.model.MyTrip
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
interface TripApi {

    /**
     * Both placeholders take the decimal text of the Int arguments; for example, page 2 and
     * vehicle 15 give /v1/trip/routes/all/2/15. The one-argument overload below drops the vehicle
     * segment.
     */
    @GET("/v1/trip/routes/all/{page}/{vehicleID}")
    suspend fun getAllRoutes(@Path("page") page: Int, @Path("vehicleID") vehicleId: Int): Response<Shared.OTCResponse>

    @GET("/v1/trip/routes/all/{page}")
    suspend fun getAllRoutes(@Path("page") page: Int): Response<Shared.OTCResponse>

    @GET("/v1/trip/route/{id}")
    suspend fun getRoute(@Path("id") id: Long): Response<Shared.OTCResponse>

    @GET("/v1/trip/route/last/summary")
    suspend fun getLastRouteSummery(): Response<Shared.OTCResponse>

    @PUT("/v1/trip/route")
    suspend fun updateRoute(@Body body: MyTrip.RouteUpdate): Response<Shared.OTCResponse>

    /**
     * A POST whose MyTrip.Routes body carries the request, so nothing is added to the URL.
     */
    @POST("/v1/trip/routes")
    suspend fun getRoutes(@Body body: MyTrip.Routes): Response<Shared.OTCResponse>

    @GET("/v1/trip/route/trip-analysis/{id}")
    suspend fun getRouteTripAnalysis(@Path("id") id: Long): Response<Shared.OTCResponse>

    /**
     * Retrofit leaves out any query parameter whose value is null, while byMonth is non-null and
     * so is always sent. For example, ("month", 7, null, null, true, 10, null, null, null, null,
     * null) gives /v1/trip/routes/analysis/month/7?byMonth=true&minDistance=10. The fifth
     * argument, Boolean here against Int? in the next overload, decides which overload is called.
     */
    @GET("/v1/trip/routes/analysis/{timeInterval}/{vehicleId}")
    suspend fun getTripAnalysis(
        @Path("timeInterval") timeInterval: String,
        @Path("vehicleId") vehicleId: Long,
        @Query("start") start: String?,
        @Query("end") end: String?,
        @Query("byMonth") byMonth: Boolean,
        @Query("minDistance") minDistance: Int?,
        @Query("maxDistance") maxDistance: Int?,
        @Query("minAvgSpeed") minAvgSpeed: Int?,
        @Query("maxAvgSpeed") maxAvgSpeed: Int?,
        @Query("minDrivingScore") minDrivingScore: Int?,
        @Query("maxDrivingScore") maxDrivingScore: Int?,
    ): Response<Shared.OTCResponse>

    @GET("/v1/trip/routes/analysis/{timeInterval}/{vehicleId}")
    suspend fun getTripAnalysis(
        @Path("timeInterval") timeInterval: String,
        @Path("vehicleId") vehicleId: Long,
        @Query("year") year: Int?,
        @Query("month") month: Int?,
        @Query("week") week: Int?,
        @Query("minDistance") minDistance: Int?,
        @Query("maxDistance") maxDistance: Int?,
        @Query("minAvgSpeed") minAvgSpeed: Int?,
        @Query("maxAvgSpeed") maxAvgSpeed: Int?,
        @Query("minDrivingScore") minDrivingScore: Int?,
        @Query("maxDrivingScore") maxDrivingScore: Int?,
    ): Response<Shared.OTCResponse>

    @DELETE("/v1/trip/route/{id}")
    suspend fun deleteRoute(@Path("id") id: Long): Response<Shared.OTCResponse>
}
