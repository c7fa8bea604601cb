package com.elrovel.kogoauto;

import com.apollographql.apollo.api.n;
import com.apollographql.apollo.api.o;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.l;
import com.apollographql.apollo.api.internal.m;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated operation for "GetMyTripStatus": the query text, its field tables and the mappers that
 * turn a response into Data2 → Me → Trip → Day → Location2. Field names and arguments in every
 * FIELDS table must match QUERY_DOCUMENT, or the reader will look up keys the server never sends.
 */
public final class GetMyTripStatusQuery implements o {
    /**
     * Keep this text in step with the FIELDS tables below, including the literal argument
     * "trips(status: 0)", which Me.FIELDS repeats as {"status": 0}.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query GetMyTripStatus {\n  me {\n    __typename\n    _id\n    isLive\n    trips(status: 0) {\n      __typename\n      _id\n      is_app_tracker\n      start_date\n      privacy\n      mode\n      days {\n        __typename\n        _id\n        locations {\n          __typename\n          _id\n          category\n          latitude\n          longitude\n        }\n      }\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName();

    // -------------------------------------------------------------------------
    // Inner model types
    // -------------------------------------------------------------------------

    public static final class Location2 {
        /**
         * Mappers read these by index (0..4), so the order here must match the constructor's
         * argument order.
         */
        public static final q[] FIELDS = {
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.g("category", "category", null, false, Collections.emptyList()),
                q.c("latitude", "latitude", true, Collections.emptyList()),
                q.c("longitude", "longitude", true, Collections.emptyList()),
        };
        public final String typename;
        public final String id;
        public final String category;
        public final Double latitude;
        public final Double longitude;
        /**
         * The caches are safe to keep because every data field is final. A race only makes two
         * threads compute the same value twice.
         */
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        /**
         * typename, id and category go through the null check before assignment. latitude and
         * longitude are never checked, so they may be null.
         */
        public Location2(String typename, String id, String category, Double latitude, Double longitude) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(category, "category == null");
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
            // Coordinates are compared null-aware, so two locations that both lack a latitude are
            // equal.
            if (typename.equals(location.typename) && id.equals(location.id) && category.equals(location.category) && ((latitude == null ? location.latitude == null : latitude.equals(location.latitude)) && (longitude == null ? location.longitude == null : longitude.equals(location.longitude)))) {
                return true;
            }
            return false;
        }

        /**
         * A null coordinate contributes 0, the same as a latitude of 0.0
         * (Double.valueOf(0.0).hashCode() is 0). Such pairs collide in the hash, but equals still
         * tells them apart.
         */
        public int hashCode() {
            if (!hashCodeCalculated) {
                int hashCode = (((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ category.hashCode()) * 1000003;
                Double latitudeValue = latitude;
                int hashCodeWithLatitude = (hashCode ^ (latitudeValue == null ? 0 : latitudeValue.hashCode())) * 1000003;
                Double longitudeValue = longitude;
                hashCodeValue = hashCodeWithLatitude ^ (longitudeValue != null ? longitudeValue.hashCode() : 0);
                // This flag is written after hashCodeValue. Because both are volatile, a thread
                // that sees true also sees the finished value.
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        /**
         * The label printed is "Location", not the class name.
         */
        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = android.support.v4.media.d.g("Location{__typename=");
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

        public static final class LocationMapper implements l<Location2> {
            @Override
            public Location2 a(m responseReader) {
                q[] fields = FIELDS;
                // This cast requires the concrete response reader; any other implementation of m
                // fails here with ClassCastException.
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                return new Location2(
                        reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        reader.i(fields[2]),
                        reader.e(fields[3]),
                        reader.e(fields[4]));
            }
        }
    }

    public static final class Day {
        public static final q[] FIELDS = {
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.e("locations", "locations", null, false, Collections.emptyList()),
        };
        public final String typename;
        public final String id;
        public final List<Location2> locations;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        /**
         * Unlike Me.trips, locations goes through the null check, so a Day always holds a list,
         * possibly empty.
         */
        public Day(String typename, String id, List<Location2> locations) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(locations, "locations == null");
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
            if (typename.equals(day.typename) && id.equals(day.id) && locations.equals(day.locations)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeCalculated) {
                // Each field is XORed into the running value and then multiplied by 1000003, in
                // field order, with int overflow wrapping. Reordering the terms changes every
                // hash.
                hashCodeValue = ((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ locations.hashCode();
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = android.support.v4.media.d.g("Day{__typename=");
                builder.append(typename);
                builder.append(", _id=");
                builder.append(id);
                builder.append(", locations=");
                // The three arguments are the builder, then the list, then the closing brace; the
                // result replaces the whole cached string.
                toStringCache = androidx.camera.camera2.internal.b1.h(builder, locations, "}");
            }
            return toStringCache;
        }

        public static final class DayMapper implements l<Day> {
            /**
             * One LocationMapper is shared by every item this DayMapper reads; it keeps no
             * per-item state.
             */
            public final Location2.LocationMapper locationMapper = new Location2.LocationMapper();

            @Override
            public Day a(m responseReader) {
                q[] fields = FIELDS;
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                return new Day(
                        reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        reader.g(fields[2], new m.b() {
                            // Reads each list item with its own reader, notifying the resolve delegate around it.
                            @Override
                            public Object a(m.a item) {
                                // Each item gets a fresh reader over its own value. It reuses the
                                // parent's other constructor arguments, so nested fields resolve
                                // against the item rather than the enclosing Day.
                                com.apollographql.apollo.internal.response.a.a_2 listItem = (com.apollographql.apollo.internal.response.a.a_2) item;
                                Object value = listItem.b;
                                listItem.this$0.f.a(listItem.a, value);
                                com.apollographql.apollo.internal.response.a parent;
                                com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>((parent = listItem.this$0).b,
                                        value, parent.d_3, parent.e, parent.f);
                                Location2 location = locationMapper.a(itemReader);
                                // This runs only if locationMapper.a returned. If mapping an item
                                // throws, the call made before the item has no matching call after
                                // it.
                                listItem.this$0.f.i(listItem.a, value);
                                return location;
                            }
                        }));
            }
        }
    }

    public static final class Trip {
        /**
         * Indexes 3, 4 and 5 are start_date, privacy and mode, in that order. The mapper passes
         * them positionally to the constructor's (startDate, privacy, mode) parameters. The fields
         * are declared mode before privacy, so match by parameter, not by declaration order.
         */
        public static final q[] FIELDS = {
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.a("is_app_tracker", "is_app_tracker", null, false, Collections.emptyList()),
                q.d("start_date", "start_date", null, false, Collections.emptyList()),
                q.d("privacy", "privacy", null, false, Collections.emptyList()),
                q.d("mode", "mode", null, false, Collections.emptyList()),
                q.e("days", "days", null, false, Collections.emptyList()),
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
         * The primitive fields take no null check. typename, id and days do.
         */
        public Trip(String typename, String id, boolean isAppTracker, int startDate, int privacy, int mode, List<Day> days) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            this.isAppTracker = isAppTracker;
            this.startDate = startDate;
            this.privacy = privacy;
            this.mode = mode;
            com.apollographql.apollo.api.internal.n.a(days, "days == null");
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
            if (typename.equals(trip.typename) && id.equals(trip.id) && isAppTracker == trip.isAppTracker && startDate == trip.startDate && privacy == trip.privacy && mode == trip.mode && days.equals(trip.days)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeCalculated) {
                // Boolean.valueOf(true).hashCode() is 1231 and false is 1237, so isAppTracker
                // always changes the mix. The int fields are XORed in directly.
                hashCodeValue = ((((((((((((typename.hashCode() ^ 1000003) * 1000003) ^ id.hashCode()) * 1000003) ^ Boolean.valueOf(
                        isAppTracker).hashCode()) * 1000003) ^ startDate) * 1000003) ^ privacy) * 1000003) ^ mode) * 1000003) ^ days
                        .hashCode();
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = android.support.v4.media.d.g("Trip{__typename=");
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
                toStringCache = androidx.camera.camera2.internal.b1.h(builder, days, "}");
            }
            return toStringCache;
        }

        public static final class TripMapper implements l<Trip> {
            public final Day.DayMapper dayMapper = new Day.DayMapper();

            @Override
            public Trip a(m responseReader) {
                q[] fields = FIELDS;
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                // Argument order follows FIELDS index order, 0 through 6; see the note on FIELDS
                // about privacy and mode.
                return new Trip(
                        reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        reader.c(fields[2]),
                        reader.f(fields[3]),
                        reader.f(fields[4]),
                        reader.f(fields[5]),
                        reader.g(fields[6], new m.b() {
                            // Reads each list item with its own reader, notifying the resolve delegate around it.
                            @Override
                            public Object a(m.a item) {
                                com.apollographql.apollo.internal.response.a.a_2 listItem = (com.apollographql.apollo.internal.response.a.a_2) item;
                                Object value = listItem.b;
                                listItem.this$0.f.a(listItem.a, value);
                                com.apollographql.apollo.internal.response.a parent;
                                com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>((parent = listItem.this$0).b,
                                        value, parent.d_3, parent.e, parent.f);
                                Day day = dayMapper.a(itemReader);
                                listItem.this$0.f.i(listItem.a, value);
                                return day;
                            }
                        }));
            }
        }
    }

    public static final class Me {
        /**
         * This is built in a static block because the trips field carries an argument map. A plain
         * array initializer would not allow that.
         */
        public static final q[] FIELDS;
        public final String typename;
        public final String id;
        public final boolean isLive;
        public final List<Trip> trips;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        static {
            q[] fields = new q[4];
            fields[0] = q.g("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = q.b("_id", "_id", false, Collections.emptyList());
            fields[2] = q.a("isLive", "isLive", null, false, Collections.emptyList());
            // LinkedHashMap keeps insertion order. The map is wrapped as unmodifiable before it is
            // stored in the shared, static field table.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            arguments.put("status", 0);
            // Here trips is created with true where the other list fields use false. The
            // constructor accepts null for it, and equals, hashCode and toString all handle a null
            // list.
            fields[3] = q.e("trips", "trips", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * trips is the only reference field stored without a null check.
         */
        public Me(String typename, String id, boolean isLive, List<Trip> trips) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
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
            // When both trips lists are null the objects are equal. When only one is null they are
            // not.
            if (typename.equals(me.typename) && id.equals(me.id) && isLive == me.isLive) {
                List<Trip> list = trips;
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
                // A null trips list contributes 0. So a null list and an empty list differ only
                // through List.hashCode of the empty list, which is 1.
                hashCodeValue = (hashCode * 1000003) ^ (list == null ? 0 : list.hashCode());
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = android.support.v4.media.d.g("Me{__typename=");
                builder.append(typename);
                builder.append(", _id=");
                builder.append(id);
                builder.append(", isLive=");
                builder.append(isLive);
                builder.append(", trips=");
                toStringCache = androidx.camera.camera2.internal.b1.h(builder, trips, "}");
            }
            return toStringCache;
        }

        public static final class MeMapper implements l<Me> {
            public final Trip.TripMapper tripMapper = new Trip.TripMapper();

            @Override
            public Me a(m responseReader) {
                q[] fields = FIELDS;
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                return new Me(reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        reader.c(fields[2]),
                        reader.g(fields[3], new m.b() {
                            // Reads each list item with its own reader, notifying the resolve delegate around it.
                            @Override
                            public Object a(m.a item) {
                                com.apollographql.apollo.internal.response.a.a_2 listItem = (com.apollographql.apollo.internal.response.a.a_2) item;
                                Object value = listItem.b;
                                listItem.this$0.f.a(listItem.a, value);
                                com.apollographql.apollo.internal.response.a parent;
                                com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>((parent = listItem.this$0).b,
                                        value, parent.d_3, parent.e, parent.f);
                                Trip trip = tripMapper.a(itemReader);
                                listItem.this$0.f.i(listItem.a, value);
                                return trip;
                            }
                        }));
            }
        }
    }

    /**
     * Root of the response. It requires a non-null me.
     */
    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public final Me me;
        public static final q[] FIELDS = new q[]{q.f("me", "me", null, false, Collections.emptyList())};

        public Data2(Me me) {
            com.apollographql.apollo.api.internal.n.a(me, "me == null");
            this.me = me;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            return me.equals(((Data2) obj).me);
        }

        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeCalculated;

        public int hashCode() {
            if (!hashCodeCalculated) {
                // Example: if me.hashCode() is 0, this yields 1000003.
                hashCodeValue = me.hashCode() ^ 1000003;
                hashCodeCalculated = true;
            }
            return hashCodeValue;
        }

        public transient volatile String toStringCache;

        public String toString() {
            if (toStringCache == null) {
                StringBuilder builder = android.support.v4.media.d.g("Data{me=");
                builder.append(me);
                builder.append("}");
                toStringCache = builder.toString();
            }
            return toStringCache;
        }

        /**
         * The raw l type lets a() return Object. The outer a() still exposes it as l<Data2>, which
         * holds because this mapper only ever builds Data2.
         */
        public static final class DataMapper implements l {
            public final Me.MeMapper meMapper = new Me.MeMapper();

            @Override
            public Object a(m responseReader) {
                // The read uses Data2.FIELDS[0], so the "me" entry must stay at index 0.
                return new Data2(
                        (Me) ((com.apollographql.apollo.internal.response.a) responseReader).h(Data2.FIELDS[0], new GetMyTripStatusMeReader(this)));
            }
        }
    }

    // -------------------------------------------------------------------------
    // Required overrides
    // -------------------------------------------------------------------------

    public static final class OperationName implements n {
        @Override
        public String name() {
            return "GetMyTripStatus";
        }
    }

    @Override
    public String d() {
        // This fixed string is returned as-is and must change whenever QUERY_DOCUMENT changes.
        return "fca5bc92335d91b69864f3cebfec3b9862108e55972280d435359ca287abb4ca";
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.f c(boolean firstFlag, boolean secondFlag, s adapters) {
        return h.c(this, firstFlag, secondFlag, adapters);
    }

    @Override
    public com.apollographql.apollo.api.m.b f() {
        return com.apollographql.apollo.api.m.a_4;
    }

    /**
     * A new mapper tree is built on each call, so no mapper instance is shared between calls to
     * this method.
     */
    @Override
    public l<Data2> a() {
        return new Data2.DataMapper();
    }

    @Override
    public Object e(com.apollographql.apollo.api.m.a data) {
        // This cast assumes the data came from this operation's own mapper. Any other m.a
        // implementation throws ClassCastException here.
        return (Data2) data;
    }

    @Override
    public n name() {
        return OPERATION_NAME;
    }
}
