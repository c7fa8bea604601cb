/*
 * Holds every setting of a directions request as thirty-three nullable values, stored exactly as
 * passed with no checks or defaults, and gives value equality and hashing over all of them.
 * Settings such as radiuses, bearings, approaches and the waypoint data are each kept as one
 * string, while coordinates is a list of strings. Options are changed by calling toBuilder,
 * setting fields on the mutable Builder and calling build, which makes a new RouteOptionsImpl and
 * leaves the source options as they were.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.evtetro.sdk.services.api.directions.WalkingOptions;

import java.util.List;
import java.util.Objects;

/**
 * The fields of {@link RouteOptions}, in the shape AutoValue gives.
 */
abstract class BaseRouteOptions extends RouteOptions {
    /**
     * baseUrl, deviceID and user are stored as given, with no check of format or presence.
     */
    private final String baseUrl;
    private final String deviceID;
    private final String user;
    private final String profile;
    private final String resource;
    /**
     * The only list-valued field; the reference passed in is stored, so the options and the caller
     * share the list, and later changes to it alter what equals and hashCode report.
     */
    private final List<String> coordinates;
    /**
     * Boolean switches are boxed, so each has three states: true, false, and null for not set.
     */
    private final Boolean alternatives;
    private final String language;
    /**
     * radiuses and bearings are whole strings, and nothing here checks how many entries they hold
     * against the number of coordinates.
     */
    private final String radiuses;
    private final String bearings;
    private final Boolean lessVerbose;
    private final String geometries;
    private final String overview;
    private final Boolean steps;
    /**
     * annotations and exclude are each kept as one string, with no parsing or validation here.
     */
    private final String annotations;
    private final String exclude;
    private final Boolean continueStraight;
    private final Boolean bannerInstructions;
    private final Boolean instructions;
    private final Boolean skipWaypoints;
    /**
     * The access token takes part in equals and hashCode, so the same route request made with a
     * different token gives options that are unequal to the earlier ones.
     */
    private final String accessToken;
    /**
     * requestUuid and sessionId also count for equality, so options for two separate requests
     * differ when these differ, even with identical routing settings.
     */
    private final String requestUuid;
    private final String sessionId;
    /**
     * The four waypoint fields each hold one string for all waypoints, and nothing here checks
     * them against the coordinate count.
     */
    private final String approaches;
    private final String waypointIndices;
    private final String waypointNames;
    private final String waypointTargets;
    /**
     * WalkingOptions declares no equals or hashCode, so it compares by identity: two options
     * holding separate WalkingOptions objects with the same speed and biases are unequal. Its
     * fields are public and mutable, so changing them later shows through every RouteOptions that
     * holds the object.
     */
    private final WalkingOptions walkingOptions;
    /**
     * Boxed Integer; null means not set, which is distinct from 0.
     */
    private final Integer routeType;
    private final Boolean isSort;
    private final Boolean routeRefresh;
    private final Boolean roundaboutExits;
    /**
     * Held as text and not parsed here, so any format passes through unchanged.
     */
    private final String dateTime;

    /**
     * Takes thirty-three nullable arguments in field order and only stores them; many neighbours
     * share a type, so a call with two String arguments swapped still compiles, and the Builder's
     * named setters avoid that when options are created.
     */
    BaseRouteOptions(@Nullable String baseUrl, @Nullable String deviceID, @Nullable String user, @Nullable String profile, @Nullable String resource, @Nullable List<String> coordinates, @Nullable Boolean alternatives, @Nullable String language, @Nullable String radiuses, @Nullable String bearings, @Nullable Boolean lessVerbose, @Nullable String geometries, @Nullable String overview, @Nullable Boolean steps, @Nullable String annotations, @Nullable String exclude, @Nullable Boolean continueStraight, @Nullable Boolean bannerInstructions, @Nullable Boolean instructions, @Nullable Boolean skipWaypoints, @Nullable String accessToken, @Nullable String requestUuid, @Nullable String sessionId, @Nullable String approaches, @Nullable String waypointIndices, @Nullable String waypointNames, @Nullable String waypointTargets, @Nullable WalkingOptions walkingOptions, @Nullable Integer routeType, @Nullable Boolean isSort, @Nullable Boolean routeRefresh, @Nullable Boolean roundaboutExits, @Nullable String dateTime) {
        this.baseUrl = baseUrl;
        this.deviceID = deviceID;
        this.user = user;
        this.profile = profile;
        this.resource = resource;
        this.coordinates = coordinates;
        this.alternatives = alternatives;
        this.language = language;
        this.radiuses = radiuses;
        this.bearings = bearings;
        this.lessVerbose = lessVerbose;
        this.geometries = geometries;
        this.overview = overview;
        this.steps = steps;
        this.annotations = annotations;
        this.exclude = exclude;
        this.continueStraight = continueStraight;
        this.bannerInstructions = bannerInstructions;
        this.instructions = instructions;
        this.skipWaypoints = skipWaypoints;
        this.accessToken = accessToken;
        this.requestUuid = requestUuid;
        this.sessionId = sessionId;
        this.approaches = approaches;
        this.waypointIndices = waypointIndices;
        this.waypointNames = waypointNames;
        this.waypointTargets = waypointTargets;
        this.walkingOptions = walkingOptions;
        this.routeType = routeType;
        this.isSort = isSort;
        this.routeRefresh = routeRefresh;
        this.roundaboutExits = roundaboutExits;
        this.dateTime = dateTime;
    }

    @Nullable
    @Override
    public String baseUrl() {
        return baseUrl;
    }

    @Nullable
    @Override
    public String deviceID() {
        return deviceID;
    }

    @Nullable
    @Override
    public String user() {
        return user;
    }

    @Nullable
    @Override
    public String profile() {
        return profile;
    }

    @Nullable
    @Override
    public String resource() {
        return resource;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Nullable
    @Override
    public List<String> coordinates() {
        return coordinates;
    }

    @Nullable
    @Override
    public Boolean alternatives() {
        return alternatives;
    }

    @Nullable
    @Override
    public String language() {
        return language;
    }

    @Nullable
    @Override
    public String radiuses() {
        return radiuses;
    }

    @Nullable
    @Override
    public String bearings() {
        return bearings;
    }

    @Nullable
    @Override
    public Boolean lessVerbose() {
        return lessVerbose;
    }

    @Nullable
    @Override
    public String geometries() {
        return geometries;
    }

    @Nullable
    @Override
    public String overview() {
        return overview;
    }

    @Nullable
    @Override
    public Boolean steps() {
        return steps;
    }

    @Nullable
    @Override
    public String annotations() {
        return annotations;
    }

    @Nullable
    @Override
    public String exclude() {
        return exclude;
    }

    @Nullable
    @Override
    public Boolean continueStraight() {
        return continueStraight;
    }

    @Nullable
    @Override
    public Boolean bannerInstructions() {
        return bannerInstructions;
    }

    @Nullable
    @Override
    public Boolean instructions() {
        return instructions;
    }

    @Nullable
    @Override
    public Boolean skipWaypoints() {
        return skipWaypoints;
    }

    @Nullable
    @Override
    public String accessToken() {
        return accessToken;
    }

    @Nullable
    @Override
    public String requestUuid() {
        return requestUuid;
    }

    @Nullable
    @Override
    public String sessionId() {
        return sessionId;
    }

    @Nullable
    @Override
    public String approaches() {
        return approaches;
    }

    @Nullable
    @Override
    public String waypointIndices() {
        return waypointIndices;
    }

    @Nullable
    @Override
    public String waypointNames() {
        return waypointNames;
    }

    @Nullable
    @Override
    public String waypointTargets() {
        return waypointTargets;
    }

    /**
     * Returns the shared object, so setting its public fields changes these options in place.
     */
    @Nullable
    @Override
    public WalkingOptions walkingOptions() {
        return walkingOptions;
    }

    @Nullable
    @Override
    public Integer routeType() {
        return routeType;
    }

    @Nullable
    @Override
    public Boolean isSort() {
        return isSort;
    }

    @Nullable
    @Override
    public Boolean routeRefresh() {
        return routeRefresh;
    }

    @Nullable
    @Override
    public Boolean roundaboutExits() {
        return roundaboutExits;
    }

    @Nullable
    @Override
    public String dateTime() {
        return dateTime;
    }

    /**
     * Accepts any RouteOptions and reads the other side through its accessors, so options from
     * different subclasses with the same thirty-three values are equal. Each field goes through
     * Objects.equals, where two nulls match and a null never matches a value, and the chain stops
     * at the first difference. For example, two options that agree except that one has language
     * null and the other has it set are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof RouteOptions)) {
            return false;
        }
        RouteOptions that = (RouteOptions) o;
        // Compared in field-declaration order; a new field has to be added here, in hashCode, the
        // constructor, both Builder constructors and build, or options that differ only in that
        // field will compare as equal.
        return Objects.equals(baseUrl, that.baseUrl()) && Objects.equals(deviceID, that.deviceID()) && Objects.equals(user, that.user()) && Objects.equals(profile, that.profile()) && Objects.equals(resource, that.resource()) && Objects.equals(coordinates, that.coordinates()) && Objects.equals(alternatives, that.alternatives()) && Objects.equals(language, that.language()) && Objects.equals(radiuses, that.radiuses()) && Objects.equals(bearings, that.bearings()) && Objects.equals(lessVerbose, that.lessVerbose()) && Objects.equals(geometries, that.geometries()) && Objects.equals(overview, that.overview()) && Objects.equals(steps, that.steps()) && Objects.equals(annotations, that.annotations()) && Objects.equals(exclude, that.exclude()) && Objects.equals(continueStraight, that.continueStraight()) && Objects.equals(bannerInstructions, that.bannerInstructions()) && Objects.equals(instructions, that.instructions()) && Objects.equals(skipWaypoints, that.skipWaypoints()) && Objects.equals(accessToken, that.accessToken()) && Objects.equals(requestUuid, that.requestUuid()) && Objects.equals(sessionId, that.sessionId()) && Objects.equals(approaches, that.approaches()) && Objects.equals(waypointIndices, that.waypointIndices()) && Objects.equals(waypointNames, that.waypointNames()) && Objects.equals(waypointTargets, that.waypointTargets()) && Objects.equals(walkingOptions, that.walkingOptions()) && Objects.equals(routeType, that.routeType()) && Objects.equals(isSort, that.isSort()) && Objects.equals(routeRefresh, that.routeRefresh()) && Objects.equals(roundaboutExits, that.roundaboutExits()) && Objects.equals(dateTime, that.dateTime());
    }

    /**
     * Hashes the same thirty-three fields that equals compares, so equal options hash alike;
     * WalkingOptions adds its identity hash and coordinates its element-based list hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields in an array and uses Arrays.hashCode, so null fields count
        // as 0 and position matters: swapping the values of two String fields usually changes the
        // hash.
        return Objects.hash(baseUrl, deviceID, user, profile, resource, coordinates, alternatives, language, radiuses, bearings, lessVerbose, geometries, overview, steps, annotations, exclude, continueStraight, bannerInstructions, instructions, skipWaypoints, accessToken, requestUuid, sessionId, approaches, waypointIndices, waypointNames, waypointTargets, walkingOptions, routeType, isSort, routeRefresh, roundaboutExits, dateTime);
    }

    /**
     * Copies every field into a new Builder, which is how changed options are made, since all
     * fields are final; the copy shares the coordinates list and the WalkingOptions object with
     * these options.
     */
    @Override
    public RouteOptions.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable mirror of the options: a fresh Builder has every field null, and each setter stores
     * its argument without checks and returns this Builder for chaining.
     */
    static final class Builder extends RouteOptions.Builder {
        private String baseUrl;
        private String deviceID;
        private String user;
        private String profile;
        private String resource;
        private List<String> coordinates;
        private Boolean alternatives;
        private String language;
        private String radiuses;
        private String bearings;
        private Boolean lessVerbose;
        private String geometries;
        private String overview;
        private Boolean steps;
        private String annotations;
        private String exclude;
        private Boolean continueStraight;
        private Boolean bannerInstructions;
        private Boolean instructions;
        private Boolean skipWaypoints;
        private String accessToken;
        private String requestUuid;
        private String sessionId;
        private String approaches;
        private String waypointIndices;
        private String waypointNames;
        private String waypointTargets;
        private WalkingOptions walkingOptions;
        private Integer routeType;
        private Boolean isSort;
        private Boolean routeRefresh;
        private Boolean roundaboutExits;
        private String dateTime;

        /**
         * Starts options from nothing, so any field left unset is null in the result.
         */
        Builder() {
        }

        /**
         * Reads all thirty-three values through the source's accessors, so any RouteOptions can
         * seed a Builder; values that are null in the source stay null.
         */
        Builder(RouteOptions source) {
            this.baseUrl = source.baseUrl();
            this.deviceID = source.deviceID();
            this.user = source.user();
            this.profile = source.profile();
            this.resource = source.resource();
            this.coordinates = source.coordinates();
            this.alternatives = source.alternatives();
            this.language = source.language();
            this.radiuses = source.radiuses();
            this.bearings = source.bearings();
            this.lessVerbose = source.lessVerbose();
            this.geometries = source.geometries();
            this.overview = source.overview();
            this.steps = source.steps();
            this.annotations = source.annotations();
            this.exclude = source.exclude();
            this.continueStraight = source.continueStraight();
            this.bannerInstructions = source.bannerInstructions();
            this.instructions = source.instructions();
            this.skipWaypoints = source.skipWaypoints();
            this.accessToken = source.accessToken();
            this.requestUuid = source.requestUuid();
            this.sessionId = source.sessionId();
            this.approaches = source.approaches();
            this.waypointIndices = source.waypointIndices();
            this.waypointNames = source.waypointNames();
            this.waypointTargets = source.waypointTargets();
            this.walkingOptions = source.walkingOptions();
            this.routeType = source.routeType();
            this.isSort = source.isSort();
            this.routeRefresh = source.routeRefresh();
            this.roundaboutExits = source.roundaboutExits();
            this.dateTime = source.dateTime();
        }

        @Override
        public RouteOptions.Builder baseUrl(@Nullable String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        @Override
        public RouteOptions.Builder deviceID(@Nullable String deviceID) {
            this.deviceID = deviceID;
            return this;
        }

        @Override
        public RouteOptions.Builder user(@Nullable String user) {
            this.user = user;
            return this;
        }

        @Override
        public RouteOptions.Builder profile(@Nullable String profile) {
            this.profile = profile;
            return this;
        }

        @Override
        public RouteOptions.Builder resource(@Nullable String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Stores the caller's list reference, so adding to or clearing that list after build
         * changes the built options.
         */
        @Override
        public RouteOptions.Builder coordinates(@Nullable List<String> coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        @Override
        public RouteOptions.Builder alternatives(@Nullable Boolean alternatives) {
            this.alternatives = alternatives;
            return this;
        }

        @Override
        public RouteOptions.Builder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        /**
         * Takes the whole string at once; there is no setter for a single entry, so changing any
         * part means passing the full new string.
         */
        @Override
        public RouteOptions.Builder radiuses(@Nullable String radiuses) {
            this.radiuses = radiuses;
            return this;
        }

        @Override
        public RouteOptions.Builder bearings(@Nullable String bearings) {
            this.bearings = bearings;
            return this;
        }

        @Override
        public RouteOptions.Builder lessVerbose(@Nullable Boolean lessVerbose) {
            this.lessVerbose = lessVerbose;
            return this;
        }

        @Override
        public RouteOptions.Builder geometries(@Nullable String geometries) {
            this.geometries = geometries;
            return this;
        }

        @Override
        public RouteOptions.Builder overview(@Nullable String overview) {
            this.overview = overview;
            return this;
        }

        @Override
        public RouteOptions.Builder steps(@Nullable Boolean steps) {
            this.steps = steps;
            return this;
        }

        @Override
        public RouteOptions.Builder annotations(@Nullable String annotations) {
            this.annotations = annotations;
            return this;
        }

        @Override
        public RouteOptions.Builder exclude(@Nullable String exclude) {
            this.exclude = exclude;
            return this;
        }

        @Override
        public RouteOptions.Builder continueStraight(@Nullable Boolean continueStraight) {
            this.continueStraight = continueStraight;
            return this;
        }

        @Override
        public RouteOptions.Builder bannerInstructions(@Nullable Boolean bannerInstructions) {
            this.bannerInstructions = bannerInstructions;
            return this;
        }

        @Override
        public RouteOptions.Builder instructions(@Nullable Boolean instructions) {
            this.instructions = instructions;
            return this;
        }

        @Override
        public RouteOptions.Builder skipWaypoints(@Nullable Boolean skipWaypoints) {
            this.skipWaypoints = skipWaypoints;
            return this;
        }

        @Override
        public RouteOptions.Builder accessToken(@Nullable String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        @Override
        public RouteOptions.Builder requestUuid(@Nullable String requestUuid) {
            this.requestUuid = requestUuid;
            return this;
        }

        @Override
        public RouteOptions.Builder sessionId(@Nullable String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        @Override
        public RouteOptions.Builder approaches(@Nullable String approaches) {
            this.approaches = approaches;
            return this;
        }

        @Override
        public RouteOptions.Builder waypointIndices(@Nullable String waypointIndices) {
            this.waypointIndices = waypointIndices;
            return this;
        }

        @Override
        public RouteOptions.Builder waypointNames(@Nullable String waypointNames) {
            this.waypointNames = waypointNames;
            return this;
        }

        @Override
        public RouteOptions.Builder waypointTargets(@Nullable String waypointTargets) {
            this.waypointTargets = waypointTargets;
            return this;
        }

        /**
         * Stores the WalkingOptions object itself, so the built options share it with the caller.
         */
        @Override
        public RouteOptions.Builder walkingOptions(@Nullable WalkingOptions walkingOptions) {
            this.walkingOptions = walkingOptions;
            return this;
        }

        /**
         * Accepts any Integer, negative ones included; no range is enforced here.
         */
        @Override
        public RouteOptions.Builder routeType(@Nullable Integer routeType) {
            this.routeType = routeType;
            return this;
        }

        @Override
        public RouteOptions.Builder isSort(@Nullable Boolean isSort) {
            this.isSort = isSort;
            return this;
        }

        @Override
        public RouteOptions.Builder routeRefresh(@Nullable Boolean routeRefresh) {
            this.routeRefresh = routeRefresh;
            return this;
        }

        @Override
        public RouteOptions.Builder roundaboutExits(@Nullable Boolean roundaboutExits) {
            this.roundaboutExits = roundaboutExits;
            return this;
        }

        /**
         * Stores the text unparsed, so a malformed time is noticed, if at all, only by whatever
         * reads it later.
         */
        @Override
        public RouteOptions.Builder dateTime(@Nullable String dateTime) {
            this.dateTime = dateTime;
            return this;
        }

        /**
         * Passes the current values in constructor order to a new RouteOptionsImpl with no field
         * required or checked; the Builder keeps its state, so further setters and another build
         * give a second options object.
         */
        @Override
        public RouteOptions build() {
            return new RouteOptionsImpl(baseUrl, deviceID, user, profile, resource, coordinates, alternatives, language, radiuses, bearings, lessVerbose, geometries, overview, steps, annotations, exclude, continueStraight, bannerInstructions, instructions, skipWaypoints, accessToken, requestUuid, sessionId, approaches, waypointIndices, waypointNames, waypointTargets, walkingOptions, routeType, isSort, routeRefresh, roundaboutExits, dateTime);
        }
    }
}
