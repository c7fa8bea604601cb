/*
 * Carries one route of a directions answer as thirteen nullable values, none checked or defaulted,
 * and gives value equality, hashing and a text form over all of them. A route holds its legs and
 * the options it was requested with, and it can nest further routes through its alternatives list.
 * toBuilder copies every field into a mutable Builder; setting fields there and calling build
 * makes a new DirectionsRouteValue and leaves the source route unchanged.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;
import java.util.List;
import java.util.Objects;

/**
 * The fields of a {@link DirectionsRoute}, in the shape AutoValue gives.
 */
abstract class $AutoValue_DirectionsRoute extends DirectionsRoute {
    /**
     * Distance, duration and weight are boxed Doubles, so an unset value stays null rather than
     * 0.0; unboxing a null one throws NullPointerException.
     */
    private final Double distance;
    private final Double duration;
    private final String geometry;
    private final Double weight;
    private final String weightName;
    /**
     * Legs and alternatives keep the very list objects passed in, so the route and whoever built
     * it share those lists.
     */
    private final List<RouteLeg> legs;
    private final RouteOptions routeOptions;
    /**
     * Boxed, so an unset index is null rather than 0.
     */
    private final Integer routeIndex;
    private final RouteClasses routeClasses;
    private final String summary;
    /**
     * Alternatives are routes of the same type, so equals, hashCode and toString recurse into each
     * nested route.
     */
    private final List<DirectionsRoute> alternatives;
    private final String betterRouteId;
    private final String routeId;

    /**
     * Every argument may be null and is only stored, so a route with all thirteen fields null is a
     * valid value.
     */
    $AutoValue_DirectionsRoute(@Nullable Double distance, @Nullable Double duration, @Nullable String geometry, @Nullable Double weight, @Nullable String weightName, @Nullable List<RouteLeg> legs, @Nullable RouteOptions routeOptions, @Nullable Integer routeIndex, @Nullable RouteClasses routeClasses, @Nullable String summary, @Nullable List<DirectionsRoute> alternatives, @Nullable String betterRouteId, @Nullable String routeId) {
        this.distance = distance;
        this.duration = duration;
        this.geometry = geometry;
        this.weight = weight;
        this.weightName = weightName;
        this.legs = legs;
        this.routeOptions = routeOptions;
        this.routeIndex = routeIndex;
        this.routeClasses = routeClasses;
        this.summary = summary;
        this.alternatives = alternatives;
        this.betterRouteId = betterRouteId;
        this.routeId = routeId;
    }

    @Nullable
    @Override
    public Double distance() {
        return distance;
    }

    @Nullable
    @Override
    public Double duration() {
        return duration;
    }

    @Nullable
    @Override
    public String geometry() {
        return geometry;
    }

    @Nullable
    @Override
    public Double weight() {
        return weight;
    }

    @Nullable
    @Override
    public String weightName() {
        return weightName;
    }

    @Nullable
    @Override
    public List<RouteLeg> legs() {
        return legs;
    }

    @Nullable
    @Override
    public RouteOptions routeOptions() {
        return routeOptions;
    }

    @Nullable
    @Override
    public Integer routeIndex() {
        return routeIndex;
    }

    @Nullable
    @Override
    public RouteClasses routeClasses() {
        return routeClasses;
    }

    @Nullable
    @Override
    public String summary() {
        return summary;
    }

    @Nullable
    @Override
    public List<DirectionsRoute> alternatives() {
        return alternatives;
    }

    @Nullable
    @Override
    public String betterRouteId() {
        return betterRouteId;
    }

    @Nullable
    @Override
    public String routeId() {
        return routeId;
    }

    /**
     * Accepts any DirectionsRoute and reads the other side through its accessors, so a route from
     * a different subclass with the same thirteen values is equal. Each field goes through
     * Objects.equals, where two nulls match, and the chain stops at the first mismatch. Lists
     * compare element by element, so the same legs in a different order make two routes unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DirectionsRoute)) {
            return false;
        }
        DirectionsRoute that = (DirectionsRoute) o;
        // Compared in field-declaration order; a new field has to be added here, in hashCode,
        // toString, the constructor, both Builder constructors and build, or routes that differ
        // only in that field will compare as equal.
        return Objects.equals(distance, that.distance()) && Objects.equals(duration, that.duration()) && Objects.equals(geometry, that.geometry()) && Objects.equals(weight, that.weight()) && Objects.equals(weightName, that.weightName()) && Objects.equals(legs, that.legs()) && Objects.equals(routeOptions, that.routeOptions()) && Objects.equals(routeIndex, that.routeIndex()) && Objects.equals(routeClasses, that.routeClasses()) && Objects.equals(summary, that.summary()) && Objects.equals(alternatives, that.alternatives()) && Objects.equals(betterRouteId, that.betterRouteId()) && Objects.equals(routeId, that.routeId());
    }

    /**
     * Hashes exactly the fields that equals compares, so equal routes hash alike; a nested
     * alternatives list adds the hash of every route it holds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(distance, duration, geometry, weight, weightName, legs, routeOptions, routeIndex, routeClasses, summary, alternatives, betterRouteId, routeId);
    }

    /**
     * Lists every field and prints null ones as the text null; legs and alternatives print through
     * their own toString, so a route with many alternatives gives a long string.
     */
    @Override
    public String toString() {
        return "DirectionsRoute{" + "distance=" + distance + ", " + "duration=" + duration + ", " + "geometry=" + geometry + ", " + "weight=" + weight + ", " + "weightName=" + weightName + ", " + "legs=" + legs + ", " + "routeOptions=" + routeOptions + ", " + "routeIndex=" + routeIndex + ", " + "routeClasses=" + routeClasses + ", " + "summary=" + summary + ", " + "alternatives=" + alternatives + ", " + "betterRouteId=" + betterRouteId + ", " + "routeId=" + routeId + "}";
    }

    /**
     * Starts a Builder filled from this route, which is how a changed copy is made, since the
     * fields are final.
     */
    @Override
    public DirectionsRoute.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the route's fields: a fresh Builder has every field null, and each
     * setter returns the same Builder so calls can be chained.
     */
    static final class Builder extends DirectionsRoute.Builder {
        private Double distance;
        private Double duration;
        private String geometry;
        private Double weight;
        private String weightName;
        private List<RouteLeg> legs;
        private RouteOptions routeOptions;
        private Integer routeIndex;
        private RouteClasses routeClasses;
        private String summary;
        private List<DirectionsRoute> alternatives;
        private String betterRouteId;
        private String routeId;

        Builder() {
        }

        /**
         * Reads each value through the source's accessors, so any DirectionsRoute can seed a
         * Builder; lists are taken by reference, so a copy built from it shares legs and
         * alternatives with the source.
         */
        Builder(DirectionsRoute source) {
            this.distance = source.distance();
            this.duration = source.duration();
            this.geometry = source.geometry();
            this.weight = source.weight();
            this.weightName = source.weightName();
            this.legs = source.legs();
            this.routeOptions = source.routeOptions();
            this.routeIndex = source.routeIndex();
            this.routeClasses = source.routeClasses();
            this.summary = source.summary();
            this.alternatives = source.alternatives();
            this.betterRouteId = source.betterRouteId();
            this.routeId = source.routeId();
        }

        @Override
        public DirectionsRoute.Builder distance(@Nullable Double distance) {
            this.distance = distance;
            return this;
        }

        @Override
        public DirectionsRoute.Builder duration(@Nullable Double duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public DirectionsRoute.Builder geometry(@Nullable String geometry) {
            this.geometry = geometry;
            return this;
        }

        @Override
        public DirectionsRoute.Builder weight(@Nullable Double weight) {
            this.weight = weight;
            return this;
        }

        @Override
        public DirectionsRoute.Builder weightName(@Nullable String weightName) {
            this.weightName = weightName;
            return this;
        }

        @Override
        public DirectionsRoute.Builder legs(@Nullable List<RouteLeg> legs) {
            this.legs = legs;
            return this;
        }

        @Override
        public DirectionsRoute.Builder routeOptions(@Nullable RouteOptions routeOptions) {
            this.routeOptions = routeOptions;
            return this;
        }

        @Override
        public DirectionsRoute.Builder routeIndex(@Nullable Integer routeIndex) {
            this.routeIndex = routeIndex;
            return this;
        }

        @Override
        public DirectionsRoute.Builder routeClasses(@Nullable RouteClasses routeClasses) {
            this.routeClasses = routeClasses;
            return this;
        }

        @Override
        public DirectionsRoute.Builder summary(@Nullable String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * An empty list and null are different values here: Objects.equals(emptyList, null) is
         * false, so the two settings give unequal routes.
         */
        @Override
        public DirectionsRoute.Builder alternatives(@Nullable List<DirectionsRoute> alternatives) {
            this.alternatives = alternatives;
            return this;
        }

        @Override
        public DirectionsRoute.Builder betterRouteId(@Nullable String betterRouteId) {
            this.betterRouteId = betterRouteId;
            return this;
        }

        @Override
        public DirectionsRoute.Builder routeId(@Nullable String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Builds a new route from the values set so far; the Builder keeps those values, so
         * further setters and another build can follow.
         */
        @Override
        public DirectionsRoute build() {
            return new DirectionsRouteValue(distance, duration, geometry, weight, weightName, legs, routeOptions, routeIndex, routeClasses, summary, alternatives, betterRouteId, routeId);
        }
    }
}
