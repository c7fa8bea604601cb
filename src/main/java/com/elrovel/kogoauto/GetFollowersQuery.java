package com.elrovel.kogoauto;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.n;
import com.apollographql.apollo.api.o;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.l;
import com.apollographql.apollo.api.internal.m;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetFollowersQuery implements o {
    public static final String OPERATION_ID = "63fae8d52775dbc49f5468192bd0661f8e2cffbedbe44853d8ef4c1f896ec7d5";

    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query GetFollowers($_id: ID!, $first: Int, $offset: Int) {\n  user(_id: $_id) {\n    __typename\n    _id\n    follower(first: $first, offset: $offset) {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_image\n      profile_thumb\n      is_follow\n    }\n  }\n}");

    public static final n OPERATION_NAME = new n() {
        @Override
        public String name() {
            return "GetFollowers";
        }
    };

    public final GetFollowersVariables variables;

    public GetFollowersQuery(String _id, j<Integer> first,
                             j<Integer> offset) {
        // The wrappers themselves must not be null even though their contents are optional.
        // GetFollowersVariables reads first.b and offset.b, which would throw NullPointerException
        // on a null wrapper.
        com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
        com.apollographql.apollo.api.internal.n.a(first, "first == null");
        com.apollographql.apollo.api.internal.n.a(offset, "offset == null");
        variables = new GetFollowersVariables(_id, first, offset);
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.f c(boolean autoPersistQueries, boolean withQueryDocument, s scalarTypeAdapters) {
        return h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object e(com.apollographql.apollo.api.m.a data) {
        // A null argument passes through unchanged. Any other object that is not a
        // GetFollowersData throws ClassCastException.
        return (GetFollowersData) data;
    }

    @Override
    public String d() {
        return OPERATION_ID;
    }

    @Override
    public n name() {
        return OPERATION_NAME;
    }

    @Override
    public com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public l<GetFollowersData> a() {
        return new GetFollowersData.GetFollowersDataMapper();
    }

    public static final class GetFollowersVariables extends com.apollographql.apollo.api.m.b {
        public final String userId;

        public final j<Integer> firstInput;

        public final j<Integer> offsetInput;

        public final transient LinkedHashMap valueMap;

        public GetFollowersVariables(String _id, j<Integer> first,
                                     j<Integer> offset) {
            this.valueMap = new LinkedHashMap<String, Object>();
            this.userId = _id;
            this.firstInput = first;
            this.offsetInput = offset;
            this.valueMap.put("_id", _id);
            // first and offset enter the map only when their b flag is set, while _id always does.
            // The LinkedHashMap keeps the order _id, first, offset.
            if (first.b) {
                this.valueMap.put("first", first.a);
            }
            if (offset.b) {
                this.valueMap.put("offset", offset.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            // This is a read-only view: callers cannot change it, but it is backed by valueMap
            // rather than being a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public f b() {
            return new f() {
                @Override
                public void a(g writer) throws IOException {
                    writer.b("_id", userId);
                    // These checks mirror the ones in the constructor, so the written variables
                    // and c() carry the same keys. Changing one condition without the other makes
                    // them disagree.
                    if (firstInput.b) {
                        writer.f("first", firstInput.a);
                    }
                    if (offsetInput.b) {
                        writer.f("offset", offsetInput.a);
                    }
                }
            };
        }
    }

    public static final class Follower {
        /**
         * The fourth argument is true exactly for last_name, profile_image and profile_thumb, the
         * three values that equals and hashCode treat as possibly null.
         */
        public static final q[] FIELDS = new q[]{
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.g("first_name", "first_name", null, false, Collections.emptyList()),
                q.g("last_name", "last_name", null, true, Collections.emptyList()),
                q.g("profile_image", "profile_image", null, true, Collections.emptyList()),
                q.g("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
                q.a("is_follow", "is_follow", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String followerId;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public final String profileThumb;

        public final boolean isFollow;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Follower(String typename, String _id,
                        String first_name, String last_name, String profile_image,
                        String profile_thumb, boolean is_follow) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
            this.followerId = _id;
            com.apollographql.apollo.api.internal.n.a(first_name, "first_name == null");
            this.firstName = first_name;
            this.lastName = last_name;
            this.profileImage = profile_image;
            this.profileThumb = profile_thumb;
            this.isFollow = is_follow;
        }

        @Override
        public String toString() {
            // All fields are final, so the cached string never goes stale. Two threads racing here
            // may both build it, but they produce the same text.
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
                // The first three fields are dereferenced without a null guard. The constructor
                // passes them to n.a, while the other three skip that call and are compared
                // null-safely.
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
                // Each field folds in as h = (h * 1000003) ^ fieldHash, and int overflow wraps
                // silently. The first step turns 1 into 1000003 before the XOR with the typename
                // hash. This must cover the same fields as equals.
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
                // Boolean.hashCode gives 1231 for true and 1237 for false.
                h ^= Boolean.valueOf(isFollow).hashCode();
                $hashCode = h;
                // Set only after $hashCode is written. Both are volatile, so a thread that sees
                // the flag true also sees the stored hash; swapping these two writes could let
                // another thread return 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class FollowerMapper implements l<Follower> {
            @Override
            public Follower a(m fieldMapper) {
                // Values are read by index, so FIELDS order must match the constructor's parameter
                // order. Reordering FIELDS without this mapper swaps values silently. fields[1] is
                // the only entry built with q.b, which is why it alone is cast to q.c.
                q[] fields = Follower.FIELDS;
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) fieldMapper;
                return new Follower(
                        reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        reader.i(fields[2]),
                        reader.i(fields[3]),
                        reader.i(fields[4]),
                        reader.i(fields[5]),
                        reader.c(fields[6]));
            }
        }
    }

    public static final class User {
        public static final q[] FIELDS;

        static {
            // Arguments of the follower field, bound to the $first and $offset variables
            Map<String, Object> firstArgument = new LinkedHashMap<>(2);
            // Each argument value names a query variable rather than a literal. The variableName
            // strings must match $first and $offset in QUERY_DOCUMENT.
            firstArgument.put("kind", "Variable");
            firstArgument.put("variableName", "first");
            Map<String, Object> offsetArgument = new LinkedHashMap<>(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            arguments.put("first", Collections.unmodifiableMap(firstArgument));
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            FIELDS = new q[]{
                    q.g("__typename", "__typename", null, false, Collections.emptyList()),
                    q.b("_id", "_id", false, Collections.emptyList()),
                    q.e("follower", "follower", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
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
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
            this.userId = _id;
            // follower is stored without the check applied to the other two, so it may be null.
            // equals and hashCode guard for that.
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
                h ^= (followers == null) ? 0 : followers.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UserMapper implements l<User> {
            /**
             * One mapper instance serves every list item read below.
             */
            public final Follower.FollowerMapper followerMapper = new Follower.FollowerMapper();

            @Override
            public User a(m fieldMapper) {
                q[] fields = User.FIELDS;
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) fieldMapper;
                return new User(
                        reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        reader.g(fields[2], new m.b<Follower>() {
                            @Override
                            public Follower a(m.a listItemReader) {
                                return (Follower) listItemReader.b(new m.c<Follower>() {
                                    @Override
                                    public Follower a(m reader) {
                                        return followerMapper.a(reader);
                                    }
                                });
                            }
                        }));
            }
        }
    }

    public static final class GetFollowersData implements com.apollographql.apollo.api.m.a {
        public static final q[] FIELDS;

        static {
            // Arguments of the user field, bound to the $_id variable
            Map<String, Object> idArgument = new LinkedHashMap<>(2);
            // This binds the user field's _id argument to the $_id variable of QUERY_DOCUMENT.
            // Renaming one without the other breaks the binding.
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "_id");
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            arguments.put("_id", Collections.unmodifiableMap(idArgument));
            FIELDS = new q[]{
                    q.f("user", "user", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final User user;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public GetFollowersData(User user) {
            // user may be null; equals and hashCode guard for it.
            this.user = user;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text starts with "Data{", not the class name.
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
                h ^= (user == null) ? 0 : user.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetFollowersDataMapper implements l<GetFollowersData> {
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public GetFollowersData a(m fieldMapper) {
                q field = GetFollowersData.FIELDS[0];
                GetFollowersUserReader userReader = new GetFollowersUserReader(this);
                User user = (User) ((com.apollographql.apollo.internal.response.a) fieldMapper).h(field, userReader);
                return new GetFollowersData(user);
            }
        }
    }
}
