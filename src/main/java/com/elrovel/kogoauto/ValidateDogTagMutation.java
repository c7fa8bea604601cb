/*
 * Sends a mutation carrying four required strings (a user token, a vendor id, a dog tag and an
 * auth key) packed into one input object. It reads back an optional result holding a status flag
 * and a message. The constructor rejects any null value and stores the four in
 * ValidateDogTagVariables, whose marshaller writes them when composeRequestBody builds the JSON.
 * For the reply, ValidateDogTagDataMapper reads the result field through ValidateDogTagDataReader.
 * That reader calls back into the mapper's ExternalUserValidateDogTagMapper to build an
 * ExternalUserValidateDogTag, which may be null and is then wrapped in ValidateDogTagData.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValidateDogTagMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The four variables are not separate arguments but the fields of a single input object
     * argument named fields, and the static block below mirrors that nesting.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation ValidateDogTag($user_jwt_token: String!, $vendor_id: ID!, $dogtag: String!, $auth_key: String!) {\n  externalUserValidateDogTag(fields: {user_jwt_token: $user_jwt_token, vendor_id: $vendor_id, dogtag: $dogtag, auth_key: $auth_key}) {\n    __typename\n    status\n    status_message\n  }\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "ValidateDogTag";
        }
    };
    public final ValidateDogTagVariables variables;

    public static final class ExternalUserValidateDogTag {
        /**
         * The index order is the mapper's contract: 0 is __typename (non-optional), 1 is status
         * (optional Boolean) and 2 is status_message (optional string).
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("status_message", "status_message", null, true, Collections.emptyList())};
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        /**
         * Boxed so that a missing or null status stays null instead of becoming false.
         */
        public final Boolean status;
        /**
         * Holds the response field status_message; the Java name differs, but toString prints the
         * response name.
         */
        public final String statusMessage;
        public final String typename;

        public static final class ExternalUserValidateDogTagMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExternalUserValidateDogTag> {
            @Override
            public final ExternalUserValidateDogTag map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader2 = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads the three fields by index in constructor order, and a null __typename
                // makes the constructor throw.
                return new ExternalUserValidateDogTag(responseReader2.readString(RESPONSE_FIELDS[0]), responseReader2.readBoolean(RESPONSE_FIELDS[1]), responseReader2.readString(RESPONSE_FIELDS[2]));
            }
        }

        public ExternalUserValidateDogTag(String __typename, Boolean status, String status_message) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.status = status;
            this.statusMessage = status_message;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                // Built once and cached, for example ExternalUserValidateDogTag{__typename=T,
                // status=true, status_message=null}.
                StringBuilder v = new StringBuilder("ExternalUserValidateDogTag{__typename=");
                v.append(this.typename);
                v.append(", status=");
                v.append(this.status);
                v.append(", status_message=");
                this.$toString = v.append(this.statusMessage).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ExternalUserValidateDogTag) {
                ExternalUserValidateDogTag externalUserValidateDogTag = (ExternalUserValidateDogTag) o;
                // typename is compared directly because it is never null. status and statusMessage
                // are compared null-aware, so two nulls count as equal and one null counts as
                // unequal.
                if (this.typename.equals(externalUserValidateDogTag.typename) && (this.status != null ? this.status.equals(externalUserValidateDogTag.status) : externalUserValidateDogTag.status == null)) {
                    String str = this.statusMessage;
                    String str2 = externalUserValidateDogTag.statusMessage;
                    if (str != null) {
                        return str.equals(str2);
                    }
                    if (str2 == null) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Start with typename's hash XOR 1000003 and multiply by 1000003. Then XOR in
                // status's hash (1231 for true, 0 for null) and multiply again. The message's hash
                // (0 if null) is XORed last; int overflow just wraps.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003;
                String str = this.statusMessage;
                this.$hashCode = h ^ (str == null ? 0 : str.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class ValidateDogTagData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        /**
         * May be null, because the field is declared optional and the constructor accepts null.
         */
        public final ExternalUserValidateDogTag externalUserValidateDogTag;

        // Arguments of externalUserValidateDogTag: each input field is bound to the variable of the same name
        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // The outer map has the single key fields, and its value is itself a map of the four
            // input fields in the same order as the document.
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap inputFields = new LinkedHashMap<>(4);
            // All four entries share the same two-key shape, whether built with
            // UnmodifiableMapBuilder or as a wrapped LinkedHashMap; either way each is a read-only
            // map.
            inputFields.put("user_jwt_token", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_jwt_token").build());
            Map vendorIdVariable = new LinkedHashMap(2);
            vendorIdVariable.put("kind", "Variable");
            vendorIdVariable.put("variableName", "vendor_id");
            inputFields.put("vendor_id", Collections.unmodifiableMap(vendorIdVariable));
            inputFields.put("dogtag", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "dogtag").build());
            LinkedHashMap authKeyVariable = new LinkedHashMap(2);
            authKeyVariable.put("kind", "Variable");
            authKeyVariable.put("variableName", "auth_key"); inputFields.put("auth_key", Collections.unmodifiableMap(authKeyVariable));
            // The inner map is wrapped unmodifiable before nesting, and the outer one is wrapped
            // when passed to forObject, so neither level can be changed after class load.
            arguments.put("fields", Collections.unmodifiableMap(inputFields));
            // The true flag marks the result as optional, so a null object from the server reaches
            // the data class as null.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("externalUserValidateDogTag", "externalUserValidateDogTag",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class ValidateDogTagDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            /**
             * ValidateDogTagDataReader reaches this mapper through this field to build the nested
             * object.
             */
            public final ExternalUserValidateDogTag.ExternalUserValidateDogTagMapper mapper = new ExternalUserValidateDogTag.ExternalUserValidateDogTagMapper();

            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // Passes this mapper to ValidateDogTagDataReader, which maps the nested object
                // with the field above; the cast matches that mapper's return type.
                return new ValidateDogTagData((ExternalUserValidateDogTag) ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readObject(ValidateDogTagData.RESPONSE_FIELDS[0], new ValidateDogTagDataReader(this)));
            }
        }

        public ValidateDogTagData(ExternalUserValidateDogTag externalUserValidateDogTag) {
            this.externalUserValidateDogTag = externalUserValidateDogTag;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder g = new StringBuilder("Data{externalUserValidateDogTag=");
                // An absent result appends the word null, giving
                // Data{externalUserValidateDogTag=null}.
                g.append(this.externalUserValidateDogTag);
                g.append("}");
                this.$toString = g.toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ValidateDogTagData) {
                ValidateDogTagData validateDogTagData = (ValidateDogTagData) o;
                ExternalUserValidateDogTag externalUserValidateDogTag = this.externalUserValidateDogTag;
                ExternalUserValidateDogTag externalUserValidateDogTag2 = validateDogTagData.externalUserValidateDogTag;
                // Two absent results count as equal. Otherwise equality defers to
                // ExternalUserValidateDogTag.equals, which also returns false for a null argument.
                if (externalUserValidateDogTag == null) {
                    if (externalUserValidateDogTag2 == null) {
                        return true;
                    }
                } else if (externalUserValidateDogTag.equals(externalUserValidateDogTag2)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                ExternalUserValidateDogTag externalUserValidateDogTag = this.externalUserValidateDogTag;
                // Example: with no result, the hash is 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (externalUserValidateDogTag == null ? 0 : externalUserValidateDogTag.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class ValidateDogTagVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String auth_key;
        public final String dogtag;
        public final String user_jwt_token;
        public final String vendor_id;

        /**
         * Stores all four values as given without checking them; the null checks are in the
         * mutation's constructor.
         */
        public ValidateDogTagVariables(String user_jwt_token, String vendor_id, String dogtag, String auth_key) {
            this.user_jwt_token = user_jwt_token;
            this.vendor_id = vendor_id;
            this.dogtag = dogtag;
            this.auth_key = auth_key;
            // Insertion order here sets the order valueMap() reports, which matches the order the
            // marshaller writes.
            this.valueMap.put("user_jwt_token", user_jwt_token);
            this.valueMap.put("vendor_id", vendor_id);
            this.valueMap.put("dogtag", dogtag);
            this.valueMap.put("auth_key", auth_key);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeString("user_jwt_token", ValidateDogTagVariables.this.user_jwt_token);
                    // vendor_id goes through the ID custom type, so the scalar adapters given to
                    // composeRequestBody encode it. The other three are written as plain strings.
                    writer.writeCustom("vendor_id", com.elrovel.kogoauto.type.CustomType.ID, ValidateDogTagVariables.this.vendor_id);
                    writer.writeString("dogtag", ValidateDogTagVariables.this.dogtag);
                    writer.writeString("auth_key", ValidateDogTagVariables.this.auth_key);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // A read-only view of the live map, so callers cannot alter the variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public ValidateDogTagMutation(String user_jwt_token, String vendor_id, String dogtag, String auth_key) {
        // Each check throws with its named message before any variables object exists, so no
        // mutation is ever built holding a null value.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(user_jwt_token, "user_jwt_token == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(vendor_id, "vendor_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(dogtag, "dogtag == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(auth_key, "auth_key == null");
        this.variables = new ValidateDogTagVariables(user_jwt_token, vendor_id, dogtag, auth_key);
    }

    @Override
    public final String operationId() {
        // Returned unchanged on every call; the composer can send it to identify the operation
        // alongside or instead of the document text.
        return "386f0ebcf214c6c0745c31a64c4bcc03a2d09d10bc1912ca55ff0666ae035c4e";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<ValidateDogTagData> responseFieldMapper() {
        // A new mapper on each call, each carrying its own ExternalUserValidateDogTagMapper.
        return new ValidateDogTagData.ValidateDogTagDataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast throws ClassCastException for data belonging to another operation.
        return (ValidateDogTagData) data;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The flags pass straight through, and the composer uses them to choose whether the
        // operation id and the document text go into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
