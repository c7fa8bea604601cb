/*
 * Immutable StylesService value pairing a base URL with a style path. It equals any StylesService
 * that returns the same pair, and hashes the pair with the same multiply-by-1000003 and XOR scheme
 * as the coordinate request.
 */
package com.evtetro.sdk.maps;

import androidx.annotation.NonNull;

public final class EvtetroGetStyle extends StylesService {
    public final String baseUrl;
    public final String stylePath;

    public EvtetroGetStyle(String baseUrl, String stylePath) {
        this.baseUrl = baseUrl;
        this.stylePath = stylePath;
    }

    @Override
    @NonNull
    public String getStylePath() {
        return stylePath;
    }

    @NonNull
    @Override
    public String baseUrl() {
        return baseUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof StylesService) {
            StylesService that = (StylesService) o;
            // Both fields must be non-null; a null here throws NullPointerException.
            return this.baseUrl.equals(that.baseUrl())
                    && this.stylePath.equals(that.getStylePath());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= baseUrl.hashCode();
        h *= 1000003;
        h ^= stylePath.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The style path is printed under the key logoResolution.
        return "EvtetroGetStyle{"
                + "baseUrl=" + baseUrl + ", "
                + "logoResolution=" + stylePath
                + "}";
    }

}
