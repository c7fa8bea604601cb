/*
 * Declares the POST to session/{clusterId}/{sessionType}. Both path values are URL-encoded into
 * the path, and the request model becomes the body.
 */
package com.evtetro.sdk.services.api.session.create;

import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import retrofit2.Call;
import retrofit2.http.*;

/**
 * The web service of {@link EvtetroCreateSession}.
 */
public interface EvtetroCreateSessionApi {
    @POST("session/{clusterId}/{sessionType}")
    Call<SessionResponse> create(@Path("clusterId") String clusterId, @Path("sessionType") String sessionType, @Body SessionRequestModel request);
}
