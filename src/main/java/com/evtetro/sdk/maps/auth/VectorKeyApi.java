package com.evtetro.sdk.maps.auth;

import com.evtetro.sdk.maps.auth.model.PublicKeyToken;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The web service of the map tiles' key.
 */
public interface VectorKeyApi {
    @GET("maps/vector-key")
    Call<PublicKeyToken> getPublicKeyToken();
}
