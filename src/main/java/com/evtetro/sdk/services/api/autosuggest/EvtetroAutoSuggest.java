/*
 * Autosuggest request: the Builder collects a query plus an optional position, address-token flag
 * and pod. build() insists on a query, and initializeCall sends the values as query parameters
 * through the authenticated service.
 */
package com.evtetro.sdk.services.api.autosuggest;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * Places whose names start like the query, nearest first when a position is given.
 */
public class EvtetroAutoSuggest extends EvtetroService<AutoSuggestAtlasResponse, EvtetroAutoSuggestApi> {
    /**
     * Copied from the builder at construction, so later changes to the builder do not affect a
     * request that is already built.
     */
    public final String query;
    public final Double latitude;
    public final Double longitude;
    public final Boolean tokenizeAddress;
    public final String pod;

    EvtetroAutoSuggest(Builder builder) {
        super(EvtetroAutoSuggestApi.class);
        this.query = builder.query;
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
        this.tokenizeAddress = builder.tokenizeAddress;
        this.pod = builder.pod;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<AutoSuggestAtlasResponse> initializeCall() {
        // Retrofit leaves out any @Query parameter whose value is null, so lat, lng,
        // tokenizeAddress and pod are sent only when set. For example, query "coffee" with
        // setLocation(28.6, 77.2) gives ?query=coffee&lat=28.6&lng=77.2.
        return getLoginService(true).get(query, latitude, longitude, tokenizeAddress, pod);
    }

    public static class Builder {
        public String query;
        public Double latitude;
        public Double longitude;
        public Boolean tokenizeAddress;
        public String pod;

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets both coordinates together, so a request never carries only one of them.
         */
        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        /** Asks for each suggestion's address split into its parts (ELocation.addressTokens). */
        public Builder tokenizeAddress(boolean tokenizeAddress) {
            this.tokenizeAddress = tokenizeAddress;
            return this;
        }

        /** Limits the suggestions to one kind of place (e.g. "STATE", "CITY"). */
        public Builder pod(String pod) {
            this.pod = pod;
            return this;
        }

        public EvtetroAutoSuggest build() {
            // Only a missing query is rejected; the text of the query is not checked.
            if (query == null) {
                throw new ServicesException("query is required");
            }
            return new EvtetroAutoSuggest(this);
        }
    }
}
