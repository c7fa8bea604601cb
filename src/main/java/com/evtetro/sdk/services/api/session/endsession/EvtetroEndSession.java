/*
 * Ends a session by sending DELETE to the same session/{clusterId}/{sessionType} path used to open
 * it. The Builder takes both path values without checks, and initializeCall passes them to
 * EvtetroEndSessionApi.end. The answer is typed Void, so the call's result is null and no body is
 * parsed.
 */
package com.evtetro.sdk.services.api.session.endsession;

import com.evtetro.sdk.services.api.EvtetroService;

import retrofit2.Call;

/**
 * Ends the open navigation session of the device.
 */
public class EvtetroEndSession extends EvtetroService<Void, EvtetroEndSessionApi> {
    public final String clusterId;
    public final String sessionType;

    EvtetroEndSession(Builder builder) {
        super(EvtetroEndSessionApi.class);
        this.clusterId = builder.clusterId;
        this.sessionType = builder.sessionType;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<Void> initializeCall() {
        // The values go in path order, cluster id first; swapping them would address a different
        // path.
        return getLoginService(true).end(clusterId, sessionType);
    }

    public static class Builder {
        public String clusterId;
        public String sessionType;

        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public Builder sessionType(String sessionType) {
            this.sessionType = sessionType;
            return this;
        }

        public EvtetroEndSession build() {
            return new EvtetroEndSession(this);
        }
    }
}
