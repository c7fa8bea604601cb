/*
 * Opens a session by POSTing a SessionRequestModel to a path built from a cluster id and a session
 * type. The Builder collects the three values without checks, and the constructor copies them into
 * final fields. initializeCall passes them to EvtetroCreateSessionApi.create. The SessionResponse
 * that comes back holds the session id and the link that EvtetroUpdateSession uses.
 */
package com.evtetro.sdk.services.api.session.create;

import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.api.EvtetroService;

import retrofit2.Call;

/**
 * Opens a navigation session for the device.
 */
public class EvtetroCreateSession extends EvtetroService<SessionResponse, EvtetroCreateSessionApi> {
    public final String clusterId;
    public final String sessionType;
    public final com.evtetro.sdk.services.api.session.create.model.SessionRequestModel sessionRequest;

    EvtetroCreateSession(Builder builder) {
        super(EvtetroCreateSessionApi.class);
        this.clusterId = builder.clusterId;
        this.sessionType = builder.sessionType;
        this.sessionRequest = builder.sessionRequest;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<SessionResponse> initializeCall() {
        return getLoginService(true).create(clusterId, sessionType, sessionRequest);
    }

    public static class Builder {
        public String clusterId;
        public String sessionType;
        public com.evtetro.sdk.services.api.session.create.model.SessionRequestModel sessionRequest;

        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public Builder sessionType(String sessionType) {
            this.sessionType = sessionType;
            return this;
        }

        public Builder sessionRequest(com.evtetro.sdk.services.api.session.create.model.SessionRequestModel sessionRequest) {
            this.sessionRequest = sessionRequest;
            return this;
        }

        /**
         * No field is checked here. A null cluster id, session type or request only fails once
         * Retrofit builds the request, because it rejects null path values and null bodies.
         */
        public EvtetroCreateSession build() {
            return new EvtetroCreateSession(this);
        }
    }
}
