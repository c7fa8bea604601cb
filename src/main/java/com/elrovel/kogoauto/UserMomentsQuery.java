/*
 * Builds a GraphQL query that fetches one user's profile by `_id`, together with an optional room
 * and its receiver and a page of that user's trips. The request side runs from the outer
 * constructor through `Variables`, whose `valueMap` and marshaller carry `_id`, `first` and
 * `offset` into the request body alongside `QUERY_DOCUMENT`. The response side runs from
 * `Data2.Mapper` down through `User.Mapper` into `Room2.Mapper`/`Receiver.Mapper` and
 * `Trip.Mapper`/`TripUser.Mapper`. Each of these mappers reads values by position from its class's
 * static `FIELDS` array and passes them to a constructor in the same order. The response model
 * classes are immutable and cache their `hashCode` and `toString` results in volatile fields.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ties the query text, the variables, the response mapper and the operation name together behind
 * the Apollo `Query` contract. One instance is created per request, and its variables are fixed at
 * construction.
 */
public final class UserMomentsQuery
        implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Built once, when the class loads. `minify` collapses the multi-line text into compact
     * whitespace, so the string sent is the minified form, not this layout. Every field selected
     * here must have a matching `ResponseField` entry and mapper read in the model classes below.
     * Otherwise the selected value is never read into a model, or a model reads a key the response
     * does not contain.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetProfileData($_id: ID!, $first: Int, $offset: Int) {\n" +
                    "  user(_id: $_id) {\n" +
                    "    __typename\n" +
                    "    _id\n" +
                    "    first_name\n" +
                    "    last_name\n" +
                    "    profile_image\n" +
                    "    profile_thumb\n" +
                    "    trip_count\n" +
                    "    post_count\n" +
                    "    isLive\n" +
                    "    bio\n" +
                    "    total_distance\n" +
                    "    is_follow\n" +
                    "    followers_count\n" +
                    "    following_count\n" +
                    "    coin_balance\n" +
                    "    room {\n" +
                    "      __typename\n" +
                    "      _id\n" +
                    "      reciever {\n" +
                    "        __typename\n" +
                    "        _id\n" +
                    "        first_name\n" +
                    "        last_name\n" +
                    "        profile_image\n" +
                    "        profile_thumb\n" +
                    "        is_follow\n" +
                    "        trip_count\n" +
                    "        total_distance\n" +
                    "      }\n" +
                    "    }\n" +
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
     * Shared and stateless; `name()` returns this single instance for every query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName();
    /**
     * Holds the `_id`, `first` and `offset` values for this request; request composition reads
     * them through `variables()`.
     */
    public final Variables variables;

    /**
     * `first` and `offset` are wrapped in `Input`, so a caller can leave them out of the request
     * entirely. `_id` is a plain required string.
     */
    public UserMomentsQuery(String _id, com.apollographql.apollo.api.Input<Integer> first,
            com.apollographql.apollo.api.Input<Integer> offset) {
        // The three checks run before `Variables` is built, because `Variables` itself
        // dereferences `first` and `offset` without checking them. A null `Input` object is
        // rejected here. To omit a value, pass an `Input` whose `defined` flag is false.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        // The original `_id` string is passed straight through. The map key becomes `_id` while
        // the field is named `id`.
        this.variables = new Variables(_id, first, offset);
    }

    @Override
    public String operationId() {
        // A fixed identifier string. It is not computed from `QUERY_DOCUMENT` at run time, so
        // editing the document leaves this value unchanged.
        return "835348a52a3509034090b482d8888aab18ab05160265efcd8e7221eec4f7668b";
    }

    @Override
    public String queryDocument() {
        // Returns the minified text built in the static initializer; no per-call work is done.
        return QUERY_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        // Exposes the `Variables` instance created in the constructor; the request-body composer
        // reads both its `valueMap` and its marshaller.
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // A new `Data2.Mapper` is made on each call. Its constructor builds the whole chain of
        // nested mappers, so mapper state is never shared between calls.
        return new Data2.Mapper();
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // A plain cast. Data produced by `Data2.Mapper` passes through unchanged, while any other
        // `Data` type throws `ClassCastException`.
        return (Data2) data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean prettyPrint, boolean withDefaults,
            com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates fully to the library composer, which pulls the operation name, document, id
        // and variables from this object through the methods above. `prettyPrint` and
        // `withDefaults` are forwarded unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, prettyPrint, withDefaults, scalarTypeAdapters);
    }

    /**
     * Keeps the variables in two forms: `valueMap` for map-based consumers, and `marshaller()` for
     * writing them as typed JSON input. Both follow the same defined-only rule for `first` and
     * `offset`.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * `LinkedHashMap` keeps insertion order: `_id`, then `first`, then `offset`. It is
         * `transient`, so Java serialization skips it. It is raw-typed, so any value type can be
         * put into it.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
        /**
         * Stored under the key `_id` in the map and in the marshaller, not under `id`.
         */
        public final String id;
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Integer> offset;

        public Variables(String id, com.apollographql.apollo.api.Input<Integer> first,
                com.apollographql.apollo.api.Input<Integer> offset) {
            this.id = id;
            this.first = first;
            this.offset = offset;
            // `_id` is always put, even when null, because the outer constructor is the only place
            // that checks it.
            this.valueMap.put("_id", id);
            // An `Input` whose `defined` flag is false adds no key at all. For example, with id
            // "u1", first defined as 10 and offset not defined, the map holds {_id=u1, first=10}.
            // A defined `Input` with a null value still adds its key, mapped to null.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
        }

        /**
         * Returns a new marshaller on each call. It reads the final fields when `marshal` runs,
         * not when the marshaller is created; since the fields are final, the output is the same
         * either way.
         */
        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // `_id` goes through the `CustomType.ID` adapter rather than `writeString`, so
                    // the scalar adapters passed to `composeRequestBody` decide how it is written.
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, id);
                    // The same defined test used in the constructor is applied here. This keeps
                    // the written JSON and `valueMap` in step: a value not defined is left out of
                    // both.
                    com.apollographql.apollo.api.Input<Integer> firstInput = first;
                    if (firstInput.defined) {
                        writer.writeInt("first", firstInput.value);
                    }
                    com.apollographql.apollo.api.Input<Integer> offsetInput = offset;
                    if (offsetInput.defined) {
                        writer.writeInt("offset", offsetInput.value);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Returns a read-only view over the backing map. Callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the response, holding the single top-level `user` selection. `user` may be null,
     * because the field is registered as optional.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * A one-element array, filled by the static initializer below. `Mapper.map` reads index 0,
         * so the array order is part of the mapping contract.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public final User user;
        /**
         * Filled the first time `toString` runs. Two threads may both build it, but they produce
         * equal strings, so the race is harmless.
         */
        public transient volatile String cachedToString;
        /**
         * Read only after `hashCodeComputed` is true. The hash is written before the volatile
         * flag, so a thread that sees the flag also sees the finished hash.
         */
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * No null check here, unlike the nested classes, because a missing user is a valid
         * response.
         */
        public Data2(User user) {
            this.user = user;
        }

        /**
         * Compares only `user`. Two `Data2` objects with null users are equal; a null user never
         * equals a non-null one.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof Data2) {
                Data2 that = (Data2) other;
                User thisUser = this.user;
                User thatUser = that.user;
                // This null-safe branch is needed because the `else` path calls `equals` on
                // `thisUser`.
                if (thisUser == null) {
                    if (thatUser != null) {
                        result = false;
                    }
                } else {
                    result = thisUser.equals(thatUser);
                }
                return result;
            }
            return false;
        }

        /**
         * Computed at most once per visible flag state, then reused. The `user` field is final, so
         * recomputing always gives the same value.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // Starting from 1 and multiplying first gives 1000003 before any field is mixed
                // in. So a `Data2` with a null user hashes to exactly 1000003.
                h *= 1000003;
                User user2 = this.user;
                // A null `user` contributes 0, which keeps the hash in line with `equals`, where
                // two null users compare equal.
                h ^= user2 == null ? 0 : user2.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * The label reads `Data` rather than the class name. The nested `User.toString` output is
         * embedded here, so this string is fixed at whatever the user's text was on first call.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{user=" + this.user + "}";
            }
            return this.cachedToString;
        }

        /**
         * Builds a `Data2` from the root of a response by reading the `user` object through a
         * nested `User.Mapper`.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
            /**
             * Created once in the constructor and reused for every `map` call on this mapper.
             */
            public final User.Mapper userMapper;

            public Mapper() {
                userMapper = new User.Mapper();
            }

            @Override
            public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Index 0 is the `user` field built in the static initializer, including its `_id`
                // argument reference.
                com.apollographql.apollo.api.ResponseField userField = Data2.FIELDS[0];
                // `ObjectMapperReader` receives this mapper and is handed to `readObject` as the
                // reader for the nested user object.
                ObjectMapperReader objectReader = new ObjectMapperReader(this);
                // When the response's `user` is null, `readObject` returns null and `Data2` keeps
                // it. The result is cast to `User`, so the object reader must yield `User`
                // instances.
                User user = (User) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(userField, objectReader);
                // Just wraps the mapped user; no checks are applied at this level.
                return new Data2(user);
            }
        }

        static {
            // Sized 1 because the query selects a single root field.
            com.apollographql.apollo.api.ResponseField[] fieldArr = new com.apollographql.apollo.api.ResponseField[1];
            Map variableMap = new LinkedHashMap<>(1);
            // The argument is stored as a reference to the operation variable named `_id` rather
            // than a literal value. It must name the same variable that `Variables` puts under
            // `_id`.
            variableMap.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // The `true` flag marks `user` as optional, which is why `Data2` accepts a null user.
            fieldArr[0] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(variableMap),
                    true, Collections.emptyList());
            // Assigned last, so `FIELDS` holds only a fully built array once class initialization
            // ends.
            FIELDS = fieldArr;
        }
    }

    /**
     * The reduced user object nested in each trip: typename, id, first name and last name only. It
     * is distinct from `User` even though both come from a `user` selection.
     */
    public static final class TripUser {
        /**
         * Four entries, in the order `Mapper.map` reads them and the constructor takes them.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Checks `typename`, `id` and `firstName` for null, matching the non-optional flags in
         * `FIELDS`. `lastName` is optional and may be null.
         */
        public TripUser(String typename, String id,
                String firstName, String lastName) {
            // A null here throws `NullPointerException` with this message. A response missing
            // `__typename` therefore fails the whole mapping.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            // Stored without a check because `last_name` is registered as optional.
            this.lastName = lastName;
        }

        /**
         * Compares all four fields. The three required strings are compared directly, since the
         * constructor guarantees they are non-null.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof TripUser) {
                TripUser that = (TripUser) other;
                // Required fields are compared first; if any differs, evaluation stops before the
                // nullable `lastName` is checked.
                if (this.typename.equals(that.typename) && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)) {
                    String str = this.lastName;
                    // Null-safe comparison: two null last names count as equal.
                    if (str == null ? that.lastName == null : str.equals(that.lastName)) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Mixes each field in order as h = h * 1000003 ^ fieldHash. Multiplication overflows and
         * wraps silently, which is harmless here since only the bit pattern matters.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // The fixed seed and multiplier mean equal field values always give equal hashes,
                // as `equals` requires.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.firstName.hashCode();
                h *= 1000003;
                String str = this.lastName;
                h ^= str == null ? 0 : str.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Labelled `User1` and uses the GraphQL field names, not the Java names.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "User1{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + "}";
            }
            return this.cachedToString;
        }

        /**
         * Stateless mapper that builds a `TripUser` from the nested `user` object inside one trip.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<TripUser> {
            @Override
            public final TripUser map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads proceed in `FIELDS` order, so indices 0 to 3 must keep lining up with
                // `__typename`, `_id`, `first_name` and `last_name`.
                com.apollographql.apollo.api.ResponseField typenameField = TripUser.FIELDS[0];
                com.apollographql.apollo.api.internal.ResponseReader response = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = response.readString(typenameField);
                // `_id` is read through the `ID` custom type adapter and cast to `String`. An
                // adapter that returned another type would fail this cast.
                String id = (String) response.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) TripUser.FIELDS[1]);
                String firstName = response.readString(TripUser.FIELDS[2]);
                // Null is possible here because `last_name` is optional; the other strings are
                // rejected by the constructor if null.
                String lastName = response.readString(TripUser.FIELDS[3]);
                return new TripUser(typename, id, firstName, lastName);
            }
        }

        static {
            // Each entry passes null arguments and an empty condition list. Only the field kind,
            // response name and optional flag differ between entries.
            com.apollographql.apollo.api.ResponseField[] fieldArr = new com.apollographql.apollo.api.ResponseField[4];
            fieldArr[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // The `ID` custom type must match what the mapper's `readCustomType` cast expects.
            fieldArr[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fieldArr[2] = com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList());
            // `true` marks the last name as optional, consistent with the constructor not checking
            // it.
            fieldArr[3] = com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList());
            FIELDS = fieldArr;
        }
    }

    /**
     * The full profile of the user requested by `_id`: counts, flags, an optional room, and an
     * optional list of trips limited by the `first` and `offset` variables.
     */
    public static final class User {
        /**
         * Seventeen entries whose order is shared by `Mapper.map`, which reads by index, and by
         * the constructor's parameter order.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public final Double coinBalance;
        /**
         * A primitive `double`, because `total_distance` is non-optional. In contrast,
         * `coinBalance` is a boxed `Double` so it can hold null.
         */
        public final double totalDistance;
        public final String bio;
        public final String firstName;
        public final String id;
        public final String profileImage;
        public final String profileThumb;
        public final Room2 room;
        public final String typename;
        public final List<Trip> trips;
        public final boolean isLive;
        public final boolean isFollow;
        public final int followersCount;
        public final int followingCount;
        public final int tripCount;
        public final String lastName;
        public final Integer postCount;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * The parameter order matches the `FIELDS` order except that `room` and `trips` come last,
         * as they do in `FIELDS`. Primitive parameters cannot carry null; only the boxed and
         * reference ones can.
         */
        public User(String typename, String id,
                String firstName, String lastName,
                String profileImage, String profileThumb,
                int tripCount, Integer postCount, boolean isLive,
                String bio, double totalDistance, boolean isFollow,
                int followersCount, int followingCount, Double coinBalance,
                Room2 room, List<Trip> trips) {
            // Only `typename`, `id` and `firstName` are checked, matching the three non-optional
            // string fields. The primitive fields need no check.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            // The remaining reference fields are nullable and stored as given. `trips` keeps
            // whatever list object the mapper passed, with no copy made here.
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.tripCount = tripCount;
            this.postCount = postCount;
            this.isLive = isLive;
            this.bio = bio;
            this.totalDistance = totalDistance;
            this.isFollow = isFollow;
            this.followersCount = followersCount;
            this.followingCount = followingCount;
            this.coinBalance = coinBalance;
            this.room = room;
            this.trips = trips;
        }

        /**
         * Compares every field in declaration order of the query. Each nullable field uses the
         * null-equals-null rule; a `NaN` distance equals another `NaN`, and 0.0 differs from -0.0.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof User) {
                User that = (User) other;
                // The three constructor-checked strings are compared without null guards.
                if (this.typename.equals(that.typename) && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)) {
                    String str = this.lastName;
                    if (str == null ? that.lastName == null : str.equals(that.lastName)) {
                        String str2 = this.profileImage;
                        if (str2 == null ? that.profileImage == null : str2.equals(that.profileImage)) {
                            str2 = this.profileThumb;
                            if (str2 == null ? that.profileThumb == null : str2.equals(that.profileThumb)) {
                                if (this.tripCount == that.tripCount) {
                                    Integer postCountValue = this.postCount;
                                    if (postCountValue == null ? that.postCount == null : postCountValue.equals(that.postCount)) {
                                        if (this.isLive == that.isLive) {
                                            str2 = this.bio;
                                            if (str2 == null ? that.bio == null : str2.equals(that.bio)) {
                                                // Comparing raw bits rather than using `==` makes
                                                // `equals` agree with `Double.hashCode`, which is
                                                // computed from those same bits.
                                                if (Double.doubleToLongBits(this.totalDistance) != Double.doubleToLongBits(that.totalDistance)) {
                                                    result = false;
                                                }
                                                // The `result` flag carries the distance comparison
                                                // forward instead of returning early; every later
                                                // check sits inside this test.
                                                if (result) {
                                                    if (this.isFollow == that.isFollow) {
                                                        if (this.followersCount == that.followersCount) {
                                                            if (this.followingCount == that.followingCount) {
                                                                Double coinBalanceValue = this.coinBalance;
                                                                if (coinBalanceValue == null ? that.coinBalance == null : coinBalanceValue.equals(that.coinBalance)) {
                                                                    Room2 roomValue = this.room;
                                                                    if (roomValue == null ? that.room == null : roomValue.equals(that.room)) {
                                                                        List<Trip> list = this.trips;
                                                                        List<Trip> tripsList = that.trips;
                                                                        // `List.equals` compares element by element, so
                                                                        // trips must match in order as well as content.
                                                                        if (list == null ? tripsList == null : list.equals(tripsList)) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Same mixing scheme as the other models, extended over all seventeen fields in `FIELDS`
         * order. A change to the field set must be made in `equals`, `hashCode` and `toString`
         * together.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Once computed, the cached value is never invalidated. The fields are final, but
                // a `trips` list mutated afterwards would leave a stale hash.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.firstName.hashCode();
                h *= 1000003;
                String str = this.lastName;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                str = this.profileImage;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                str = this.profileThumb;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                // Primitive `int` counts are mixed in directly, with no hash call.
                h ^= this.tripCount;
                h *= 1000003;
                Integer postCountValue = this.postCount;
                h ^= postCountValue == null ? 0 : postCountValue.hashCode();
                h *= 1000003;
                // `Boolean.hashCode` gives 1231 for true and 1237 for false, so the two flag
                // values mix differently.
                h ^= Boolean.valueOf(this.isLive).hashCode();
                h *= 1000003;
                str = this.bio;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                // Uses the bit-based `Double.hashCode`, matching the `doubleToLongBits` check in
                // `equals`.
                h ^= Double.valueOf(this.totalDistance).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.isFollow).hashCode();
                h *= 1000003;
                h ^= this.followersCount;
                h *= 1000003;
                h ^= this.followingCount;
                h *= 1000003;
                Double coinBalanceValue = this.coinBalance;
                h ^= coinBalanceValue == null ? 0 : coinBalanceValue.hashCode();
                h *= 1000003;
                Room2 roomValue = this.room;
                h ^= roomValue == null ? 0 : roomValue.hashCode();
                h *= 1000003;
                List<Trip> list = this.trips;
                h ^= list == null ? 0 : list.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * The room and trips are rendered through their own `toString`, so this string can be
         * long. It is built once and then kept.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "User{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_image=" + this.profileImage + ", profile_thumb=" + this.profileThumb + ", trip_count=" + this.tripCount + ", post_count=" + this.postCount + ", isLive=" + this.isLive + ", bio=" + this.bio + ", total_distance=" + this.totalDistance + ", is_follow=" + this.isFollow + ", followers_count=" + this.followersCount + ", following_count=" + this.followingCount + ", coin_balance=" + this.coinBalance + ", room=" + this.room + ", trips=" + this.trips + "}";
            }
            return this.cachedToString;
        }

        /**
         * Builds a `User` by reading the scalar fields, then the nested `room` object and the
         * `trips` list through two child mappers.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
            /**
             * Both child mappers are created once in the constructor and reused by the anonymous
             * readers on every `map` call.
             */
            public final Room2.Mapper roomMapper;
            public final Trip.Mapper tripMapper;

            /**
             * Reads all seventeen fields in index order. The index used for each read must match
             * the entry built for that name in the static initializer.
             */
            @Override
            public final User map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // A local alias for the static array; only reads follow, so the array is not
                // changed here.
                com.apollographql.apollo.api.ResponseField[] fields = User.FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader response = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = response.readString(typenameField);
                // The `ID` custom adapter decides the value's type; the cast requires it to be a
                // `String`.
                String id = (String) response.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
                String firstName = response.readString(fields[2]);
                String lastName = response.readString(fields[3]);
                String profileImage = response.readString(fields[4]);
                String profileThumb = response.readString(fields[5]);
                // `readInt` returns an `Integer`, so assigning it to `int` unboxes it. If a
                // non-optional count came back null, the unboxing would throw
                // `NullPointerException`.
                int tripCount = response.readInt(fields[6]);
                // Kept boxed because `post_count` is optional; null passes through to the model.
                Integer postCount = response.readInt(fields[7]);
                boolean isLive = response.readBoolean(fields[8]);
                String bio = response.readString(fields[9]);
                double totalDistance = response.readDouble(fields[10]);
                boolean isFollow = response.readBoolean(fields[11]);
                int followersCount = response.readInt(fields[12]);
                int followingCount = response.readInt(fields[13]);
                // Boxed because `coin_balance` is optional; a null balance stays null.
                Double coinBalance = response.readDouble(fields[14]);
                // `readObject` calls the reader only when the `room` value is present, and it is
                // optional, so `room` can be null.
                Room2 room = (Room2) response.readObject(fields[15], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        return roomMapper.map(objectReader);
                    }
                });
                // Reads `trips` through a list reader whose callback runs once per element. The
                // resulting list is passed to the constructor as is, and is null when the field is
                // null.
                List trips = response.readList(fields[16], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        // Reads the list element through a child reader bound to the element's value
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        // Each element is mapped by the shared `tripMapper` through the lambda.
                        // All trips in the list are therefore built by the same mapper instance.
                        Trip trip = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Trip>) elementReader -> tripMapper.map(elementReader));
                        return trip;
                    }
                });
                // The argument order must match the constructor's parameter order exactly. Several
                // adjacent parameters share a type, so a swap would still compile.
                return new User(typename, id, firstName, lastName, profileImage, profileThumb,
                        tripCount,
                        postCount, isLive, bio, totalDistance, isFollow,
                        followersCount, followingCount, coinBalance, room,
                        trips);
            }

            /**
             * Placed after `map` in the source, but it runs before any `map` call. It gives the
             * two final child mappers their only values.
             */
            public Mapper() {
                roomMapper = new Room2.Mapper();
                tripMapper = new Trip.Mapper();
            }
        }

        static {
            // Sized 17 to cover every field `Mapper.map` reads, indices 0 through 16.
            com.apollographql.apollo.api.ResponseField[] fieldArr = new com.apollographql.apollo.api.ResponseField[17];
            fieldArr[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fieldArr[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fieldArr[2] = com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList());
            fieldArr[3] = com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList());
            fieldArr[4] = com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList());
            fieldArr[5] = com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList());
            // `false` marks `trip_count` as required, matching the primitive `int` in the model.
            fieldArr[6] = com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList());
            fieldArr[7] = com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList());
            fieldArr[8] = com.apollographql.apollo.api.ResponseField.forBoolean("isLive", "isLive", null, false, Collections.emptyList());
            fieldArr[9] = com.apollographql.apollo.api.ResponseField.forString("bio", "bio", null, true, Collections.emptyList());
            fieldArr[10] = com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList());
            fieldArr[11] = com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList());
            fieldArr[12] = com.apollographql.apollo.api.ResponseField.forInt("followers_count", "followers_count", null, false, Collections.emptyList());
            fieldArr[13] = com.apollographql.apollo.api.ResponseField.forInt("following_count", "following_count", null, false, Collections.emptyList());
            fieldArr[14] = com.apollographql.apollo.api.ResponseField.forDouble("coin_balance", "coin_balance", null, true, Collections.emptyList());
            // `room` is optional, which is why the mapper and model allow a null room.
            fieldArr[15] = com.apollographql.apollo.api.ResponseField.forObject("room", "room", null, true, Collections.emptyList());
            // Variable references for the "first" and "offset" arguments of the trips field
            LinkedHashMap arguments = new LinkedHashMap<>(2);
            // The `first` argument refers to the operation variable of the same name, not to a
            // literal count. The mapping is built with the library's unmodifiable map builder.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // The `offset` argument uses the same kind/variableName shape as `first`, built by
            // hand in a plain map and then wrapped as unmodifiable.
            LinkedHashMap offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset"); arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            // The argument map keeps `first` before `offset` in its `LinkedHashMap`. The `true`
            // flag marks the list as optional.
            fieldArr[16] = com.apollographql.apollo.api.ResponseField.forList("trips", "trips", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fieldArr;
        }
    }

    /**
     * One trip from the `trips` list, carrying schedule, route, engagement counts and flags, plus
     * a nested `TripUser` that must be present.
     */
    public static final class Trip {
        /**
         * Twenty-three entries, read by position in `Mapper.map` and matching the constructor's
         * parameter order.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public final double tripDistance;
        public final String coverImage;
        public final String description;
        public final String endLocation;
        public final String id;
        public final String recoBadge;
        public final String routeName;
        public final String startLocation;
        public final String title;
        public final String typename;
        public final TripUser user;
        public final boolean hasTrophy;
        public final boolean isBookmarked;
        public final boolean isRecoed;
        public final int dayCount;
        public final int discussionCount;
        public final int mode;
        public final int recos;
        /**
         * Held as a primitive `int` because `start_date` is required; `endDate` is a boxed
         * `Integer` because it is optional.
         */
        public final int startDate;
        public final int star;
        public final int status;
        public final String destLocation;
        public final Integer endDate;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Four values are checked for null: `typename`, `id`, `recoBadge` and `user`. These are
         * exactly the non-optional reference fields in `FIELDS`, apart from `title`, which is
         * optional.
         */
        public Trip(String typename, String id, String title,
                int startDate, Integer endDate, double tripDistance,
                String endLocation, String startLocation,
                String routeName, String coverImage, int status,
                String destLocation, int star, int discussionCount,
                int mode, int recos, boolean isRecoed, String recoBadge,
                boolean hasTrophy, TripUser user, String description,
                boolean isBookmarked, int dayCount) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.title = title;
            this.startDate = startDate;
            this.endDate = endDate;
            this.tripDistance = tripDistance;
            this.endLocation = endLocation;
            this.startLocation = startLocation;
            this.routeName = routeName;
            this.coverImage = coverImage;
            this.status = status;
            this.destLocation = destLocation;
            this.star = star;
            this.discussionCount = discussionCount;
            this.mode = mode;
            this.recos = recos;
            this.isRecoed = isRecoed;
            // A null badge throws here even though the other flags and counts have already been
            // stored into the half-built object.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(recoBadge, "reco_badge == null");
            this.recoBadge = recoBadge;
            this.hasTrophy = hasTrophy;
            // The nested `TripUser` is required, so a response with a null trip `user` makes the
            // whole trip fail to construct.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
            this.user = user;
            this.description = description;
            this.isBookmarked = isBookmarked;
            this.dayCount = dayCount;
        }

        /**
         * Compares all twenty-three fields. `recoBadge` and `user` are compared without null
         * guards, because the constructor guarantees both are non-null.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof Trip) {
                Trip that = (Trip) other;
                // `typename` and `id` are checked first, so trips with different ids are rejected
                // before any of the longer comparisons.
                if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                    String str = this.title;
                    if (str == null ? that.title == null : str.equals(that.title)) {
                        if (this.startDate == that.startDate) {
                            Integer endDateValue = this.endDate;
                            if (endDateValue == null ? that.endDate == null : endDateValue.equals(that.endDate)) {
                                // Bit comparison of the distance, the same approach as in `User`,
                                // so that equal objects always hash equally.
                                if (Double.doubleToLongBits(this.tripDistance) != Double.doubleToLongBits(that.tripDistance)) {
                                    result = false;
                                }
                                if (result) {
                                    str = this.endLocation;
                                    if (str == null ? that.endLocation == null : str.equals(that.endLocation)) {
                                        str = this.startLocation;
                                        if (str == null ? that.startLocation == null : str.equals(that.startLocation)) {
                                            str = this.routeName;
                                            if (str == null ? that.routeName == null : str.equals(that.routeName)) {
                                                str = this.coverImage;
                                                if (str == null ? that.coverImage == null : str.equals(that.coverImage)) {
                                                    if (this.status == that.status) {
                                                        str = this.destLocation;
                                                        if (str == null ? that.destLocation == null : str.equals(that.destLocation)) {
                                                            if (this.star == that.star) {
                                                                if (this.discussionCount == that.discussionCount) {
                                                                    if (this.mode == that.mode) {
                                                                        if (this.recos == that.recos) {
                                                                            if (this.isRecoed == that.isRecoed && this.recoBadge.equals(that.recoBadge)) {
                                                                                // `user.equals` delegates to `TripUser.equals`,
                                                                                // comparing the trip's owner field by field.
                                                                                if (this.hasTrophy == that.hasTrophy && user.equals(that.user)) {
                                                                                    str = this.description;
                                                                                    if (str == null ? that.description == null : str.equals(that.description)) {
                                                                                        if (this.isBookmarked == that.isBookmarked) {
                                                                                            if (this.dayCount == that.dayCount) {
                                                                                                return result;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Same mixing scheme over all twenty-three fields, in the same order as `equals` checks
         * them.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                String str = this.title;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                h ^= this.startDate;
                h *= 1000003;
                Integer endDateValue = this.endDate;
                h ^= endDateValue == null ? 0 : endDateValue.hashCode();
                h *= 1000003;
                // A distance of 0.0 and one of -0.0 hash differently, in line with `equals`
                // treating them as different.
                h ^= Double.valueOf(this.tripDistance).hashCode();
                h *= 1000003;
                str = this.endLocation;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                str = this.startLocation;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                str = this.routeName;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                str = this.coverImage;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                h ^= this.status;
                h *= 1000003;
                str = this.destLocation;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                h ^= this.star;
                h *= 1000003;
                h ^= this.discussionCount;
                h *= 1000003;
                h ^= this.mode;
                h *= 1000003;
                h ^= this.recos;
                h *= 1000003;
                h ^= Boolean.valueOf(this.isRecoed).hashCode();
                h *= 1000003;
                h ^= this.recoBadge.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.hasTrophy).hashCode();
                h *= 1000003;
                h ^= user.hashCode();
                h *= 1000003;
                str = this.description;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.isBookmarked).hashCode();
                h *= 1000003;
                h ^= this.dayCount;
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Embeds the nested `TripUser` text, which is labelled `User1`.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Trip{__typename=" + this.typename + ", _id=" + this.id + ", title=" + this.title + ", start_date=" + this.startDate + ", end_date=" + this.endDate + ", trip_distance=" + this.tripDistance + ", end_location=" + this.endLocation + ", start_location=" + this.startLocation + ", route_name=" + this.routeName + ", cover_image=" + this.coverImage + ", status=" + this.status + ", dest_location=" + this.destLocation + ", star=" + this.star + ", discussion_count=" + this.discussionCount + ", mode=" + this.mode + ", recos=" + this.recos + ", isRecoed=" + this.isRecoed + ", reco_badge=" + this.recoBadge + ", has_trophy=" + this.hasTrophy + ", user=" + this.user + ", description=" + this.description + ", isBookmarked=" + this.isBookmarked + ", day_count=" + this.dayCount + "}";
            }
            return this.cachedToString;
        }

        /**
         * Builds one `Trip` from a list element, delegating the nested `user` object to a
         * `TripUser.Mapper` owned by this instance.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Trip> {
            public final TripUser.Mapper tripUserMapper;

            /**
             * Reads indices 0 to 22 in sequence. Inserting a field means shifting every later
             * index here and in the static initializer together.
             */
            @Override
            public final Trip map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField[] fields = Trip.FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader response = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = response.readString(typenameField);
                String id = (String) response.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
                String title = response.readString(fields[2]);
                int startDate = response.readInt(fields[3]);
                // Kept boxed, so a missing end date arrives as null; `startDate`, by contrast, is
                // unboxed and would throw on null.
                Integer endDate = response.readInt(fields[4]);
                double tripDistance = response.readDouble(fields[5]);
                String endLocation = response.readString(fields[6]);
                String startLocation = response.readString(fields[7]);
                String routeName = response.readString(fields[8]);
                String coverImage = response.readString(fields[9]);
                int status = response.readInt(fields[10]);
                String destLocation = response.readString(fields[11]);
                int star = response.readInt(fields[12]);
                int discussionCount = response.readInt(fields[13]);
                int mode = response.readInt(fields[14]);
                int recos = response.readInt(fields[15]);
                boolean isRecoed = response.readBoolean(fields[16]);
                // Read as a plain string. A null badge gets through here and fails later in the
                // constructor check.
                String recoBadge = response.readString(fields[17]);
                boolean hasTrophy = response.readBoolean(fields[18]);
                // The child reader is invoked only for a present value. If the response's `user`
                // is null, `readObject` yields null and the constructor then throws.
                TripUser user = (TripUser) response.readObject(fields[19], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        return tripUserMapper.map(objectReader);
                    }
                });
                String description = response.readString(fields[20]);
                boolean isBookmarked = response.readBoolean(fields[21]);
                int dayCount = response.readInt(fields[22]);
                // Twenty-three positional arguments. Many neighbours share the type `int` or
                // `String`, so an order mistake would compile silently.
                return new Trip(typename, id, title, startDate,
                        endDate, tripDistance, endLocation, startLocation,
                        routeName, coverImage, status, destLocation, star,
                        discussionCount, mode, recos, isRecoed, recoBadge,
                        hasTrophy, user, description, isBookmarked, dayCount);
            }

            /**
             * Creates the single `TripUser.Mapper` used for every trip this mapper reads.
             */
            public Mapper() {
                tripUserMapper = new TripUser.Mapper();
            }
        }

        static {
            // Sized 23; the index of each entry matches the corresponding read in `Mapper.map`.
            com.apollographql.apollo.api.ResponseField[] fieldArr = new com.apollographql.apollo.api.ResponseField[23];
            fieldArr[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fieldArr[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fieldArr[2] = com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList());
            fieldArr[3] = com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, false, Collections.emptyList());
            fieldArr[4] = com.apollographql.apollo.api.ResponseField.forInt("end_date", "end_date", null, true, Collections.emptyList());
            fieldArr[5] = com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList());
            fieldArr[6] = com.apollographql.apollo.api.ResponseField.forString("end_location", "end_location", null, true, Collections.emptyList());
            fieldArr[7] = com.apollographql.apollo.api.ResponseField.forString("start_location", "start_location", null, true, Collections.emptyList());
            fieldArr[8] = com.apollographql.apollo.api.ResponseField.forString("route_name", "route_name", null, true, Collections.emptyList());
            fieldArr[9] = com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList());
            fieldArr[10] = com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList());
            fieldArr[11] = com.apollographql.apollo.api.ResponseField.forString("dest_location", "dest_location", null, true, Collections.emptyList());
            fieldArr[12] = com.apollographql.apollo.api.ResponseField.forInt("star", "star", null, false, Collections.emptyList());
            fieldArr[13] = com.apollographql.apollo.api.ResponseField.forInt("discussion_count", "discussion_count", null, false, Collections.emptyList());
            fieldArr[14] = com.apollographql.apollo.api.ResponseField.forInt("mode", "mode", null, false, Collections.emptyList());
            fieldArr[15] = com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList());
            fieldArr[16] = com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList());
            // `reco_badge` is required (`false`), which matches the constructor's null check.
            fieldArr[17] = com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList());
            fieldArr[18] = com.apollographql.apollo.api.ResponseField.forBoolean("has_trophy", "has_trophy", null, false, Collections.emptyList());
            // The trip's `user` is registered as required. The constructor enforces the same rule
            // with its null check.
            fieldArr[19] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList());
            fieldArr[20] = com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList());
            fieldArr[21] = com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList());
            fieldArr[22] = com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList());
            FIELDS = fieldArr;
        }
    }

    /**
     * The optional room attached to the profile, holding its own id and an optional receiver.
     */
    public static final class Room2 {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public final String id;
        public final Receiver receiver;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * `typename` and `id` must be non-null; `receiver` may be null because its field is
         * optional.
         */
        public Room2(String typename, String id,
                Receiver receiver) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            // Stored without a check, matching the optional `reciever` field.
            this.receiver = receiver;
        }

        /**
         * Compares `typename`, `id` and then `receiver` null-safely. A different type or id fails
         * straight away.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof Room2) {
                Room2 that = (Room2) other;
                if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                    Receiver receiver1 = this.receiver;
                    // Two rooms without a receiver are equal on this field; otherwise
                    // `Receiver.equals` decides.
                    boolean obj = receiver1 == null ? that.receiver == null : receiver1.equals(that.receiver);
                    if (obj) {
                        return result;
                    }
                    return false;
                }
            }
            return false;
        }

        /**
         * Same cached mixing scheme as the other models, applied to three fields; a null receiver
         * contributes 0.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                Receiver receiver1 = this.receiver;
                h ^= receiver1 == null ? 0 : receiver1.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Embeds the receiver text, which is labelled `Reciever`, under the key `reciever`.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Room{__typename=" + this.typename + ", _id=" + this.id + ", reciever=" + this.receiver + "}";
            }
            return this.cachedToString;
        }

        /**
         * Builds a `Room2`, delegating the nested receiver object to its own `Receiver.Mapper`.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Room2> {
            public final Receiver.Mapper receiverMapper;

            @Override
            public final Room2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField[] fields = Room2.FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader response = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = response.readString(typenameField);
                // `_id` goes through the `ID` adapter and is cast to `String`, as in every other
                // mapper here.
                String id = (String) response.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
                // Reads the object under `fields[2]`, whose response name is `reciever`, as
                // selected in the query. The child reader runs only when the value is present.
                Receiver receiver = (Receiver) response.readObject(fields[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        return receiverMapper.map(objectReader);
                    }
                });
                return new Room2(typename, id, receiver);
            }

            /**
             * Gives the final `receiverMapper` its only value before any `map` call.
             */
            public Mapper() {
                receiverMapper = new Receiver.Mapper();
            }
        }

        static {
            // Three entries, in the order `__typename`, `_id`, `reciever`, matching the reads in
            // `Mapper.map`.
            com.apollographql.apollo.api.ResponseField[] fieldArr = new com.apollographql.apollo.api.ResponseField[3];
            fieldArr[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fieldArr[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            // The string must match the key in the query's selection, because the reader looks
            // values up by this response name. The Java field can be renamed without touching it.
            fieldArr[2] = com.apollographql.apollo.api.ResponseField.forObject("reciever", "reciever", null, true, Collections.emptyList());
            FIELDS = fieldArr;
        }
    }

    /**
     * The user shown as the receiver inside a room: identity, images, follow flag, trip count and
     * distance.
     */
    public static final class Receiver {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public final double totalDistance;
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String profileImage;
        public final String profileThumb;
        public final String typename;
        public final boolean isFollow;
        public final int tripCount;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * `typename`, `id` and `firstName` must be non-null; the image fields and `lastName` are
         * optional and may be null.
         */
        public Receiver(String typename, String id,
                String firstName, String lastName,
                String profileImage, String profileThumb,
                boolean isFollow, int tripCount, double totalDistance) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.isFollow = isFollow;
            this.tripCount = tripCount;
            this.totalDistance = totalDistance;
        }

        /**
         * Compares all nine fields in query order. The distance is compared by raw bits last,
         * after every cheaper check has passed.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof Receiver) {
                Receiver that = (Receiver) other;
                if (this.typename.equals(that.typename) && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)) {
                    String str = this.lastName;
                    if (str == null ? that.lastName == null : str.equals(that.lastName)) {
                        String str2 = this.profileImage;
                        if (str2 == null ? that.profileImage == null : str2.equals(that.profileImage)) {
                            String str3 = this.profileThumb;
                            if (str3 == null ? that.profileThumb == null : str3.equals(that.profileThumb)) {
                                if (this.isFollow == that.isFollow) {
                                    if (this.tripCount == that.tripCount) {
                                        // Two `NaN` distances count as equal here, while 0.0 and
                                        // -0.0 do not, in line with `Double.hashCode`.
                                        if (Double.doubleToLongBits(this.totalDistance) != Double.doubleToLongBits(that.totalDistance)) {
                                            result = false;
                                        }
                                        if (result) {
                                            return result;
                                        }
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Mixes the nine fields in the same order that `equals` compares them. The result is
         * cached after the first call.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.firstName.hashCode();
                h *= 1000003;
                String str = this.lastName;
                h ^= str == null ? 0 : str.hashCode();
                h *= 1000003;
                String str2 = this.profileImage;
                h ^= str2 == null ? 0 : str2.hashCode();
                h *= 1000003;
                String str3 = this.profileThumb;
                h ^= str3 == null ? 0 : str3.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.isFollow).hashCode();
                h *= 1000003;
                h ^= this.tripCount;
                h *= 1000003;
                // The distance is mixed last, through `Double.hashCode`, matching the bit-based
                // check in `equals`.
                h ^= Double.valueOf(this.totalDistance).hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Labelled `Reciever`, and uses the GraphQL field names, as the other model strings do.
         */
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Reciever{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_image=" + this.profileImage + ", profile_thumb=" + this.profileThumb + ", is_follow=" + this.isFollow + ", trip_count=" + this.tripCount + ", total_distance=" + this.totalDistance + "}";
            }
            return this.cachedToString;
        }

        /**
         * Stateless mapper: it reads nine scalar fields and passes them to the constructor, which
         * rejects nulls in the required strings.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Receiver> {
            @Override
            public final Receiver map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField[] fields = Receiver.FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader response = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = response.readString(typenameField);
                String id = (String) response.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
                String firstName = response.readString(fields[2]);
                String lastName = response.readString(fields[3]);
                String profileImage = response.readString(fields[4]);
                String profileThumb = response.readString(fields[5]);
                boolean isFollow = response.readBoolean(fields[6]);
                int tripCount = response.readInt(fields[7]);
                // Unboxed into a primitive, so a null `total_distance` would throw
                // `NullPointerException` here rather than in the constructor.
                double totalDistance = response.readDouble(fields[8]);
                return new Receiver(typename, id, firstName, lastName,
                        profileImage, profileThumb, isFollow, tripCount,
                        totalDistance);
            }
        }

        static {
            // Nine entries, in the order the mapper reads them and the constructor takes them.
            com.apollographql.apollo.api.ResponseField[] fieldArr = new com.apollographql.apollo.api.ResponseField[9];
            fieldArr[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fieldArr[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fieldArr[2] = com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList());
            fieldArr[3] = com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList());
            fieldArr[4] = com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList());
            fieldArr[5] = com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList());
            fieldArr[6] = com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList());
            fieldArr[7] = com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList());
            fieldArr[8] = com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList());
            FIELDS = fieldArr;
        }
    }

    /**
     * Supplies the operation name reported by `name()`; one shared instance is held in
     * `OPERATION_NAME`.
     */
    public static final class OperationName
            implements com.apollographql.apollo.api.OperationName {
        @Override
        public final String name() {
            // Must equal the name declared in `QUERY_DOCUMENT`, `GetProfileData`, not the Java
            // class name.
            return "GetProfileData";
        }
    }
}
