/*
 * Asks for the address of a latitude and longitude. The Builder sets both through setLocation, and
 * build refuses to go on while latitude is null. initializeCall sends the two values to
 * EvtetroReverseGeoCodeApi.get, which reads the answer as a PlaceResponse.
 */
package com.evtetro.sdk.services.api.reversegeocode;

import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * The address of a position.
 */
public class EvtetroReverseGeoCode extends EvtetroService<PlaceResponse, EvtetroReverseGeoCodeApi> {
    public final Double latitude;
    public final Double longitude;

    EvtetroReverseGeoCode(Builder builder) {
        super(EvtetroReverseGeoCodeApi.class);
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<PlaceResponse> initializeCall() {
        return getLoginService(true).get(latitude, longitude);
    }

    public static class Builder {
        public Double latitude;
        public Double longitude;

        /**
         * This is the only builder method that sets a coordinate, and it sets both. A passed
         * latitude check therefore means setLocation was called or the fields were assigned
         * directly.
         */
        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public EvtetroReverseGeoCode build() {
            if (latitude == null) {
                throw new ServicesException("latitude is required");
            }
            return new EvtetroReverseGeoCode(this);
        }
    }
}
