/*
 * Retrofit interface with one form-encoded POST to security/oauth/token, resolved against the base
 * URL. It sends grant_type, client_id and client_secret as form fields.
 */
package com.evtetro.sdk.services.api.auth;

import com.evtetro.sdk.services.api.auth.model.AtlasAuthToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The token web service (client credentials).
 */
public interface EvtetroAuthenticationApi {
    @FormUrlEncoded
    @POST("security/oauth/token")
    Call<AtlasAuthToken> getToken(@Field("grant_type") String grantType, @Field("client_id") String clientId,
                                  @Field("client_secret") String clientSecret);
}
