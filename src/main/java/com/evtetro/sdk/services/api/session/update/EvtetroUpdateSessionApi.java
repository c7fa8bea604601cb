/*
 * Declares a PUT whose address is the given link. A null cluster id drops the x-cluster-id header,
 * because Retrofit omits null headers.
 */
package com.evtetro.sdk.services.api.session.update;

import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import retrofit2.Call;
import retrofit2.http.*;

/**
 * The web service of {@link EvtetroUpdateSession}.
 */
public interface EvtetroUpdateSessionApi {
    @PUT
    Call<SessionResponse> update(@Url String hyperlink, @Header("x-cluster-id") String clusterId, @Body SessionRequestModel request);
}
