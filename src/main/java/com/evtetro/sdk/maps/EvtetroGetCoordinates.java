/*
 * Immutable request value pairing a base URL with a formatted pin, exposed through the
 * EvtetroRequest accessors and compared by that pair.
 */
package com.evtetro.sdk.maps;

import androidx.annotation.NonNull;

/**
 * Equality depends only on base URL and formatted pin, so this equals any EvtetroRequest holding
 * the same pair.
 */
public final class EvtetroGetCoordinates extends EvtetroRequest {
    public final String baseUrl;
    public final String pin;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EvtetroRequest) {
            EvtetroRequest that = (EvtetroRequest) o;
            return this.baseUrl.equals(that.baseUrl()) && this.pin.equals(that.getFormattedEvtetroPin());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, with int overflow wrapping. Both
        // fields must be non-null, or both this method and equals throw NullPointerException.
        int h = 1;
        h *= 1000003;
        h ^= baseUrl.hashCode();
        h *= 1000003;
        h ^= pin.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Prints the pin under the key formattedEvtetroPin.
        return "EvtetroGetCoordinates{"
                + "baseUrl=" + baseUrl + ", "
                + "formattedEvtetroPin=" + pin
                + "}";
    }

    public EvtetroGetCoordinates(String baseUrl, String pin) {
        this.baseUrl = baseUrl;
        this.pin = pin;
    }

    @NonNull
    @Override
    public String getFormattedEvtetroPin() {
        return pin;
    }

    @NonNull
    @Override
    public String baseUrl() {
        return baseUrl;
    }

    /**
     * Mutable holder for the same two values, filled in field by field before a request is built.
     */
    public static final class Builder extends EvtetroRequest.RequestBuilder {
        public String baseUrl;
        public String pin;

    }

}
