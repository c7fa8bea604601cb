/*
 * Turns an address and an optional item count into a geocode GET call. The Builder collects both
 * values, and build() rejects a missing address. initializeCall then sends both as query
 * parameters through the service made for EvtetroGeoCodingApi.
 */
package com.evtetro.sdk.services.api.geocoding;

import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * Finds the places matching an address.
 */
public class EvtetroGeoCoding extends EvtetroService<GeoCodeResponse, EvtetroGeoCodingApi> {
    public final String address;
    public final Integer itemCount;

    EvtetroGeoCoding(Builder builder) {
        super(EvtetroGeoCodingApi.class);
        this.address = builder.address;
        this.itemCount = builder.itemCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<GeoCodeResponse> initializeCall() {
        // A null itemCount is passed on as is, and Retrofit leaves a null @Query value out of the
        // URL.
        return getLoginService(true).get(address, itemCount);
    }

    public static class Builder {
        public String address;
        public Integer itemCount;

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder itemCount(Integer itemCount) {
            this.itemCount = itemCount;
            return this;
        }

        public EvtetroGeoCoding build() {
            // Only null is rejected; an empty address passes this check.
            if (address == null) {
                throw new ServicesException("address is required");
            }
            return new EvtetroGeoCoding(this);
        }
    }
}
