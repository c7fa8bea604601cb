/*
 * Models a leg as an immutable value with nullable properties. These are totals for distance,
 * duration and weight, an ordered list of LegStep instructions and a LegAnnotation with
 * per-segment lists. Instances come from RouteLegValue's builder. toBuilder yields a builder for
 * an edited copy, and Gson binding goes through DirectionsAdapterFactory.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;
import java.util.List;

/**
 * The part of a route between two waypoints: length (m), time (s), summary and steps.
 */
@JsonAdapter(DirectionsAdapterFactory.class)
public abstract class RouteLeg {
    public static Builder builder() {
        return new RouteLegValue.RouteLegValueBuilder();
    }

    @Nullable
    public abstract Double distance();

    @Nullable
    public abstract Double duration();

    @Nullable
    public abstract String summary();

    @Nullable
    public abstract List<LegStep> steps();

    @Nullable
    public abstract LegAnnotation annotation();

    @Nullable
    public abstract Double weight();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder distance(@Nullable Double distance);

        public abstract Builder duration(@Nullable Double duration);

        public abstract Builder summary(@Nullable String summary);

        public abstract Builder steps(@Nullable List<LegStep> steps);

        public abstract Builder annotation(@Nullable LegAnnotation annotation);

        public abstract Builder weight(@Nullable Double weight);

        public abstract RouteLeg build();
    }
}
