/*
 * Holds the inputs of a nearby-places search and turns them into a Retrofit call. Callers fill the
 * Builder, whose build rejects a missing keyword or latitude. The constructor copies the builder's
 * values into final fields, so a built request never changes. initializeCall then passes those
 * fields, in order, to EvtetroNearbyApi.get.
 */
package com.evtetro.sdk.services.api.nearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * The places of a category (keyword) near a position.
 */
public class EvtetroNearby extends EvtetroService<NearbyAtlasResponse, EvtetroNearbyApi> {
    public final String keyword;
    public final Double latitude;
    public final Double longitude;
    public final Integer radius;
    public final Integer page;

    EvtetroNearby(Builder builder) {
        super(EvtetroNearbyApi.class);
        this.keyword = builder.keyword;
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
        this.radius = builder.radius;
        this.page = builder.page;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<NearbyAtlasResponse> initializeCall() {
        // A null radius or page leaves that parameter out of the URL, since Retrofit skips null
        // query values. The argument order here must match EvtetroNearbyApi.get.
        return getLoginService(true).get(keyword, latitude, longitude, radius, page);
    }

    public static class Builder {
        public String keyword;
        public Double latitude;
        public Double longitude;
        public Integer radius;
        public Integer page;

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder radius(Integer radius) {
            this.radius = radius;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Because the arguments are primitives, this setter can never leave one coordinate null.
         * It is the only builder method that sets either coordinate.
         */
        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public EvtetroNearby build() {
            if (keyword == null) {
                throw new ServicesException("keyword is required");
            }
            if (latitude == null) {
                throw new ServicesException("latitude is required");
            }
            return new EvtetroNearby(this);
        }
    }
}
