/*
 * Defines the AddKogoPlaceGoList GraphQL mutation for the Apollo client. The constructor rejects
 * null arguments and packs them into a variables object, which writes them under the names the
 * query document declares. The client takes this operation's document, id, name and request body,
 * then reads the reply through responseFieldMapper. That mapper turns the single
 * addKogoPlaceGoList field into an AddKogoPlaceGoListData, which holds one nullable Boolean and
 * caches its hash code and string form after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddKogoPlaceGoListMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * Minified once at class load. The declared variables golist_id, user_id, type and ref_id must
     * match the keys put in valueMap and the names written by the marshaller, or the request would
     * send variables the document does not declare.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation AddKogoPlaceGoList($golist_id: ID!, $user_id: ID!, $type: String!, $ref_id: ID!) {\n  addKogoPlaceGoList(fields: {golist_id: $golist_id, user_id: $user_id, type: $type, _id: $ref_id})\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "AddKogoPlaceGoList";
        }
    };
    /**
     * Built once in the constructor and returned by variables(). Its fields are final, so the
     * operation's inputs cannot change after construction.
     */
    public final AddKogoPlaceGoListVariables variables;

    public static final class AddKogoPlaceGoListVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Keyed by GraphQL variable name in insertion order. Only the constructor fills it, and
         * valueMap() exposes it read-only.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();
        public final String golistId;
        public final String refId;
        public final String type;
        public final String userId;

        public AddKogoPlaceGoListVariables(String golistId, String userId, String type, String refId) {
            this.golistId = golistId;
            this.userId = userId;
            this.type = type;
            this.refId = refId;
            // Keys use the snake_case variable names from QUERY_DOCUMENT, not the Java field
            // names; for example golistId is stored under golist_id.
            valueMap.put("golist_id", golistId);
            valueMap.put("user_id", userId);
            valueMap.put("type", type);
            valueMap.put("ref_id", refId);
        }

        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The three ID variables go through writeCustom with CustomType.ID so the
                    // configured scalar adapter encodes them. The type variable is a plain String,
                    // so it uses writeString.
                    writer.writeCustom("golist_id", com.elrovel.kogoauto.type.CustomType.ID, AddKogoPlaceGoListVariables.this.golistId);
                    writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, AddKogoPlaceGoListVariables.this.userId);
                    writer.writeString("type", AddKogoPlaceGoListVariables.this.type);
                    writer.writeCustom("ref_id", com.elrovel.kogoauto.type.CustomType.ID, AddKogoPlaceGoListVariables.this.refId);
                }
            };
        }
    }

    public AddKogoPlaceGoListMutation(String golistId, String userId, String type, String refId) {
        // Each check fails with its given message on a null argument, so a variables object is
        // never built with a missing ID or type.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(golistId, "golist_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "ref_id == null");
        this.variables = new AddKogoPlaceGoListVariables(golistId, userId, type, refId);
    }

    @Override
    public final String operationId() {
        // Fixed identifier for this operation, returned unchanged on every call.
        return "d83df9dd4c3589cb8ef43e2cb5d24271bb69d31c140fa9366bcd04e0af1ab049";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQueries, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The library builds the body from this operation. The two flags decide whether the query
        // document and persisted-query data are included, and scalarTypeAdapters encodes the ID
        // custom scalars.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<AddKogoPlaceGoListData> responseFieldMapper() {
        return new AddKogoPlaceGoListData.AddKogoPlaceGoListDataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Unchecked cast, so passing Data from another operation throws ClassCastException.
        return (AddKogoPlaceGoListData) data;
    }

    public static final class AddKogoPlaceGoListData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        /**
         * A Boolean object because FIELDS[0] is built with optional true; it is null when the
         * reply carries null for the field.
         */
        public final Boolean addKogoPlaceGoList;
        public transient volatile String cachedToString;
        /**
         * cachedHashCode is meaningful only once hashCodeComputed is true. Both are volatile, so
         * other threads see the stored values.
         */
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        // Builds the addKogoPlaceGoList field with its variable arguments; ref_id is sent as _id.
        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldValues = new LinkedHashMap<>(4);
            // Each argument value is a two-entry map of kind Variable and a variable name, which
            // tells the library to take the value from the operation variables instead of a
            // literal. The builder form and the LinkedHashMap-plus-unmodifiableMap form below
            // produce the same read-only shape.
            fieldValues.put("golist_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "golist_id").build());
            Map userIdVariable = new LinkedHashMap(2);
            userIdVariable.put("kind", "Variable");
            userIdVariable.put("variableName", "user_id");
            fieldValues.put("user_id", Collections.unmodifiableMap(userIdVariable));
            fieldValues.put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build());
            LinkedHashMap refIdVariable = new LinkedHashMap(2);
            refIdVariable.put("kind", "Variable");
            refIdVariable.put("variableName", "ref_id"); fieldValues.put("_id", Collections.unmodifiableMap(refIdVariable));
            arguments.put("fields", Collections.unmodifiableMap(fieldValues));
            // The response name and the field name are both addKogoPlaceGoList. The true flag
            // marks the field as nullable, and the empty list means no conditions apply to it.
            fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("addKogoPlaceGoList", "addKogoPlaceGoList",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class AddKogoPlaceGoListDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddKogoPlaceGoListData> {
            @Override
            public final AddKogoPlaceGoListData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the single field described by FIELDS[0] and wraps its value, including
                // null, in a new result.
                return new AddKogoPlaceGoListData(((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(AddKogoPlaceGoListData.FIELDS[0]));
            }
        }

        public AddKogoPlaceGoListData(Boolean addKogoPlaceGoList) {
            this.addKogoPlaceGoList = addKogoPlaceGoList;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AddKogoPlaceGoListData)) {
                return false;
            }
            Boolean value = this.addKogoPlaceGoList;
            Boolean otherValue = ((AddKogoPlaceGoListData) o).addKogoPlaceGoList;
            // Null-aware comparison: two results whose values are both null are equal, and null
            // never equals true or false.
            return value == null ? otherValue == null : value.equals(otherValue);
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                Boolean value = this.addKogoPlaceGoList;
                // Worked values: null gives 1000003, true gives 1000003 ^ 1231 = 1001100, and
                // false gives 1000003 ^ 1237 = 1001110.
                this.cachedHashCode = 1000003 ^ (value == null ? 0 : value.hashCode());
                // The flag is set after the value is stored, so a thread that sees the flag also
                // sees the hash. Two threads may both compute it, but they get the same number
                // because the field is final.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // Built on the first call and reused afterwards, for example
            // Data{addKogoPlaceGoList=true} or Data{addKogoPlaceGoList=null}.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Data{addKogoPlaceGoList=");
                builder.append(this.addKogoPlaceGoList);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }
    }
}
