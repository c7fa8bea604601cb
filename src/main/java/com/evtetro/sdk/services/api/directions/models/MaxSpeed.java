/*
 * Represents a speed limit as an immutable value whose four properties are all nullable. A limit
 * can therefore be a number with a unit, or only one of the unknown and none flags. Instances come
 * from the Builder, and the annotation routes JSON binding to DirectionsAdapterFactory.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;

/**
 * A speed limit: speed in its unit ("km/h" or "mph"), or unknown, or none.
 */
@JsonAdapter(DirectionsAdapterFactory.class)
public abstract class MaxSpeed {
    public static Builder builder() {
        return new MaxSpeedValue.MaxSpeedValueBuilder();
    }

    @Nullable
    public abstract Integer speed();

    @Nullable
    public abstract String unit();

    @Nullable
    public abstract Boolean unknown();

    @Nullable
    public abstract Boolean none();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder speed(@Nullable Integer speed);

        public abstract Builder unit(@Nullable String unit);

        public abstract Builder unknown(@Nullable Boolean unknown);

        public abstract Builder none(@Nullable Boolean none);

        public abstract MaxSpeed build();
    }
}
