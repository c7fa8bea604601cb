/*
 * Describes one GraphQL feed query, FeedFilterContent, to the Apollo client runtime and turns its
 * JSON response into immutable Java objects. A caller builds the query with six Input-wrapped
 * arguments. Variables records which of them are defined and writes only those into the request,
 * and composeRequestBody hands the whole operation to Apollo's body composer. When a response
 * arrives, responseFieldMapper supplies a DataMapper whose readers walk the tree top-down: the
 * feedFilter list, then each entry's media list and location, down to comments, users, trip, day
 * and medal objects. Each response class pairs a static FIELDS array with a mapper that reads
 * those fields by index into its constructor, so array order, constructor order and the selection
 * in QUERY_DOCUMENT must agree. Each of these classes caches its toString and hashCode after first
 * use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Query contract. All per-call state lives in variableValues, so an instance
 * does not change after construction.
 */
public final class FeedFilterContentQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once at class load and returned by queryDocument(). Each selection here must match
     * a FIELDS array below: a field added to this text but not to the matching FIELDS entry is
     * never read, and a FIELDS entry not selected here has no value in the response to read. The
     * six $-variables must match the keys Variables writes and the argument maps built in Data2's
     * static block.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query FeedFilterContent($first: Int, $latitude: Float, $longitude: Float, $nocache: Boolean, $offset: Int, $radius: Int) {\n  feedFilter(first: $first, latitude: $latitude, longitude: $longitude, nocache :$nocache, offset: $offset, radius: $radius) {\n    __typename\n    _id\n    clicked_at\n    media {\n      __typename\n      _id\n      path\n      dash_path\n      width\n      height\n      caption\n      media_type\n      tags\n      thumbnail\n      likes\n      isLiked\n      likeUsers {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n      }\n      comment_count\n      comments {\n        __typename\n        _id\n        text\n        commented_at\n        user {\n          __typename\n          _id\n          first_name\n          last_name\n          profile_image\n        }\n      }\n    }\n    location {\n      __typename\n      _id\n      street\n      city\n      state\n      area\n      distance\n      evtetro_Category\n      evtetro_eLoc\n      evtetro_placeAddress\n      evtetro_placeName\n      user {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n        profile_thumb\n        trip_count\n        post_count\n        total_distance\n        trophy\n        hasPro\n        myMedal {\n          __typename\n          _id\n          total_medal\n        }\n      }\n      day {\n        __typename\n        _id\n        day_number\n        timezone\n      }\n      trip {\n        __typename\n        _id\n        status\n        day_count\n        trip_distance\n        title\n        tags\n        status\n        description\n        reco_badge\n        recos\n        isBookmarked\n        isRecoed\n        user {\n          __typename\n          _id\n          first_name\n          last_name\n          profile_image\n          profile_thumb\n          trip_count\n          post_count\n          total_distance\n          trophy\n          hasPro\n          myMedal {\n            __typename\n            _id\n            total_medal\n          }\n        }\n      }\n    }\n  }\n}");

    /**
     * Shared by all instances, and name() returns this same object. The string equals the
     * operation name written in QUERY_DOCUMENT, so the two must be renamed together.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "FeedFilterContent";
        }
    };

    /**
     * Built once in the constructor and returned by variables() on every call, so one query object
     * always sends the same arguments. To send different ones, build a new query.
     */
    public final Variables variableValues;

    /**
     * Each argument is an Input wrapper, not the raw value. Pass Input.absent() to leave a
     * variable out of the request, or a defined Input to send it; the value inside a defined Input
     * may itself be null. The wrappers themselves are null-checked before Variables is built, so a
     * bare null fails here with the given message rather than later in marshal().
     */
    public FeedFilterContentQuery(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Double> latitude, com.apollographql.apollo.api.Input<Double> longitude, com.apollographql.apollo.api.Input<Boolean> nocache, com.apollographql.apollo.api.Input<Integer> offset, com.apollographql.apollo.api.Input<Integer> radius) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(longitude, "longitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(nocache, "nocache == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(radius, "radius == null");
        variableValues = new Variables(first, latitude, longitude, nocache, offset, radius);
    }

    @Override
    public final String operationId() {
        // Fixed string returned verbatim. Nothing in this class derives it from QUERY_DOCUMENT, so
        // editing the document text leaves it unchanged.
        return "7bd34c0aecb78f6ff2804b47867251bc1c2f09d51e18861d93cbe1d641a852c2";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Casts without checking. The runtime must pass the Data2 produced by
        // responseFieldMapper(); any other Data implementation throws ClassCastException here.
        return (Data2) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variableValues;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // A fresh DataMapper, with its own tree of child mappers, is made on each call. The
        // mappers hold only other mappers and no per-response state.
        return new Data2.DataMapper();
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Hands this operation and the two flags to Apollo's composer unchanged. The composer
        // builds the body from this object's name and variables and, depending on the flags, its
        // ID and document text.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the six arguments in two forms: the Input fields, which marshal() writes into the
     * request, and valueMap, a name-to-value map of only the defined ones. Both forms are filled
     * from the same defined flags, so the map and the written request list the same keys.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so keys come out in the order the constructor
         * checks them: first, latitude, longitude, nocache, offset, radius. The transient modifier
         * leaves it out of Java serialization.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Double> latitude;
        public final com.apollographql.apollo.api.Input<Double> longitude;
        public final com.apollographql.apollo.api.Input<Boolean> nocache;
        public final com.apollographql.apollo.api.Input<Integer> offset;
        public final com.apollographql.apollo.api.Input<Integer> radius;

        public Variables(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Double> latitude, com.apollographql.apollo.api.Input<Double> longitude, com.apollographql.apollo.api.Input<Boolean> nocache, com.apollographql.apollo.api.Input<Integer> offset, com.apollographql.apollo.api.Input<Integer> radius) {
            this.first = first;
            this.latitude = latitude;
            this.longitude = longitude;
            this.nocache = nocache;
            this.offset = offset;
            this.radius = radius;
            // The defined flag decides inclusion, not nullness. Input.absent() is skipped, while a
            // defined Input holding null puts the key with a null value. Example: first defined as
            // 20 and all others absent gives the map {first=20}.
            if (first.defined) {
                valueMap.put("first", first.value);
            }
            if (latitude.defined) {
                valueMap.put("latitude", latitude.value);
            }
            if (longitude.defined) {
                valueMap.put("longitude", longitude.value);
            }
            if (nocache.defined) {
                valueMap.put("nocache", nocache.value);
            }
            if (offset.defined) {
                valueMap.put("offset", offset.value);
            }
            if (radius.defined) {
                valueMap.put("radius", radius.value);
            }
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // A new marshaller is made per call. It reads the final Input fields, not valueMap, so
            // it writes the same variables in the same order each time.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Each variable is written with the writer method for its declared GraphQL
                    // type: Int for first, offset and radius; Float through writeDouble for
                    // latitude and longitude; Boolean for nocache. Changing an Input's type means
                    // changing its writer call too.
                    if (first.defined) {
                        writer.writeInt("first", first.value);
                    }
                    if (latitude.defined) {
                        writer.writeDouble("latitude", latitude.value);
                    }
                    if (longitude.defined) {
                        writer.writeDouble("longitude", longitude.value);
                    }
                    if (nocache.defined) {
                        writer.writeBoolean("nocache", nocache.value);
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value);
                    }
                    if (radius.defined) {
                        writer.writeInt("radius", radius.value);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Returns a read-only view of the map built in the constructor, so callers cannot add
            // or remove variables through it. A new wrapper is created on each call.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Medal object nested under a trip's user (UserSummary). It has the same fields and FIELDS
     * entries as MyMedal, but the two are distinct classes, and the instanceof check in equals
     * keeps them from ever comparing equal.
     */
    public static final class MyMedal1 {
        /**
         * Read by index in MyMedal1Mapper: 0 is __typename, 1 the _id custom ID, 2 total_medal.
         * The fourth ResponseField argument is the optional flag, which is false for __typename
         * and true for the other two.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())};
        /**
         * These three fields are lazy caches for toString() and hashCode(). They are transient so
         * serialization leaves them out, and volatile so a value written by one thread is seen by
         * others. A race only means two threads compute the value, and both get the same result
         * from the same final fields.
         */
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final Integer totalMedal;

        /**
         * Only typename is null-checked. id and totalMedal may be null, matching their optional
         * FIELDS entries.
         */
        public MyMedal1(String typename, String id, Integer totalMedal) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MyMedal1)) {
                return false;
            }
            MyMedal1 that = (MyMedal1) obj;
            // Compares field by field. __typename is never null after construction, so it is
            // compared directly, while the nullable id and totalMedal treat two nulls as equal and
            // one null as unequal.
            return this.typename.equals(that.typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds each field in with XOR and then multiplies by 1000003, letting int
                // overflow wrap; a null field contributes 0. Example: with totalMedal 5 the last
                // step is h ^ 5, and with totalMedal null it is h ^ 0. A null total and a total of
                // 0 therefore give the same hash, though equals still tells them apart.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                this.hashCode = h ^ (this.totalMedal == null ? 0 : this.totalMedal.hashCode());
                // The flag is set only after hashCode is stored. Because both fields are volatile,
                // a thread that reads the flag as true also sees the stored hash. Setting the flag
                // first would let another thread return the default 0.
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public final String toString() {
            // Built once and stored, so later calls return the same String. Nested objects are
            // included through their own toString.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("MyMedal1{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", total_medal=");
                sb.append(this.totalMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        /**
         * Stateless. One instance is held by each UserSummaryMapper and reused for every medal it
         * reads.
         */
        public static final class MyMedal1Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal1> {
            @Override
            public final MyMedal1 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads the three FIELDS entries in index order and passes them positionally to
                // the constructor. readCustomType returns Object, which is cast to String, so the
                // adapter registered for CustomType.ID must yield a String or this throws
                // ClassCastException.
                return new MyMedal1(responseReader.readString(MyMedal1.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) MyMedal1.FIELDS[1]), responseReader.readInt(MyMedal1.FIELDS[2]));
            }
        }
    }

    /**
     * User attached to a trip (Trip.user). It selects the same twelve fields as UserProfile, which
     * hangs off a location, but it holds a MyMedal1 rather than a MyMedal, and the two classes
     * never compare equal.
     */
    public static final class UserSummary {
        /**
         * Twelve entries read by index 0 to 11 in UserSummaryMapper. Required: __typename, _id,
         * first_name, trip_count, total_distance, trophy, hasPro. Optional: last_name,
         * profile_image, profile_thumb, post_count, myMedal. Required numbers and the boolean are
         * stored as primitives, and the optional post_count is stored as an Integer.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final boolean hasPro;
        public final String lastName;
        public final MyMedal1 myMedal;
        public final String profileImage;
        public final String profileThumb;
        /**
         * Boxed because post_count is optional. Null here is kept apart from a count of 0.
         */
        public final Integer postCount;
        public final int trophy;
        public final String typename;
        public final double totalDistance;
        public final int tripCount;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class UserSummaryMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<UserSummary> {
            /**
             * Child mapper created with this mapper and reused for every medal read through it.
             */
            public final MyMedal1.MyMedal1Mapper myMedal1FieldMapper = new MyMedal1.MyMedal1Mapper();

            @Override
            public final UserSummary map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Arguments follow FIELDS order 0 to 11, which matches the constructor's parameter
                // order. intValue(), doubleValue() and booleanValue() unbox the required fields,
                // so a null for one of them throws NullPointerException before the constructor
                // runs. The nested ObjectReader delegates myMedal to myMedal1FieldMapper.
                return new UserSummary(responseReader.readString(UserSummary.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) UserSummary.FIELDS[1]), responseReader.readString(UserSummary.FIELDS[2]), responseReader.readString(UserSummary.FIELDS[3]), responseReader.readString(UserSummary.FIELDS[4]), responseReader.readString(UserSummary.FIELDS[5]), responseReader.readInt(UserSummary.FIELDS[6]).intValue(), responseReader.readInt(UserSummary.FIELDS[7]), responseReader.readDouble(UserSummary.FIELDS[8]).doubleValue(), responseReader.readInt(UserSummary.FIELDS[9]).intValue(), responseReader.readBoolean(UserSummary.FIELDS[10]).booleanValue(), (MyMedal1) responseReader.readObject(UserSummary.FIELDS[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return UserSummaryMapper.this.myMedal1FieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * Null-checks typename, id and firstName, each before its assignment. The other reference
         * fields may be null.
         */
        public UserSummary(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal1 myMedal) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.tripCount = tripCount;
            this.postCount = postCount;
            this.totalDistance = totalDistance;
            this.trophy = trophy;
            this.hasPro = hasPro;
            this.myMedal = myMedal;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                // The label written here is User2, not the class name, so logs show this object as
                // User2{...}.
                sb.append("User2{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append(", profile_thumb=");
                sb.append(this.profileThumb);
                sb.append(", trip_count=");
                sb.append(this.tripCount);
                sb.append(", post_count=");
                sb.append(this.postCount);
                sb.append(", total_distance=");
                sb.append(this.totalDistance);
                sb.append(", trophy=");
                sb.append(this.trophy);
                sb.append(", hasPro=");
                sb.append(this.hasPro);
                sb.append(", myMedal=");
                sb.append(this.myMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserSummary)) {
                return false;
            }
            UserSummary that = (UserSummary) obj;
            // Required strings are compared directly, and optional ones treat null as equal only
            // to null. total_distance is compared through doubleToLongBits, so NaN equals NaN and
            // 0.0 differs from -0.0. This keeps equals consistent with the Double.hashCode used in
            // hashCode.
            return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName)
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage))
                    && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb))
                    && this.tripCount == that.tripCount
                    && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount))
                    && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                    && this.trophy == that.trophy && this.hasPro == that.hasPro
                    && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the same fold as the other classes, over the same fields equals compares
                // and in the same order. Booleans contribute Boolean.hashCode, which is 1231 for
                // true and 1237 for false, and the double contributes Double.hashCode of its bits.
                // Example: hasPro true XORs 1231 into h before the multiply.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                h = (h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 1000003;
                h = (h ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003;
                h = (h ^ this.tripCount) * 1000003;
                h = (h ^ (this.postCount == null ? 0 : this.postCount.hashCode())) * 1000003;
                h = (h ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003;
                h = (h ^ this.trophy) * 1000003;
                h = (h ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003;
                this.hashCode = h ^ (this.myMedal == null ? 0 : this.myMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One entry of the feedFilter list: an _id, a clicked_at integer, a required media list and a
     * required location. All five fields are required, both in FIELDS and in the constructor.
     */
    public static final class FeedFilter {
        /**
         * Read by index 0 to 4 in FeedFilterMapper. media at 3 is a list whose items become Medium
         * objects, and location at 4 is a single Location2 object.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList())};
        /**
         * Primitive because clicked_at is required in FIELDS. A null from the response fails at
         * intValue() in the mapper.
         */
        public final int clickedAt;

        public final String id;
        public final Location2 location;
        public final List<Medium> media;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class FeedFilterMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<FeedFilter> {
            /**
             * Both child mappers are made once per FeedFilterMapper and reused for every entry.
             */
            public final Medium.MediumMapper mediumFieldMapper = new Medium.MediumMapper();
            public final Location2.LocationMapper locationFieldMapper = new Location2.LocationMapper();

            @Override
            public final FeedFilter map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads the five fields in FIELDS order into the constructor. The media list uses
                // an anonymous ListReader that turns each entry into a Medium, and location uses
                // an ObjectReader that delegates to locationFieldMapper.
                return new FeedFilter(responseReader.readString(FeedFilter.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FeedFilter.FIELDS[1]), responseReader.readInt(FeedFilter.FIELDS[2]).intValue(), responseReader.readList(FeedFilter.FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item) {
                        // Each list entry is read as a nested object through a child reader.
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                        // The cast gives the lambda its target type, ObjectReader<Medium>, so
                        // readObject's generic result is typed Medium without a further cast.
                        Medium medium = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) itemReader -> FeedFilterMapper.this.mediumFieldMapper.map(itemReader));
                        return medium;
                    }
                }), (Location2) responseReader.readObject(FeedFilter.FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return FeedFilterMapper.this.locationFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * Null-checks every reference field. A missing media list or location fails here with
         * NullPointerException carrying the field name, while an empty media list is accepted.
         */
        public FeedFilter(String typename, String id, int clickedAt, List<Medium> media, Location2 location) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.clickedAt = clickedAt;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(media, "media == null");
            this.media = media;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(location, "location == null");
            this.location = location;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("FeedFilter{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", clicked_at=");
                sb.append(this.clickedAt);
                sb.append(", media=");
                // media is appended through List.toString, which prints each Medium through its
                // own cached toString.
                sb.append(this.media);
                sb.append(", location=");
                sb.append(this.location);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            // Starts true and is cleared by the single mismatch test below, so the result is the
            // same as returning the negated condition.
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeedFilter)) {
                return false;
            }
            FeedFilter that = (FeedFilter) obj;
            // All five fields are required, so each is compared directly without null guards.
            // media compares by List.equals, element by element in order, so the same media in a
            // different order is unequal.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.clickedAt != that.clickedAt || !this.media.equals(that.media) || !this.location.equals(that.location)) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // media.hashCode follows the List contract and combines element hashes in order,
                // which keeps it consistent with the ordered equals above.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.clickedAt) * 1000003;
                h = (h ^ this.media.hashCode()) * 1000003;
                this.hashCode = h ^ this.location.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One media item of a feed entry, together with its likers and comments. Required: __typename,
     * _id, media_type, likes, isLiked, likeUsers and comment_count. The rest may be null.
     */
    public static final class Medium {
        /**
         * Fifteen entries read by index 0 to 14 in MediumMapper. Several adjacent entries share a
         * Java type: path and dash_path at 2 and 3, width and height at 4 and 5, caption and
         * media_type at 6 and 7. Reordering within such a pair compiles and silently swaps values.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("comments", "comments", null, true, Collections.emptyList())};
        public final String caption;
        public final int commentCount;
        public final List<Comment> comments;
        public final String dashPath;

        /**
         * width and height are boxed because both are optional. Null means no dimension was read,
         * which is kept apart from 0.
         */
        public final Integer height;
        public final String mediaType;
        public final int likes;
        /**
         * Required list that is never null after construction. comments, by contrast, may be null,
         * so code reading it must check for null first.
         */
        public final List<LikeUser> likeUsers;
        public final boolean isLiked;

        public final String id;
        public final String path;
        public final List<String> tags;
        public final String thumbnail;

        public final String typename;

        public final Integer width;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class MediumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Medium> {
            /**
             * Child mappers for list items, reused across every Medium this mapper reads.
             */
            public final LikeUser.LikeUserMapper likeUserFieldMapper = new LikeUser.LikeUserMapper();
            public final Comment.CommentMapper commentFieldMapper = new Comment.CommentMapper();

            @Override
            public final Medium map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Arguments follow FIELDS order into the constructor. tags uses MediumTagsReader,
                // which reads each entry as a String, and likeUsers and comments use anonymous
                // ListReaders that read each entry as a nested object. comment_count is read
                // separately from the comments list, and nothing here checks the two against each
                // other.
                return new Medium(responseReader.readString(Medium.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) Medium.FIELDS[1]), responseReader.readString(Medium.FIELDS[2]), responseReader.readString(Medium.FIELDS[3]), responseReader.readInt(Medium.FIELDS[4]), responseReader.readInt(Medium.FIELDS[5]), responseReader.readString(Medium.FIELDS[6]), responseReader.readString(Medium.FIELDS[7]), responseReader.readList(Medium.FIELDS[8], new MediumTagsReader()), responseReader.readString(Medium.FIELDS[9]), responseReader.readInt(Medium.FIELDS[10]).intValue(), responseReader.readBoolean(Medium.FIELDS[11]).booleanValue(), responseReader.readList(Medium.FIELDS[12], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item) {
                        // Each list entry is read as a nested object through a child reader.
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                        // Typed lambda, as for media in FeedFilterMapper. Each liker is mapped by
                        // the shared likeUserFieldMapper.
                        LikeUser likeUser = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LikeUser>) itemReader -> MediumMapper.this.likeUserFieldMapper.map(itemReader));
                        return likeUser;
                    }
                }), responseReader.readInt(Medium.FIELDS[13]).intValue(), responseReader.readList(Medium.FIELDS[14], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item) {
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                        // Each comment entry is read as a nested object and mapped by the shared
                        // commentFieldMapper, which in turn maps the comment's user.
                        Comment comment = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Comment>) itemReader -> MediumMapper.this.commentFieldMapper.map(itemReader));
                        return comment;
                    }
                }));
            }
        }

        /**
         * Null-checks typename, id, mediaType and likeUsers. The optional tags and comments lists
         * are stored as given, null included.
         */
        public Medium(String typename, String id, String path, String dashPath, Integer width, Integer height, String caption, String mediaType, List<String> tags, String thumbnail, int likes, boolean isLiked, List<LikeUser> likeUsers, int commentCount, List<Comment> comments) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.path = path;
            this.dashPath = dashPath;
            this.width = width;
            this.height = height;
            this.caption = caption;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaType, "media_type == null");
            this.mediaType = mediaType;
            this.tags = tags;
            this.thumbnail = thumbnail;
            this.likes = likes;
            this.isLiked = isLiked;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(likeUsers, "likeUsers == null");
            this.likeUsers = likeUsers;
            this.commentCount = commentCount;
            this.comments = comments;
        }

        @Override
        public final String toString() {
            // Lists print through List.toString, and null optional fields print as null.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Medium{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", path=");
                sb.append(this.path);
                sb.append(", dash_path=");
                sb.append(this.dashPath);
                sb.append(", width=");
                sb.append(this.width);
                sb.append(", height=");
                sb.append(this.height);
                sb.append(", caption=");
                sb.append(this.caption);
                sb.append(", media_type=");
                sb.append(this.mediaType);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append(", thumbnail=");
                sb.append(this.thumbnail);
                sb.append(", likes=");
                sb.append(this.likes);
                sb.append(", isLiked=");
                sb.append(this.isLiked);
                sb.append(", likeUsers=");
                sb.append(this.likeUsers);
                sb.append(", comment_count=");
                sb.append(this.commentCount);
                sb.append(", comments=");
                sb.append(this.comments);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Medium)) {
                return false;
            }
            Medium that = (Medium) obj;
            // Optional references use null-safe comparisons. Required ones (typename, id,
            // mediaType, likeUsers) are compared directly, since the constructor rejected null.
            // Lists compare in order.
            return this.typename.equals(that.typename) && this.id.equals(that.id)
                    && (this.path == null ? that.path == null : this.path.equals(that.path))
                    && (this.dashPath == null ? that.dashPath == null : this.dashPath.equals(that.dashPath))
                    && (this.width == null ? that.width == null : this.width.equals(that.width))
                    && (this.height == null ? that.height == null : this.height.equals(that.height))
                    && (this.caption == null ? that.caption == null : this.caption.equals(that.caption))
                    && this.mediaType.equals(that.mediaType)
                    && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
                    && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
                    && this.likes == that.likes && this.isLiked == that.isLiked
                    && this.likeUsers.equals(that.likeUsers) && this.commentCount == that.commentCount
                    && (this.comments == null ? that.comments == null : this.comments.equals(that.comments));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds fifteen fields in the same order equals compares them, and optional ones
                // contribute 0 when null. Null tags and an empty tags list therefore hash
                // differently, because an empty List hashes to 1.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ (this.path == null ? 0 : this.path.hashCode())) * 1000003;
                h = (h ^ (this.dashPath == null ? 0 : this.dashPath.hashCode())) * 1000003;
                h = (h ^ (this.width == null ? 0 : this.width.hashCode())) * 1000003;
                h = (h ^ (this.height == null ? 0 : this.height.hashCode())) * 1000003;
                h = (h ^ (this.caption == null ? 0 : this.caption.hashCode())) * 1000003;
                h = (h ^ this.mediaType.hashCode()) * 1000003;
                h = (h ^ (this.tags == null ? 0 : this.tags.hashCode())) * 1000003;
                h = (h ^ (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 1000003;
                h = (h ^ this.likes) * 1000003;
                h = (h ^ Boolean.valueOf(this.isLiked).hashCode()) * 1000003;
                h = (h ^ this.likeUsers.hashCode()) * 1000003;
                h = (h ^ this.commentCount) * 1000003;
                this.hashCode = h ^ (this.comments == null ? 0 : this.comments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Medal under a location's user (UserProfile). Field for field it matches MyMedal1, but it is
     * a separate class, so a MyMedal never equals a MyMedal1.
     */
    public static final class MyMedal {
        /**
         * Only __typename is required. _id and total_medal are optional, matching the constructor
         * parameters that are left unchecked.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())};

        public final String id;
        public final Integer totalMedal;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Stateless. One instance is held by each UserProfileMapper.
         */
        public static final class MyMedalMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal> {
            @Override
            public final MyMedal map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads the three entries in index order. total_medal stays boxed, so a null from
                // the response passes through without unboxing.
                return new MyMedal(responseReader.readString(MyMedal.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) MyMedal.FIELDS[1]), responseReader.readInt(MyMedal.FIELDS[2]));
            }
        }

        public MyMedal(String typename, String id, Integer totalMedal) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("MyMedal{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", total_medal=");
                sb.append(this.totalMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MyMedal)) {
                return false;
            }
            MyMedal that = (MyMedal) obj;
            // Written as an if/else chain, but it keeps the same rules as MyMedal1's null-safe
            // comparisons. typename must match, then id, then totalMedal, where two nulls count as
            // equal.
            if (!this.typename.equals(that.typename) || (this.id == null ? that.id != null : !this.id.equals(that.id))) {
                z = false;
            } else if (this.totalMedal != null) {
                if (!this.totalMedal.equals(that.totalMedal)) {
                    z = false;
                }
            } else if (that.totalMedal != null) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Same three-step fold as MyMedal1, so a MyMedal and a MyMedal1 with equal fields
                // share a hash while still being unequal.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                this.hashCode = h ^ (this.totalMedal == null ? 0 : this.totalMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Root of the parsed response: the feedFilter list, which is required and never null. wrapData
     * and responseFieldMapper both work with this type.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Assigned in the static block below, because its single entry needs the argument map
         * built there.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        /**
         * The list as returned by the reader, stored without copying. Equality and hashing go
         * through List.equals and List.hashCode.
         */
        public final List<FeedFilter> feedFilter;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Every query argument is passed on as a reference to the variable of the same name.
            Map<String, Object> arguments = new LinkedHashMap<>(6);
            // Each argument map has two keys. kind marks the entry as a variable reference, and
            // variableName names the variable, which must match a $-variable in QUERY_DOCUMENT and
            // a key written by Variables.
            Map<String, Object> first = new LinkedHashMap<>(2);
            first.put("kind", "Variable");
            first.put("variableName", "first");
            // Wrapped as unmodifiable before storing, so the shared static FIELDS entry cannot be
            // changed through it.
            arguments.put("first", Collections.unmodifiableMap(first));
            Map<String, Object> latitude = new LinkedHashMap<>(2);
            latitude.put("kind", "Variable");
            latitude.put("variableName", "latitude");
            arguments.put("latitude", Collections.unmodifiableMap(latitude));
            Map<String, Object> longitude = new LinkedHashMap<>(2);
            longitude.put("kind", "Variable");
            longitude.put("variableName", "longitude");
            arguments.put("longitude", Collections.unmodifiableMap(longitude));
            Map<String, Object> nocache = new LinkedHashMap<>(2);
            nocache.put("kind", "Variable");
            nocache.put("variableName", "nocache");
            arguments.put("nocache", Collections.unmodifiableMap(nocache));
            Map<String, Object> offset = new LinkedHashMap<>(2);
            offset.put("kind", "Variable");
            offset.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offset));
            Map<String, Object> radius = new LinkedHashMap<>(2);
            radius.put("kind", "Variable");
            radius.put("variableName", "radius");
            arguments.put("radius", Collections.unmodifiableMap(radius));
            // The outer map is wrapped as well. feedFilter is registered as a required list, with
            // the optional flag false.
            FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forList("feedFilter", "feedFilter", Collections.unmodifiableMap(arguments), false, Collections.emptyList())};
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
            /**
             * FeedFilter mapper created with this DataMapper and reachable from it.
             */
            public final FeedFilter.FeedFilterMapper feedFilterFieldMapper = new FeedFilter.FeedFilterMapper();

            @Override
            public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the only root field, feedFilter, as a list. The NestedItemReader receives
                // this mapper and handles each list entry. The raw List it yields goes into Data2
                // without element checks, so its elements are whatever that reader returns.
                com.apollographql.apollo.api.ResponseField field = Data2.FIELDS[0];
                NestedItemReader listReader = new NestedItemReader(this);
                List list = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(field, listReader);
                return new Data2(list);
            }
        }

        public Data2(List<FeedFilter> feedFilter) {
            // A missing feedFilter list fails here with NullPointerException, while an empty list
            // is accepted.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(feedFilter, "feedFilter == null");
            this.feedFilter = feedFilter;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                // The label written here is Data, not Data2.
                sb.append("Data{feedFilter=");
                sb.append(this.feedFilter);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data2) {
                // Delegates entirely to List.equals, so two roots are equal when their feed
                // entries are equal in the same order.
                return this.feedFilter.equals(((Data2) obj).feedFilter);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: for an empty feedFilter list, List.hashCode is 1, so the cached value
                // is 1000003 ^ 1 = 1000002.
                this.hashCode = 1000003 ^ this.feedFilter.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Place of a feed entry: address parts, a required distance, four optional evtetro_ strings,
     * and optional user, day and trip objects. user is a UserProfile whose medal is a MyMedal,
     * while the trip's own user is a UserSummary.
     */
    public static final class Location2 {
        /**
         * Fourteen entries, read by index 0 to 13 in LocationMapper. Ten of them feed String
         * parameters, including the four evtetro_ fields at 7 to 10. A reorder among those compiles
         * and silently swaps values.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("street", "street", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("state", "state", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("area", "area", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_Category", "evtetro_Category", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("day", "day", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", null, true, Collections.emptyList())};
        public final String area;

        public final String city;
        public final Day day;
        /**
         * Primitive because distance is required. A null in the response fails at doubleValue() in
         * the mapper.
         */
        public final double distance;

        public final String id;
        public final String evtetroCategory;
        public final String evtetroELoc;
        public final String evtetroPlaceAddress;
        public final String evtetroPlaceName;

        public final String state;
        public final String street;

        public final String typename;
        public final Trip trip;
        public final UserProfile user;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class LocationMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Location2> {
            /**
             * Three child mappers, one per nested object field, each reused for every location
             * this mapper reads.
             */
            public final UserProfile.UserProfileMapper userProfileFieldMapper = new UserProfile.UserProfileMapper();
            public final Day.DayMapper dayFieldMapper = new Day.DayMapper();
            public final Trip.TripMapper tripFieldMapper = new Trip.TripMapper();

            @Override
            public final Location2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Passes fourteen values in FIELDS order to the constructor. user, day and trip
                // each go through their own ObjectReader, which delegates to the matching child
                // mapper, and the constructor accepts null for all three.
                return new Location2(responseReader.readString(Location2.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) Location2.FIELDS[1]), responseReader.readString(Location2.FIELDS[2]), responseReader.readString(Location2.FIELDS[3]), responseReader.readString(Location2.FIELDS[4]), responseReader.readString(Location2.FIELDS[5]), responseReader.readDouble(Location2.FIELDS[6]).doubleValue(), responseReader.readString(Location2.FIELDS[7]), responseReader.readString(Location2.FIELDS[8]), responseReader.readString(Location2.FIELDS[9]), responseReader.readString(Location2.FIELDS[10]), (UserProfile) responseReader.readObject(Location2.FIELDS[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return LocationMapper.this.userProfileFieldMapper.map(reader);
                    }
                }), (Day) responseReader.readObject(Location2.FIELDS[12], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return LocationMapper.this.dayFieldMapper.map(reader);
                    }
                }), (Trip) responseReader.readObject(Location2.FIELDS[13], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return LocationMapper.this.tripFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * Only typename and id are null-checked. Every other reference, including the nested
         * objects, may be null.
         */
        public Location2(String typename, String id, String street, String city, String state, String area, double distance, String evtetroCategory, String evtetroELoc, String evtetroPlaceAddress, String evtetroPlaceName, UserProfile user, Day day, Trip trip) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.street = street;
            this.city = city;
            this.state = state;
            this.area = area;
            this.distance = distance;
            this.evtetroCategory = evtetroCategory;
            this.evtetroELoc = evtetroELoc;
            this.evtetroPlaceAddress = evtetroPlaceAddress;
            this.evtetroPlaceName = evtetroPlaceName;
            this.user = user;
            this.day = day;
            this.trip = trip;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                // The label written here is Location, not Location2.
                sb.append("Location{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", street=");
                sb.append(this.street);
                sb.append(", city=");
                sb.append(this.city);
                sb.append(", state=");
                sb.append(this.state);
                sb.append(", area=");
                sb.append(this.area);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append(", evtetro_Category=");
                sb.append(this.evtetroCategory);
                sb.append(", evtetro_eLoc=");
                sb.append(this.evtetroELoc);
                sb.append(", evtetro_placeAddress=");
                sb.append(this.evtetroPlaceAddress);
                sb.append(", evtetro_placeName=");
                sb.append(this.evtetroPlaceName);
                sb.append(", user=");
                sb.append(this.user);
                sb.append(", day=");
                sb.append(this.day);
                sb.append(", trip=");
                sb.append(this.trip);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Location2)) {
                return false;
            }
            Location2 that = (Location2) obj;
            // Only typename and id are compared without null guards. distance goes through
            // doubleToLongBits like the other doubles, and the nested user, day and trip use their
            // own equals.
            return this.typename.equals(that.typename) && this.id.equals(that.id)
                    && (this.street == null ? that.street == null : this.street.equals(that.street))
                    && (this.city == null ? that.city == null : this.city.equals(that.city))
                    && (this.state == null ? that.state == null : this.state.equals(that.state))
                    && (this.area == null ? that.area == null : this.area.equals(that.area))
                    && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance)
                    && (this.evtetroCategory == null ? that.evtetroCategory == null : this.evtetroCategory.equals(that.evtetroCategory))
                    && (this.evtetroELoc == null ? that.evtetroELoc == null : this.evtetroELoc.equals(that.evtetroELoc))
                    && (this.evtetroPlaceAddress == null ? that.evtetroPlaceAddress == null : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress))
                    && (this.evtetroPlaceName == null ? that.evtetroPlaceName == null : this.evtetroPlaceName.equals(that.evtetroPlaceName))
                    && (this.user == null ? that.user == null : this.user.equals(that.user))
                    && (this.day == null ? that.day == null : this.day.equals(that.day))
                    && (this.trip == null ? that.trip == null : this.trip.equals(that.trip));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds fourteen fields in the order equals compares them. Nested objects
                // contribute their own cached hashes, so hashing a Location2 also computes and
                // caches the hashes of its user, day and trip.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ (this.street == null ? 0 : this.street.hashCode())) * 1000003;
                h = (h ^ (this.city == null ? 0 : this.city.hashCode())) * 1000003;
                h = (h ^ (this.state == null ? 0 : this.state.hashCode())) * 1000003;
                h = (h ^ (this.area == null ? 0 : this.area.hashCode())) * 1000003;
                h = (h ^ Double.valueOf(this.distance).hashCode()) * 1000003;
                h = (h ^ (this.evtetroCategory == null ? 0 : this.evtetroCategory.hashCode())) * 1000003;
                h = (h ^ (this.evtetroELoc == null ? 0 : this.evtetroELoc.hashCode())) * 1000003;
                h = (h ^ (this.evtetroPlaceAddress == null ? 0 : this.evtetroPlaceAddress.hashCode())) * 1000003;
                h = (h ^ (this.evtetroPlaceName == null ? 0 : this.evtetroPlaceName.hashCode())) * 1000003;
                h = (h ^ (this.user == null ? 0 : this.user.hashCode())) * 1000003;
                h = (h ^ (this.day == null ? 0 : this.day.hashCode())) * 1000003;
                this.hashCode = h ^ (this.trip == null ? 0 : this.trip.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One comment on a media item: its text, a commented_at integer and the commenting user, all
     * required.
     */
    public static final class Comment {
        /**
         * All five entries are required (optional flag false), and the constructor null-checks
         * every reference among them.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("commented_at", "commented_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())};
        public final int commentedAt;

        public final String id;
        public final String text;

        public final String typename;
        /**
         * The short user form: five fields, the same shape as LikeUser but a distinct class.
         */
        public final User user;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class CommentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Comment> {
            /**
             * Reused for the user of every comment this mapper reads.
             */
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public final Comment map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads in index order 0 to 4. commented_at is unboxed with intValue(), so a null
                // there throws before the constructor runs.
                return new Comment(responseReader.readString(Comment.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) Comment.FIELDS[1]), responseReader.readString(Comment.FIELDS[2]), responseReader.readInt(Comment.FIELDS[3]).intValue(), (User) responseReader.readObject(Comment.FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return CommentMapper.this.userFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * All four reference arguments are null-checked. commentedAt is primitive and cannot be
         * null.
         */
        public Comment(String typename, String id, String text, int commentedAt, User user) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(text, "text == null");
            this.text = text;
            this.commentedAt = commentedAt;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
            this.user = user;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Comment{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", text=");
                sb.append(this.text);
                sb.append(", commented_at=");
                sb.append(this.commentedAt);
                sb.append(", user=");
                sb.append(this.user);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Comment)) {
                return false;
            }
            Comment that = (Comment) obj;
            // Every field is required, so the comparisons need no null guards, and user is
            // compared through User.equals.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.text.equals(that.text) || this.commentedAt != that.commentedAt || !this.user.equals(that.user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Same fold as elsewhere, with the user's own cached hash as the last term.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.text.hashCode()) * 1000003;
                h = (h ^ this.commentedAt) * 1000003;
                this.hashCode = h ^ this.user.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Day of a trip, attached to a location: a required day_number and an optional timezone
     * string.
     */
    public static final class Day {
        /**
         * Read by index 0 to 3 in DayMapper. Only timezone is optional.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_number", "day_number", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())};

        public final String id;
        public final int dayNumber;
        public final String timezone;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class DayMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Day> {
            @Override
            public final Day map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads four values in index order. day_number is unboxed with intValue().
                return new Day(responseReader.readString(Day.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) Day.FIELDS[1]), responseReader.readInt(Day.FIELDS[2]).intValue(), responseReader.readString(Day.FIELDS[3]));
            }
        }

        /**
         * typename and id are null-checked. timezone is stored as given, null included.
         */
        public Day(String typename, String id, int dayNumber, String timezone) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.dayNumber = dayNumber;
            this.timezone = timezone;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Day{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", day_number=");
                sb.append(this.dayNumber);
                sb.append(", timezone=");
                sb.append(this.timezone);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Day)) {
                return false;
            }
            Day that = (Day) obj;
            // Only timezone needs a null guard, since it is the one optional reference.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.dayNumber != that.dayNumber || (this.timezone == null ? that.timezone != null : !this.timezone.equals(that.timezone))) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Example tail: dayNumber 3 is folded as (h ^ 3) * 1000003, and then a null
                // timezone applies h ^ 0, leaving h unchanged.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.dayNumber) * 1000003;
                this.hashCode = h ^ (this.timezone == null ? 0 : this.timezone.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * User attached to a location (Location2.user). It has the same twelve fields and requirements
     * as UserSummary, but its medal is a MyMedal, so the two never compare equal.
     */
    public static final class UserProfile {
        /**
         * Read by index 0 to 11 in UserProfileMapper. Indices 2 to 5 are all strings, and 6, 7 and
         * 9 are all ints, so swapping entries within those groups compiles but moves values
         * between fields.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final boolean hasPro;
        public final String lastName;
        public final MyMedal myMedal;
        public final String profileImage;
        public final String profileThumb;
        public final Integer postCount;
        public final int trophy;

        public final String typename;
        public final double totalDistance;
        public final int tripCount;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class UserProfileMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<UserProfile> {
            /**
             * Reused for the medal of every user profile this mapper reads.
             */
            public final MyMedal.MyMedalMapper myMedalFieldMapper = new MyMedal.MyMedalMapper();

            @Override
            public final UserProfile map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Positional arguments in FIELDS order. The required int, double and boolean
                // fields are unboxed in place, and the optional post_count is left boxed.
                return new UserProfile(responseReader.readString(UserProfile.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) UserProfile.FIELDS[1]), responseReader.readString(UserProfile.FIELDS[2]), responseReader.readString(UserProfile.FIELDS[3]), responseReader.readString(UserProfile.FIELDS[4]), responseReader.readString(UserProfile.FIELDS[5]), responseReader.readInt(UserProfile.FIELDS[6]).intValue(), responseReader.readInt(UserProfile.FIELDS[7]), responseReader.readDouble(UserProfile.FIELDS[8]).doubleValue(), responseReader.readInt(UserProfile.FIELDS[9]).intValue(), responseReader.readBoolean(UserProfile.FIELDS[10]).booleanValue(), (MyMedal) responseReader.readObject(UserProfile.FIELDS[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return UserProfileMapper.this.myMedalFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * Null-checks typename, id and firstName. The remaining references may be null.
         */
        public UserProfile(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal myMedal) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.tripCount = tripCount;
            this.postCount = postCount;
            this.totalDistance = totalDistance;
            this.trophy = trophy;
            this.hasPro = hasPro;
            this.myMedal = myMedal;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                // The label written here is User1, not the class name.
                sb.append("User1{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append(", profile_thumb=");
                sb.append(this.profileThumb);
                sb.append(", trip_count=");
                sb.append(this.tripCount);
                sb.append(", post_count=");
                sb.append(this.postCount);
                sb.append(", total_distance=");
                sb.append(this.totalDistance);
                sb.append(", trophy=");
                sb.append(this.trophy);
                sb.append(", hasPro=");
                sb.append(this.hasPro);
                sb.append(", myMedal=");
                sb.append(this.myMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserProfile)) {
                return false;
            }
            UserProfile that = (UserProfile) obj;
            // Same comparison rules as UserSummary.equals, with myMedal compared through
            // MyMedal.equals.
            return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName)
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage))
                    && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb))
                    && this.tripCount == that.tripCount
                    && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount))
                    && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                    && this.trophy == that.trophy && this.hasPro == that.hasPro
                    && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Same fold as UserSummary, and MyMedal hashes like MyMedal1. Matching profiles of
                // the two classes therefore get equal hashes while equals still keeps them apart.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                h = (h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 1000003;
                h = (h ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003;
                h = (h ^ this.tripCount) * 1000003;
                h = (h ^ (this.postCount == null ? 0 : this.postCount.hashCode())) * 1000003;
                h = (h ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003;
                h = (h ^ this.trophy) * 1000003;
                h = (h ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003;
                this.hashCode = h ^ (this.myMedal == null ? 0 : this.myMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Trip a location belongs to. It carries counters, an optional title, tags and description, a
     * required reco_badge string and a required UserSummary owner.
     */
    public static final class Trip {
        /**
         * Thirteen entries read by index 0 to 12 in TripMapper. status, day_count and recos are
         * required ints. isBookmarked and isRecoed are adjacent booleans at 10 and 11, so swapping
         * them compiles and swaps the flags.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())};

        public final String id;
        public final boolean isBookmarked;
        public final boolean isRecoed;

        public final String typename;
        public final List<String> tags;
        public final String title;
        public final String description;
        public final int recos;
        public final String recoBadge;
        public final int status;
        public final UserSummary user;
        public final double tripDistance;
        public final int dayCount;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class TripMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Trip> {
            /**
             * Reused for the owner of every trip this mapper reads.
             */
            public final UserSummary.UserSummaryMapper userSummaryFieldMapper = new UserSummary.UserSummaryMapper();

            @Override
            public final Trip map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Positional reads in FIELDS order. tags uses TripTagsReader to read each entry as
                // a String. The owner is required, so if the reader yields null for it, the
                // constructor's check throws.
                return new Trip(responseReader.readString(Trip.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) Trip.FIELDS[1]), responseReader.readInt(Trip.FIELDS[2]).intValue(), responseReader.readInt(Trip.FIELDS[3]).intValue(), responseReader.readDouble(Trip.FIELDS[4]).doubleValue(), responseReader.readString(Trip.FIELDS[5]), responseReader.readList(Trip.FIELDS[6], new TripTagsReader()), responseReader.readString(Trip.FIELDS[7]), responseReader.readString(Trip.FIELDS[8]), responseReader.readInt(Trip.FIELDS[9]).intValue(), responseReader.readBoolean(Trip.FIELDS[10]).booleanValue(), responseReader.readBoolean(Trip.FIELDS[11]).booleanValue(), (UserSummary) responseReader.readObject(Trip.FIELDS[12], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return TripMapper.this.userSummaryFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * Null-checks typename, id, recoBadge and user in parameter order. title, tags and
         * description may be null.
         */
        public Trip(String typename, String id, int status, int dayCount, double tripDistance, String title, List<String> tags, String description, String recoBadge, int recos, boolean isBookmarked, boolean isRecoed, UserSummary user) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.status = status;
            this.dayCount = dayCount;
            this.tripDistance = tripDistance;
            this.title = title;
            this.tags = tags;
            this.description = description;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(recoBadge, "reco_badge == null");
            this.recoBadge = recoBadge;
            this.recos = recos;
            this.isBookmarked = isBookmarked;
            this.isRecoed = isRecoed;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
            this.user = user;
        }

        @Override
        public final String toString() {
            // tags prints through List.toString when present, and as null otherwise.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Trip{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", day_count=");
                sb.append(this.dayCount);
                sb.append(", trip_distance=");
                sb.append(this.tripDistance);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", reco_badge=");
                sb.append(this.recoBadge);
                sb.append(", recos=");
                sb.append(this.recos);
                sb.append(", isBookmarked=");
                sb.append(this.isBookmarked);
                sb.append(", isRecoed=");
                sb.append(this.isRecoed);
                sb.append(", user=");
                sb.append(this.user);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Trip)) {
                return false;
            }
            Trip that = (Trip) obj;
            // One condition that stops at the first mismatch. Required fields are compared
            // directly, trip_distance by bits, optional title, tags and description null-safely,
            // and user through UserSummary.equals.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.status != that.status || this.dayCount != that.dayCount || Double.doubleToLongBits(this.tripDistance) != Double.doubleToLongBits(that.tripDistance) || (this.title == null ? that.title != null : !this.title.equals(that.title)) || (this.tags == null ? that.tags != null : !this.tags.equals(that.tags)) || (this.description == null ? that.description != null : !this.description.equals(that.description)) || !this.recoBadge.equals(that.recoBadge) || this.recos != that.recos || this.isBookmarked != that.isBookmarked || this.isRecoed != that.isRecoed || !this.user.equals(that.user)) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds thirteen fields in the order equals compares them. Example: isBookmarked
                // false XORs in 1237 and isRecoed true XORs in 1231, each at its own step before
                // that step's multiply.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.status) * 1000003;
                h = (h ^ this.dayCount) * 1000003;
                h = (h ^ Double.valueOf(this.tripDistance).hashCode()) * 1000003;
                h = (h ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                h = (h ^ (this.tags == null ? 0 : this.tags.hashCode())) * 1000003;
                h = (h ^ (this.description == null ? 0 : this.description.hashCode())) * 1000003;
                h = (h ^ this.recoBadge.hashCode()) * 1000003;
                h = (h ^ this.recos) * 1000003;
                h = (h ^ Boolean.valueOf(this.isBookmarked).hashCode()) * 1000003;
                h = (h ^ Boolean.valueOf(this.isRecoed).hashCode()) * 1000003;
                this.hashCode = h ^ this.user.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * A user who liked a media item: five fields, with only last_name and profile_image optional.
     * It has the same shape as User but is a separate class.
     */
    public static final class LikeUser {
        /**
         * Indices 2 to 4 are all strings, so their order must match the constructor's firstName,
         * lastName, profileImage.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final String lastName;
        public final String profileImage;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Stateless. One instance per MediumMapper serves every liker.
         */
        public static final class LikeUserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LikeUser> {
            @Override
            public final LikeUser map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads five values in index order. The constructor rejects a null first name.
                return new LikeUser(responseReader.readString(LikeUser.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) LikeUser.FIELDS[1]), responseReader.readString(LikeUser.FIELDS[2]), responseReader.readString(LikeUser.FIELDS[3]), responseReader.readString(LikeUser.FIELDS[4]));
            }
        }

        /**
         * Null-checks typename, id and firstName. lastName and profileImage are stored as given.
         */
        public LikeUser(String typename, String id, String firstName, String lastName, String profileImage) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("LikeUser{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LikeUser)) {
                return false;
            }
            LikeUser that = (LikeUser) obj;
            // Required strings are compared directly, and the optional last name and image
            // null-safely. A liker equals another only if all five fields match.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.firstName.equals(that.firstName) || (this.lastName == null ? that.lastName != null : !this.lastName.equals(that.lastName)) || (this.profileImage == null ? that.profileImage != null : !this.profileImage.equals(that.profileImage))) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: when lastName and profileImage are both null, the last two steps apply
                // ^ 0. The hash then depends only on typename, id and firstName.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                this.hashCode = h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Author of a comment. It has the same five fields and rules as LikeUser, in a separate class.
     */
    public static final class User {
        /**
         * Read by index 0 to 4 in UserMapper. first_name is required, while last_name and
         * profile_image are optional.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final String lastName;
        public final String profileImage;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Stateless. One instance per CommentMapper.
         */
        public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
            @Override
            public final User map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads in index order 0 to 4 into the constructor.
                return new User(responseReader.readString(User.FIELDS[0]), (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) User.FIELDS[1]), responseReader.readString(User.FIELDS[2]), responseReader.readString(User.FIELDS[3]), responseReader.readString(User.FIELDS[4]));
            }
        }

        /**
         * Null-checks typename, id and firstName. The two optional strings may be null.
         */
        public User(String typename, String id, String firstName, String lastName, String profileImage) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User that = (User) obj;
            // Same rules as LikeUser.equals. A User and a LikeUser with equal fields are still
            // unequal because of the instanceof check.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.firstName.equals(that.firstName) || (this.lastName == null ? that.lastName != null : !this.lastName.equals(that.lastName)) || (this.profileImage == null ? that.profileImage != null : !this.profileImage.equals(that.profileImage))) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Same fold as LikeUser, so a User and a LikeUser with equal fields share a hash.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                this.hashCode = h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }
}
