/*
 * Defines the "LikeFeed" GraphQL mutation, which passes a user and a media string as one input
 * object to toggleLike and expects a boolean back. The constructor rejects null for either value.
 * LikeFeedVariables then keeps both values as fields and in an ordered value map, and writes them
 * as plain strings when the request is serialized. The Apollo runtime builds the request from the
 * minified document, the fixed operation id and the variables. LikeFeedDataMapper maps the
 * response into a LikeFeedData.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LikeFeedMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * Both variables are declared String!, matching the two null checks in the constructor; they
     * are nested under a single fields input object.
     */
    public static final String queryDocument = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation LikeFeed($user: String!, $media: String!) {\n  toggleLike(fields: {user: $user, media: $media})\n}");
    public static final com.apollographql.apollo.api.OperationName operationName = new com.apollographql.apollo.api.OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public String name() {
            return "LikeFeed";
        }
    };
    public final LikeFeedVariables variables;

    public LikeFeedMutation(String str, String str2) {
        // The checks run in order, so if both values are null the failure names user.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "user == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(str2, "media == null");
        // Order matters: the first string is the user and the second is the media, and
        // LikeFeedVariables takes them in that same order.
        this.variables = new LikeFeedVariables(str, str2);
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<LikeFeedData> responseFieldMapper() {
        return new LikeFeedData.LikeFeedDataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z2, com.apollographql.apollo.api.ScalarTypeAdapters sVar) {
        // The flags and the scalar adapters pass through unchanged to the library composer, which
        // reads this operation's document, id and variables.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z2, sVar);
    }

    @Override
    public String operationId() {
        return "c7d8215724c2875c3e7eef112ce12c61a69755bd437697c61d0e9016989324f8";
    }

    @Override
    public LikeFeedData wrapData(com.apollographql.apollo.api.Operation.Data aVar) {
        // The cast only holds for data produced by LikeFeedDataMapper; other Data types throw
        // ClassCastException.
        return (LikeFeedData) aVar;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return operationName;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    public static final class LikeFeedData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * The argument map mirrors the document. toggleLike gets one fields argument whose user
         * and media entries each point at the same-named variable by kind and variableName.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forBoolean("toggleLike", "toggleLike", Collections.unmodifiableMap(new LinkedHashMap(1) {
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap(2);
                linkedHashMap.put("user", Collections.unmodifiableMap(new LinkedHashMap() {
                    {
                        put("kind", "Variable");
                        put("variableName", "user");
                    }
                }));
                linkedHashMap.put("media", Collections.unmodifiableMap(new LinkedHashMap() {
                    {
                        put("kind", "Variable");
                        put("variableName", "media");
                    }
                }));
                put("fields", Collections.unmodifiableMap(linkedHashMap));
            }
        }), false, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        /**
         * Holds the boolean returned by toggleLike; it is the only value compared, hashed and
         * printed.
         */
        public final boolean toggleLike;

        public LikeFeedData(boolean z) {
            this.toggleLike = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LikeFeedData) {
                return this.toggleLike == ((LikeFeedData) obj).toggleLike;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Worked: true gives 1231 ^ 1000003 = 1001100 and false gives 1237 ^ 1000003 =
                // 1001110; the value is memoized after the first call.
                this.hashCode = Boolean.valueOf(this.toggleLike).hashCode() ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{toggleLike=" + this.toggleLike + "}";
            }
            return this.$toString;
        }

        public static final class LikeFeedDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LikeFeedData> {
            @Override
            public LikeFeedData map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                // A null from the reader for this non-nullable field makes booleanValue throw
                // NullPointerException.
                return new LikeFeedData(mVar.readBoolean(LikeFeedData.FIELDS[0]).booleanValue());
            }
        }
    }

    public static final class LikeFeedVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String media;
        public final String user;

        public LikeFeedVariables(String str, String str2) {
            this.user = str;
            this.media = str2;
            // The LinkedHashMap keeps insertion order, so valueMap lists user before media, as the
            // document declares them.
            this.valueMap.put("user", str);
            this.valueMap.put("media", str2);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter gVar) throws IOException {
                    // Both values are written as plain strings under the names the document
                    // declares. Renaming a variable there means changing it here and in the value
                    // map too.
                    gVar.writeString("user", LikeFeedVariables.this.user);
                    gVar.writeString("media", LikeFeedVariables.this.media);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; writing through it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
