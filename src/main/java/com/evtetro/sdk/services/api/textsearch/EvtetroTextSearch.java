/*
 * Searches places by text, optionally near a position. build refuses only a null query. The
 * position stays null unless setLocation was called, and in that case Retrofit leaves lat and lng
 * out of the request. initializeCall passes query, latitude and longitude to
 * EvtetroTextSearchApi.get, whose answer has the AutoSuggestAtlasResponse shape.
 */
package com.evtetro.sdk.services.api.textsearch;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * Places whose names or addresses contain the query.
 */
public class EvtetroTextSearch extends EvtetroService<AutoSuggestAtlasResponse, EvtetroTextSearchApi> {
    public final String query;
    public final Double latitude;
    public final Double longitude;

    EvtetroTextSearch(Builder builder) {
        super(EvtetroTextSearchApi.class);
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

        /**
         * Sets both coordinates together from primitives, so the position is either fully set or
         * absent.
         */
        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public EvtetroTextSearch build() {
            if (query == null) {
                throw new ServicesException("query is required");
            }
            return new EvtetroTextSearch(this);
        }
    }
}
