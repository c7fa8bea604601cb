/*
 * Writes the result of a session update back into the SessionManager that sent it, replacing its
 * session and restarting the refresh window.
 */
package com.evtetro.sdk.maps.session;

import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SessionUpdateCallback implements Callback<SessionResponse> {
    public final SessionManager sessionManager;

    /**
     * A failed update leaves the session and timestamp unchanged, so the next startSession past
     * the window tries again.
     */
    @Override
    public void onFailure(Call<SessionResponse> call, Throwable th) {
    }

    public SessionUpdateCallback(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public void onResponse(Call<SessionResponse> call, Response<SessionResponse> response) {
        this.sessionManager.session = response.body();
        this.sessionManager.sessionTimestamp = System.currentTimeMillis();
    }
}
