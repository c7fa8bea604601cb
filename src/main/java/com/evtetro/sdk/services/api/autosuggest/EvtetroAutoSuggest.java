package com.evtetro.sdk.services.api.autosuggest;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * Places whose names start like the query, nearest first when a position is given.
 */
public class EvtetroAutoSuggest extends EvtetroService<AutoSuggestAtlasResponse, EvtetroAutoSuggestApi> {
    public final String query;
    public final Double latitude;
    public final Double longitude;

    EvtetroAutoSuggest(Builder builder) {
        super(EvtetroAutoSuggestApi.class);
        this.query = builder.query;
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<AutoSuggestAtlasResponse> initializeCall() {
        return getLoginService(true).get(query, latitude, longitude);
    }

    public static class Builder {
        public String query;
        public Double latitude;
        public Double longitude;

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public EvtetroAutoSuggest build() {
            if (query == null) {
                throw new ServicesException("query is required");
            }
            return new EvtetroAutoSuggest(this);
        }
    }
}
