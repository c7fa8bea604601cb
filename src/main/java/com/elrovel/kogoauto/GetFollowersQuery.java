/*
 * Defines a GraphQL query that fetches one user, looked up by id, together with that user's
 * followers, with optional paging through first and offset. The constructor checks its arguments
 * and stores them in GetFollowersVariables, which both exposes them as a map and writes them into
 * the request body the library's composer builds from this operation. Responses are read from the
 * top down: GetFollowersDataMapper reads "user", UserMapper reads the user's fields and follower
 * list, and FollowerMapper builds each item. Each mapper reads values by index from its class's
 * FIELDS array, so that array, the query text and the constructor parameters must keep the same
 * order.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetFollowersQuery implements Query, GeneratedOperation {
    /**
     * Constant returned by operationId() and so available to the request composer, which is handed
     * this whole operation.
     */
    public static final String OPERATION_ID = "63fae8d52775dbc49f5468192bd0661f8e2cffbedbe44853d8ef4c1f896ec7d5";

    /**
     * Minified once, when the class loads. Each selection set here lists fields in the order the
     * FIELDS arrays below use: __typename, _id, follower for the user, and the seven follower
     * fields in the same order as Follower.FIELDS.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetFollowers($_id: ID!, $first: Int, $offset: Int) {\n  user(_id: $_id) {\n    __typename\n    _id\n    follower(first: $first, offset: $offset) {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_image\n      profile_thumb\n      is_follow\n    }\n  }\n}");

    /**
     * One shared instance for every query object; its name matches the operation name in the query
     * text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetFollowers";
        }
    };

    public final GetFollowersVariables variables;

    /**
     * All three arguments must be non-null, the Input ones included. To leave a paging value out,
     * pass Input.absent() rather than null, because null fails the check below.
     */
    public GetFollowersQuery(String _id, Input<Integer> first,
                             Input<Integer> offset) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        // Built once per query object; variables() returns this same instance on every call.
        variables = new GetFollowersVariables(_id, first, offset);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags go to the composer unchanged, and it reads the document, id and variables
        // back from this object.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // No wrapping happens: the same object comes back. Any other Data implementation throws
        // ClassCastException here.
        return (GetFollowersData) data;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetFollowersData> responseFieldMapper() {
        // A new mapper on each call; it creates its own child mappers as it is built.
        return new GetFollowersData.GetFollowersDataMapper();
    }

    public static final class GetFollowersVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final String userId;

        public final Input<Integer> firstInput;

        public final Input<Integer> offsetInput;

        /**
         * Raw-typed and transient; holds only the variables that will be sent, keyed by their
         * GraphQL names in the order _id, first, offset.
         */
        public final transient LinkedHashMap valueMap;

        public GetFollowersVariables(String _id, Input<Integer> first,
                                     Input<Integer> offset) {
            this.valueMap = new LinkedHashMap<String, Object>();
            this.userId = _id;
            this.firstInput = first;
            this.offsetInput = offset;
            // _id is always added. When the map is built through GetFollowersQuery it is non-null,
            // because that constructor checks it.
            this.valueMap.put("_id", _id);
            // Only defined Inputs become entries, and first and offset must not be null themselves
            // since .defined is read directly. For example, first = Input.fromNullable(20) with
            // offset = Input.absent() gives {_id=…, first=20}. A defined Input holding null still
            // adds a "first" key, with a null value.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the backing map, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, userId);
                    if (firstInput.defined) {
                        writer.writeInt("first", firstInput.value);
                    }
                    if (offsetInput.defined) {
                        writer.writeInt("offset", offsetInput.value);
                    }
                }
            };
        }
    }

    public static final class Follower {
        /**
         * The fourth argument marks a field optional. Only last_name, profile_image and
         * profile_thumb are optional, which matches the constructor: it null-checks the other
         * three strings and stores these three as given.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String followerId;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public final String profileThumb;

        public final boolean isFollow;

        /**
         * $toString, $hashCode and $hashCodeMemoized cache results. They are volatile so other
         * threads see the writes; a race only makes two threads compute the same value. hashCode
         * writes $hashCode before the flag, so a thread that sees the flag as true also sees the
         * finished hash.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Follower(String typename, String _id,
                        String first_name, String last_name, String profile_image,
                        String profile_thumb, boolean is_follow) {
            // Required values are checked before they are stored. isFollow is a primitive, so it
            // can never be null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
            this.followerId = _id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(first_name, "first_name == null");
            this.firstName = first_name;
            this.lastName = last_name;
            this.profileImage = profile_image;
            this.profileThumb = profile_thumb;
            this.isFollow = is_follow;
        }

        @Override
        public String toString() {
            // Built on the first call only. Every field it reads is final, so the cached text
            // stays accurate.
            if ($toString == null) {
                $toString = "Follower{"
                        + "__typename=" + typename + ", "
                        + "_id=" + followerId + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "profile_image=" + profileImage + ", "
                        + "profile_thumb=" + profileThumb + ", "
                        + "is_follow=" + isFollow
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Follower) {
                Follower that = (Follower) o;
                // The three required strings are compared directly because the constructor keeps
                // them non-null. Only the optional ones need the null-safe form, where null equals
                // only null.
                return this.typename.equals(that.typename)
                        && this.followerId.equals(that.followerId)
                        && this.firstName.equals(that.firstName)
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
                        && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb))
                        && (this.isFollow == that.isFollow);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in by multiplying by 1000003 and then XORing in its hash,
                // with null counting as 0. Int overflow wraps around, which is harmless for a
                // hash. For example, h begins at 1, becomes 1000003, and is then XORed with
                // typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= followerId.hashCode();
                h *= 1000003;
                h ^= firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (profileImage == null) ? 0 : profileImage.hashCode();
                h *= 1000003;
                h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false, so two followers that
                // differ only in isFollow hash differently.
                h ^= Boolean.valueOf(isFollow).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class FollowerMapper implements ResponseFieldMapper<Follower> {
            @Override
            public Follower map(ResponseReader fieldMapper) {
                // Values are read by index, so FIELDS order must match the constructor's parameter
                // order. Reordering FIELDS without this mapper swaps values silently. fields[1] is
                // the only entry built with ResponseField.b, which is why it alone is cast to ResponseField.CustomTypeField.
                ResponseField[] fields = Follower.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) fieldMapper;
                // The value from readCustomType is cast to String, so the adapter registered for
                // the ID type must produce a String, or a ClassCastException follows.
                return new Follower(
                        reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        reader.readString(fields[2]),
                        reader.readString(fields[3]),
                        reader.readString(fields[4]),
                        reader.readString(fields[5]),
                        reader.readBoolean(fields[6]));
            }
        }
    }

    public static final class User {
        public static final ResponseField[] FIELDS;

        static {
            // Arguments of the follower field, bound to the $first and $offset variables
            Map<String, Object> firstArgument = new LinkedHashMap<>(2);
            firstArgument.put("kind", "Variable");
            firstArgument.put("variableName", "first");
            Map<String, Object> offsetArgument = new LinkedHashMap<>(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            // The inner maps and the outer map are all wrapped read-only, and the writable
            // originals never leave this block, so the shared static field definitions cannot be
            // changed after class initialisation.
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            arguments.put("first", Collections.unmodifiableMap(firstArgument));
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            FIELDS = new ResponseField[]{
                    com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                    com.apollographql.apollo.api.ResponseField.forList("follower", "follower", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final String typename;

        public final String userId;

        public final List<Follower> followers;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public User(String typename, String _id,
                    List<Follower> follower) {
            // typename and _id are required. The follower list is stored as given, null included,
            // without copying.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
            this.userId = _id;
            this.followers = follower;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "User{"
                        + "__typename=" + typename + ", "
                        + "_id=" + userId + ", "
                        + "follower=" + followers
                        + "}";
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
                // Two users are equal when the type name, the id and the follower lists match,
                // using List.equals, which compares followers one by one in order through
                // Follower.equals.
                return this.typename.equals(that.typename)
                        && this.userId.equals(that.userId)
                        && ((this.followers == null) ? (that.followers == null) : this.followers.equals(that.followers));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= userId.hashCode();
                h *= 1000003;
                // A null list counts as 0. Otherwise List.hashCode combines each Follower's cached
                // hash, so the list is hashed only on the first call to this method.
                h ^= (followers == null) ? 0 : followers.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UserMapper implements ResponseFieldMapper<User> {
            /**
             * One FollowerMapper is created per UserMapper and reused for every item in the list.
             */
            public final Follower.FollowerMapper followerMapper = new Follower.FollowerMapper();

            @Override
            public User map(ResponseReader fieldMapper) {
                ResponseField[] fields = User.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) fieldMapper;
                return new User(
                        reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        reader.readList(fields[2], new ResponseReader.ListReader<Follower>() {
                            @Override
                            public Follower read(ResponseReader.ListItemReader listItemReader) {
                                return (Follower) listItemReader.readObject(new ResponseReader.ObjectReader<Follower>() {
                                    @Override
                                    public Follower read(ResponseReader reader) {
                                        return followerMapper.map(reader);
                                    }
                                });
                            }
                        }));
            }
        }
    }

    public static final class GetFollowersData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] FIELDS;

        static {
            // Arguments of the user field, bound to the $_id variable
            Map<String, Object> idArgument = new LinkedHashMap<>(2);
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "_id");
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            arguments.put("_id", Collections.unmodifiableMap(idArgument));
            FIELDS = new ResponseField[]{
                    com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final User user;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, because "user" is declared optional in FIELDS, and equals, hashCode and
         * toString all accept a null user.
         */
        public GetFollowersData(User user) {
            this.user = user;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label is "Data", not the class name, so the logged text reads
                // Data{user=User{…}}.
                $toString = "Data{"
                        + "user=" + user
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFollowersData) {
                GetFollowersData that = (GetFollowersData) o;
                return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null user the result is 1 × 1000003 XOR 0 = 1000003.
                h ^= (user == null) ? 0 : user.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetFollowersDataMapper implements ResponseFieldMapper<GetFollowersData> {
            /**
             * Created once per GetFollowersDataMapper, and through its constructor it creates the
             * FollowerMapper it uses for list items.
             */
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public GetFollowersData map(ResponseReader fieldMapper) {
                // The only root field, "user", with its _id argument bound to the $_id variable in
                // the static block above.
                ResponseField field = GetFollowersData.FIELDS[0];
                ResponseMapperAdapter userReader = new ResponseMapperAdapter(this);
                User user = (User) ((com.apollographql.apollo.api.internal.ResponseReader) fieldMapper).readObject(field, userReader);
                return new GetFollowersData(user);
            }
        }
    }
}
