/*
 * Renews a session with a PUT to a link supplied by an earlier answer. The request carries the
 * cluster id as a header and a SessionRequestModel as the body. The Builder takes all three
 * without checks, and the constructor fixes them in final fields. initializeCall passes them to
 * EvtetroUpdateSessionApi.update with the link first, matching its parameter order. The answer is
 * a SessionResponse, the same type returned when a session is opened.
 */
package com.evtetro.sdk.services.api.session.update;

import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.api.EvtetroService;

import retrofit2.Call;

/**
 * Renews an open navigation session by its link.
 */
public class EvtetroUpdateSession extends EvtetroService<SessionResponse, EvtetroUpdateSessionApi> {
    public final String clusterId;
    /**
     * Used as the whole request address, such as the passportLink of a SessionResponse. A relative
     * link is resolved against the base URL.
     */
    public final String hyperlink;
    public final com.evtetro.sdk.services.api.session.create.model.SessionRequestModel sessionRequest;

    EvtetroUpdateSession(Builder builder) {
        super(EvtetroUpdateSessionApi.class);
        this.clusterId = builder.clusterId;
        this.hyperlink = builder.hyperlink;
        this.sessionRequest = builder.sessionRequest;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<SessionResponse> initializeCall() {
        return getLoginService(true).update(hyperlink, clusterId, sessionRequest);
    }

    public static class Builder {
        public String clusterId;
        public String hyperlink;
        public com.evtetro.sdk.services.api.session.create.model.SessionRequestModel sessionRequest;

        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public Builder hyperlink(String hyperlink) {
            this.hyperlink = hyperlink;
            return this;
        }

        public Builder sessionRequest(com.evtetro.sdk.services.api.session.create.model.SessionRequestModel sessionRequest) {
            this.sessionRequest = sessionRequest;
            return this;
        }

        public EvtetroUpdateSession build() {
            return new EvtetroUpdateSession(this);
        }
    }
}
