/*
 * Collects the settings of a directions screen in public fields, filled directly or through a
 * builder that writes into one instance and returns that same instance from build(). Defaults are
 * resource "route_adv", profile "driving", the default map shown, empty waypoint and annotation
 * lists, and the rider-facing flags off.
 */
package com.evtetro.sdk.direction.ui.model;

import com.evtetro.sdk.plugins.places.autocomplete.model.PlaceOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * What the directions screen shows: the destination and the route request (resource, profile,
 * route type, annotations), the theme, and which options the rider gets.
 */
public class DirectionOptions {
    /**
     * Optional. When it is null, DirectionFragment starts from the rider's last known position, or
     * from searchPlaceOption's location when there is no fix.
     */
    public DirectionPoint origin;
    public DirectionPoint destination;
    public List<DirectionPoint> wayPoints = new ArrayList<>();
    public String resource = "route_adv";
    public String profile = "driving";
    public int routeType;
    public List<String> annotation = new ArrayList<>();
    public int theme;
    public boolean showDefaultMap = true;
    public boolean showAlternative;
    public boolean showAddWaypointOption;
    public PlaceOptions searchPlaceOption;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * build() returns this same object, so a setter called after build() still changes the
         * options already handed out, and a second build() gives the same instance.
         */
        private final DirectionOptions options = new DirectionOptions();

        public Builder origin(DirectionPoint origin) {
            options.origin = origin;
            return this;
        }

        public Builder destination(DirectionPoint destination) {
            options.destination = destination;
            return this;
        }

        public Builder wayPoints(List<DirectionPoint> wayPoints) {
            // The list is copied, so later changes to the caller's list do not reach the options.
            // A null list throws here, because ArrayList's copy constructor reads it.
            options.wayPoints = new ArrayList<>(wayPoints);
            return this;
        }

        public Builder resource(String resource) {
            options.resource = resource;
            return this;
        }

        public Builder profile(String profile) {
            options.profile = profile;
            return this;
        }

        public Builder routeType(int routeType) {
            options.routeType = routeType;
            return this;
        }

        public Builder annotation(List<String> annotation) {
            // The annotation list is copied in the same way and also throws on null.
            options.annotation = new ArrayList<>(annotation);
            return this;
        }

        public Builder theme(int theme) {
            options.theme = theme;
            return this;
        }

        public Builder showDefaultMap(boolean show) {
            options.showDefaultMap = show;
            return this;
        }

        public Builder showAlternative(boolean show) {
            options.showAlternative = show;
            return this;
        }

        public Builder showAddWaypointOption(boolean show) {
            options.showAddWaypointOption = show;
            return this;
        }

        public Builder searchPlaceOption(PlaceOptions placeOptions) {
            options.searchPlaceOption = placeOptions;
            return this;
        }

        public DirectionOptions build() {
            return options;
        }
    }
}
