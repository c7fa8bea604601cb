/*
 * Builds a GraphQL query that fetches one user's profile for an Apollo client, driven by the
 * required $_id variable. The constructor stores the id in Variables, which lists it in valueMap
 * and writes it as an ID custom scalar when the request is marshalled. Data2's FIELDS passes that
 * variable as the user field's _id argument. Data2.DataMapper then reads the nullable user object
 * and wraps it in a Data2, and User.UserMapper turns the eighteen selected fields into a User.
 * User and Data2 are immutable values whose hashCode and toString are cached on first call.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetUserProfileQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The selection set lists the same eighteen fields, in the same order, as User.FIELDS. A field
     * added here must also be added to FIELDS, to the User constructor and to UserMapper.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetUserProfile_v2($_id: ID!) {\n  user(_id: $_id) {\n    __typename\n    _id\n    first_name\n    last_name\n    profile_image\n    profile_thumb\n    trip_count\n    post_count\n    isLive\n    bio\n    total_distance\n    is_follow\n    followers_count\n    following_count\n    coin_balance\n    golist_count\n    golistpublic_count\n    is_itinerary_publisher\n  }\n}");

    /**
     * name() returns the operation name exactly as written in the document, including its _v2
     * suffix.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetUserProfile_v2";
        }
    };

    /**
     * Built once in the constructor and never replaced. variables() hands out this same instance.
     */
    public final Variables variables;

    public GetUserProfileQuery(String
                                       userId) {
        // Variables does not check its argument, so this is the only null guard. After it, userId
        // is non-null for the life of the query.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
        variables = new Variables(userId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        // Returned as a constant and not computed from QUERY_DOCUMENT, so changing the document
        // does not change this value.
        return "b6bcd1b08c346a71dc7f8f6f3a3739e71158f658066cf8007e38917612fe6d58";
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to the library and passes the persisted-query and document flags through
        // unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // Returns a fresh Data2.DataMapper on each call. The response root is a Data2 that wraps
        // the User, not a User itself.
        return new Data2.DataMapper();
    }

    @Override
    public Data2 wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Expects the Data2 produced by responseFieldMapper. Any other Data type fails this cast.
        return (Data2) data;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    /** @noinspection unused*/
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final String userId;

        /**
         * Marked transient, so Java serialization leaves it out. It holds a single entry, keyed by
         * the variable name.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap();

        public Variables(String userId) {
            this.userId = userId;
            // The key must equal the variable name $_id declared in QUERY_DOCUMENT.
            valueMap.put("_id", userId);
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written as the ID custom scalar rather than a plain string, matching the ID!
                    // type declared for $_id.
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.userId);
                }
            };
        }
    }

    /** @noinspection unused*/
    public static final class User {
        /**
         * UserMapper reads FIELDS[0] through FIELDS[17] by position, so this order is a contract
         * with it. The fourth argument is nullability. Fields marked false become primitives or
         * null-checked Strings in User, and fields marked true become nullable Strings or boxed
         * Integer and Double values.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id","_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("isLive", "isLive", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("bio", "bio", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("followers_count", "followers_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("following_count", "following_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("coin_balance", "coin_balance", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("golist_count", "golist_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("golistpublic_count", "golistpublic_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("is_itinerary_publisher", "is_itinerary_publisher", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public final String profileThumb;

        public final int tripCount;

        /**
         * Boxed because post_count is declared nullable. It is null when the response holds no
         * value for it.
         */
        public final Integer postCount;

        public final boolean isLive;

        public final String bio;

        /**
         * A primitive, matching the non-nullable total_distance, so it always holds a number.
         */
        public final double totalDistance;

        public final boolean isFollow;

        public final int followersCount;

        public final int followingCount;

        public final Double coinBalance;

        public final Integer golistCount;

        public final Integer golistPublicCount;

        /**
         * Typed Integer, not Boolean, because FIELDS declares is_itinerary_publisher with forInt.
         */
        public final Integer isItineraryPublisher;

        public transient volatile String toStringValue;

        public transient volatile int hashCodeValue;

        /**
         * Set only after hashCodeValue is written. Both fields are volatile, so a thread that sees
         * true also reads the stored hash.
         */
        public transient volatile boolean hashCodeMemoized;

        public User(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, boolean isLive, String bio, double totalDistance, boolean isFollow, int followersCount, int followingCount, Double coinBalance, Integer golistCount, Integer golistPublicCount, Integer isItineraryPublisher) {
            // Only typename, id and firstName are null-checked. That is why equals and hashCode
            // call their methods directly, while every other reference field gets a null guard.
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
            this.isLive = isLive;
            this.bio = bio;
            this.totalDistance = totalDistance;
            this.isFollow = isFollow;
            this.followersCount = followersCount;
            this.followingCount = followingCount;
            this.coinBalance = coinBalance;
            this.golistCount = golistCount;
            this.golistPublicCount = golistPublicCount;
            this.isItineraryPublisher = isItineraryPublisher;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof User) {
                User that = (User) object;
                // The required strings are compared directly, and nullable fields treat two nulls
                // as equal. totalDistance is compared through doubleToLongBits, so NaN equals NaN
                // and 0.0 differs from -0.0, which is consistent with the Double hash used in
                // hashCode.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
                        && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb))
                        && this.tripCount == that.tripCount
                        && ((this.postCount == null) ? (that.postCount == null) : this.postCount.equals(that.postCount))
                        && this.isLive == that.isLive
                        && ((this.bio == null) ? (that.bio == null) : this.bio.equals(that.bio))
                        && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                        && this.isFollow == that.isFollow
                        && this.followersCount == that.followersCount
                        && this.followingCount == that.followingCount
                        && ((this.coinBalance == null) ? (that.coinBalance == null) : this.coinBalance.equals(that.coinBalance))
                        && ((this.golistCount == null) ? (that.golistCount == null) : this.golistCount.equals(that.golistCount))
                        && ((this.golistPublicCount == null) ? (that.golistPublicCount == null) : this.golistPublicCount.equals(that.golistPublicCount))
                        && ((this.isItineraryPublisher == null) ? (that.isItineraryPublisher == null) : this.isItineraryPublisher.equals(that.isItineraryPublisher));
            }
            return false;
        }

        public int hashCode() {
            // Each step is h = h * 1000003 ^ fieldHash, in field order. Ints contribute their raw
            // value, booleans contribute 1231 or 1237 through Boolean.hashCode, and nulls
            // contribute 0. Overflow simply wraps.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.firstName.hashCode();
                h *= 1000003;
                h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
                h *= 1000003;
                h ^= (this.profileImage == null) ? 0 : this.profileImage.hashCode();
                h *= 1000003;
                h ^= (this.profileThumb == null) ? 0 : this.profileThumb.hashCode();
                h *= 1000003;
                h ^= this.tripCount;
                h *= 1000003;
                h ^= (this.postCount == null) ? 0 : this.postCount.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.isLive).hashCode();
                h *= 1000003;
                h ^= (this.bio == null) ? 0 : this.bio.hashCode();
                h *= 1000003;
                // Boxing to Double gives a hash derived from the value's bits, which agrees with
                // the doubleToLongBits comparison in equals.
                h ^= Double.valueOf(this.totalDistance).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.isFollow).hashCode();
                h *= 1000003;
                h ^= this.followersCount;
                h *= 1000003;
                h ^= this.followingCount;
                h *= 1000003;
                h ^= (this.coinBalance == null) ? 0 : this.coinBalance.hashCode();
                h *= 1000003;
                h ^= (this.golistCount == null) ? 0 : this.golistCount.hashCode();
                h *= 1000003;
                h ^= (this.golistPublicCount == null) ? 0 : this.golistPublicCount.hashCode();
                h *= 1000003;
                h ^= (this.isItineraryPublisher == null) ? 0 : this.isItineraryPublisher.hashCode();
                this.hashCodeValue = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String toString() {
            // Built on the first call and reused afterwards. The text uses the response field
            // names, such as first_name, rather than the Java field names.
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("_id=");
                sb.append(this.id);
                sb.append(", ");
                sb.append("first_name=");
                sb.append(this.firstName);
                sb.append(", ");
                sb.append("last_name=");
                sb.append(this.lastName);
                sb.append(", ");
                sb.append("profile_image=");
                sb.append(this.profileImage);
                sb.append(", ");
                sb.append("profile_thumb=");
                sb.append(this.profileThumb);
                sb.append(", ");
                sb.append("trip_count=");
                sb.append(this.tripCount);
                sb.append(", ");
                sb.append("post_count=");
                sb.append(this.postCount);
                sb.append(", ");
                sb.append("isLive=");
                sb.append(this.isLive);
                sb.append(", ");
                sb.append("bio=");
                sb.append(this.bio);
                sb.append(", ");
                sb.append("total_distance=");
                sb.append(this.totalDistance);
                sb.append(", ");
                sb.append("is_follow=");
                sb.append(this.isFollow);
                sb.append(", ");
                sb.append("followers_count=");
                sb.append(this.followersCount);
                sb.append(", ");
                sb.append("following_count=");
                sb.append(this.followingCount);
                sb.append(", ");
                sb.append("coin_balance=");
                sb.append(this.coinBalance);
                sb.append(", ");
                sb.append("golist_count=");
                sb.append(this.golistCount);
                sb.append(", ");
                sb.append("golistpublic_count=");
                sb.append(this.golistPublicCount);
                sb.append(", ");
                sb.append("is_itinerary_publisher=");
                sb.append(this.isItineraryPublisher);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        /** @noinspection unused*/
        public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
            @Override
            public User map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;

                // Every read goes by FIELDS index, so this sequence and the array must stay in the
                // same order.
                String typename = reader.readString(FIELDS[0]);

                String id = (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);

                String firstName = reader.readString(FIELDS[2]);

                String lastName = reader.readString(FIELDS[3]);

                String profileImage = reader.readString(FIELDS[4]);

                String profileThumb = reader.readString(FIELDS[5]);

                // readInt returns a boxed Integer. Unboxing into an int means a null for this
                // required field throws NullPointerException right here.
                int tripCount = reader.readInt(FIELDS[6]);

                // Kept boxed, so a missing post_count stays null instead of becoming 0.
                Integer postCount = reader.readInt(FIELDS[7]);

                boolean isLive = reader.readBoolean(FIELDS[8]);

                String bio = reader.readString(FIELDS[9]);

                // Follows the same unboxing rule as tripCount: a null total_distance throws
                // instead of becoming 0.0.
                double totalDistance = reader.readDouble(FIELDS[10]);

                boolean isFollow = reader.readBoolean(FIELDS[11]);

                int followersCount = reader.readInt(FIELDS[12]);

                int followingCount = reader.readInt(FIELDS[13]);

                Double coinBalance = reader.readDouble(FIELDS[14]);

                Integer golistCount = reader.readInt(FIELDS[15]);

                Integer golistPublicCount = reader.readInt(FIELDS[16]);

                Integer isItineraryPublisher = reader.readInt(FIELDS[17]);

                // The constructor then rejects a null typename, id or first_name, so a response
                // missing any of them fails here.
                return new User(typename, id, firstName, lastName, profileImage, profileThumb, tripCount,
                        postCount, isLive, bio, totalDistance, isFollow, followersCount, followingCount,
                        coinBalance, golistCount, golistPublicCount, isItineraryPublisher);
            }
        }
    }

    /** @noinspection unused*/
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Assigned in the static block because the argument map has to be built before the
         * ResponseField that uses it.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            Map<String, Object> __user_arguments = new LinkedHashMap(1);
            // The argument value is a map with kind Variable and variableName _id. It describes
            // _id as a reference to the operation's $_id variable rather than a literal.
            __user_arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // The single entry is a nullable object field, so Data2.user may be null.
            FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                    com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(__user_arguments), true, Collections.emptyList())
            };
        }

        public final User user;

        public transient volatile String toStringValue;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        public Data2(User user) {
            this.user = user;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof Data2) {
                Data2 that = (Data2) object;
                return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }

        public int hashCode() {
            // With a null user this gives 1000003. Otherwise the result is 1000003 ^
            // user.hashCode(), and User caches that value itself.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.user == null) ? 0 : this.user.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public String toString() {
            if (toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("user=");
                sb.append(this.user);
                sb.append("}");
                toStringValue = sb.toString();
            }
            return toStringValue;
        }

        /** @noinspection unused*/
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The object read is handed to a DelegatingFieldMapper built on this mapper, and
                // the result is cast to User. A null user object yields a Data2 whose user is
                // null.
                User user = (User) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(FIELDS[0], new DelegatingFieldMapper(this));
                return new Data2(user);
            }
        }
    }
}
