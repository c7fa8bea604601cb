/*
 * Requests the details of one place by its code. The Builder's build refuses a null evtetroPin
 * with ServicesException, so every built request carries one. initializeCall hands that code to
 * EvtetroPlaceDetailApi.get, which sends it as the eloc query parameter.
 */
package com.evtetro.sdk.services.api.placedetail;

import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import retrofit2.Call;

/**
 * The details of the place of an eLoc (place code).
 */
public class EvtetroPlaceDetail extends EvtetroService<PlaceDetailResponse, EvtetroPlaceDetailApi> {
    public final String evtetroPin;

    EvtetroPlaceDetail(Builder builder) {
        super(EvtetroPlaceDetailApi.class);
        this.evtetroPin = builder.evtetroPin;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<PlaceDetailResponse> initializeCall() {
        return getLoginService(true).get(evtetroPin);
    }

    public static class Builder {
        public String evtetroPin;

        public Builder evtetroPin(String evtetroPin) {
            this.evtetroPin = evtetroPin;
            return this;
        }

        public EvtetroPlaceDetail build() {
            // An empty string passes this check; only null is rejected.
            if (evtetroPin == null) {
                throw new ServicesException("evtetroPin is required");
            }
            return new EvtetroPlaceDetail(this);
        }
    }
}
