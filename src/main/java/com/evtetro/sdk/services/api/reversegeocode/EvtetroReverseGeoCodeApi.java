/*
 * Declares the GET to places/reverse-geocode, which passes the position as the lat and lng query
 * parameters.
 */
package com.evtetro.sdk.services.api.reversegeocode;

import com.evtetro.sdk.services.api.PlaceResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service of {@link EvtetroReverseGeoCode}.
 */
public interface EvtetroReverseGeoCodeApi {
    @GET("places/reverse-geocode")
    Call<PlaceResponse> get(@Query("lat") Double latitude, @Query("lng") Double longitude);
}
