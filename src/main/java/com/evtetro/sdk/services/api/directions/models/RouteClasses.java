/*
 * Gives a route's share of each road class as five nullable integers in an immutable value. Code
 * creates it through its Builder, and the annotation sends Gson to DirectionsAdapterFactory.
 * Unlike RouteLeg or MaxSpeed, it declares no toBuilder, so changing one value means building a
 * new instance from scratch.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;

/**
 * How much of a route is on each road class (motorway, tunnel, toll, ferry, restricted).
 */
@JsonAdapter(DirectionsAdapterFactory.class)
public abstract class RouteClasses {
    public static Builder builder() {
        return new RouteClassesValue.RouteClassesValueBuilder();
    }

    @Nullable
    public abstract Integer motorway();

    @Nullable
    public abstract Integer tunnel();

    @Nullable
    public abstract Integer toll();

    @Nullable
    public abstract Integer ferry();

    @Nullable
    public abstract Integer restricted();

    public abstract static class Builder {
        public abstract Builder motorway(@Nullable Integer motorway);

        public abstract Builder tunnel(@Nullable Integer tunnel);

        public abstract Builder toll(@Nullable Integer toll);

        public abstract Builder ferry(@Nullable Integer ferry);

        public abstract Builder restricted(@Nullable Integer restricted);

        public abstract RouteClasses build();
    }
}
