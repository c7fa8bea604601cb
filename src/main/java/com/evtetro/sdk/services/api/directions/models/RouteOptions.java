/*
 * Captures every parameter of a directions request as an immutable value of nullable properties,
 * so a route can carry the options it came from. A Builder fills the values, and toBuilder derives
 * a changed copy. fromJson and toJson store and restore the options through the shared Gson of
 * DirectionsAdapterFactory. Several list-like parameters, such as radiuses, bearings, approaches
 * and the waypoint fields, are held as single strings, so their format is whatever the caller put
 * in.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.evtetro.sdk.services.api.directions.WalkingOptions;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;

import java.util.List;

/**
 * The parameters a directions request was made with, kept with its routes so that they can be
 * asked for again (refresh, re-route).
 */
@JsonAdapter(DirectionsAdapterFactory.class)
public abstract class RouteOptions {
    public static Builder builder() {
        // BaseRouteOptions.Builder is instantiated directly, so it is concrete and must implement
        // every abstract setter of Builder below. A setter added there does not compile until
        // BaseRouteOptions.Builder implements it.
        return new BaseRouteOptions.Builder();
    }

    @Nullable
    public abstract String baseUrl();

    @Nullable
    public abstract String deviceID();

    @Nullable
    public abstract String user();

    @Nullable
    public abstract String profile();

    @Nullable
    public abstract String resource();

    /**
     * Coordinates are kept as strings in the order they were added; nothing here checks their
     * format.
     */
    @Nullable
    public abstract List<String> coordinates();

    @Nullable
    public abstract Boolean alternatives();

    @Nullable
    public abstract String language();

    @Nullable
    public abstract String radiuses();

    @Nullable
    public abstract String bearings();

    @Nullable
    public abstract Boolean lessVerbose();

    @Nullable
    public abstract String geometries();

    @Nullable
    public abstract String overview();

    @Nullable
    public abstract Boolean steps();

    @Nullable
    public abstract String annotations();

    @Nullable
    public abstract String exclude();

    @Nullable
    public abstract Boolean continueStraight();

    @Nullable
    public abstract Boolean bannerInstructions();

    @Nullable
    public abstract Boolean instructions();

    @Nullable
    public abstract Boolean skipWaypoints();

    @Nullable
    public abstract String accessToken();

    @Nullable
    public abstract String requestUuid();

    @Nullable
    public abstract String sessionId();

    @Nullable
    public abstract String approaches();

    @Nullable
    public abstract String waypointIndices();

    @Nullable
    public abstract String waypointNames();

    @Nullable
    public abstract String waypointTargets();

    @Nullable
    public abstract WalkingOptions walkingOptions();

    @Nullable
    public abstract Integer routeType();

    @Nullable
    public abstract Boolean isSort();

    @Nullable
    public abstract Boolean routeRefresh();

    @Nullable
    public abstract Boolean roundaboutExits();

    /**
     * The date and time is a plain string, so no format is checked or parsed here.
     */
    @Nullable
    public abstract String dateTime();

    public abstract Builder toBuilder();

    /**
     * fromJson and toJson below do not call this method. They go through
     * DirectionsAdapterFactory.gson(), and this method only builds a RouteOptionsImpl adapter
     * around the Gson passed in.
     */
    public static TypeAdapter<RouteOptions> typeAdapter(Gson gson) {
        return new RouteOptionsImpl.RouteOptionsTypeAdapter(gson);
    }

    public static RouteOptions fromJson(String json) {
        // Parses against the abstract RouteOptions type, so the annotation makes Gson ask
        // DirectionsAdapterFactory for the adapter. Malformed JSON makes Gson throw.
        return DirectionsAdapterFactory.gson().fromJson(json, RouteOptions.class);
    }

    public String toJson() {
        // Passing RouteOptions.class makes Gson use the adapter for the declared abstract type
        // rather than the generated runtime subclass.
        return DirectionsAdapterFactory.gson().toJson(this, RouteOptions.class);
    }

    /**
     * Each setter returns a Builder, so calls can be chained before build().
     */
    public abstract static class Builder {
        public abstract Builder baseUrl(@Nullable String baseUrl);

        public abstract Builder deviceID(@Nullable String deviceID);

        public abstract Builder user(@Nullable String user);

        public abstract Builder profile(@Nullable String profile);

        public abstract Builder resource(@Nullable String resource);

        public abstract Builder coordinates(@Nullable List<String> coordinates);

        public abstract Builder alternatives(@Nullable Boolean alternatives);

        public abstract Builder language(@Nullable String language);

        public abstract Builder radiuses(@Nullable String radiuses);

        public abstract Builder bearings(@Nullable String bearings);

        public abstract Builder lessVerbose(@Nullable Boolean lessVerbose);

        public abstract Builder geometries(@Nullable String geometries);

        public abstract Builder overview(@Nullable String overview);

        public abstract Builder steps(@Nullable Boolean steps);

        public abstract Builder annotations(@Nullable String annotations);

        public abstract Builder exclude(@Nullable String exclude);

        public abstract Builder continueStraight(@Nullable Boolean continueStraight);

        public abstract Builder bannerInstructions(@Nullable Boolean bannerInstructions);

        public abstract Builder instructions(@Nullable Boolean instructions);

        public abstract Builder skipWaypoints(@Nullable Boolean skipWaypoints);

        public abstract Builder accessToken(@Nullable String accessToken);

        public abstract Builder requestUuid(@Nullable String requestUuid);

        public abstract Builder sessionId(@Nullable String sessionId);

        public abstract Builder approaches(@Nullable String approaches);

        public abstract Builder waypointIndices(@Nullable String waypointIndices);

        public abstract Builder waypointNames(@Nullable String waypointNames);

        public abstract Builder waypointTargets(@Nullable String waypointTargets);

        public abstract Builder walkingOptions(@Nullable WalkingOptions walkingOptions);

        public abstract Builder routeType(@Nullable Integer routeType);

        public abstract Builder isSort(@Nullable Boolean isSort);

        public abstract Builder routeRefresh(@Nullable Boolean routeRefresh);

        public abstract Builder roundaboutExits(@Nullable Boolean roundaboutExits);

        public abstract Builder dateTime(@Nullable String dateTime);

        public abstract RouteOptions build();
    }
}
