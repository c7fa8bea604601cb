/*
 * Defines a GraphQL query operation for the Apollo client that fetches one page of a leaderboard.
 * Each entry carries an id, a rank and a nested user with names, a thumbnail and a follow flag.
 * The constructor wraps the two optional paging inputs in Variables, which exposes them as a map
 * and writes them into the request, and composeRequestBody hands the whole operation to the
 * library's composer. On a response, responseFieldMapper supplies a DataMapper that reads the
 * user_leaderboard list; entries are built through UserLeaderboardMapper, which passes the nested
 * object to UserMapper. The result classes are immutable apart from lazily filled toString and
 * hashCode caches.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LeaderBoardQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The query text is minified once at class load; its field names must match the ResponseField
     * arrays below, because the reader finds response values by those names.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetLeaderBoard($first: Int, $offset : Int) {\n  user_leaderboard(first: $first, offset: $offset) {\n    __typename\n    _id\n    user_rank\n    user {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_thumb\n      is_follow\n    }\n  }\n}");
    /**
     * A single shared constant, returned by name() for every instance.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetLeaderBoard";
        }
    };
    /**
     * Built once in the constructor from the two paging inputs and never reassigned.
     */
    public final Variables variables;

    /**
     * Root of a parsed response; the list it holds may be null because its field is declared
     * optional.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] FIELDS;
        public final List<UserLeaderboard> userLeaderboard;
        /**
         * These three cache fields are filled on the first call to toString or hashCode and reused
         * afterwards; being transient, they stay out of any serialized form.
         */
        public transient volatile String $toString;
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;

        static {
            // There is one entry because the query selects only user_leaderboard at its root.
            ResponseField[] fields = new ResponseField[1];
            // Arguments of user_leaderboard: first and offset, each bound to a query variable
            LinkedHashMap arguments = new LinkedHashMap<>(2);
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            LinkedHashMap offsetVariable = new LinkedHashMap(2);
            offsetVariable.put("kind", "Variable");
            offsetVariable.put("variableName", "offset"); arguments.put("offset", Collections.unmodifiableMap(offsetVariable));
            // The list field is marked optional (true) and has no conditions.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("user_leaderboard", "user_leaderboard",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data2> {
            public final UserLeaderboard.UserLeaderboardMapper userLeaderboardMapper = new UserLeaderboard.UserLeaderboardMapper();

            @Override
            public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader m) {
                // The list at FIELDS[0] is read element by element through a NestedResultReader
                // that is given this mapper; the result becomes the only constructor argument.
                return new Data2(((com.apollographql.apollo.api.internal.ResponseReader) m).readList(Data2.FIELDS[0], new NestedResultReader(this)));
            }
        }

        /**
         * The list is stored as passed, with no null check and no copy.
         */
        public Data2(List<UserLeaderboard> userLeaderboard) {
            this.userLeaderboard = userLeaderboard;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                // An empty list, for example, gives "Data{user_leaderboard=[]}".
                this.$toString = new StringBuilder("Data{user_leaderboard=").append(this.userLeaderboard).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data2)) {
                return false;
            }
            Data2 that = (Data2) o;
            // Lists compare element by element, so this equality rests on UserLeaderboard.equals.
            return this.userLeaderboard == null ? that.userLeaderboard == null : this.userLeaderboard.equals(that.userLeaderboard);
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // A null list contributes 0, so its hash is 0 ^ 1000003 = 1000003.
                this.$hashCode = (this.userLeaderboard == null ? 0 : this.userLeaderboard.hashCode()) ^ 1000003;
                // The flag is written after the value, so under the volatile write ordering any
                // thread that sees true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Holds only the inputs that are defined; transient keeps it out of serialization.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final Input<Integer> first;
        public final Input<Integer> offset;

        public Variables(Input<Integer> first2, Input<Integer> offset2) {
            this.first = first2;
            this.offset = offset2;
            // Input.defined separates an omitted variable from one explicitly set to null. With
            // first defined as 10 and offset absent, the map becomes {first=10}, and offset is
            // left out of the request entirely.
            if (first2.defined) {
                this.valueMap.put("first", first2.value);
            }
            if (offset2.defined) {
                this.valueMap.put("offset", offset2.value);
            }
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the stored variables.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Uses the same defined checks as the constructor, so the written variables
                    // match valueMap.
                    if (Variables.this.first.defined) {
                        writer.writeInt("first", Variables.this.first.value);
                    }
                    if (Variables.this.offset.defined) {
                        writer.writeInt("offset", Variables.this.offset.value);
                    }
                }
            };
        }
    }

    /**
     * The nested user of a leaderboard entry; FIELDS order matches the order of the constructor
     * arguments.
     */
    public static final class User {
        /**
         * __typename, _id, first_name and is_follow are required (false), while last_name and
         * profile_thumb are optional.
         */
        public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList())};
        public final String __typename;
        public final String _id;
        public final String first_name;
        public final boolean is_follow;
        public final String last_name;
        public final String profile_thumb;
        public transient volatile String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        public static final class UserMapper implements ResponseFieldMapper<User> {
            @Override
            public final User map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Fields are read in FIELDS index order 0 to 5; _id is read through the ID custom
                // type adapter and cast to String.
                return new User(responseReader.readString(User.FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) User.FIELDS[1]), responseReader.readString(User.FIELDS[2]), responseReader.readString(User.FIELDS[3]), responseReader.readString(User.FIELDS[4]), responseReader.readBoolean(User.FIELDS[5]));
            }
        }

        /**
         * checkNotNull rejects a null value for each required field; the two optional names may be
         * null, and is_follow is primitive.
         */
        public User(String __typename2, String _id2, String first_name2, String last_name2, String profile_thumb2, boolean is_follow2) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename2, "__typename == null");
            this.__typename = __typename2;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id2, "_id == null");
            this._id = _id2;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(first_name2, "first_name == null");
            this.first_name = first_name2;
            this.last_name = last_name2;
            this.profile_thumb = profile_thumb2;
            this.is_follow = is_follow2;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder append = new StringBuilder("User{").append("__typename=").append(this.__typename).append(", ").append("_id=").append(this._id).append(", ").append("first_name=").append(this.first_name).append(", ").append("last_name=").append(this.last_name).append(", ").append("profile_thumb=").append(this.profile_thumb).append(", ").append("is_follow=").append(this.is_follow);
                append.append("}");
                this.$toString = append.toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User that = (User) o;
            // Null-aware comparisons are used only for the two optional fields; the required ones
            // are dereferenced directly.
            if (this.__typename.equals(that.__typename) && this._id.equals(that._id) && this.first_name.equals(that.first_name) && (this.last_name == null ? that.last_name == null : this.last_name.equals(that.last_name))) {
                if (this.profile_thumb == null ? that.profile_thumb == null : this.profile_thumb.equals(that.profile_thumb)) {
                    return this.is_follow == that.is_follow;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Starts from __typename ^ 1000003, then for each later field multiplies by
                // 1000003 and XORs in that field's hash, with null fields adding 0 and is_follow
                // using Boolean's hash.
                this.$hashCode = ((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this._id.hashCode()) * 1000003) ^ this.first_name.hashCode()) * 1000003) ^ (this.last_name == null ? 0 : this.last_name.hashCode())) * 1000003) ^ (this.profile_thumb == null ? 0 : this.profile_thumb.hashCode())) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One leaderboard row; only __typename is required, and _id, user_rank and user may each be
     * null.
     */
    public static final class UserLeaderboard {
        public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("user_rank", "user_rank", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList())};
        public final String __typename;
        public final String _id;
        public transient volatile int $hashCode;
        public volatile transient boolean $hashCodeMemoized;
        public transient volatile String $toString;
        public final User user;
        public final Integer user_rank;

        public static final class UserLeaderboardMapper implements ResponseFieldMapper<UserLeaderboard> {
            /**
             * One UserMapper is kept and reused for every entry this mapper builds.
             */
            public final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public final UserLeaderboard map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The scalar fields are read in FIELDS order before the nested user object.
                String __typename = responseReader.readString(UserLeaderboard.FIELDS[0]);
                String _id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) UserLeaderboard.FIELDS[1]);
                Integer user_rank = responseReader.readInt(UserLeaderboard.FIELDS[2]);
                // readObject calls the anonymous ObjectReader with a reader positioned on the user
                // object, and that reader delegates to the shared userMapper.
                return new UserLeaderboard(__typename, _id, user_rank, (User) responseReader.readObject(UserLeaderboard.FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return UserLeaderboardMapper.this.userMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * Only __typename is checked for null, matching the single required field in FIELDS.
         */
        public UserLeaderboard(String __typename2, String _id2, Integer user_rank2, User user2) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename2, "__typename == null");
            this.__typename = __typename2;
            this._id = _id2;
            this.user_rank = user_rank2;
            this.user = user2;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder append = new StringBuilder("User_leaderboard{").append("__typename=").append(this.__typename).append(", ").append("_id=").append(this._id).append(", ").append("user_rank=").append(this.user_rank).append(", ").append("user=").append(this.user);
                append.append("}");
                this.$toString = append.toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserLeaderboard)) {
                return false;
            }
            UserLeaderboard that = (UserLeaderboard) o;
            // __typename is compared directly because the constructor guarantees it is non-null;
            // the other three fields use null-aware checks.
            if (this.__typename.equals(that.__typename) && (this._id == null ? that._id == null : this._id.equals(that._id))) {
                if (this.user_rank == null ? that.user_rank == null : this.user_rank.equals(that.user_rank)) {
                    if (this.user == null ? that.user == null : this.user.equals(that.user)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Follows the same multiply-and-XOR fold as User, in the order __typename, _id,
                // user_rank, user; nulls contribute 0, and user adds User.hashCode.
                this.$hashCode = (((this.user_rank == null ? 0 : this.user_rank.hashCode()) ^ (((this._id == null ? 0 : this._id.hashCode()) ^ ((this.__typename.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003) ^ (this.user == null ? 0 : this.user.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Both Input wrappers must be non-null; to leave a variable out, pass an absent Input rather
     * than null.
     */
    public LeaderBoardQuery(Input<Integer> first, Input<Integer> offset) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        this.variables = new Variables(first, offset);
    }

    @Override
    public final String operationId() {
        // A constant identifier that is the same for every instance, whatever its variables.
        return "63acbaa91e09614c1112292f410d829344b2a26c052581ee255670c3b8cbe224";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        // The two flags are passed through unchanged to the library composer, which builds the
        // body from this operation's document, variables and adapters.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withDocument, adapters);
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Returns the same object, typed as Data2.
        return (Data2) data;
    }

    @Override
    public final ResponseFieldMapper<Data2> responseFieldMapper() {
        // Supplies a new DataMapper, and with it a new chain of nested mappers, on each call.
        return new Data2.DataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }
}
