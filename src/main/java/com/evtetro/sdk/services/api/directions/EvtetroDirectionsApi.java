/*
 * Declares one Retrofit GET call: resource, profile and the coordinate string fill the URL path,
 * the remaining options are sent as query parameters, and the result is an unexecuted Call for a
 * DirectionsResponse.
 */
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The directions web service: coordinates are "lng,lat" or eLocs, joined by ";".
 */
public interface EvtetroDirectionsApi {
    /**
     * Retrofit leaves out a query parameter whose value is null, while a null path value makes the
     * call fail.
     */
    @GET("routes/{resource}/{profile}/{coordinates}")
    Call<DirectionsResponse> getDirections(@Path("resource") String resource, @Path("profile") String profile,
                                           @Path("coordinates") String coordinates, @Query("overview") String overview,
                                           @Query("steps") Boolean steps, @Query("alternatives") Boolean alternatives,
                                           @Query("geometries") String geometries);
}
