package com.evtetro.sdk.maps;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The web service of the map styles.
 */
public interface StylesApi {
    @GET("maps/styles/{path}")
    Call<GetStylesResponse> getStyles(@Path("path") String stylePath);
}
