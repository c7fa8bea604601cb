/*
 * Defines the "Follow" GraphQL query, which sends one ID variable and expects a single boolean
 * field back. The constructor rejects a null id and wraps it in FollowVariables. FollowVariables
 * exposes the id in a value map and writes it through the ID custom scalar when the request is
 * serialized. The Apollo runtime builds the request from the minified document, the fixed
 * operation id and the variables. It then calls responseFieldMapper, and FollowDataMapper turns
 * the response into a FollowData.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FollowQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once when the class loads; every queryDocument call returns this same string.
     */
    public static final String queryDocument = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query Follow($_id: ID!) {\n  follow(_id:$_id)\n}");
    public static final com.apollographql.apollo.api.OperationName operationName = new com.apollographql.apollo.api.OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public String name() {
            return "Follow";
        }
    };
    public final FollowVariables variables;

    public FollowQuery(String str) {
        // A null id fails here with the "_id == null" message, before any variables object exists.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(str, "_id == null");
        this.variables = new FollowVariables(str);
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<FollowData> responseFieldMapper() {
        return new FollowData.FollowDataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z2, com.apollographql.apollo.api.ScalarTypeAdapters sVar) {
        // Both flags and the scalar adapters pass straight to the library composer, which builds
        // the body from this operation's document, id and variables.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z2, sVar);
    }

    @Override
    public String operationId() {
        return "62c2909297b4f372d853923f8f0d0388d7f74792117f2c8c471aa33a706465bf";
    }

    @Override
    public FollowData wrapData(com.apollographql.apollo.api.Operation.Data aVar) {
        // The cast only holds for data produced by FollowDataMapper; any other Data type throws
        // ClassCastException.
        return (FollowData) aVar;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return operationName;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    public static final class FollowData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * The argument map binds the field's _id argument to the $_id variable, in the nested
         * kind/variableName form; false marks the field as non-nullable.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forBoolean("follow", "follow", Collections.unmodifiableMap(new LinkedHashMap(1) {
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap(2);
                linkedHashMap.put("kind", "Variable");
                linkedHashMap.put("variableName", "_id");
                put("_id", Collections.unmodifiableMap(linkedHashMap));
            }
        }), false, Collections.emptyList())};
        public transient volatile String $toString;
        public final boolean follow;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        public FollowData(boolean z) {
            this.follow = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof FollowData) {
                return this.follow == ((FollowData) obj).follow;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Worked: true gives 1231 ^ 1000003 = 1001100 and false gives 1237 ^ 1000003 =
                // 1001110. If two threads race, they only compute the same value twice.
                this.hashCode = Boolean.valueOf(this.follow).hashCode() ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{follow=" + this.follow + "}";
            }
            return this.$toString;
        }

        public static final class FollowDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<FollowData> {
            @Override
            public FollowData map(com.apollographql.apollo.api.internal.ResponseReader mVar) {
                // If the reader yields null for this field, unboxing with booleanValue throws
                // NullPointerException.
                return new FollowData(mVar.readBoolean(FollowData.FIELDS[0]).booleanValue());
            }
        }
    }

    public static final class FollowVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Transient, so Java serialization skips it; it mirrors id under the variable name used in
         * the query document.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String id;

        public FollowVariables(String str) {
            this.id = str;
            this.valueMap.put("_id", str);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter gVar) throws IOException {
                    // Written as the ID custom scalar rather than writeString, so the value goes
                    // through the writer's ID type handling.
                    gVar.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, FollowVariables.this.id);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
