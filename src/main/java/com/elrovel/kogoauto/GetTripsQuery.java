/*
 * Describes one GraphQL query that asks for a user, by _id, and for that user's trips list with
 * optional first and offset arguments, then turns the response into immutable value objects. The
 * constructor checks its arguments and packs them into Variables, whose valueMap and marshaller
 * supply the request arguments; the constant id, name and minified document describe the operation
 * itself. The response is read by a chain of mappers: DataMapper reads user, UserMapper reads
 * __typename and each trips element through TripMapper, and TripMapper reads each trip's nested
 * user through User1Mapper. Each value class has a static FIELDS array, which its mapper reads by
 * index in constructor order, and caches its toString and hashCode after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The only instance state is the final variables field, and every other method returns either it
 * or a static constant, so one instance describes one fixed request and can be sent more than
 * once.
 */
public final class GetTripsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Fixed string that operationId() returns for every instance; nothing in this class computes
     * it or checks it against QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "65fb8271e56011e814d531dc8c787cce36b7452f8f03a028440a5b3e14308071";
    /**
     * Minified once, at class initialization, and shared by all instances. The selections here
     * must stay in step with the FIELDS arrays below: Trip.FIELDS lists the 23 trip selections in
     * the same order, and User1.FIELDS lists the four nested user selections. A selection added
     * here without a FIELDS entry and a constructor parameter is never read out of the response by
     * the mappers in this class.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetTrips($_id: ID!, $first: Int, $offset: Int) {\n" +
            "  user(_id: $_id) {\n" +
            "    __typename\n" +
            "    trips(first: $first, offset: $offset) {\n" +
            "      __typename\n" +
            "      _id\n" +
            "      title\n" +
            "      start_date\n" +
            "      end_date\n" +
            "      trip_distance\n" +
            "      end_location\n" +
            "      start_location\n" +
            "      route_name\n" +
            "      cover_image\n" +
            "      status\n" +
            "      dest_location\n" +
            "      star\n" +
            "      discussion_count\n" +
            "      mode\n" +
            "      recos\n" +
            "      isRecoed\n" +
            "      reco_badge\n" +
            "      has_trophy\n" +
            "      user {\n" +
            "        __typename\n" +
            "        _id\n" +
            "        first_name\n" +
            "        last_name\n" +
            "      }\n" +
            "      description\n" +
            "      isBookmarked\n" +
            "      day_count\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT, and name()
     * hands out this one shared instance.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetTrips";
        }
    };

    /**
     * Set once in the constructor. variables() returns this same object, so valueMap() and
     * marshaller() always reflect the arguments given at construction.
     */
    public final Variables variables;

    /**
     * _id is required. first and offset are Input wrappers that must themselves be non-null even
     * when the caller wants to leave the argument out, because Variables reads their defined flag.
     * Each check throws with the quoted message before variables is assigned.
     */
    public GetTripsQuery(String _id, com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        variables = new Variables(_id, first, offset);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Hands this operation, both flags and the scalar adapters unchanged to the library composer.
     * No request-specific logic lives in this method.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, com.apollographql.apollo.api.ScalarTypeAdapters settings) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, settings);
    }

    /**
     * Returns the stored Variables instance on every call, not a new one.
     */
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    /**
     * Builds a fresh mapper chain on each call: DataMapper creates a UserMapper, which creates a
     * TripMapper, which creates a User1Mapper. Because of this, no mapper object is shared between
     * two calls.
     */
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        return new Data2.DataMapper();
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Returns the response unchanged, only cast. Any value that is not a Data2 throws
        // ClassCastException.
        return (Data2) data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the response. user is not null-checked here and its FIELDS entry passes true, so a
     * response without a user maps to Data2 with user == null.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Read by DataMapper through index 0, its only entry. It is filled in the static block
         * below so that the argument map can be built first.
         */
        public final static com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            // the user field is selected by the $_id variable
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // Maps the argument name to a {kind=Variable, variableName=_id} marker. The marker
            // refers to the query variable by name instead of holding its value, and that value
            // comes from Variables.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // The fourth argument, true, marks user as optional. The arguments map is wrapped
            // read-only before it is stored in the field.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public final User user;

        /**
         * Cache for toString. It is transient, so it stays out of Java serialization, and
         * volatile, so a value written by one thread is visible to others. Two threads may both
         * build it before either one stores it.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set only after $hashCode has been written, so a thread that sees true also sees the
         * stored hash. A hash that happens to be 0 is still cached, because this flag, not the
         * value, marks the cache as filled.
         */
        public transient volatile boolean $hashCodeMemoized;

        public Data2(User user) {
            this.user = user;
        }

        @Override
        public String toString() {
            // Built on the first call and reused after that. The text uses the label Data, not the
            // class name Data2.
            if ($toString == null) {
                $toString = "Data{" +
                        "user=" + user +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data2) {
                Data2 that = (Data2) o;
                // Two Data2 values are equal when both users are null or when the users are equal
                // under User.equals.
                return this.user == null ? that.user == null : this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing scheme as the other classes: start at 1, multiply by 1000003, then xor
            // in each field. With user null the result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds Data2 from the reader's current position. The single user object is handed on to
         * userFieldMapper.
         */
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
            /**
             * Created together with this mapper and reused on every map() call it receives.
             */
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public Data2 map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // readObject takes the user entry described by FIELDS[0] and hands an object
                // reader to the callback. The callback delegates to userFieldMapper, and the
                // Object it returns is cast to User.
                return new Data2((User) reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        return userFieldMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * One user's typename plus the trips list. typename is required, while trips may be null,
     * since its FIELDS entry is optional and the constructor does not check it.
     */
    public static final class User {
        public final static com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            // Index 0 is __typename and index 1 is trips; UserMapper reads them by these indices.
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[2];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // the trips field takes the $first and $offset variables as arguments
            LinkedHashMap arguments = new LinkedHashMap<>(2);
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // Builds the same {kind=Variable, variableName=offset} shape as the first entry, by
            // hand, and wraps it read-only. Both markers refer to $first and $offset by name
            // rather than holding values.
            LinkedHashMap offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset"); arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            // Marks trips as an optional list. Together with the arguments, this entry stands for
            // trips(first: $first, offset: $offset) in QUERY_DOCUMENT.
            fields[1] = com.apollographql.apollo.api.ResponseField.forList("trips", "trips", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public final String typename;

        public final java.util.List<Trip> trips;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public User(String typename, java.util.List<Trip> trips) {
            // A null __typename throws here, before either field is set.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.trips = trips;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "User{" +
                        "__typename=" + typename + ", " +
                        "trips=" + trips +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // typename is compared directly because the constructor guarantees it is non-null,
                // while trips gets the null-safe check. List equality is element by element, so
                // the same trips in a different order are not equal.
                return this.typename.equals(that.typename)
                        && (this.trips == null ? that.trips == null : this.trips.equals(that.trips));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Worked start: after this line h is 1000003 ^ typename.hashCode(). That value is
                // multiplied by 1000003, and the int product wraps on overflow, before trips is
                // mixed in. Because of the multiply between steps, the order in which fields are
                // mixed affects the result.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (trips == null) ? 0 : trips.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
            /**
             * One TripMapper per UserMapper, reused for every element of the trips list.
             */
            public final Trip.TripMapper tripFieldMapper = new Trip.TripMapper();

            @Override
            public User map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                String typename = reader.readString(FIELDS[0]);
                // readList calls the ListReader once per element. Each element is read as an
                // object and mapped to a Trip, so the resulting list keeps the order of the
                // response.
                List trips = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                            @Override
                            public Object read(com.apollographql.apollo.api.internal.ResponseReader itemReader) {
                                return tripFieldMapper.map(itemReader);
                            }
                        });
                    }
                });
                return new User(typename, trips);
            }
        }
    }

    /**
     * One entry of the trips list. Fields whose FIELDS entry is optional are nullable references
     * (String, Integer). Required numbers and booleans are primitives, and the required references
     * are null-checked in the constructor.
     */
    public static final class Trip {
        /**
         * Order is the contract with TripMapper: entry i feeds constructor parameter i, for all 23
         * entries. The fourth argument marks a field optional; end_date is optional and so lands
         * in an Integer, while start_date is required and lands in an int.
         */
        public final static com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("end_date", "end_date", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("end_location", "end_location", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("start_location", "start_location", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("route_name", "route_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("dest_location", "dest_location", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("star", "star", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("discussion_count", "discussion_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("mode", "mode", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("has_trophy", "has_trophy", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String _id;

        public final String title;

        public final int start_date;

        /**
         * Nullable because its FIELDS entry is optional; it is the only optional integer in this
         * class.
         */
        public final Integer end_date;

        /**
         * Compared and hashed by its bit pattern, as shown in equals and hashCode.
         */
        public final double trip_distance;

        public final String end_location;

        public final String start_location;

        public final String route_name;

        public final String cover_image;

        public final int status;

        public final String dest_location;

        public final int star;

        public final int discussion_count;

        public final int mode;

        public final int recos;

        public final boolean isRecoed;

        public final String reco_badge;

        public final boolean has_trophy;

        /**
         * Built by User1Mapper through the readObject callback in TripMapper.
         */
        public final User1 user;

        public final String description;

        public final boolean isBookmarked;

        public final int day_count;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The null checks cover exactly the four required reference fields: typename, _id,
         * reco_badge and user. Required ints, the double and the booleans arrive as boxed values
         * from the reader. A null among them throws NullPointerException while being unboxed at
         * the call in TripMapper, before this body runs.
         */
        public Trip(String typename, String _id, String title, int start_date, Integer end_date, double trip_distance, String end_location, String start_location, String route_name, String cover_image, int status, String dest_location, int star, int discussion_count, int mode, int recos, boolean isRecoed, String reco_badge, boolean has_trophy, User1 user, String description, boolean isBookmarked, int day_count) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
            this._id = _id;
            this.title = title;
            this.start_date = start_date;
            this.end_date = end_date;
            this.trip_distance = trip_distance;
            this.end_location = end_location;
            this.start_location = start_location;
            this.route_name = route_name;
            this.cover_image = cover_image;
            this.status = status;
            this.dest_location = dest_location;
            this.star = star;
            this.discussion_count = discussion_count;
            this.mode = mode;
            this.recos = recos;
            this.isRecoed = isRecoed;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(reco_badge, "reco_badge == null");
            this.reco_badge = reco_badge;
            this.has_trophy = has_trophy;
            // user is required here, whereas Data2.user may be null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
            this.user = user;
            this.description = description;
            this.isBookmarked = isBookmarked;
            this.day_count = day_count;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached on the first call. Because the text includes user, this also builds and
                // caches the text of User1.
                $toString = "Trip{" +
                        "__typename=" + typename + ", " +
                        "_id=" + _id + ", " +
                        "title=" + title + ", " +
                        "start_date=" + start_date + ", " +
                        "end_date=" + end_date + ", " +
                        "trip_distance=" + trip_distance + ", " +
                        "end_location=" + end_location + ", " +
                        "start_location=" + start_location + ", " +
                        "route_name=" + route_name + ", " +
                        "cover_image=" + cover_image + ", " +
                        "status=" + status + ", " +
                        "dest_location=" + dest_location + ", " +
                        "star=" + star + ", " +
                        "discussion_count=" + discussion_count + ", " +
                        "mode=" + mode + ", " +
                        "recos=" + recos + ", " +
                        "isRecoed=" + isRecoed + ", " +
                        "reco_badge=" + reco_badge + ", " +
                        "has_trophy=" + has_trophy + ", " +
                        "user=" + user + ", " +
                        "description=" + description + ", " +
                        "isBookmarked=" + isBookmarked + ", " +
                        "day_count=" + day_count +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Trip) {
                Trip that = (Trip) o;
                // Every field takes part. Nullable references use the null-safe pattern, while
                // required references call equals directly because the constructor checked them.
                // trip_distance is compared through doubleToLongBits, so NaN equals NaN and 0.0
                // differs from -0.0, which matches how hashCode folds the same bits.
                return this.typename.equals(that.typename)
                        && this._id.equals(that._id)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && this.start_date == that.start_date
                        && (this.end_date == null ? that.end_date == null : this.end_date.equals(that.end_date))
                        && Double.doubleToLongBits(this.trip_distance) == Double.doubleToLongBits(that.trip_distance)
                        && (this.end_location == null ? that.end_location == null : this.end_location.equals(that.end_location))
                        && (this.start_location == null ? that.start_location == null : this.start_location.equals(that.start_location))
                        && (this.route_name == null ? that.route_name == null : this.route_name.equals(that.route_name))
                        && (this.cover_image == null ? that.cover_image == null : this.cover_image.equals(that.cover_image))
                        && this.status == that.status
                        && (this.dest_location == null ? that.dest_location == null : this.dest_location.equals(that.dest_location))
                        && this.star == that.star
                        && this.discussion_count == that.discussion_count
                        && this.mode == that.mode
                        && this.recos == that.recos
                        && this.isRecoed == that.isRecoed
                        && this.reco_badge.equals(that.reco_badge)
                        && this.has_trophy == that.has_trophy
                        && this.user.equals(that.user)
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && this.isBookmarked == that.isBookmarked
                        && this.day_count == that.day_count;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and xors in one field, in declaration order.
                // Ints are xored directly, each Boolean adds 1231 for true or 1237 for false, and
                // a null nullable field adds 0.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= _id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= start_date;
                h *= 1000003;
                h ^= (end_date == null) ? 0 : end_date.hashCode();
                h *= 1000003;
                // Double.valueOf(...).hashCode() folds the same bit pattern that equals compares,
                // so equal trips get equal hashes.
                h ^= Double.valueOf(trip_distance).hashCode();
                h *= 1000003;
                h ^= (end_location == null) ? 0 : end_location.hashCode();
                h *= 1000003;
                h ^= (start_location == null) ? 0 : start_location.hashCode();
                h *= 1000003;
                h ^= (route_name == null) ? 0 : route_name.hashCode();
                h *= 1000003;
                h ^= (cover_image == null) ? 0 : cover_image.hashCode();
                h *= 1000003;
                h ^= status;
                h *= 1000003;
                h ^= (dest_location == null) ? 0 : dest_location.hashCode();
                h *= 1000003;
                h ^= star;
                h *= 1000003;
                h ^= discussion_count;
                h *= 1000003;
                h ^= mode;
                h *= 1000003;
                h ^= recos;
                h *= 1000003;
                h ^= Boolean.valueOf(isRecoed).hashCode();
                h *= 1000003;
                h ^= reco_badge.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(has_trophy).hashCode();
                h *= 1000003;
                // user is non-null because of the constructor check, so no guard is needed. This
                // call also computes and caches the hash of User1.
                h ^= user.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isBookmarked).hashCode();
                h *= 1000003;
                h ^= day_count;
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class TripMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Trip> {
            /**
             * Created together with the TripMapper and reused for every trip it maps.
             */
            public final User1.User1Mapper user1FieldMapper = new User1.User1Mapper();

            @Override
            public Trip map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads strictly by FIELDS index, in constructor parameter order. _id goes through
                // the custom-type path with CustomType.ID and is cast to String, so the adapter
                // for that type must yield a String or the cast throws. The nested user goes
                // through user1FieldMapper via the callback.
                return new Trip(reader.readString(FIELDS[0]), (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readInt(FIELDS[3]), reader.readInt(FIELDS[4]), reader.readDouble(FIELDS[5]), reader.readString(FIELDS[6]), reader.readString(FIELDS[7]), reader.readString(FIELDS[8]), reader.readString(FIELDS[9]), reader.readInt(FIELDS[10]), reader.readString(FIELDS[11]), reader.readInt(FIELDS[12]), reader.readInt(FIELDS[13]), reader.readInt(FIELDS[14]), reader.readInt(FIELDS[15]), reader.readBoolean(FIELDS[16]), reader.readString(FIELDS[17]), reader.readBoolean(FIELDS[18]), (User1) reader.readObject(FIELDS[19], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        return user1FieldMapper.map(objectReader);
                    }
                }), reader.readString(FIELDS[20]), reader.readBoolean(FIELDS[21]), reader.readInt(FIELDS[22]));
            }
        }
    }

    /**
     * Author of a trip. typename, _id and first_name are required, and last_name alone may be
     * null.
     */
    public static final class User1 {
        /**
         * Indices 0 to 3 line up with the parameters of the User1 constructor, and User1Mapper
         * reads them in this order.
         */
        public final static com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String _id;

        public final String first_name;

        public final String last_name;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * One null check for each required field, each throwing before its own field is set;
         * last_name is stored as given.
         */
        public User1(String typename, String _id, String first_name, String last_name) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
            this._id = _id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(first_name, "first_name == null");
            this.first_name = first_name;
            this.last_name = last_name;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "User1{" +
                        "__typename=" + typename + ", " +
                        "_id=" + _id + ", " +
                        "first_name=" + first_name + ", " +
                        "last_name=" + last_name +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User1) {
                User1 that = (User1) o;
                // last_name is the only field compared null-safely, matching the one optional
                // entry in FIELDS.
                return this.typename.equals(that.typename)
                        && this._id.equals(that._id)
                        && this.first_name.equals(that.first_name)
                        && (this.last_name == null ? that.last_name == null : this.last_name.equals(that.last_name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example with last_name null: after first_name is mixed in, h is multiplied by
                // 1000003 and then xored with 0, so the last step is the multiplication alone.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= _id.hashCode();
                h *= 1000003;
                h ^= first_name.hashCode();
                h *= 1000003;
                h ^= (last_name == null) ? 0 : last_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class User1Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User1> {
            @Override
            public User1 map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads the four fields in FIELDS order. _id uses the same custom-type read and
                // String cast as in Trip.
                return new User1(reader.readString(FIELDS[0]), (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]));
            }
        }
    }

    /**
     * Request arguments. valueMap and marshaller must carry the same keys: _id always, and first
     * and offset only when their Input is defined.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final String _id;

        public final com.apollographql.apollo.api.Input<Integer> first;

        public final com.apollographql.apollo.api.Input<Integer> offset;

        /**
         * Filled in the constructor and not changed after that. Insertion order keeps the keys as
         * _id, then first, then offset, and transient keeps the map out of Java serialization.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<String, Object>();

        /**
         * No null checks here, since the GetTripsQuery constructor checks all three first. A null
         * first or offset passed directly would throw NullPointerException at the defined test,
         * and _id is put in the map as given.
         */
        public Variables(String _id, com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset) {
            this._id = _id;
            this.first = first;
            this.offset = offset;
            this.valueMap.put("_id", _id);
            // An undefined Input leaves its key out entirely, while a defined Input with a null
            // value puts the key with null. Example: first defined as 10 and offset undefined
            // gives {_id=…, first=10}.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the map built in the constructor, so callers cannot add or
            // remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Writes the arguments on each marshal call, using the same order and the same defined
            // checks as the constructor, so the written arguments match valueMap(). _id is written
            // through the ID custom type rather than as a plain string.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, _id);
                    if (first.defined) {
                        writer.writeInt("first", first.value);
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value);
                    }
                }
            };
        }
    }
}
