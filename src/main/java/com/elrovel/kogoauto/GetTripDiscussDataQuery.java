/*
 * Defines one GraphQL query for the Apollo client: the fixed query text, its single _id variable,
 * and a tree of immutable value classes with mappers that turn the server's response into them.
 * Control runs from responseFieldMapper() to Data.DataMapper, which reads the trip object.
 * Trip.TripMapper then reads the trip's scalar fields by index, one TripUser through
 * TripUserMapper, and a list of Discussion items through DiscussionMapper, each of which reads its
 * own DiscussionUser. Each value class rejects nulls for its required reference fields in the
 * constructor and caches hashCode and toString in transient volatile fields on first use. The
 * field arrays, the constructor parameter order and the query text must stay in step, since the
 * mappers read positionally by array index.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query for one trip with its owner and its discussions. The only input is the trip _id, and a
 * mapped result is a Data holding exactly one Trip.
 */
public final class GetTripDiscussDataQuery implements Query, GeneratedOperation {
    /**
     * The query text is minified once, at class load. Its field names must match the response
     * names in each nested RESPONSE_FIELDS array and in Discussion.discussion, because the mappers
     * look values up by those names. The owner and author selections are identical, and TripUser
     * and DiscussionUser mirror them field for field.
     */
    public static final String OPERATION_DEFINITION = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetTripDiscussData($_id: ID!) {\n" +
            "  trip(_id: $_id) {\n" +
            "    __typename\n" +
            "    _id\n" +
            "    title\n" +
            "    trip_distance\n" +
            "    cover_image\n" +
            "    last_activity\n" +
            "    discussion_count\n" +
            "    has_trophy\n" +
            "    day_count\n" +
            "    user {\n" +
            "      __typename\n" +
            "      _id\n" +
            "      first_name\n" +
            "      last_name\n" +
            "      profile_image\n" +
            "      profile_thumb\n" +
            "      trophy\n" +
            "    }\n" +
            "    discussions {\n" +
            "      __typename\n" +
            "      _id\n" +
            "      user {\n" +
            "        __typename\n" +
            "        _id\n" +
            "        first_name\n" +
            "        last_name\n" +
            "        profile_image\n" +
            "        profile_thumb\n" +
            "        trophy\n" +
            "      }\n" +
            "      useful\n" +
            "      text\n" +
            "      posted\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * Anonymous OperationName whose fixed name equals the operation name declared in
     * OPERATION_DEFINITION; name() hands out this single shared instance.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetTripDiscussData";
        }
    };
    /**
     * Holds the only input; it is final, so a query instance always sends the id it was built
     * with.
     */
    public final GetTripDiscussDataQuery.Variables variables;

    /**
     * The id is stored in Variables under the key "_id". That key matches the $_id variable in the
     * query text and the argument reference in Data.RESPONSE_FIELDS.
     */
    public GetTripDiscussDataQuery(String str) {
        // A null id fails here, before any Variables object exists, so a query built through this
        // constructor never carries a null id.
        Utils.checkNotNull(str, "_id == null");
        this.variables = new GetTripDiscussDataQuery.Variables(str);
    }

    @Override
    public String operationId() {
        // Constant identifier returned unchanged for every instance, whatever id the variables
        // hold.
        return "b7216fec12cb7d9656e8d5e087419022161c2f23c95573c8db4ec453f174c53d";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public GetTripDiscussDataQuery.Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<GetTripDiscussDataQuery.Data> responseFieldMapper() {
        // Each call creates a new DataMapper, and with it fresh nested mappers; these hold nothing
        // but their child mappers.
        return new Data.DataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters sVar) {
        // Delegates building the request body to Apollo's composer, passing this operation, both
        // flags and the scalar adapters through unchanged.
        return OperationRequestBodyComposer.compose(this, z, z2, sVar);
    }

    @Override
    public GetTripDiscussDataQuery.Data wrapData(com.apollographql.apollo.api.Operation.Data aVar) {
        // Plain cast: the argument must be the Data produced by this query's mapper, otherwise a
        // ClassCastException is thrown.
        return (GetTripDiscussDataQuery.Data) aVar;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Input holder for the query. It keeps the id both as a typed field, which marshaller() uses,
     * and in an insertion-ordered map, which valueMap() uses.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final String id;
        /**
         * Transient, so Java serialization leaves it out. It is filled once in the constructor and
         * exposed only through an unmodifiable view.
         */
        public final transient LinkedHashMap valueMap;

        public Variables(String str) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.id = str;
            // The key must be the literal "_id": the variable name that the query text declares
            // and that Data.RESPONSE_FIELDS refers to through variableName.
            linkedHashMap.put("_id", str);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter gVar) throws IOException {
                    // Written as the ID custom type, matching the ID! type of $_id in the query
                    // text. It reads the id field, not valueMap, so both must hold the same value,
                    // which the constructor ensures.
                    gVar.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.id);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the map, so callers cannot add or replace variables;
            // each call wraps the map anew.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the response: exactly one non-null Trip, read from the top-level trip field.
     */
    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * A single non-nullable root field. Its _id argument is not a literal but a reference to
         * the operation variable named _id, described by the two-entry kind/variableName map.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(1) {
            {
                put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            }
        }), false, Collections.emptyList())};
        public final Trip trip;
        /**
         * Lazily filled caches for toString and hashCode. They are transient, so they are not
         * serialized, and volatile, so a value written by one thread is visible to others.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(Trip trip2) {
            Utils.checkNotNull(trip2, "trip == null");
            this.trip = trip2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                // The constructor rejects a null trip, so trip can be dereferenced here without a
                // check.
                return this.trip.equals(((Data) obj).trip);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Seeded with 1 * 1000003 and XORed with the trip's hash; for example, a trip hash
                // of 0 gives 1000003. The hash is stored before the flag is set, so a thread that
                // sees hashCodeComputed as true also sees the stored hash.
                this.cachedHashCode = (1 * 1000003) ^ this.trip.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and reused. Two threads racing here may each build the
            // string, but both produce the same text from the final field.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Data{trip=");
                builder.append(this.trip);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }

        /**
         * Maps the root object. tripFieldMapper is created with the mapper, while map() itself
         * reads through a DelegatingReader built from this mapper.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            public final Trip.TripMapper tripFieldMapper = new Trip.TripMapper();

            @Override
            public Data map(ResponseReader mVar) {
                ResponseReader aVar = (ResponseReader) mVar;
                // Reads the single trip field through RESPONSE_FIELDS[0] and wraps it; a null
                // result from the reader would make the Data constructor throw.
                return new Data((Trip) aVar.readObject(Data.RESPONSE_FIELDS[0], new DelegatingReader(this)));
            }
        }

    }

    /**
     * One trip with its owner and its discussion list. title, coverImage and lastActivity are the
     * only fields that may be null, matching the nullable flags in RESPONSE_FIELDS.
     */
    public static final class Trip {
        /**
         * Positional table read by TripMapper: index 0 is __typename and index 10 is discussions,
         * in the same order as the constructor parameters. The fourth argument of each entry is
         * the optional flag. Inserting or reordering an entry means updating every index in
         * TripMapper.map.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("last_activity", "last_activity", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("discussion_count", "discussion_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("has_trophy", "has_trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("discussions", "discussions", null, false, Collections.emptyList())};
        public final String coverImage;
        public final List<Discussion> discussions;
        public final int discussionCount;
        public final int dayCount;
        public final boolean hasTrophy;
        public final String id;
        /**
         * A boxed Integer because last_activity is nullable; every other number in Trip is
         * primitive.
         */
        public final Integer lastActivity;
        public final String title;
        public final double tripDistance;
        public final String typename;
        public final TripUser user;
        public transient volatile String cachedToString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int cachedHashCode;

        /**
         * Parameters follow RESPONSE_FIELDS order. Reference fields marked non-null are checked
         * and throw on null; title, coverImage and lastActivity are stored as given, including
         * null.
         */
        public Trip(String str, String str2, String str3, double d, String str4, Integer num, int i, boolean z3, int i2, TripUser tripUser, List<Discussion> list) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            Utils.checkNotNull(str2, "_id == null");
            this.id = str2;
            this.title = str3;
            this.tripDistance = d;
            this.coverImage = str4;
            this.lastActivity = num;
            this.discussionCount = i;
            this.hasTrophy = z3;
            this.dayCount = i2;
            Utils.checkNotNull(tripUser, "user == null");
            this.user = tripUser;
            Utils.checkNotNull(list, "discussions == null");
            this.discussions = list;
        }

        @Override
        public boolean equals(Object obj) {
            String str;
            Integer num;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Trip) {
                Trip trip = (Trip) obj;
                // Compares every field. Nullable fields are compared null-safely. tripDistance is
                // compared by its bit pattern, so two NaN values count as equal while 0.0 and -0.0
                // do not; this agrees with the Double hash used in hashCode().
                if (!this.typename.equals(trip.typename) || !this.id.equals(trip.id) || (((str = this.title) != null ? !str.equals(trip.title) : trip.title != null) || Double.doubleToLongBits(this.tripDistance) != Double.doubleToLongBits(trip.tripDistance) || (((str = this.coverImage) != null ? !str.equals(trip.coverImage) : trip.coverImage != null) || (((num = this.lastActivity) != null ? !num.equals(trip.lastActivity) : trip.lastActivity != null) || this.discussionCount != trip.discussionCount || this.hasTrophy != trip.hasTrophy || this.dayCount != trip.dayCount || !this.user.equals(trip.user) || !this.discussions.equals(trip.discussions))))) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and then reused; nested user and discussion hashes are
            // likewise taken from their own caches.
            if (!this.hashCodeComputed) {
                // Each field is folded in by XOR and then multiplied by 1000003, in field order,
                // with int overflow wrapping. For a typename hash h, the chain starts as ((h ^
                // 1000003) * 1000003) before the id is XORed in.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                String str = this.title;
                // i stays 0 unless lastActivity is non-null, so a null lastActivity contributes 0,
                // as null title and coverImage do.
                int i = 0;
                int hashCode2 = str == null ? 0 : str.hashCode();
                int hashCode3 = (((hashCode ^ hashCode2) * 1000003) ^ Double.valueOf(this.tripDistance).hashCode()) * 1000003;
                String str2 = this.coverImage;
                int hashCode4 = str2 == null ? 0 : str2.hashCode();
                int i2 = (hashCode3 ^ hashCode4) * 1000003;
                Integer num = this.lastActivity;
                if (num != null) {
                    i = num.hashCode();
                }
                // The remaining fields fold in in declaration order. The user contributes its
                // cached hash, and the discussions list contributes the List hash over its
                // Discussion elements.
                this.cachedHashCode = ((((((i2 ^ i) * 1000003 ^ this.discussionCount) * 1000003 ^ Boolean.valueOf(this.hasTrophy).hashCode()) * 1000003 ^ this.dayCount) * 1000003 ^ this.user.hashCode()) * 1000003) ^ this.discussions.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Labels use the response field names, such as trip_distance and cover_image, rather
            // than the Java field names.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Trip{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this.id);
                builder.append(", title=");
                builder.append(this.title);
                builder.append(", trip_distance=");
                builder.append(this.tripDistance);
                builder.append(", cover_image=");
                builder.append(this.coverImage);
                builder.append(", last_activity=");
                builder.append(this.lastActivity);
                builder.append(", discussion_count=");
                builder.append(this.discussionCount);
                builder.append(", has_trophy=");
                builder.append(this.hasTrophy);
                builder.append(", day_count=");
                builder.append(this.dayCount);
                builder.append(", user=");
                builder.append(this.user);
                builder.append(", discussions=");
                this.cachedToString = builder.append(this.discussions).append("}").toString();
            }
            return this.cachedToString;
        }

        /**
         * Builds a Trip from one response object. The two child mappers are created once per
         * TripMapper and reused for the owner and for every discussion item.
         */
        public static final class TripMapper implements ResponseFieldMapper<Trip> {
            public final Discussion.DiscussionMapper discussionFieldMapper = new Discussion.DiscussionMapper();
            public final TripUser.TripUserMapper tripUserFieldMapper = new TripUser.TripUserMapper();

            @Override
            public Trip map(ResponseReader mVar) {
                ResponseReader aVar = (ResponseReader) mVar;
                ResponseField[] qVarArr = Trip.RESPONSE_FIELDS;
                // Reads all eleven fields strictly by index and passes them straight into the
                // constructor in the same order. Non-null numeric and boolean fields are unboxed
                // at once, while lastActivity stays boxed so a null value remains null. The user
                // object and the discussions list go to nested readers that delegate to the child
                // mappers.
                return new Trip(aVar.readString(qVarArr[0]), (String) aVar.readCustomType((ResponseField.CustomTypeField) qVarArr[1]), aVar.readString(qVarArr[2]), aVar.readDouble(qVarArr[3]).doubleValue(), aVar.readString(qVarArr[4]), aVar.readInt(qVarArr[5]), aVar.readInt(qVarArr[6]).intValue(), aVar.readBoolean(qVarArr[7]).booleanValue(), aVar.readInt(qVarArr[8]).intValue(), (TripUser) aVar.readObject(qVarArr[9], new ResponseReader.ObjectReader<TripUser>() {
                    @Override
                    public TripUser read(ResponseReader mVar) {
                        return tripUserFieldMapper.map(mVar);
                    }
                }), aVar.readList(qVarArr[10], new ResponseReader.ListReader<Discussion>() {
                    @Override
                    public Discussion read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object, with the resolve delegate notified around it.
                        ResponseReader.ListItemReader itemReader = (ResponseReader.ListItemReader) listItemReader;
                        // Every element is mapped by the shared discussionFieldMapper, which in
                        // turn reads that element's author.
                        Discussion discussion = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Discussion>) objectReader -> discussionFieldMapper.map(objectReader));
                        return discussion;
                    }
                }));
            }
        }
    }

    /**
     * Owner of the trip. typename, id and firstName are required, the last name and both profile
     * images may be null, and trophy is a primitive int.
     */
    public static final class TripUser {
        /**
         * Read by TripUserMapper at indexes 0 to 6, in constructor parameter order. The optional
         * flag (fourth argument) is true only for last_name, profile_image and profile_thumb.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList())};
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String profileImage;
        public final String profileThumb;
        public final int trophy;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;

        /**
         * Only the three required strings are checked; the optional strings are stored unchanged,
         * null included.
         */
        public TripUser(String str, String str2, String str3, String str4, String str5, String str6, int i) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            Utils.checkNotNull(str2, "_id == null");
            this.id = str2;
            Utils.checkNotNull(str3, "first_name == null");
            this.firstName = str3;
            this.lastName = str4;
            this.profileImage = str5;
            this.profileThumb = str6;
            this.trophy = i;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof TripUser) {
                TripUser tripUser = (TripUser) obj;
                // Required fields are compared first with plain equals, since they cannot be null.
                // Each optional string is then compared null-safely, with two nulls counting as
                // equal, and trophy is compared last; any mismatch returns false.
                if (this.typename.equals(tripUser.typename) && this.id.equals(tripUser.id) && this.firstName.equals(tripUser.firstName)) {
                    String str = this.lastName;
                    if (str == null ? tripUser.lastName == null : str.equals(tripUser.lastName)) {
                        String str2 = this.profileImage;
                        if (str2 == null ? tripUser.profileImage == null : str2.equals(tripUser.profileImage)) {
                            String str3 = this.profileThumb;
                            if ((str3 == null ? tripUser.profileThumb == null : str3.equals(tripUser.profileThumb)) && this.trophy == tripUser.trophy) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same XOR-and-multiply chain as Trip, over the seven fields in declaration order;
                // a null optional string contributes 0.
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.firstName.hashCode()) * 1000003;
                String str = this.lastName;
                int hashCode2 = str == null ? 0 : str.hashCode();
                int i = (hashCode ^ hashCode2) * 1000003;
                String str2 = this.profileImage;
                int hashCode3 = str2 == null ? 0 : str2.hashCode();
                int i2 = (i ^ hashCode3) * 1000003;
                String str3 = this.profileThumb;
                this.cachedHashCode = ((i2 ^ (str3 != null ? str3.hashCode() : 0)) * 1000003) ^ this.trophy;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The label is User, while DiscussionUser uses User1, which is how the two
                // otherwise identical shapes differ in their text.
                StringBuilder builder = new StringBuilder("User{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this.id);
                builder.append(", first_name=");
                builder.append(this.firstName);
                builder.append(", last_name=");
                builder.append(this.lastName);
                builder.append(", profile_image=");
                builder.append(this.profileImage);
                builder.append(", profile_thumb=");
                builder.append(this.profileThumb);
                builder.append(", trophy=");
                this.cachedToString = builder.append(this.trophy).append("}").toString();
            }
            return this.cachedToString;
        }

        /**
         * Stateless mapper that reads the seven fields by index into the constructor; the ID is
         * cast from readCustomType's result, and trophy is unboxed directly because the field is
         * non-null.
         */
        public static final class TripUserMapper implements ResponseFieldMapper<TripUser> {
            @Override
            public TripUser map(ResponseReader mVar) {
                ResponseReader aVar = (ResponseReader) mVar;
                ResponseField[] qVarArr = TripUser.RESPONSE_FIELDS;
                return new TripUser(aVar.readString(qVarArr[0]), (String) aVar.readCustomType((ResponseField.CustomTypeField) qVarArr[1]), aVar.readString(qVarArr[2]), aVar.readString(qVarArr[3]), aVar.readString(qVarArr[4]), aVar.readString(qVarArr[5]), aVar.readInt(qVarArr[6]).intValue());
            }
        }
    }

    /**
     * One discussion entry: its id, its author, a useful count, its text and a posted value, all
     * required.
     */
    public static final class Discussion {
        /**
         * Field table for this class, named discussion rather than RESPONSE_FIELDS.
         * DiscussionMapper reads it by index 0 to 5 in constructor order, and index 2 is the
         * nested author object.
         */
        public static final ResponseField[] discussion = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("useful", "useful", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("posted", "posted", null, false, Collections.emptyList())};
        public final String id;
        public final int posted;
        public final String text;
        public final String typename;
        public final int useful;
        public final DiscussionUser user;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;

        /**
         * Every reference parameter is checked, so unlike Trip and the user classes this class has
         * no nullable fields.
         */
        public Discussion(String str, String str2, DiscussionUser discussionUser, int i, String str3, int i2) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            Utils.checkNotNull(str2, "_id == null");
            this.id = str2;
            Utils.checkNotNull(discussionUser, "user == null");
            this.user = discussionUser;
            this.useful = i;
            Utils.checkNotNull(str3, "text == null");
            this.text = str3;
            this.posted = i2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Discussion) {
                Discussion discussion2 = (Discussion) obj;
                // All six fields are required, so every comparison is a direct equals or ==; the
                // author is compared through DiscussionUser.equals.
                if (!this.typename.equals(discussion2.typename) || !this.id.equals(discussion2.id) || !this.user.equals(discussion2.user) || this.useful != discussion2.useful || !this.text.equals(discussion2.text) || this.posted != discussion2.posted) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same chain as the other classes, over six fields. The author's cached hash
                // enters at the third step, so two discussions with equal authors and equal other
                // fields hash alike.
                this.cachedHashCode = ((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.user.hashCode()) * 1000003) ^ this.useful) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.posted;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once and cached; it embeds the author's own cached User1 text.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Discussion{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this.id);
                builder.append(", user=");
                builder.append(this.user);
                builder.append(", useful=");
                builder.append(this.useful);
                builder.append(", text=");
                builder.append(this.text);
                builder.append(", posted=");
                this.cachedToString = builder.append(this.posted).append("}").toString();
            }
            return this.cachedToString;
        }

        /**
         * Maps one discussion, reusing one DiscussionUserMapper for the author of every entry it
         * maps.
         */
        public static final class DiscussionMapper implements ResponseFieldMapper<Discussion> {
            public final DiscussionUser.DiscussionUserMapper discussionUserFieldMapper = new DiscussionUser.DiscussionUserMapper();

            @Override
            public Discussion map(ResponseReader mVar) {
                ResponseReader aVar = (ResponseReader) mVar;
                ResponseField[] qVarArr = Discussion.discussion;
                // Reads fields 0 to 5 in order: the typename and ID directly, the author through a
                // nested ObjectReader, useful and posted unboxed to int, and text between them.
                return new Discussion(aVar.readString(qVarArr[0]), (String) aVar.readCustomType((ResponseField.CustomTypeField) qVarArr[1]), (DiscussionUser) aVar.readObject(qVarArr[2], new ResponseReader.ObjectReader<DiscussionUser>() {
                    @Override
                    public DiscussionUser read(ResponseReader mVar) {
                        return discussionUserFieldMapper.map(mVar);
                    }
                }), aVar.readInt(qVarArr[3]).intValue(), aVar.readString(qVarArr[4]), aVar.readInt(qVarArr[5]).intValue());
            }
        }

    }

    /**
     * Author of a discussion, with the same fields, nullability and equality rules as TripUser.
     * Being a separate type with its own mapper, a DiscussionUser never equals a TripUser, even
     * with identical fields.
     */
    public static final class DiscussionUser {
        /**
         * Same seven-entry table as TripUser.RESPONSE_FIELDS; a change to the author selection in
         * the query text has to be mirrored here and in DiscussionUserMapper.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList())};
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String profileImage;
        public final String profileThumb;
        public final int trophy;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;

        /**
         * Checks the three required strings as TripUser does; the optional strings and trophy are
         * stored as given.
         */
        public DiscussionUser(String str, String str2, String str3, String str4, String str5, String str6, int i) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            Utils.checkNotNull(str2, "_id == null");
            this.id = str2;
            Utils.checkNotNull(str3, "first_name == null");
            this.firstName = str3;
            this.lastName = str4;
            this.profileImage = str5;
            this.profileThumb = str6;
            this.trophy = i;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DiscussionUser) {
                DiscussionUser discussionUser = (DiscussionUser) obj;
                // Required fields first, then a null-safe comparison of each optional string, then
                // trophy; any mismatch returns false.
                if (this.typename.equals(discussionUser.typename) && this.id.equals(discussionUser.id) && this.firstName.equals(discussionUser.firstName)) {
                    String str = this.lastName;
                    if (str == null ? discussionUser.lastName == null : str.equals(discussionUser.lastName)) {
                        String str2 = this.profileImage;
                        if (str2 == null ? discussionUser.profileImage == null : str2.equals(discussionUser.profileImage)) {
                            String str3 = this.profileThumb;
                            if ((str3 == null ? discussionUser.profileThumb == null : str3.equals(discussionUser.profileThumb)) && this.trophy == discussionUser.trophy) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Identical hash chain to TripUser, so a DiscussionUser and a TripUser with equal
                // fields hash alike, even though equals keeps them apart.
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.firstName.hashCode()) * 1000003;
                String str = this.lastName;
                int hashCode2 = str == null ? 0 : str.hashCode();
                int i = (hashCode ^ hashCode2) * 1000003;
                String str2 = this.profileImage;
                int hashCode3 = str2 == null ? 0 : str2.hashCode();
                int i2 = (i ^ hashCode3) * 1000003;
                String str3 = this.profileThumb;
                this.cachedHashCode = ((i2 ^ (str3 != null ? str3.hashCode() : 0)) * 1000003) ^ this.trophy;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The User1 label marks this value as a discussion author in text output, as
                // opposed to the User label of the trip owner.
                StringBuilder builder = new StringBuilder("User1{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this.id);
                builder.append(", first_name=");
                builder.append(this.firstName);
                builder.append(", last_name=");
                builder.append(this.lastName);
                builder.append(", profile_image=");
                builder.append(this.profileImage);
                builder.append(", profile_thumb=");
                builder.append(this.profileThumb);
                builder.append(", trophy=");
                this.cachedToString = builder.append(this.trophy).append("}").toString();
            }
            return this.cachedToString;
        }

        /**
         * Stateless: reads the seven fields by index, casting the ID from readCustomType and
         * unboxing trophy.
         */
        public static final class DiscussionUserMapper implements ResponseFieldMapper<DiscussionUser> {
            @Override
            public DiscussionUser map(ResponseReader mVar) {
                ResponseReader aVar = (ResponseReader) mVar;
                ResponseField[] qVarArr = DiscussionUser.RESPONSE_FIELDS;
                return new DiscussionUser(aVar.readString(qVarArr[0]), (String) aVar.readCustomType((ResponseField.CustomTypeField) qVarArr[1]), aVar.readString(qVarArr[2]), aVar.readString(qVarArr[3]), aVar.readString(qVarArr[4]), aVar.readString(qVarArr[5]), aVar.readInt(qVarArr[6]).intValue());
            }
        }
    }
}
