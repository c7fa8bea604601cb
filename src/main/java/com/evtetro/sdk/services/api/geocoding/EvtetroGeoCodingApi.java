/*
 * Declares the single geocode GET endpoint for Retrofit, with address and item count as query
 * parameters.
 */
package com.evtetro.sdk.services.api.geocoding;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service of {@link EvtetroGeoCoding}.
 */
public interface EvtetroGeoCodingApi {
    @GET("places/geocode")
    Call<GeoCodeResponse> get(@Query("address") String address, @Query("itemCount") Integer itemCount);
}
