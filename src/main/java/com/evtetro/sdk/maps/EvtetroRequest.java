/*
 * Builds a coordinate lookup for one or more eLocs and turns it into a Retrofit call.
 * RequestBuilder joins the collected eLocs into one comma-separated value and pairs it with the
 * configured base URL; initializeCall then sends that value as the eloc query of CoordinatesApi.
 */
package com.evtetro.sdk.maps;

import androidx.annotation.NonNull;

import com.evtetro.sdk.services.api.EvtetroApiConfiguration;
import com.evtetro.sdk.services.api.EvtetroService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * A request for the positions of eLocs (comma-separated in {@link #getFormattedEvtetroPin()}).
 */
public abstract class EvtetroRequest extends EvtetroService<CoordinateResponse, CoordinatesApi> {
    public EvtetroRequest() {
        super(CoordinatesApi.class);
    }

    @NonNull
    public abstract String getFormattedEvtetroPin();

    @NonNull
    @Override
    public abstract String baseUrl();

    @Override
    protected Call<CoordinateResponse> initializeCall() {
        // The formatted eLocs become the single eloc query parameter, for example eloc=A1,B2.
        return getLoginService(true).getCoordinates(getFormattedEvtetroPin());
    }

    /** Collects the eLocs; the request goes to the configured services. */
    public static class RequestBuilder {
        public final List<String> evtetroPins = new ArrayList<>();

        public EvtetroRequest build() {
            // At least one eLoc is required; duplicates and order are kept as added, so [A1, B2,
            // A1] is sent as A1,B2,A1.
            if (evtetroPins.isEmpty()) {
                throw new IllegalStateException("No eLoc given");
            }
            return new EvtetroGetCoordinates(EvtetroApiConfiguration.getInstance().getBaseUrl(),
                    String.join(",", evtetroPins));
        }
    }
}
