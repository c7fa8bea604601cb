/*
 * Declares the DELETE to session/{clusterId}/{sessionType}, which sends no body and reads none.
 */
package com.evtetro.sdk.services.api.session.endsession;

import retrofit2.Call;
import retrofit2.http.*;

/**
 * The web service of {@link EvtetroEndSession}.
 */
public interface EvtetroEndSessionApi {
    @DELETE("session/{clusterId}/{sessionType}")
    Call<Void> end(@Path("clusterId") String clusterId, @Path("sessionType") String sessionType);
}
