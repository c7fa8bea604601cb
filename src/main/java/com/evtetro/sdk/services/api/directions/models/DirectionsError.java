/*
 * Models the error body of a directions answer as an immutable value with a nullable code and
 * message, made through builder() or read from JSON. The annotation sends Gson to
 * DirectionsAdapterFactory for this type, and fromJson and toJson both use the shared Gson from
 * DirectionsAdapterFactory.gson(). typeAdapter hands back the adapter from DirectionsErrorValue,
 * built around the Gson it is given.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The error a directions request answered with.
 */
@JsonAdapter(DirectionsAdapterFactory.class)
public abstract class DirectionsError {
    public static Builder builder() {
        return new $AutoValue_DirectionsError.Builder();
    }

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String message();

    public abstract Builder toBuilder();

    public static TypeAdapter<DirectionsError> typeAdapter(Gson gson) {
        return new DirectionsErrorValue.DirectionsErrorTypeAdapter(gson);
    }

    public static DirectionsError fromJson(String json) {
        return DirectionsAdapterFactory.gson().fromJson(json, DirectionsError.class);
    }

    public String toJson() {
        // Passing DirectionsError.class makes Gson use the adapter for the declared abstract type,
        // not the generated runtime subclass.
        return DirectionsAdapterFactory.gson().toJson(this, DirectionsError.class);
    }

    public abstract static class Builder {
        public abstract Builder code(@Nullable String code);

        public abstract Builder message(@Nullable String message);

        public abstract DirectionsError build();
    }
}
