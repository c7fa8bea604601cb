/*
 * Fetches a page of nearby places from an address given whole at call time instead of a fixed
 * path.
 */
package com.evtetro.sdk.services.api.hateaosnearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The web service of {@link EvtetroHateosNearby}.
 */
public interface EvtetroHateosNearbyApi {
    @GET
    Call<NearbyAtlasResponse> get(@Url String url);
}
