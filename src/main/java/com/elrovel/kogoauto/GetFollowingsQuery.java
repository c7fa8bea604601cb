/*
 * Describes one GraphQL query that fetches a user's following list by user id, with an optional
 * page size and offset, and turns the JSON reply into value objects with final fields. The
 * constructor checks its arguments and wraps them in Variables, which writes them into the request
 * body and also exposes them as a map. When a reply arrives, the mapper from responseFieldMapper
 * reads the root user, UserMapper reads that user's scalars and following list, and
 * FollowingMapper builds one Following per list element, so parsing runs from Data to User to
 * Following. Each value class computes its hash code and string form once and then reuses them.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Request for the GetFollowings operation: holds its variables and supplies the query text,
 * operation name and a mapper that builds Data from the response.
 */
public final class GetFollowingsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once at class load and returned as is by queryDocument. The names selected here are
     * the response names that the ResponseField arrays below read, so editing the selection
     * without editing those arrays and mappers breaks parsing.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetFollowings($_id: ID!, $first: Int, $offset: Int) {\n  user(_id: $_id) {\n    __typename\n    _id\n    following(first: $first, offset: $offset) {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_image\n      profile_thumb\n      is_follow\n    }\n  }\n}");
    /**
     * One anonymous instance shared by every query object, so name() returns the same object each
     * time.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetFollowings";
        }
    };

    /**
     * Built once in the constructor and returned unchanged by variables().
     */
    public final Variables variables;

    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds a single entry for the root "user" field, filled in by the static block below.
         */
        public static final com.apollographql.apollo.api.ResponseField[] ROOT_FIELDS;

        /**
         * These caches are transient, so Java serialization skips them, and volatile, so a value
         * written by one thread is seen by others. A separate computed flag is needed because 0
         * can be a real hash value.
         */
        public volatile transient String toStringCache = null;
        public volatile transient int hashCode = 0;
        public volatile transient boolean hashCodeComputed = false;
        public final User user;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // "user" takes its "_id" argument from the "_id" variable
            Map arguments = new LinkedHashMap<>(1);
            // The inner map {"kind": "Variable", "variableName": "_id"} marks the argument as a
            // reference to the _id variable, not as a literal value.
            arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // The fourth argument, true, marks user as optional, so a reply with a null user is
            // accepted and Data.user may be null.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            ROOT_FIELDS = fields;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            /**
             * One UserMapper is created per DataMapper and reused for every user it reads.
             */
            public final User.UserMapper userMapper = new User.UserMapper();

            @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
            public Data map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                com.apollographql.apollo.api.ResponseField field = Data.ROOT_FIELDS[0];
                NestedFieldReaderZero userReader = new NestedFieldReaderZero(this);
                // The reader result is cast to User and handed to Data. Because the field is
                // optional, the Data constructor does no null check.
                User user = (User) ((com.apollographql.apollo.api.internal.ResponseReader) mVar).readObject(field, userReader);
                return new Data(user);
            }
        }

        public Data(User user) {
            this.user = user;
        }

        @Override
        public boolean equals(Object obj) {
            // Two Data objects are equal when both users are null or when this user's equals
            // accepts the other's user.
            boolean z = false;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                User user = this.user;
                User user2 = ((Data) obj).user;
                if (user == null) {
                    if (user2 == null) {
                        z = true;
                    }
                } else {
                    z = user.equals(user2);
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                User user = this.user;
                // With a null user this gives 1000003 ^ 0 = 1000003. Otherwise the user's hash is
                // mixed in. The field is final, so the stored value never goes stale.
                this.hashCode = 1000003 ^ (user == null ? 0 : user.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // For a null user this builds "Data{user=null}".
                StringBuilder g = new StringBuilder("Data{user=");
                g.append(this.user);
                g.append("}");
                this.toStringCache = g.toString();
            }
            return this.toStringCache;
        }
    }

    public static final class Following {
        /**
         * The mapper reads these by position 0 to 6, so the order must stay in step with
         * FollowingMapper. The fourth argument marks a field as optional: last_name, profile_image
         * and profile_thumb may be null, while __typename, _id, first_name and is_follow are
         * required.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList())};

        public final String __typename;
        public volatile transient String toStringCache = null;
        public volatile transient int hashCode = 0;
        public volatile transient boolean hashCodeComputed = false;

        public final String _id;
        public final String first_name;
        public final boolean is_follow;
        public final String last_name;
        public final String profile_image;
        public final String profile_thumb;

        public static final class FollowingMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Following> {
            @Override
            public Following map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                com.apollographql.apollo.api.ResponseField[] qVarArr = FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader aVar = (com.apollographql.apollo.api.internal.ResponseReader) mVar;
                String typename = aVar.readString(qVarArr[0]);
                // _id is read through the ID custom scalar adapter, and the cast assumes that
                // adapter yields a String.
                String id = (String) aVar.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) qVarArr[1]);
                String firstName = aVar.readString(qVarArr[2]);
                String lastName = aVar.readString(qVarArr[3]);
                String profileImage = aVar.readString(qVarArr[4]);
                String profileThumb = aVar.readString(qVarArr[5]);
                boolean isFollow = aVar.readBoolean(qVarArr[6]);
                // Reads finish in field order before the constructor runs, so a null required
                // value fails in the constructor's checks.
                return new Following(typename, id, firstName, lastName, profileImage, profileThumb, isFollow);
            }
        }

        public Following(String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
            // Only the three required strings are checked. checkNotNull throws
            // NullPointerException with the given message, so a reply missing first_name fails
            // here rather than later.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "__typename == null");
            this.__typename = str;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str2, "_id == null");
            this._id = str2;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str3, "first_name == null");
            this.first_name = str3;
            this.last_name = str4;
            this.profile_image = str5;
            this.profile_thumb = str6;
            this.is_follow = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Following) {
                Following following = (Following) obj;
                String str = this.last_name;
                String str2 = this.profile_image;
                String str3 = this.profile_thumb;
                // The required strings are compared directly. The three optional ones use a
                // null-safe comparison, where null matches only null, and is_follow is compared as
                // a primitive.
                if (this.__typename.equals(following.__typename) && this._id.equals(following._id) && this.first_name.equals(following.first_name) && (str != null ? str.equals(following.last_name) : following.last_name == null) && (str2 != null ? str2.equals(following.profile_image) : following.profile_image == null) && (str3 != null ? str3.equals(following.profile_thumb) : following.profile_thumb == null) && this.is_follow == following.is_follow) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each field is mixed in as hash = (hash ^ fieldHash) * 1000003, in declaration
                // order, and int overflow simply wraps. Swapping two fields' values therefore
                // changes the result.
                int p = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this._id.hashCode()) * 1000003) ^ this.first_name.hashCode()) * 1000003;
                String str = this.last_name;
                int i2 = 0;
                // A null optional string contributes 0 before the next multiply.
                int hashCode = (p ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.profile_image;
                int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.profile_thumb;
                if (str3 != null) {
                    i2 = str3.hashCode();
                }
                // The boolean's hash from Boolean.hashCode is XORed in last, with no final
                // multiply.
                this.hashCode = ((hashCode2 ^ i2) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Gives strings such as "Following{__typename=User, _id=7, first_name=Ann,
                // last_name=null, profile_image=null, profile_thumb=null, is_follow=true}", where
                // null optionals print as "null".
                StringBuilder g = new StringBuilder("Following{__typename=");
                g.append(this.__typename);
                g.append(", _id=");
                g.append(this._id);
                g.append(", first_name=");
                g.append(this.first_name);
                g.append(", last_name=");
                g.append(this.last_name);
                g.append(", profile_image=");
                g.append(this.profile_image);
                g.append(", profile_thumb=");
                g.append(this.profile_thumb);
                g.append(", is_follow=");
                this.toStringCache = g.append(this.is_follow).append("}").toString();
            }
            return this.toStringCache;
        }
    }

    public static final class User {
        /**
         * Three entries, read by UserMapper in index order: __typename, _id and the following
         * list.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        public volatile transient String toStringCache = null;
        public volatile transient int hashCode = 0;
        public volatile transient boolean hashCodeComputed = false;
        public final String _id;
        /**
         * May be null when the reply has a null list. It holds whatever readList returned, without
         * copying it.
         */
        public final List<Following> following;
        public final String __typename;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[3];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            // "following" takes its "first" and "offset" arguments from the variables of the same names
            LinkedHashMap arguments = new LinkedHashMap<>(2);
            // The "first" argument map has the same shape as the "offset" map built by hand below,
            // and both point at the variables of the same name.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            LinkedHashMap offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset"); arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            // Marked optional, so a null list is allowed and is stored as null in User.following.
            fields[2] = com.apollographql.apollo.api.ResponseField.forList("following", "following", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
            /**
             * Created once per UserMapper and shared by every list element it maps.
             */
            public final Following.FollowingMapper followingMapper = new Following.FollowingMapper();

            @Override
            public User map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                com.apollographql.apollo.api.ResponseField[] qVarArr = FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader aVar = (com.apollographql.apollo.api.internal.ResponseReader) mVar;
                String i = aVar.readString(qVarArr[0]);
                String str = (String) aVar.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) qVarArr[1]);
                // readList calls this ListReader once per element, so the list keeps the reply's
                // element order.
                List list = aVar.readList(qVarArr[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem) {
                        // reads one list item as a nested object with its own response reader
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItem;
                        // Each element is a nested object, so it gets its own object reader, which
                        // delegates to the shared FollowingMapper.
                        Following following = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Following>) objectReader -> UserMapper.this.followingMapper.map(objectReader));
                        return following;
                    }
                });
                // The raw List from the reader is passed on as List<Following>, since every
                // element came from FollowingMapper.
                return new User(i, str, list);
            }
        }

        public User(String str, String str2, List<Following> list) {
            // __typename and _id are required. The following list is not checked and may be null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "__typename == null");
            this.__typename = str;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str2, "_id == null");
            this._id = str2;
            this.following = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof User) {
                User user = (User) obj;
                if (this.__typename.equals(user.__typename) && this._id.equals(user._id)) {
                    List<Following> list = this.following;
                    List<Following> list2 = user.following;
                    // A non-null list is compared element by element through List.equals, which
                    // uses Following.equals. A null list matches only a null list.
                    if (list != null ? list.equals(list2) : list2 == null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the same mixing as Following: XOR each field's hash, then multiply by
                // 1000003. The list hash is XORed in last, and a null list contributes 0.
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this._id.hashCode()) * 1000003;
                List<Following> list = this.following;
                this.hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder g = new StringBuilder("User{__typename=");
                g.append(this.__typename);
                g.append(", _id=");
                g.append(this._id);
                g.append(", following=");
                // Appending the list uses the list's own toString, so each element prints through
                // Following.toString.
                this.toStringCache = g.append(this.following).append("}").toString();
            }
            return this.toStringCache;
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Holds only the variables that were set, in the order _id, first, offset. It is filled
         * once in the constructor and never changed afterwards.
         */
        public final transient LinkedHashMap valueMap;
        public final String _id;
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Integer> offset;

        public Variables(String str, com.apollographql.apollo.api.Input<Integer> jVar, com.apollographql.apollo.api.Input<Integer> jVar2) {
            this.valueMap = new LinkedHashMap();
            this._id = str;
            this.first = jVar;
            this.offset = jVar2;
            // _id is always present, even though the constructor here does not check it for null.
            this.valueMap.put("_id", str);
            // An Input whose defined flag is false is left out entirely, while a defined Input
            // carrying null is stored with a null value. For example, first set to 20 with offset
            // left undefined gives {_id=..., first=20}.
            if (jVar.defined) {
                this.valueMap.put("first", jVar.value);
            }
            if (jVar2.defined) {
                this.valueMap.put("offset", jVar2.value);
            }
        }

        /**
         * Each call returns a new marshaller that reads this object's final fields, so writing the
         * same Variables twice produces the same output.
         */
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter gVar) throws IOException {
                    // _id is written through the ID custom scalar adapter. The two ints follow,
                    // and each is written only when its Input is defined, matching valueMap.
                    gVar.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, _id);
                    com.apollographql.apollo.api.Input<Integer> jVar = first;
                    if (jVar.defined) {
                        gVar.writeInt("first", jVar.value);
                    }
                    com.apollographql.apollo.api.Input<Integer> jVar2 = offset;
                    if (jVar2.defined) {
                        gVar.writeInt("offset", jVar2.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot alter the stored variables.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public GetFollowingsQuery(String str, com.apollographql.apollo.api.Input<Integer> jVar, com.apollographql.apollo.api.Input<Integer> jVar2) {
        // Nulls are rejected here, before Variables is built, because Variables reads jVar.defined
        // and jVar2.defined without checking for null. Passing a null Input therefore fails with
        // this message, not inside Variables.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(jVar, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(jVar2, "offset == null");
        this.variables = new Variables(str, jVar, jVar2);
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new DataMapper, and with it a new UserMapper and FollowingMapper, on each
        // call.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z2, com.apollographql.apollo.api.ScalarTypeAdapters sVar) {
        // Passes the two flags and the scalar adapters through unchanged, so the library composer
        // decides how this query and its variables become the request body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z2, sVar);
    }

    @Override
    public String operationId() {
        // A constant string that does not depend on the variables, so every instance reports the
        // same id.
        return "a21d222b9675f6f2148a965a04c1140f183fc14ea2f45b49d5d431bf860cabbb";
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data aVar) {
        // The cast holds because the mapper returned by a() always produces Data.
        return (Data) aVar;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        // Returns the one Variables object built in the constructor, which is the source for both
        // valueMap and the marshaller.
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }
}
