/*
 * Fetches a further page of nearby results by issuing a GET to a link taken from an earlier
 * answer. The Builder takes the link, build() refuses a null one, and initializeCall hands it to
 * the API interface. The answer is parsed as a NearbyAtlasResponse.
 */
package com.evtetro.sdk.services.api.hateaosnearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * The next page of a nearby search, by the link the previous page gave.
 */
public class EvtetroHateosNearby extends EvtetroService<NearbyAtlasResponse, EvtetroHateosNearbyApi> {
    public final String hyperlink;

    EvtetroHateosNearby(Builder builder) {
        super(EvtetroHateosNearbyApi.class);
        this.hyperlink = builder.hyperlink;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<NearbyAtlasResponse> initializeCall() {
        // The link goes to the API method unchanged; the annotation on EvtetroHateosNearbyApi.get
        // decides how it becomes the request URL.
        return getLoginService(true).get(hyperlink);
    }

    public static class Builder {
        public String hyperlink;

        public Builder hyperlink(String hyperlink) {
            this.hyperlink = hyperlink;
            return this;
        }

        public EvtetroHateosNearby build() {
            // Only null is rejected, so an empty or malformed link passes this check.
            if (hyperlink == null) {
                throw new ServicesException("hyperlink is required");
            }
            return new EvtetroHateosNearby(this);
        }
    }
}
