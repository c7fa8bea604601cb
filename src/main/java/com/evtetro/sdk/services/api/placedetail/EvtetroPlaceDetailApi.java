/*
 * Declares the GET to places/detail, which sends the place code as the eloc query parameter and
 * reads a PlaceDetailResponse.
 */
package com.evtetro.sdk.services.api.placedetail;

import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service of {@link EvtetroPlaceDetail}.
 */
public interface EvtetroPlaceDetailApi {
    @GET("places/detail")
    Call<PlaceDetailResponse> get(@Query("eloc") String evtetroPin);
}
