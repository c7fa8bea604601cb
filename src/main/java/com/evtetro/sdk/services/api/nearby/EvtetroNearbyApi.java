/*
 * Declares the GET to places/nearby. Each argument becomes one query parameter, with keyword sent
 * under the name keywords, and Retrofit drops any that are null.
 */
package com.evtetro.sdk.services.api.nearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service of {@link EvtetroNearby}.
 */
public interface EvtetroNearbyApi {
    @GET("places/nearby")
    Call<NearbyAtlasResponse> get(@Query("keywords") String keyword, @Query("lat") Double latitude, @Query("lng") Double longitude, @Query("radius") Integer radius, @Query("page") Integer page);
}
