/*
 * Describes the GetUserData GraphQL query for the Apollo client: a minified query text, a fixed
 * operation id and name, the single _id variable, and immutable value classes for the response
 * tree user, then room, then reciever. A caller builds the query with an id, and the operation
 * exposes variables() and composeRequestBody for the request. Data2.Mapper parses the reply by
 * reading the user object through DataFieldReader into User.Mapper. User.Mapper reads room through
 * Room.Mapper, which reads reciever through Reciever.Mapper, and each mapper reads its fields by
 * index from its class's static FIELDS array. Each value class computes its toString and hashCode
 * on first use and caches them in transient volatile fields.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetUserDataQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once when the class loads. The selections here must stay in step with the FIELDS
     * arrays of User, Room and Reciever, because the mappers read the response by those arrays and
     * not by this text.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetUserData($_id: ID!) {\n  user(_id: $_id) {\n    __typename\n    _id\n    first_name\n    last_name\n    profile_image\n    profile_thumb\n    trip_count\n    post_count\n    isLive\n    bio\n    total_distance\n    is_follow\n    followers_count\n    following_count\n    coin_balance\n    is_itinerary_publisher\n    room {\n      __typename\n      _id\n      reciever {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n        profile_thumb\n        trip_count\n        is_follow\n        total_distance\n      }\n    }\n  }\n}");
    /**
     * A single shared anonymous instance, so every query object returns the same name object from
     * name().
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetUserData";
        }
    };
    /**
     * Holds the _id argument. It is built once in the constructor and returned as it is by
     * variables().
     */
    public final Variables variables;

    public static final class User {
        /**
         * Entries are in the order User.Mapper reads them and the constructor takes them. The
         * fourth argument marks a field optional: optional numbers use Integer or Double
         * parameters that may be null, while required numbers and booleans use primitives. Moving
         * an entry means changing the index in Mapper.map and the parameter order together.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isLive", "isLive", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("bio", "bio", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("followers_count", "followers_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("following_count", "following_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("coin_balance", "coin_balance", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("is_itinerary_publisher", "is_itinerary_publisher", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("room", "room", null, true, Collections.emptyList())};
        public final String __typename;
        public final Double coin_balance;
        public final int followers_count;
        public final int following_count;
        public final String id;
        public final Integer is_itinerary_publisher;
        public final boolean isLive;
        public final String bio;
        public final boolean is_follow;
        public final Integer post_count;
        public final String profile_image;
        public final String profile_thumb;
        public final Room room;
        public final String first_name;
        public final String last_name;
        public final int trip_count;
        public final double total_distance;
        /**
         * $hashCode is written before $hashCodeMemoized is set to true, so a thread that reads the
         * flag as true also reads the finished hash. Marking these fields transient leaves them
         * out of serialized form.
         */
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<User> {
            /**
             * Created along with the Mapper and reused for every room it reads, so one User.Mapper
             * keeps one Room.Mapper.
             */
            public final Room.Mapper room = new Room.Mapper();

            @Override
            public User map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The _id custom scalar is cast to String, so the adapter for CustomType.ID must
                // produce a String or this throws ClassCastException. The room is read through an
                // anonymous ObjectReader that hands off to the shared Room.Mapper.
                return new User(responseReader.readString(User.FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) User.FIELDS[1]), responseReader.readString(User.FIELDS[2]), responseReader.readString(User.FIELDS[3]), responseReader.readString(User.FIELDS[4]), responseReader.readString(User.FIELDS[5]), responseReader.readInt(User.FIELDS[6]), responseReader.readInt(User.FIELDS[7]), responseReader.readBoolean(User.FIELDS[8]), responseReader.readString(User.FIELDS[9]), responseReader.readDouble(User.FIELDS[10]), responseReader.readBoolean(User.FIELDS[11]), responseReader.readInt(User.FIELDS[12]), responseReader.readInt(User.FIELDS[13]), responseReader.readDouble(User.FIELDS[14]), responseReader.readInt(User.FIELDS[15]), (Room) responseReader.readObject(User.FIELDS[16], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        return Mapper.this.room.map(reader);
                    }
                }));
            }
        }

        /**
         * Parameters follow the FIELDS order, not the order in which the fields are declared
         * above. Only __typename, id and first_name are null-checked; every other value is stored
         * as given.
         */
        public User(String __typename, String id, String first_name, String last_name, String profile_image, String profile_thumb, int trip_count, Integer post_count, boolean isLive, String bio, double total_distance, boolean is_follow, int followers_count, int following_count, Double coin_balance, Integer is_itinerary_publisher, Room room) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(first_name, "first_name == null");
            this.first_name = first_name;
            this.last_name = last_name;
            this.profile_image = profile_image;
            this.profile_thumb = profile_thumb;
            this.trip_count = trip_count;
            this.post_count = post_count;
            this.isLive = isLive;
            this.bio = bio;
            this.total_distance = total_distance;
            this.is_follow = is_follow;
            this.followers_count = followers_count;
            this.following_count = following_count;
            this.coin_balance = coin_balance;
            this.is_itinerary_publisher = is_itinerary_publisher;
            this.room = room;
        }

        /**
         * Builds the string once and caches it. Two threads may both build it, but every field is
         * final, so both results are equal. Room's own toString is embedded, and appears as "null"
         * when there is no room.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "User{__typename=" + this.__typename + ", _id=" + this.id + ", first_name=" + this.first_name + ", last_name=" + this.last_name + ", profile_image=" + this.profile_image + ", profile_thumb=" + this.profile_thumb + ", trip_count=" + this.trip_count + ", post_count=" + this.post_count + ", isLive=" + this.isLive + ", bio=" + this.bio + ", total_distance=" + this.total_distance + ", is_follow=" + this.is_follow + ", followers_count=" + this.followers_count + ", following_count=" + this.following_count + ", coin_balance=" + this.coin_balance + ", is_itinerary_publisher=" + this.is_itinerary_publisher + ", room=" + this.room + "}";
            }
            return this.$toString;
        }

        /**
         * Compares fields in FIELDS order and returns false at the first mismatch. Required
         * strings are compared with equals directly because the constructor rejected null for
         * them, while optional fields get a null-safe comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User that = (User) o;
            if (!this.__typename.equals(that.__typename) || !this.id.equals(that.id) || !this.first_name.equals(that.first_name) || (this.last_name != null ? !this.last_name.equals(that.last_name) : that.last_name != null) || (this.profile_image != null ? !this.profile_image.equals(that.profile_image) : that.profile_image != null)) {
                return false;
            }
            if ((this.profile_thumb != null ? this.profile_thumb.equals(that.profile_thumb) : that.profile_thumb == null) && this.trip_count == that.trip_count && (this.post_count != null ? this.post_count.equals(that.post_count) : that.post_count == null)) {
                // total_distance is compared by its bit pattern, so NaN equals NaN and 0.0 differs
                // from -0.0. This matches the Double hash that hashCode uses for the same field.
                if (this.isLive == that.isLive && (this.bio != null ? this.bio.equals(that.bio) : that.bio == null) && Double.doubleToLongBits(this.total_distance) == Double.doubleToLongBits(that.total_distance) && this.is_follow == that.is_follow && this.followers_count == that.followers_count) {
                    if (this.following_count == that.following_count && (this.coin_balance != null ? this.coin_balance.equals(that.coin_balance) : that.coin_balance == null) && (this.is_itinerary_publisher != null ? this.is_itinerary_publisher.equals(that.is_itinerary_publisher) : that.is_itinerary_publisher == null)) {
                        return this.room != null ? this.room.equals(that.room) : that.room == null;
                    }
                }
            }
            return false;
        }

        /**
         * Starts from __typename's hash XOR 1000003. For each later field in FIELDS order it
         * multiplies by 1000003 and XORs in that field's hash. A null field adds 0, an int adds
         * its own value, and booleans and doubles add their boxed hash. Arithmetic wraps on int
         * overflow. The result is computed once and then cached.
         */
        @Override
        public int hashCode() {
            int i;
            // i2 is only set when room is non-null, so a missing room adds 0 in the last XOR.
            int i2 = 0;
            if (!this.$hashCodeMemoized) {
                int i3;
                int hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.first_name.hashCode()) * 1000003;
                if (this.last_name == null) {
                    i = 0;
                } else {
                    i = this.last_name.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.profile_image == null) {
                    i = 0;
                } else {
                    i = this.profile_image.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.profile_thumb == null) {
                    i3 = 0;
                } else {
                    i3 = this.profile_thumb.hashCode();
                }
                // trip_count is XORed in as it is: a count of 5 adds 5 before the next multiply.
                hashCode = ((hashCode ^ i3) * 1000003) ^ this.trip_count;
                if (this.post_count == null) {
                    i3 = 0;
                } else {
                    i3 = this.post_count.hashCode();
                }
                hashCode = (((hashCode * 1000003) ^ i3) * 1000003) ^ Boolean.valueOf(this.isLive).hashCode();
                if (this.bio == null) {
                    i3 = 0;
                } else {
                    i3 = this.bio.hashCode();
                }
                hashCode = (((((hashCode * 1000003) ^ i3) * 1000003) ^ Double.valueOf(this.total_distance).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode();
                hashCode = ((((hashCode * 1000003) ^ this.followers_count) * 1000003) ^ this.following_count) * 1000003;
                if (this.coin_balance == null) {
                    i3 = 0;
                } else {
                    i3 = this.coin_balance.hashCode();
                }
                hashCode = (hashCode ^ i3) * 1000003;
                if (this.is_itinerary_publisher == null) {
                    i3 = 0;
                } else {
                    i3 = this.is_itinerary_publisher.hashCode();
                }
                // The multiply after is_itinerary_publisher is the last one; room's hash is XORed
                // in afterwards without a trailing multiply.
                i3 = (hashCode ^ i3) * 1000003;
                if (this.room != null) {
                    i2 = this.room.hashCode();
                }
                // Stored before the flag below is set, which keeps the ordering that lets a
                // lock-free reader trust the cached value.
                this.$hashCode = i3 ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Immutable value for the user's room, which may have a reciever.
     */
    public static final class Room {
        /**
         * Read by index in Room.Mapper: 0 is __typename, 1 is the _id custom scalar, 2 is the
         * optional reciever object.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("reciever", "reciever", null, true, Collections.emptyList())};
        public final String __typename;
        public final Reciever reciever;
        public final String id;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<Room> {
            /**
             * One Reciever.Mapper for each Room.Mapper, reused for every reciever read.
             */
            public final Reciever.Mapper reciever = new Reciever.Mapper();

            /**
             * Reads the three entries in FIELDS order. A null __typename or _id makes the
             * constructor throw, while a missing reciever is passed on as null.
             */
            @Override
            public Room map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                return new Room(responseReader.readString(Room.FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) Room.FIELDS[1]), (Reciever) responseReader.readObject(Room.FIELDS[2], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        return Mapper.this.reciever.map(reader);
                    }
                }));
            }
        }

        /**
         * reciever may be null; __typename and id are checked and throw on null.
         */
        public Room(String __typename, String id, Reciever reciever) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.reciever = reciever;
        }

        /**
         * Built once and cached; the reciever's own cached string is embedded in it.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Room{__typename=" + this.__typename + ", _id=" + this.id + ", reciever=" + this.reciever + "}";
            }
            return this.$toString;
        }

        /**
         * Returns true only when __typename and id match and the two recievers are either both
         * null or equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Room)) {
                return false;
            }
            Room that = (Room) o;
            if (!this.__typename.equals(that.__typename) || !this.id.equals(that.id)) {
                return false;
            }
            if (this.reciever == null) {
                if (that.reciever == null) {
                    return true;
                }
            } else if (this.reciever.equals(that.reciever)) {
                return true;
            }
            return false;
        }

        /**
         * Uses the same fold as User.hashCode. With a null reciever the result is ((typename hash
         * ^ 1000003) * 1000003 ^ id hash) * 1000003, because the reciever adds 0.
         */
        @Override
        public int hashCode() {
            int i = 0;
            if (!this.$hashCodeMemoized) {
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                if (this.reciever != null) {
                    i = this.reciever.hashCode();
                }
                this.$hashCode = hashCode ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Immutable value for the room's reciever, holding a subset of the User fields.
     */
    public static final class Reciever {
        /**
         * Nine entries, read by index in Reciever.Mapper in the same order as the constructor
         * parameters.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList())};
        public final String __typename;
        public final boolean is_follow;
        public final String profile_image;
        public final String profile_thumb;
        public final String first_name;
        public final String last_name;
        public final int trip_count;
        public final double total_distance;
        public final String id;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<Reciever> {
            @Override
            public Reciever map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                return new Reciever(responseReader.readString(Reciever.FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) Reciever.FIELDS[1]), responseReader.readString(Reciever.FIELDS[2]), responseReader.readString(Reciever.FIELDS[3]), responseReader.readString(Reciever.FIELDS[4]), responseReader.readString(Reciever.FIELDS[5]), responseReader.readInt(Reciever.FIELDS[6]), responseReader.readBoolean(Reciever.FIELDS[7]), responseReader.readDouble(Reciever.FIELDS[8]));
            }
        }

        /**
         * Throws on a null __typename, id or first_name; the optional strings are stored as given.
         */
        public Reciever(String __typename, String id, String first_name, String last_name, String profile_image, String profile_thumb, int trip_count, boolean is_follow, double total_distance) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(first_name, "first_name == null");
            this.first_name = first_name;
            this.last_name = last_name;
            this.profile_image = profile_image;
            this.profile_thumb = profile_thumb;
            this.trip_count = trip_count;
            this.is_follow = is_follow;
            this.total_distance = total_distance;
        }

        /**
         * Built once and cached. Every field is final, so rebuilding the string in a race gives an
         * equal result.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Reciever{__typename=" + this.__typename + ", _id=" + this.id + ", first_name=" + this.first_name + ", last_name=" + this.last_name + ", profile_image=" + this.profile_image + ", profile_thumb=" + this.profile_thumb + ", trip_count=" + this.trip_count + ", is_follow=" + this.is_follow + ", total_distance=" + this.total_distance + "}";
            }
            return this.$toString;
        }

        /**
         * Field-by-field comparison in FIELDS order, null-safe for the three optional strings.
         * total_distance is compared by bit pattern, as in User.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Reciever)) {
                return false;
            }
            Reciever that = (Reciever) o;
            if (!this.__typename.equals(that.__typename) || !this.id.equals(that.id) || !this.first_name.equals(that.first_name) || (this.last_name != null ? !this.last_name.equals(that.last_name) : that.last_name != null) || (this.profile_image != null ? !this.profile_image.equals(that.profile_image) : that.profile_image != null)) {
                return false;
            }
            return (this.profile_thumb != null ? this.profile_thumb.equals(that.profile_thumb) : that.profile_thumb == null) && this.trip_count == that.trip_count && this.is_follow == that.is_follow && Double.doubleToLongBits(this.total_distance) == Double.doubleToLongBits(that.total_distance);
        }

        /**
         * Uses the same multiply-and-XOR fold as User.hashCode over the nine fields. It ends by
         * XORing in total_distance's Double hash with no trailing multiply.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.first_name.hashCode()) * 1000003;
                if (this.last_name == null) {
                    i = 0;
                } else {
                    i = this.last_name.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.profile_image == null) {
                    i = 0;
                } else {
                    i = this.profile_image.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.profile_thumb == null) {
                    i = 0;
                } else {
                    i = this.profile_thumb.hashCode();
                }
                this.$hashCode = ((((((hashCode ^ i) * 1000003) ^ this.trip_count) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode()) * 1000003) ^ Double.valueOf(this.total_distance).hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Root of the response. user may be null, and Data2 itself performs no null check.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * A single entry for the optional user object, which takes its _id argument from the
         * operation variables. The static block below fills it in.
         */
        public static final ResponseField[] FIELDS;
        public final User user;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        static {
            // Sized for its single argument, which keeps insertion order.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // Marks the argument as a reference to the operation variable named _id rather than a
            // literal value. That name must match the key that Variables stores and marshals.
            arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // Wrapped as unmodifiable, so the argument map cannot change after class
            // initialisation.
            FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper {
            public final User.Mapper user = new User.Mapper();

            /**
             * The user may be absent, in which case Data2 is built with a null user.
             */
            @Override
            public Object map(ResponseReader reader) {
                // DataFieldReader forwards to this mapper's User.Mapper, so all parses through one
                // Data2.Mapper reuse the same nested mappers.
                return new Data2((User) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(Data2.FIELDS[0], new DataFieldReader(this)));
            }
        }

        public Data2(User user) {
            this.user = user;
        }

        /**
         * Built once and cached. The output begins with "Data{" rather than the class name.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{user=" + this.user + "}";
            }
            return this.$toString;
        }

        /**
         * Returns true when both users are null or the two users are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data2)) {
                return false;
            }
            Data2 that = (Data2) o;
            if (this.user == null) {
                if (that.user == null) {
                    return true;
                }
            } else if (this.user.equals(that.user)) {
                return true;
            }
            return false;
        }

        /**
         * With a null user the result is 0 ^ 1000003 = 1000003. Otherwise it is the user's own
         * cached hash XOR 1000003.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = (this.user == null ? 0 : this.user.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Holds the single _id variable in two forms: a map for lookups and a marshaller that writes
     * it into the request.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Transient, so it is left out of serialized form; the LinkedHashMap keeps insertion
         * order.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String Id;

        /**
         * Accepts null. The query constructor checks for null before it calls this.
         */
        public Variables(String Id) {
            this.Id = Id;
            this.valueMap.put("_id", Id);
        }

        /**
         * Returns a new marshaller on each call. It writes Id under "_id" as a CustomType.ID
         * value, and reads the field only when marshal runs.
         */
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.Id);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view of valueMap, so callers cannot add or replace entries.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Throws on a null _id before building Variables, so every query created here carries a
     * non-null id.
     */
    public GetUserDataQuery(String _id) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
        this.variables = new Variables(_id);
    }

    /**
     * A constant string, the same for every instance whatever _id it holds.
     */
    @Override
    public String operationId() {
        return "2404ace9f977695772f5a27ead3ecc1a321db05ae5be96f921397b12386e322e";
    }

    /**
     * Returns the shared minified text built when the class loaded; it is not rebuilt on each
     * call.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts to this query's Data2, so a data object from another operation throws
     * ClassCastException.
     */
    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        return (Data2) data;
    }

    /**
     * Returns a new Data2.Mapper on each call, so the nested mappers are shared only within the
     * parses done by the mapper returned here.
     */
    @Override
    public ResponseFieldMapper<Data2> responseFieldMapper() {
        return new Data2.Mapper();
    }

    /**
     * Returns the same Variables instance on every call.
     */
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Hands this operation and the three arguments unchanged to the library's request body
     * composer.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
