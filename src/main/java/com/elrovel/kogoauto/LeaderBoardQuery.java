package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.l;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged leaderboard query. first and offset are sent only when their wrappers carry a value.
 */
public final class LeaderBoardQuery implements com.apollographql.apollo.api.o {
    /**
     * The selection set here must stay in step with the FIELDS arrays of Data2, UserLeaderboard
     * and User. A field added to one and not the others would not be read.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c(
            "query GetLeaderBoard($first: Int, $offset : Int) {\n  user_leaderboard(first: $first, offset: $offset) {\n    __typename\n    _id\n    user_rank\n    user {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_thumb\n      is_follow\n    }\n  }\n}");
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GetLeaderBoard";
        }
    };
    public final Variables variables;

    /**
     * Root response object. It holds the single user_leaderboard list read with FIELDS[0].
     */
    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public static final q[] FIELDS;
        public final List<UserLeaderboard> userLeaderboard;
        public transient volatile String $toString;
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;

        static {
            q[] fields = new q[1];
            // Arguments of user_leaderboard: first and offset, each bound to a query variable
            LinkedHashMap arguments = new LinkedHashMap<>(2);
            LinkedHashMap offsetVariable = androidx.camera.camera2.internal.compat.p.h(arguments, "first",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "first"), 2);
            offsetVariable.put("kind", "Variable");
            androidx.camera.core.impl.utils.b.e(offsetVariable, "variableName", "offset", offsetVariable, arguments, "offset");
            fields[0] = q.e("user_leaderboard", "user_leaderboard",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class DataMapper implements l<Data2> {
            public final UserLeaderboard.UserLeaderboardMapper userLeaderboardMapper = new UserLeaderboard.UserLeaderboardMapper();

            @Override
            public final Data2 a(com.apollographql.apollo.api.internal.m m) {
                // Any reader that is not the response reader class fails here with a
                // ClassCastException.
                return new Data2(((com.apollographql.apollo.internal.response.a) m).g(Data2.FIELDS[0], new NestedResultReader(this)));
            }
        }

        public Data2(List<UserLeaderboard> userLeaderboard) {
            this.userLeaderboard = userLeaderboard;
        }

        @Override
        public final String toString() {
            // Two threads may both build the string, but the fields are final, so both get the
            // same text and either write is fine.
            if (this.$toString == null) {
                this.$toString = androidx.camera.camera2.internal.b1.h(android.support.v4.media.d.g("Data{user_leaderboard="), this.userLeaderboard, "}");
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
            return this.userLeaderboard == null ? that.userLeaderboard == null : this.userLeaderboard.equals(that.userLeaderboard);
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The flag is written after the hash and both are volatile, so a thread that sees
                // the flag set also sees the hash. Swapping these two lines could return 0 before
                // the hash is stored. For a null list the result is 0 ^ 1000003 = 1000003.
                this.$hashCode = (this.userLeaderboard == null ? 0 : this.userLeaderboard.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.m.b {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final j<Integer> first;
        public final j<Integer> offset;

        public Variables(j<Integer> first2, j<Integer> offset2) {
            this.first = first2;
            this.offset = offset2;
            // A variable whose b flag is false is left out of valueMap. The writer in b() applies
            // the same test, so the map and the written variables always name the same keys.
            if (first2.b) {
                this.valueMap.put("first", first2.a);
            }
            if (offset2.b) {
                this.valueMap.put("offset", offset2.a);
            }
        }

        @Override
        public final Map<String, Object> c() {
            // This returns a read-only view, not a copy. valueMap is only filled in the
            // constructor, so the view does not change later.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // The order here is first, then offset. It matches the order the keys were put
                    // into valueMap.
                    if (Variables.this.first.b) {
                        writer.f("first", Variables.this.first.a);
                    }
                    if (Variables.this.offset.b) {
                        writer.f("offset", Variables.this.offset.a);
                    }
                }
            };
        }
    }

    public static final class User {
        /**
         * The index positions are part of the contract with UserMapper, and the names must match
         * the selection set in QUERY_DOCUMENT.
         */
        public static final q[] FIELDS = {q.g("__typename", "__typename", null, false, Collections.emptyList()), q.b("_id", "_id", false, Collections.emptyList()), q.g("first_name", "first_name", null, false, Collections.emptyList()), q.g("last_name", "last_name", null, true, Collections.emptyList()), q.g("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), q.a("is_follow", "is_follow", null, false, Collections.emptyList())};
        public final String __typename;
        public final String _id;
        public final String first_name;
        public final boolean is_follow;
        public final String last_name;
        public final String profile_thumb;
        public transient volatile String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        public static final class UserMapper implements l<User> {
            @Override
            public final User a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // The values are read by FIELDS index and passed in constructor order. Reordering
                // FIELDS or the parameters would assign values to the wrong fields.
                return new User(responseReader.i(User.FIELDS[0]), (String) responseReader.d((q.c) User.FIELDS[1]), responseReader.i(User.FIELDS[2]), responseReader.i(User.FIELDS[3]), responseReader.i(User.FIELDS[4]), responseReader.c(User.FIELDS[5]));
            }
        }

        public User(String __typename2, String _id2, String first_name2, String last_name2, String profile_thumb2, boolean is_follow2) {
            // __typename, _id and first_name are rejected when null, while last_name and
            // profile_thumb may be null. equals and hashCode call these three directly without a
            // null check, and that is only sound because of this rule.
            com.apollographql.apollo.api.internal.n.a(__typename2, "__typename == null");
            this.__typename = __typename2;
            com.apollographql.apollo.api.internal.n.a(_id2, "_id == null");
            this._id = _id2;
            com.apollographql.apollo.api.internal.n.a(first_name2, "first_name == null");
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
            // The three required fields are compared without null checks, as the constructor
            // guarantees. The two optional ones use a null-aware comparison.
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
                // Each step multiplies the running value by 1000003 and XORs in the next field, in
                // declaration order. A null optional field adds 0, so null and an empty string
                // give different hashes.
                this.$hashCode = ((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this._id.hashCode()) * 1000003) ^ this.first_name.hashCode()) * 1000003) ^ (this.last_name == null ? 0 : this.last_name.hashCode())) * 1000003) ^ (this.profile_thumb == null ? 0 : this.profile_thumb.hashCode())) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode();
                // Set after the hash for the same visibility reason as in Data2.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class UserLeaderboard {
        /**
         * The order must match the reads in UserLeaderboardMapper: typename, _id, user_rank, user.
         */
        public static final q[] FIELDS = {q.g("__typename", "__typename", null, false, Collections.emptyList()), q.b("_id", "_id", true, Collections.emptyList()), q.d("user_rank", "user_rank", null, true, Collections.emptyList()), q.f("user", "user", null, true, Collections.emptyList())};
        public final String __typename;
        public final String _id;
        public transient volatile int $hashCode;
        public volatile transient boolean $hashCodeMemoized;
        public transient volatile String $toString;
        public final User user;
        public final Integer user_rank;

        public static final class UserLeaderboardMapper implements l<UserLeaderboard> {
            public final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public final UserLeaderboard a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                String __typename = responseReader.i(UserLeaderboard.FIELDS[0]);
                String _id = (String) responseReader.d((q.c) UserLeaderboard.FIELDS[1]);
                Integer user_rank = responseReader.f(UserLeaderboard.FIELDS[2]);
                return new UserLeaderboard(__typename, _id, user_rank, (User) responseReader.h(UserLeaderboard.FIELDS[3], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return UserLeaderboardMapper.this.userMapper.a(reader);
                    }
                }));
            }
        }

        public UserLeaderboard(String __typename2, String _id2, Integer user_rank2, User user2) {
            // Only __typename is required here. _id, user_rank and user may be null, so equals and
            // hashCode guard each of them.
            com.apollographql.apollo.api.internal.n.a(__typename2, "__typename == null");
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
                this.$hashCode = (((this.user_rank == null ? 0 : this.user_rank.hashCode()) ^ (((this._id == null ? 0 : this._id.hashCode()) ^ ((this.__typename.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003) ^ (this.user == null ? 0 : this.user.hashCode());
                // Must stay after the hash assignment, as in Data2.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public LeaderBoardQuery(j<Integer> first, j<Integer> offset) {
        // The wrappers themselves must be non-null, even when they carry no value. Absence is
        // shown through the wrapper's b flag, not through null.
        com.apollographql.apollo.api.internal.n.a(first, "first == null");
        com.apollographql.apollo.api.internal.n.a(offset, "offset == null");
        this.variables = new Variables(first, offset);
    }

    @Override
    public final String d() {
        return "63acbaa91e09614c1112292f410d829344b2a26c052581ee255670c3b8cbe224";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.f c(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.s adapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersist, withDocument, adapters);
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Passing data from another operation throws a ClassCastException.
        return (Data2) data;
    }

    @Override
    public final l<Data2> a() {
        // A new mapper is built on each call, so no mapper state is shared between responses.
        return new Data2.DataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }
}
