/*
 * Describes one route of a directions answer as an immutable value with nullable properties. It is
 * built through its Builder or read from JSON by the shared Gson of DirectionsAdapterFactory. A
 * route can carry its legs, the RouteOptions it was asked for with, and further routes of the same
 * type as alternatives. getCoordinates turns the encoded geometry string into points.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * One route of a directions answer: its length (m), time (s), geometry (polyline6) and legs.
 */
@JsonAdapter(DirectionsAdapterFactory.class)
public abstract class DirectionsRoute {
    public static Builder builder() {
        return new $AutoValue_DirectionsRoute.Builder();
    }

    @Nullable
    public abstract Double distance();

    @Nullable
    public abstract Double duration();

    @Nullable
    public abstract String geometry();

    @Nullable
    public abstract Double weight();

    @Nullable
    public abstract String weightName();

    @Nullable
    public abstract List<RouteLeg> legs();

    @Nullable
    public abstract RouteOptions routeOptions();

    @Nullable
    public abstract Integer routeIndex();

    @Nullable
    public abstract RouteClasses routeClasses();

    @Nullable
    public abstract String summary();

    @Nullable
    public abstract List<DirectionsRoute> alternatives();

    @Nullable
    public abstract String betterRouteId();

    @Nullable
    public abstract String routeId();

    public abstract Builder toBuilder();

    public static TypeAdapter<DirectionsRoute> typeAdapter(Gson gson) {
        return new DirectionsRouteValue.DirectionsRouteTypeAdapter(gson);
    }

    public static DirectionsRoute fromJson(String json) {
        return DirectionsAdapterFactory.gson().fromJson(json, DirectionsRoute.class);
    }

    public String toJson() {
        // Passing DirectionsRoute.class makes Gson serialize with the adapter for the declared
        // abstract type rather than the generated runtime subclass.
        return DirectionsAdapterFactory.gson().toJson(this, DirectionsRoute.class);
    }

    /** The route's points, decoded from its geometry. */
    public List<com.evtetro.sdk.geojson.Point> getCoordinates() {
        // Decodes with precision 6, so each encoded integer is divided by 10^6. A geometry encoded
        // at precision 5 would decode to coordinates ten times too small. The geometry is passed
        // to the decoder even when it is null.
        return com.evtetro.sdk.geojson.LineString.fromPolyline(geometry(), 6).coordinates();
    }

    public abstract static class Builder {
        public abstract Builder distance(@Nullable Double distance);

        public abstract Builder duration(@Nullable Double duration);

        public abstract Builder geometry(@Nullable String geometry);

        public abstract Builder weight(@Nullable Double weight);

        public abstract Builder weightName(@Nullable String weightName);

        public abstract Builder legs(@Nullable List<RouteLeg> legs);

        public abstract Builder routeOptions(@Nullable RouteOptions routeOptions);

        public abstract Builder routeIndex(@Nullable Integer routeIndex);

        public abstract Builder routeClasses(@Nullable RouteClasses routeClasses);

        public abstract Builder summary(@Nullable String summary);

        public abstract Builder alternatives(@Nullable List<DirectionsRoute> alternatives);

        public abstract Builder betterRouteId(@Nullable String betterRouteId);

        public abstract Builder routeId(@Nullable String routeId);

        public abstract DirectionsRoute build();
    }
}
