/*
 * Holds the two nullable fields of a directions error immutably, compares and hashes by those
 * fields, and converts to and from a mutable Builder whose build step creates a
 * DirectionsErrorValue.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * The fields of a {@link DirectionsError}, in the shape AutoValue gives.
 */
abstract class $AutoValue_DirectionsError extends DirectionsError {
    private final String code;
    private final String message;

    $AutoValue_DirectionsError(@Nullable String code, @Nullable String message) {
        this.code = code;
        this.message = message;
    }

    @Nullable
    @Override
    public String code() {
        return code;
    }

    @Nullable
    @Override
    public String message() {
        return message;
    }

    /**
     * Accepts any DirectionsError and reads the other side through its accessors, so instances of
     * different subclasses with the same code and message are equal; two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DirectionsError)) {
            return false;
        }
        DirectionsError that = (DirectionsError) o;
        return Objects.equals(code, that.code()) && Objects.equals(message, that.message());
    }

    /**
     * Hashes the same two fields that equals compares, so equal errors share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "DirectionsError{" + "code=" + code + ", " + "message=" + message + "}";
    }

    @Override
    public DirectionsError.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DirectionsError.Builder {
        private String code;
        private String message;

        Builder() {
        }

        /**
         * Copies the source's fields, so toBuilder lets a caller change one field and build a new
         * error without touching the original.
         */
        Builder(DirectionsError source) {
            this.code = source.code();
            this.message = source.message();
        }

        @Override
        public DirectionsError.Builder code(@Nullable String code) {
            this.code = code;
            return this;
        }

        @Override
        public DirectionsError.Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }

        @Override
        public DirectionsError build() {
            return new DirectionsErrorValue(code, message);
        }
    }
}
