/*
 * Directions request: the Builder gathers an origin, a destination and ordered waypoints, each
 * given as a Point formatted as "lon,lat" or as an eLoc string. It also takes profile, resource,
 * overview, steps and alternatives. build() requires an origin and a destination, and the
 * constructor fixes the stops in the order origin, waypoints, destination. initializeCall joins
 * the stops with ";" and asks the authenticated service for the route with polyline6 geometry.
 */
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Routes from an origin to a destination through optional waypoints (positions or eLocs), with
 * geometry as polyline6.
 */
public class EvtetroDirections extends EvtetroService<DirectionsResponse, EvtetroDirectionsApi> {
    public static final String PROFILE_DRIVING = "driving";
    public static final String RESOURCE_ROUTE = "route_adv";

    public final List<String> coordinates;
    public final String profile;
    public final String resource;
    public final String overview;
    public final Boolean steps;
    public final Boolean alternatives;

    EvtetroDirections(Builder builder) {
        super(EvtetroDirectionsApi.class);
        // Copied into a new list once, so waypoints added to the builder afterwards do not change
        // this request.
        this.coordinates = builder.coordinates();
        this.profile = builder.profile;
        this.resource = builder.resource;
        this.overview = builder.overview;
        this.steps = builder.steps;
        this.alternatives = builder.alternatives;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<DirectionsResponse> initializeCall() {
        // With origin at longitude 77.2, latitude 28.6, one waypoint, and destination at 77.3,
        // 28.7, the joined string is "77.200000,28.600000;<waypoint>;77.300000,28.700000". steps
        // and alternatives are passed as they are, including null.
        return getLoginService(true).getDirections(resource, profile, String.join(";", coordinates), overview, steps,
                alternatives, "polyline6");
    }

    static String format(Point point) {
        // Writes longitude first with six decimals. Locale.US keeps the decimal separator a dot on
        // every device, so latitude 28.6139 and longitude 77.209 become "77.209000,28.613900".
        return String.format(Locale.US, "%.6f,%.6f", point.longitude(), point.latitude());
    }

    public static class Builder {
        public String origin;
        public String destination;
        /**
         * The addWaypoint methods append in call order, and that is the order the waypoints take
         * in the request.
         */
        public final List<String> waypoints = new ArrayList<>();
        /**
         * These defaults apply when the matching setter is not called: driving, route_adv, and a
         * full overview.
         */
        public String profile = PROFILE_DRIVING;
        public String resource = RESOURCE_ROUTE;
        public String overview = "full";
        public Boolean steps;
        public Boolean alternatives;

        public Builder origin(Point origin) {
            this.origin = format(origin);
            return this;
        }

        /**
         * The eLoc is sent unchanged. Passing null here leaves origin unset, and build() then
         * rejects the request.
         */
        public Builder origin(String eLoc) {
            this.origin = eLoc;
            return this;
        }

        public Builder destination(Point destination) {
            this.destination = format(destination);
            return this;
        }

        public Builder destination(String eLoc) {
            this.destination = eLoc;
            return this;
        }

        public Builder addWaypoint(Point waypoint) {
            waypoints.add(format(waypoint));
            return this;
        }

        public Builder addWaypoint(String eLoc) {
            waypoints.add(eLoc);
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        public Builder overview(String overview) {
            this.overview = overview;
            return this;
        }

        public Builder steps(Boolean steps) {
            this.steps = steps;
            return this;
        }

        public Builder alternatives(Boolean alternatives) {
            this.alternatives = alternatives;
            return this;
        }

        /**
         * Origin comes first and destination last; with no waypoints the list has exactly two
         * entries.
         */
        List<String> coordinates() {
            List<String> all = new ArrayList<>();
            all.add(origin);
            all.addAll(waypoints);
            all.add(destination);
            return all;
        }

        public EvtetroDirections build() {
            // Only the two ends are required; a request with no waypoints is valid.
            if (origin == null || destination == null) {
                throw new ServicesException("origin and destination are required");
            }
            return new EvtetroDirections(this);
        }
    }
}
