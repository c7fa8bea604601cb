/*
 * Holds the look of the place search and the point it searches near. The nested Builder fills one
 * instance and returns that same instance from build, along with the view mode. Colors are Android
 * color ints; the fragment passes backgroundColor to setBackgroundColor. Anything not set stays 0
 * (fully transparent) or false.
 */
package com.evtetro.sdk.plugins.places.autocomplete.model;

import com.evtetro.sdk.geojson.Point;

/**
 * How the place search looks and where it searches from; {@link Builder#build(int)} takes the
 * view mode (1 full screen, 2 card).
 */
public class PlaceOptions {
    /**
     * The search is biased toward this point; when it is null, the query is sent without a
     * location.
     */
    public Point location;
    public int backgroundColor;
    public int toolbarColor;
    public int toolbarTintColor;
    public int resultBackgroundColor;
    public int placeNameTextColor;
    public int addressTextColor;
    public int poweredByTextColor;
    public int attributionBackgroundColor;
    public boolean showCurrentLocation;
    public int currentLocationBackground;
    public int currentLocationTextColor;
    /**
     * Set only through build, which stores any int without checking it.
     */
    public int viewMode;
    /**
     * This field and the two below have no builder setter, so they stay 0 unless the public field
     * is assigned directly.
     */
    public int savedPlaceNameTextColor;
    public int favoritePlaceNameTextColor;
    public int distanceTextColor;

    public int resultBackgroundColor() {
        return resultBackgroundColor;
    }

    public int placeNameTextColor() {
        return placeNameTextColor;
    }

    public int addressTextColor() {
        return addressTextColor;
    }

    public int savedPlaceNameTextColor() {
        return savedPlaceNameTextColor;
    }

    public int favoritePlaceNameTextColor() {
        return favoritePlaceNameTextColor;
    }

    public int distanceTextColor() {
        return distanceTextColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Build returns this very instance rather than a copy. Setters called after build
         * therefore change the options already returned, and a second build returns the same
         * object.
         */
        private final PlaceOptions options = new PlaceOptions();

        public Builder location(Point location) {
            options.location = location;
            return this;
        }

        public Builder backgroundColor(int color) {
            options.backgroundColor = color;
            return this;
        }

        public Builder toolbarColor(int color) {
            options.toolbarColor = color;
            return this;
        }

        public Builder toolbarTintColor(int color) {
            options.toolbarTintColor = color;
            return this;
        }

        public Builder resultBackgroundColor(int color) {
            options.resultBackgroundColor = color;
            return this;
        }

        public Builder placeNameTextColor(int color) {
            options.placeNameTextColor = color;
            return this;
        }

        public Builder addressTextColor(int color) {
            options.addressTextColor = color;
            return this;
        }

        public Builder poweredByTextColor(int color) {
            options.poweredByTextColor = color;
            return this;
        }

        public Builder attributionBackgroundColor(int color) {
            options.attributionBackgroundColor = color;
            return this;
        }

        public Builder isShowCurrentLocation(boolean show) {
            options.showCurrentLocation = show;
            return this;
        }

        public Builder currentLocationBackground(int color) {
            options.currentLocationBackground = color;
            return this;
        }

        public Builder currentLocationTextColor(int color) {
            options.currentLocationTextColor = color;
            return this;
        }

        /**
         * Can be called more than once; each call overwrites viewMode on the shared instance.
         */
        public PlaceOptions build(int viewMode) {
            options.viewMode = viewMode;
            return options;
        }
    }
}
