package com.evtetro.sdk.maps;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service that gives the positions of eLocs.
 */
public interface CoordinatesApi {
    @GET("places/coordinates")
    Call<CoordinateResponse> getCoordinates(@Query("eloc") String evtetroPins);
}
