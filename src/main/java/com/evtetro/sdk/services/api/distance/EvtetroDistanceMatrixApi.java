package com.evtetro.sdk.services.api.distance;

import com.evtetro.sdk.services.api.distance.models.DistanceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The distance matrix web service: coordinates are "lng,lat" or eLocs, joined by ";".
 */
public interface EvtetroDistanceMatrixApi {
    @GET("routes/{resource}/{profile}/{coordinates}")
    Call<DistanceResponse> getDistances(@Path("resource") String resource, @Path("profile") String profile,
                                        @Path("coordinates") String coordinates);
}
