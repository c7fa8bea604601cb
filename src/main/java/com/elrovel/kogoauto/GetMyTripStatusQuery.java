/*
 * Defines a GraphQL query for the Apollo runtime that fetches the "me" object with its isLive flag
 * and the trips selected by status 0, each with its days and their locations, and turns the
 * response into immutable value objects. The client gets the query text, the empty variables and
 * the request body from the overridden methods, then calls responseFieldMapper to get a
 * DataMapper. That mapper reads "me" and passes control down a chain of mappers, each owning the
 * next: MeMapper, TripMapper, DayMapper, LocationMapper. Each level reads its FIELDS array by
 * index and hands the values to a constructor that rejects null for required fields. The value
 * classes compute hashCode and toString on first use and cache them in transient volatile fields,
 * so each FIELDS array, its constructor's parameter order and the query's selections must stay
 * aligned.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetMyTripStatusQuery implements Query, GeneratedOperation {
    /**
     * The query text is minified once when the class loads and returned by queryDocument(); its
     * selections must stay in step with the FIELDS arrays below, since each mapper reads values by
     * position in those arrays, not by name.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetMyTripStatus {\n  me {\n    __typename\n    _id\n    isLive\n    trips(status: 0) {\n      __typename\n      _id\n      is_app_tracker\n      start_date\n      privacy\n      mode\n      days {\n        __typename\n        _id\n        locations {\n          __typename\n          _id\n          category\n          latitude\n          longitude\n        }\n      }\n    }\n  }\n}");
    /**
     * One shared instance returned by name(); OperationName has no fields, so a single instance
     * serves every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName();

    // -------------------------------------------------------------------------
    // Inner model types
    // -------------------------------------------------------------------------

    public static final class Location2 {
        /**
         * Lists the five response keys read for one location, in the order LocationMapper indexes
         * them; the fourth argument marks latitude and longitude as optional, so only those two
         * may come back null, while the other three are checked in the constructor.
         */
        public static final ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("category", "category", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
        };
        public final String typename;
        public final String id;
        public final String category;
        public final Double latitude;
        public final Double longitude;
        /**
         * Holds the text built by toString on its first call; transient keeps it out of Java
         * serialization, and volatile makes a filled cache visible to other threads.
         */
        public transient volatile String toStringCache;
        /**
         * Holds the cached hash, which is only trusted once hashCodeCalculated is true.
         */
        public transient volatile int hashCodeValue;
        /**
         * Written after hashCodeValue, so under volatile ordering a thread that reads true here
         * also sees the stored hash.
         */
        public transient volatile boolean hashCodeCalculated;

        /**
         * checkNotNull throws before the field is assigned if typename, id or category is null;
         * latitude and longitude are stored as given, null included.
         */
        public Location2(String typename, String id, String category, Double latitude, Double longitude) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(category, "category == null");
            this.category = category;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Location2)) {
                return false;
            }
            Location2 location = (Location2) obj;
            // The coordinates are compared null-safely: two null latitudes count as equal, while
            // null against 12.5 does not; the three required strings can be compared directly
            // because the constructor forbids null for them.
            if (typename.equals(location.typename) && id.equals(location.id) && category.equals(location.category) && ((latitude == null ? location.latitude == null : latitude.equals(location.latitude)) && (longitude == null ? location.longitude == null : longitude.equals(location.longitude)))) {
                return true;
            }
            return false;
        }

        /**
         * Computes the hash once and reuses it; each field is XORed in and the result multiplied
         * by 1000003, with a null coordinate contributing 0, so two Location2 objects that are
         * equal under equals get the same hash.
         */
        public int hashCode() {
            if (!hashCodeCalculated) {
                int hashCode = (((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ category.hashCode()) * 1000003;
                Double latitudeValue = latitude;
                int hashCodeWithLatitude = (hashCode ^ (latitudeValue == null ? 0 : latitudeValue.hashCode())) * 1000003;
                Double longitudeValue = longitude;
                hashCodeValue = hashCodeWithLatitude ^ (longitudeValue != null ? longitudeValue.hashCode() : 0);
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        /**
         * Builds the text once and keeps it; for typename "Location", id "a1", category "stop" and
         * both coordinates null it yields "Location{__typename=Location, _id=a1, category=stop,
         * latitude=null, longitude=null}".
         */
        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = new StringBuilder("Location{__typename=");
                builder.append(typename);
                builder.append(", _id=");
                builder.append(id);
                builder.append(", category=");
                builder.append(category);
                builder.append(", latitude=");
                builder.append(latitude);
                builder.append(", longitude=");
                builder.append(longitude);
                builder.append("}");
                toStringCache = builder.toString();
            }
            return toStringCache;
        }

        /**
         * Turns one location object of the response into a Location2; it holds no state, so
         * DayMapper keeps one instance and reuses it for every list item.
         */
        public static final class LocationMapper implements ResponseFieldMapper<Location2> {
            @Override
            public Location2 map(ResponseReader responseReader) {
                ResponseField[] fields = FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Arguments are read in FIELDS order and passed in constructor order; the value
                // read for _id is cast to String, so anything else there throws
                // ClassCastException.
                return new Location2(
                        reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        reader.readString(fields[2]),
                        reader.readDouble(fields[3]),
                        reader.readDouble(fields[4]));
            }
        }
    }

    /**
     * One entry of a trip's days array, holding its id and the locations in response order.
     */
    public static final class Day {
        /**
         * All three keys are marked required; a missing locations list is still caught by the
         * constructor's checkNotNull.
         */
        public static final ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("locations", "locations", null, false, Collections.emptyList()),
        };
        public final String typename;
        public final String id;
        public final List<Location2> locations;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        public Day(String typename, String id, List<Location2> locations) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(locations, "locations == null");
            this.locations = locations;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Day)) {
                return false;
            }
            Day day = (Day) obj;
            // The lists compare element by element in order through List.equals, which calls
            // Location2.equals, so the same locations in a different order make two days unequal.
            if (typename.equals(day.typename) && id.equals(day.id) && locations.equals(day.locations)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeCalculated) {
                // Same fold as Location2.hashCode: start from the typename hash XOR 1000003, then
                // multiply and XOR in id, then locations; the list hash comes from List.hashCode
                // over each Location2's cached hash.
                hashCodeValue = ((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ locations.hashCode();
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = new StringBuilder("Day{__typename=");
                builder.append(typename);
                builder.append(", _id=");
                builder.append(id);
                builder.append(", locations=");
                // The list is appended through its own toString, which calls each
                // Location2.toString, so the nested text is built and cached at each level.
                toStringCache = builder.append(locations).append("}").toString();
            }
            return toStringCache;
        }

        /**
         * Creates one LocationMapper up front and uses it inside readList for every element, so
         * each day's locations are mapped by the same stateless instance.
         */
        public static final class DayMapper implements ResponseFieldMapper<Day> {
            public final Location2.LocationMapper locationMapper = new Location2.LocationMapper();

            @Override
            public Day map(ResponseReader responseReader) {
                ResponseField[] fields = FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                return new Day(
                        reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        reader.readList(fields[2], new ResponseReader.ListReader() {
                            // Reads each list item with its own reader, notifying the resolve delegate around it.
                            @Override
                            public Object read(ResponseReader.ListItemReader item) {
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                                // readObject gives the lambda a reader positioned on the current
                                // array element; the lambda hands it to locationMapper, and the
                                // returned Location2 becomes that element of the list readList
                                // builds.
                                Location2 location = listItem.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Location2>) itemReader -> locationMapper.map(itemReader));
                                return location;
                            }
                        }));
            }
        }
    }

    /**
     * One trip from the trips list, with a boolean flag, three integer fields and its days.
     */
    public static final class Trip {
        /**
         * TripMapper indexes by this order; start_date, privacy and mode sit at 3, 4 and 5,
         * matching the constructor's parameter order rather than the order the fields are declared
         * below.
         */
        public static final ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("is_app_tracker", "is_app_tracker", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("privacy", "privacy", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("mode", "mode", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("days", "days", null, false, Collections.emptyList()),
        };
        public final String typename;
        public final String id;
        public final boolean isAppTracker;
        public final int startDate;
        public final int mode;
        public final int privacy;
        public final List<Day> days;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        /**
         * Only typename, id and days are null-checked here; the four primitive parameters cannot
         * be null by type.
         */
        public Trip(String typename, String id, boolean isAppTracker, int startDate, int privacy, int mode, List<Day> days) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.isAppTracker = isAppTracker;
            this.startDate = startDate;
            this.privacy = privacy;
            this.mode = mode;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(days, "days == null");
            this.days = days;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Trip)) {
                return false;
            }
            Trip trip = (Trip) obj;
            // Primitives compare with ==, while the strings and the days list compare through
            // equals; days are compared in order, so reordered days make two trips unequal.
            if (typename.equals(trip.typename) && id.equals(trip.id) && isAppTracker == trip.isAppTracker && startDate == trip.startDate && privacy == trip.privacy && mode == trip.mode && days.equals(trip.days)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeCalculated) {
                // Folds seven fields in constructor order; the boolean goes in through
                // Boolean.hashCode and the three ints go in as their raw values, so a privacy of 2
                // is XORed in as 2 before the next multiply.
                hashCodeValue = ((((((((((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ Boolean.valueOf(
                        isAppTracker).hashCode()) * 1000003) ^ startDate) * 1000003) ^ privacy) * 1000003) ^ mode) * 1000003) ^ days
                        .hashCode();
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = new StringBuilder("Trip{__typename=");
                builder.append(typename);
                builder.append(", _id=");
                builder.append(id);
                builder.append(", is_app_tracker=");
                builder.append(isAppTracker);
                builder.append(", start_date=");
                builder.append(startDate);
                builder.append(", privacy=");
                builder.append(privacy);
                builder.append(", mode=");
                builder.append(mode);
                builder.append(", days=");
                toStringCache = builder.append(days).append("}").toString();
            }
            return toStringCache;
        }

        /**
         * Owns one DayMapper, which in turn owns one LocationMapper, so a single TripMapper maps a
         * trip's whole subtree.
         */
        public static final class TripMapper implements ResponseFieldMapper<Trip> {
            public final Day.DayMapper dayMapper = new Day.DayMapper();

            @Override
            public Trip map(ResponseReader responseReader) {
                ResponseField[] fields = FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // readBoolean and readInt return boxed values that are unboxed into the
                // constructor's primitive parameters, so a null in any of those four fields ends
                // in a NullPointerException here; positions 3, 4 and 5 must keep matching
                // startDate, privacy and mode.
                return new Trip(
                        reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        reader.readBoolean(fields[2]),
                        reader.readInt(fields[3]),
                        reader.readInt(fields[4]),
                        reader.readInt(fields[5]),
                        reader.readList(fields[6], new ResponseReader.ListReader() {
                            // Reads each list item with its own reader, notifying the resolve delegate around it.
                            @Override
                            public Object read(ResponseReader.ListItemReader item) {
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                                // Each element of the days array is mapped by the shared
                                // dayMapper, which reads that day's locations before returning.
                                Day day = listItem.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Day>) itemReader -> dayMapper.map(itemReader));
                                return day;
                            }
                        }));
            }
        }
    }

    /**
     * Top-level object of the response: id, the isLive flag and the trips list, which, unlike
     * every nested list, may be null.
     */
    public static final class Me {
        /**
         * Assigned once in the static block below; class initialization runs that block before any
         * MeMapper can read the array.
         */
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final String id;
        public final boolean isLive;
        public final List<Trip> trips;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        static {
            // Four slots, read by MeMapper at indexes 0 to 3 in this order.
            ResponseField[] fields = new ResponseField[4];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fields[2] = com.apollographql.apollo.api.ResponseField.forBoolean("isLive", "isLive", null, false, Collections.emptyList());
            // Holds the status argument of the trips field; LinkedHashMap keeps insertion order,
            // and the value 0 here matches the literal "status: 0" in QUERY_DOCUMENT.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            arguments.put("status", 0);
            // The argument map is wrapped read-only before use; the fourth argument true marks
            // trips optional, which is why the constructor does not null-check it and equals,
            // hashCode and toString handle null.
            fields[3] = com.apollographql.apollo.api.ResponseField.forList("trips", "trips", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * typename and id are required and isLive is primitive; trips may be null and is stored as
         * given.
         */
        public Me(String typename, String id, boolean isLive, List<Trip> trips) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.isLive = isLive;
            this.trips = trips;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Me)) {
                return false;
            }
            Me me = (Me) obj;
            if (typename.equals(me.typename) && id.equals(me.id) && isLive == me.isLive) {
                List<Trip> list = trips;
                // Null-safe comparison of trips: two nulls are equal, but a null against any list,
                // even an empty one, is not.
                if (list == null) {
                    if (me.trips == null) {
                        return true;
                    }
                } else if (list.equals(me.trips)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeCalculated) {
                int hashCode = ((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ Boolean.valueOf(isLive).hashCode();
                List<Trip> list = trips;
                // A null trips list contributes 0 while an empty list contributes 1, since
                // List.hashCode starts from 1, so the two hash differently.
                hashCodeValue = (hashCode * 1000003) ^ (list == null ? 0 : list.hashCode());
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = new StringBuilder("Me{__typename=");
                builder.append(typename);
                builder.append(", _id=");
                builder.append(id);
                builder.append(", isLive=");
                builder.append(isLive);
                builder.append(", trips=");
                // StringBuilder.append prints a null trips list as "trips=null".
                toStringCache = builder.append(trips).append("}").toString();
            }
            return toStringCache;
        }

        /**
         * Top of the per-object mapper chain below DataMapper; the one TripMapper created with it
         * is reused for every element of trips.
         */
        public static final class MeMapper implements ResponseFieldMapper<Me> {
            public final Trip.TripMapper tripMapper = new Trip.TripMapper();

            @Override
            public Me map(ResponseReader responseReader) {
                ResponseField[] fields = FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                return new Me(reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        reader.readBoolean(fields[2]),
                        reader.readList(fields[3], new ResponseReader.ListReader() {
                            // Reads each list item with its own reader, notifying the resolve delegate around it.
                            @Override
                            public Object read(ResponseReader.ListItemReader item) {
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                                // Each trips element is mapped by the shared tripMapper; whatever
                                // readList returns, null included, goes to the constructor
                                // unchecked.
                                Trip trip = listItem.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Trip>) itemReader -> tripMapper.map(itemReader));
                                return trip;
                            }
                        }));
            }
        }
    }

    /**
     * Root result of the operation, wrapping the required me object; this is what the mapper from
     * responseFieldMapper builds.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public final Me me;
        /**
         * The only top-level selection; DataMapper reads it at index 0, and it is marked required.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("me", "me", null, false, Collections.emptyList())};

        public Data2(Me me) {
            // A response without me fails here instead of producing a Data2 with a null root.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(me, "me == null");
            this.me = me;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            // Equality depends only on me, so it reaches down through trips, days and locations.
            return me.equals(((Data2) obj).me);
        }

        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        public int hashCode() {
            if (!hashCodeCalculated) {
                // Unlike the nested classes, this XORs in the constant once with no multiply: a me
                // hash of 0 gives 1000003, and a me hash of 1000003 gives 0.
                hashCodeValue = me.hashCode() ^ 1000003;
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public transient volatile String toStringCache;

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = new StringBuilder("Data{me=");
                builder.append(me);
                builder.append("}");
                toStringCache = builder.toString();
            }
            return toStringCache;
        }

        /**
         * The raw l type lets a() return Object. The outer a() still exposes it as ResponseFieldMapper<Data2>, which
         * holds because this mapper only ever builds Data2.
         */
        public static final class DataMapper implements ResponseFieldMapper {
            public final Me.MeMapper meMapper = new Me.MeMapper();

            @Override
            public Object map(ResponseReader responseReader) {
                // The object read at Data2.FIELDS[0] through a NestedFieldReaderOne built with
                // this mapper is cast to Me before wrapping, so anything else there throws
                // ClassCastException, and a null fails in the Data2 constructor.
                return new Data2(
                        (Me) ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readObject(Data2.FIELDS[0], new NestedFieldReaderOne(this)));
            }
        }
    }

    // -------------------------------------------------------------------------
    // Required overrides
    // -------------------------------------------------------------------------

    public static final class OperationName implements com.apollographql.apollo.api.OperationName {
        /**
         * Returns the same literal on every call; it matches the operation name written in
         * QUERY_DOCUMENT.
         */
        @Override
        public String name() {
            return "GetMyTripStatus";
        }
    }

    /**
     * Returned as a fixed literal on every call; nothing in this class derives it from
     * QUERY_DOCUMENT.
     */
    @Override
    public String operationId() {
        return "fca5bc92335d91b69864f3cebfec3b9862108e55972280d435359ca287abb4ca";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Delegates to OperationRequestBodyComposer with this operation, passing both flags and the
     * adapters through unchanged and in the same order.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, adapters);
    }

    /**
     * The query text declares no variables, since the status value is written inline, so the
     * shared empty variables object is returned.
     */
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;
    }

    /**
     * Each call builds a fresh DataMapper, and with it a fresh mapper chain down to
     * LocationMapper.
     */
    @Override
    public ResponseFieldMapper<Data2> responseFieldMapper() {
        return new Data2.DataMapper();
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // This cast assumes the data came from this operation's own mapper. Any other ResponseReader.ListItemReader
        // implementation throws ClassCastException here.
        return (Data2) data;
    }

    /**
     * Returns the single shared OPERATION_NAME instance rather than a new one per call.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
