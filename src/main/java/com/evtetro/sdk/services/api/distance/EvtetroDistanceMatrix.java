/*
 * Builds a distance matrix request from an ordered list of coordinate strings, a profile and a
 * resource, and turns them into one GET call. The Builder collects coordinates, and build()
 * requires at least two. The constructor copies the list, so builder changes made later do not
 * reach the request.
 */
package com.evtetro.sdk.services.api.distance;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;
import com.evtetro.sdk.services.api.distance.models.DistanceResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * The distances and durations between every pair of coordinates (positions or eLocs), in the
 * order they were added.
 */
public class EvtetroDistanceMatrix extends EvtetroService<DistanceResponse, EvtetroDistanceMatrixApi> {
    public final List<String> coordinates;
    public final String profile;
    public final String resource;

    EvtetroDistanceMatrix(Builder builder) {
        super(EvtetroDistanceMatrixApi.class);
        this.coordinates = new ArrayList<>(builder.coordinates);
        this.profile = builder.profile;
        this.resource = builder.resource;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<DistanceResponse> initializeCall() {
        // Coordinates ["77.200000,28.600000", "X1Y2Z3"] are joined into the path segment
        // "77.200000,28.600000;X1Y2Z3".
        return getLoginService(true).getDistances(resource, profile, String.join(";", coordinates));
    }

    public static class Builder {
        public final List<String> coordinates = new ArrayList<>();
        public String profile = "driving";
        public String resource = "distance_matrix";

        public Builder coordinate(Point point) {
            // Locale.US keeps the decimal point a dot even where the device locale uses a comma,
            // which would clash with the separating comma. The value is rounded to six decimals,
            // so 77.2 becomes "77.200000".
            coordinates.add(String.format(Locale.US, "%.6f,%.6f", point.longitude(), point.latitude()));
            return this;
        }

        public Builder coordinate(String eLoc) {
            // Added with no check; a null is kept and joined as the text "null".
            coordinates.add(eLoc);
            return this;
        }

        public Builder coordinateList(List<String> eLocs) {
            for (String eLoc : eLocs) {
                // Null entries are skipped, unlike in coordinate(String). A null list throws when
                // the loop starts.
                if (eLoc != null) {
                    coordinates.add(eLoc);
                }
            }
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        public EvtetroDistanceMatrix build() {
            if (coordinates.size() < 2) {
                throw new ServicesException("At least two coordinates are required");
            }
            return new EvtetroDistanceMatrix(this);
        }
    }
}
