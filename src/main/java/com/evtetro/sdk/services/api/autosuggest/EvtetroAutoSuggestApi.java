/*
 * Retrofit interface for one GET on places/search/autosuggest, relative to the base URL, with each
 * argument mapped to its named query parameter. lat and lng are boxed so they can be left out.
 */
package com.evtetro.sdk.services.api.autosuggest;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service of {@link EvtetroAutoSuggest}.
 */
public interface EvtetroAutoSuggestApi {
    @GET("places/search/autosuggest")
    Call<AutoSuggestAtlasResponse> get(@Query("query") String query, @Query("lat") Double latitude, @Query("lng") Double longitude,
                                      @Query("tokenizeAddress") Boolean tokenizeAddress, @Query("pod") String pod);
}
