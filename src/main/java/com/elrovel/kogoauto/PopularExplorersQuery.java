/*
 * Defines the "PopularExplorers" GraphQL query, which fetches a page of user_leaderboard entries
 * with optional first and offset counts. Each entry carries a user id and a nested user with
 * names, thumbnail and follow flag. PopularExplorersVariables keeps only the inputs that are
 * defined, both in its value map and in what it writes to the request. The response runs through a
 * chain of mappers. PopularExplorersDataMapper reads the list through LeaderboardListReader, which
 * hands each element to a LeaderboardEntryMapper, which reads the nested user with an
 * ExplorerUserMapper. Each data class memoizes its hash code and string form in volatile fields.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PopularExplorersQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Both variables are nullable Int, so either may be left out. The selection asks for
     * __typename at both object levels, and the entry and user constructors require it to be
     * non-null.
     */
    public static final String queryDocument = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query PopularExplorers($first: Int, $offset: Int) {\n  user_leaderboard(first: $first, offset: $offset) {\n    __typename\n    user_id\n    user {\n      __typename\n      first_name\n      last_name\n      profile_thumb\n      is_follow\n    }\n  }\n}");
    public static final com.apollographql.apollo.api.OperationName operationName = new com.apollographql.apollo.api.OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public String name() {
            return "PopularExplorers";
        }
    };
    public final PopularExplorersVariables variables;

    public PopularExplorersQuery(com.apollographql.apollo.api.Input<Integer> jVar, com.apollographql.apollo.api.Input<Integer> jVar2) {
        // The Input wrappers must be non-null even when no value is meant; leaving a value out is
        // expressed by an undefined Input, not by null.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(jVar, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(jVar2, "offset == null");
        this.variables = new PopularExplorersVariables(jVar, jVar2);
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<PopularExplorersData> responseFieldMapper() {
        return new PopularExplorersData.PopularExplorersDataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z2, com.apollographql.apollo.api.ScalarTypeAdapters sVar) {
        // The flags and the scalar adapters go unchanged to the library composer, which reads this
        // query's document, id and variables.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z2, sVar);
    }

    @Override
    public String operationId() {
        return "df3cfdb0ee0e92c5748bbf6d85a81385d86e19abf3707d28ecc08c5348ae163d";
    }

    @Override
    public PopularExplorersData wrapData(com.apollographql.apollo.api.Operation.Data aVar) {
        // The cast only holds for data produced by PopularExplorersDataMapper.
        return (PopularExplorersData) aVar;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return operationName;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    public static final class PopularExplorersData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * The argument map binds first and offset to same-named variables. true marks the list
         * itself as nullable, so userLeaderboard can be null.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forList("user_leaderboard", "user_leaderboard", Collections.unmodifiableMap(new LinkedHashMap(2) {
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap(2);
                linkedHashMap.put("kind", "Variable");
                linkedHashMap.put("variableName", "first");
                put("first", Collections.unmodifiableMap(linkedHashMap));
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(2);
                linkedHashMap2.put("kind", "Variable");
                linkedHashMap2.put("variableName", "offset");
                put("offset", Collections.unmodifiableMap(linkedHashMap2));
            }
        }), true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        /**
         * Null when the response carries no list; equals, hashCode and toString each handle that
         * case.
         */
        public final List<LeaderboardEntry> userLeaderboard;

        public PopularExplorersData(List<LeaderboardEntry> list) {
            this.userLeaderboard = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PopularExplorersData) {
                List<LeaderboardEntry> list = this.userLeaderboard;
                List<LeaderboardEntry> list2 = ((PopularExplorersData) obj).userLeaderboard;
                // Two instances with null lists are equal; a null list never equals a non-null
                // one.
                return list == null ? list2 == null : list.equals(list2);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                List<LeaderboardEntry> list = this.userLeaderboard;
                // A null list hashes as 0, giving 0 ^ 1000003 = 1000003; otherwise the list's
                // element-based hash is mixed in.
                this.hashCode = (list == null ? 0 : list.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label uses the response name user_leaderboard, and a null list prints as
                // "null".
                this.$toString = "Data{user_leaderboard=" + this.userLeaderboard + "}";
            }
            return this.$toString;
        }

        public static final class PopularExplorersDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PopularExplorersData> {
            /**
             * Created once per data mapper and reused for every list element, which
             * LeaderboardListReader reaches through this field.
             */
            public final LeaderboardEntry.LeaderboardEntryMapper leaderboardEntryMapper = new LeaderboardEntry.LeaderboardEntryMapper();

            @Override
            public PopularExplorersData map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                // Passing this lets the list reader reach leaderboardEntryMapper for each element.
                return new PopularExplorersData(mVar.readList(PopularExplorersData.FIELDS[0], new LeaderboardListReader(this)));
            }
        }
    }

    public static final class PopularExplorersVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Integer> offset;

        public PopularExplorersVariables(com.apollographql.apollo.api.Input<Integer> jVar, com.apollographql.apollo.api.Input<Integer> jVar2) {
            this.first = jVar;
            this.offset = jVar2;
            // An Input counts only when defined. An undefined first or offset is left out of the
            // map entirely, while a defined one holding null is stored as null.
            if (jVar.defined) {
                this.valueMap.put("first", jVar.value);
            }
            if (jVar2.defined) {
                this.valueMap.put("offset", jVar2.value);
            }
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter gVar) throws IOException {
                    // Same rule as the value map: undefined inputs are skipped, so the request
                    // carries no key for them at all.
                    if (PopularExplorersVariables.this.first.defined) {
                        gVar.writeInt("first", PopularExplorersVariables.this.first.value);
                    }
                    if (PopularExplorersVariables.this.offset.defined) {
                        gVar.writeInt("offset", PopularExplorersVariables.this.offset.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the defined inputs.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class LeaderboardEntry {
        /**
         * Index order is __typename, user_id, user, and the mapper reads FIELDS[0] to FIELDS[2]
         * into the constructor parameters in that order, so any reordering must be matched there.
         * user_id goes through the ID custom type; user_id and user are both nullable.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("user_id", "user_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String userId;
        public final ExplorerUser user;

        public LeaderboardEntry(String str, String str2, ExplorerUser explorerUser) {
            // Only __typename is required; userId and user may be null, and equals, hashCode and
            // toString allow for that.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "__typename == null");
            this.__typename = str;
            this.userId = str2;
            this.user = explorerUser;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LeaderboardEntry) {
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
                // Fields are compared in the order __typename, userId, user, and the first
                // mismatch returns false.
                if (this.__typename.equals(leaderboardEntry.__typename)) {
                    String str = this.userId;
                    String str2 = leaderboardEntry.userId;
                    if (str == null ? str2 == null : str.equals(str2)) {
                        ExplorerUser explorerUser = this.user;
                        ExplorerUser explorerUser2 = leaderboardEntry.user;
                        return explorerUser == null ? explorerUser2 == null : explorerUser.equals(explorerUser2);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each step XORs in one field and multiplies by 1000003, with int overflow
                // wrapping, and a null counts as 0. With typename hash t and null userId and user,
                // the result is ((t ^ 1000003) * 1000003) * 1000003.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String str = this.userId;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                ExplorerUser explorerUser = this.user;
                this.hashCode = hashCode2 ^ (explorerUser != null ? explorerUser.hashCode() : 0);
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Labelled with the response field names such as user_id, not the Java field
                // names; nulls print as "null".
                this.$toString = "User_leaderboard{__typename=" + this.__typename + ", user_id=" + this.userId + ", user=" + this.user + "}";
            }
            return this.$toString;
        }

        public static final class LeaderboardEntryMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LeaderboardEntry> {
            /**
             * One ExplorerUserMapper per entry mapper, reused for every nested user read through
             * it.
             */
            public final ExplorerUser.ExplorerUserMapper userMapper = new ExplorerUser.ExplorerUserMapper();

            @Override
            public LeaderboardEntry map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                // readCustomType returns Object, and the String cast assumes the ID type yields a
                // String. The nested user is read by an anonymous ObjectReader that delegates to
                // userMapper.
                return new LeaderboardEntry(mVar.readString(LeaderboardEntry.FIELDS[0]), (String) mVar.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) LeaderboardEntry.FIELDS[1]), (ExplorerUser) mVar.readObject(LeaderboardEntry.FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ExplorerUser>() {
                    @Override
                    public ExplorerUser read(com.apollographql.apollo.api.internal.ResponseReader mVar2) {
                        return LeaderboardEntryMapper.this.userMapper.map(mVar2);
                    }
                }));
            }
        }
    }

    public static final class ExplorerUser {
        /**
         * Index order is __typename, first_name, last_name, profile_thumb, is_follow; first_name
         * and is_follow are non-nullable, and the mapper reads the fields by these indexes.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("is_follow", "is_follow", null, false, Collections.emptyList())};
        public final String firstName;
        public final boolean isFollow;
        public final String lastName;
        public final String profileThumb;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;

        public ExplorerUser(String str, String str2, String str3, String str4, boolean z) {
            // __typename and firstName are checked for null before assignment; lastName and
            // profileThumb may be null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "__typename == null");
            this.__typename = str;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str2, "first_name == null");
            this.firstName = str2;
            this.lastName = str3;
            this.profileThumb = str4;
            this.isFollow = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ExplorerUser) {
                ExplorerUser explorerUser = (ExplorerUser) obj;
                // __typename and firstName are compared with equals directly because the
                // constructor guarantees they are non-null. The nullable strings match when both
                // are null or when they are equal.
                if (this.__typename.equals(explorerUser.__typename) && this.firstName.equals(explorerUser.firstName)) {
                    String str = this.lastName;
                    String str2 = explorerUser.lastName;
                    if ((str == null ? str2 == null : str.equals(str2)) && ((str = this.profileThumb) == null ? explorerUser.profileThumb == null : str.equals(explorerUser.profileThumb)) && this.isFollow == explorerUser.isFollow) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same pattern as the entry hash, in the order __typename, firstName, lastName,
                // profileThumb, isFollow. Null strings count as 0, and the last step XORs in 1231
                // for true or 1237 for false without a further multiply.
                int hashCode = ((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.firstName.hashCode()) * 1000003) ^ (this.lastName == null ? 0 : this.lastName.hashCode());
                String str = this.profileThumb;
                this.hashCode = (((hashCode * 1000003) ^ (str != null ? str.hashCode() : 0)) * 1000003) ^ Boolean.valueOf(this.isFollow).hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Labelled User with response field names; a null last name or thumbnail prints as
                // "null".
                this.$toString = "User{__typename=" + this.__typename + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_thumb=" + this.profileThumb + ", is_follow=" + this.isFollow + "}";
            }
            return this.$toString;
        }

        public static final class ExplorerUserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExplorerUser> {
            @Override
            public ExplorerUser map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                // Reads all five fields by index. A null is_follow makes booleanValue throw
                // NullPointerException, and the constructor rejects a null __typename or
                // first_name.
                return new ExplorerUser(mVar.readString(ExplorerUser.FIELDS[0]), mVar.readString(ExplorerUser.FIELDS[1]), mVar.readString(ExplorerUser.FIELDS[2]), mVar.readString(ExplorerUser.FIELDS[3]), mVar.readBoolean(ExplorerUser.FIELDS[4]).booleanValue());
            }
        }
    }
}
