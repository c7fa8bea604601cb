/*
 * Defines the RegisterFcmToken GraphQL mutation, which sends nine device and app strings,
 * including the FCM token, to the registerMobile field and reads back its Boolean result. The
 * constructor rejects any null string. The variables object then keeps the strings in final fields
 * and in a read-only map keyed by variable name, and its marshaller writes each one as a GraphQL
 * String. The client takes the document, id, name and request body from this operation and turns
 * the reply into a RegisterFcmTokenData, which caches its hash code and string form after first
 * use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisterFcmTokenMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The document declares nine String! variables and passes each to registerMobile under the
     * same name. Those names must stay equal to the valueMap keys and the names the marshaller
     * writes.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation RegisterFcmToken($unique_id: String!, $device_id: String!, $os_name: String!, $os_version: String!, $brand: String!, $model: String!, $type: String!, $app_version: String!, $fcm_token: String!) {\n  registerMobile(fields: {unique_id: $unique_id, device_id: $device_id, os_name: $os_name, os_version: $os_version, brand: $brand, model: $model, type: $type, app_version: $app_version, fcm_token: $fcm_token})\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "RegisterFcmToken";
        }
    };
    /**
     * Set once in the constructor, after every argument has passed its null check.
     */
    public final RegisterFcmTokenVariables variables;

    public static final class RegisterFcmTokenVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final String appVersion;
        public final String brand;
        public final String deviceId;
        public final String fcmToken;
        public final String model;
        public final String osName;
        public final String osVersion;
        public final String type;
        public final String uniqueId;
        /**
         * Insertion order follows the constructor's puts, which is the same order as the
         * document's variable list. Only the constructor fills it.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public RegisterFcmTokenVariables(String uniqueId, String deviceId, String osName, String osVersion, String brand, String model, String type, String appVersion, String fcmToken) {
            this.uniqueId = uniqueId;
            this.deviceId = deviceId;
            this.osName = osName;
            this.osVersion = osVersion;
            this.brand = brand;
            this.model = model;
            this.type = type;
            this.appVersion = appVersion;
            this.fcmToken = fcmToken;
            // Keys are the snake_case GraphQL names; for example, the field appVersion is stored
            // under app_version.
            valueMap.put("unique_id", uniqueId);
            valueMap.put("device_id", deviceId);
            valueMap.put("os_name", osName);
            valueMap.put("os_version", osVersion);
            valueMap.put("brand", brand);
            valueMap.put("model", model);
            valueMap.put("type", type);
            valueMap.put("app_version", appVersion);
            valueMap.put("fcm_token", fcmToken);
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
                    // All nine values are plain GraphQL Strings, so each uses writeString, in the
                    // document's order. A name mistyped here would send a variable the document
                    // never declares.
                    writer.writeString("unique_id", RegisterFcmTokenVariables.this.uniqueId);
                    writer.writeString("device_id", RegisterFcmTokenVariables.this.deviceId);
                    writer.writeString("os_name", RegisterFcmTokenVariables.this.osName);
                    writer.writeString("os_version", RegisterFcmTokenVariables.this.osVersion);
                    writer.writeString("brand", RegisterFcmTokenVariables.this.brand);
                    writer.writeString("model", RegisterFcmTokenVariables.this.model);
                    writer.writeString("type", RegisterFcmTokenVariables.this.type);
                    writer.writeString("app_version", RegisterFcmTokenVariables.this.appVersion);
                    writer.writeString("fcm_token", RegisterFcmTokenVariables.this.fcmToken);
                }
            };
        }
    }

    public RegisterFcmTokenMutation(String uniqueId, String deviceId, String osName, String osVersion, String brand, String model, String type, String appVersion, String fcmToken) {
        // The checks run in argument order, so when several arguments are null the message names
        // the first one. For example, if both osName and model are null, the error reports os_name
        // == null.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(uniqueId, "unique_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(deviceId, "device_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(osName, "os_name == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(osVersion, "os_version == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(brand, "brand == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(model, "model == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(appVersion, "app_version == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(fcmToken, "fcm_token == null");
        // The variables object is built only after all nine checks pass, so it never holds a null.
        this.variables = new RegisterFcmTokenVariables(uniqueId, deviceId, osName, osVersion, brand, model, type, appVersion, fcmToken);
    }

    @Override
    public final String operationId() {
        // Fixed identifier for this operation, returned unchanged.
        return "33a28e365af20abb4ed03b1fc74abc1712c8537e4afd7a997006dca471da4e56";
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
        // The library builds the body. The flags choose whether the query document and
        // persisted-query data are included.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<RegisterFcmTokenData> responseFieldMapper() {
        // Returns a new mapper on each call. The mapper has no fields, so every instance reads a
        // reply the same way.
        return new RegisterFcmTokenData.RegisterFcmTokenDataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Unchecked cast, so Data from another operation type throws ClassCastException.
        return (RegisterFcmTokenData) data;
    }

    public static final class RegisterFcmTokenData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        /**
         * A primitive because FIELDS[0] is built with optional false, which marks registerMobile
         * as non-null.
         */
        public final boolean registerMobile;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        // Builds the registerMobile field with one variable argument per device property.
        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            // Nine entries, one for each input field of registerMobile. Each value is a kind
            // Variable map naming the operation variable to substitute, and every key equals its
            // variable name.
            LinkedHashMap fieldValues = new LinkedHashMap<>(9);
            fieldValues.put("unique_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "unique_id").build());
            Map deviceIdVariable = new LinkedHashMap(2);
            deviceIdVariable.put("kind", "Variable");
            deviceIdVariable.put("variableName", "device_id");
            fieldValues.put("device_id", Collections.unmodifiableMap(deviceIdVariable));
            fieldValues.put("os_name", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "os_name").build());
            Map osVersionVariable = new LinkedHashMap(2);
            osVersionVariable.put("kind", "Variable");
            osVersionVariable.put("variableName", "os_version");
            fieldValues.put("os_version", Collections.unmodifiableMap(osVersionVariable));
            fieldValues.put("brand", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "brand").build());
            Map modelVariable = new LinkedHashMap(2);
            modelVariable.put("kind", "Variable");
            modelVariable.put("variableName", "model");
            fieldValues.put("model", Collections.unmodifiableMap(modelVariable));
            fieldValues.put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build());
            Map appVersionVariable = new LinkedHashMap(2);
            appVersionVariable.put("kind", "Variable");
            appVersionVariable.put("variableName", "app_version");
            fieldValues.put("app_version", Collections.unmodifiableMap(appVersionVariable));
            fieldValues.put("fcm_token",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "fcm_token").build());
            arguments.put("fields", Collections.unmodifiableMap(fieldValues));
            // The field name is also the response key. The false flag marks the field as
            // non-nullable, and the empty list means no conditions apply.
            fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("registerMobile", "registerMobile",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class RegisterFcmTokenDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RegisterFcmTokenData> {
            @Override
            public final RegisterFcmTokenData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the single field FIELDS[0] and wraps its value in a new result.
                return new RegisterFcmTokenData(((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(RegisterFcmTokenData.FIELDS[0]));
            }
        }

        public RegisterFcmTokenData(boolean registerMobile) {
            this.registerMobile = registerMobile;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RegisterFcmTokenData)) {
                return false;
            }
            // Two results are equal exactly when their registerMobile flags match.
            return this.registerMobile == ((RegisterFcmTokenData) o).registerMobile;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked values: true gives 1231 ^ 1000003 = 1001100, and false gives 1237 ^
                // 1000003 = 1001110.
                this.cachedHashCode = Boolean.valueOf(this.registerMobile).hashCode() ^ 1000003;
                // The flag is set after the hash is stored, so a thread that sees the flag also
                // sees the value. Concurrent first calls compute the same number because the field
                // is final.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                // Built once and reused, for example Data{registerMobile=false}.
                this.cachedToString = new StringBuilder("Data{registerMobile=").append(this.registerMobile).append("}").toString();
            }
            return this.cachedToString;
        }
    }
}
