/*
 * Defines the PublishTrip GraphQL mutation, which sends a latitude and longitude pair and reads
 * back one Boolean field. The constructor boxes the two doubles into a variables object, which
 * exposes them by variable name and also writes them as floats. The client takes the document, id,
 * name and request body from this operation. It then maps the reply through PublishTripDataMapper
 * into a PublishTripData, which caches its hash code and string form.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PublishTripMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The declared variables latitude and longitude must match the valueMap keys and the names the
     * marshaller writes.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation PublishTrip($latitude: Float!, $longitude: Float!) {\n  publishTrip(fields: {latitude: $latitude, longitude: $longitude})\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "PublishTrip";
        }
    };
    public final PublishTripVariables variables;

    public static final class PublishTripVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Only the constructor fills it, with boxed Double values, and valueMap() exposes it
         * read-only.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();
        public final double latitude;
        public final double longitude;

        public PublishTripVariables(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            // Boxing is needed because the map holds objects; for example, latitude 48.2 is stored
            // as Double 48.2 under the key latitude.
            valueMap.put("latitude", Double.valueOf(latitude));
            valueMap.put("longitude", Double.valueOf(longitude));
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
                    // Written as GraphQL Float values under the same names the document declares.
                    writer.writeDouble("latitude", PublishTripVariables.this.latitude);
                    writer.writeDouble("longitude", PublishTripVariables.this.longitude);
                }
            };
        }
    }

    public PublishTripMutation(double latitude, double longitude) {
        // No null checks are needed here because both inputs are primitives.
        this.variables = new PublishTripVariables(latitude, longitude);
    }

    @Override
    public final String operationId() {
        return "d345dcd8a1fdcdfc88f6eec2fee64961625a6961ba6afe7000b7977fe3821f84";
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
        // The library builds the body from this operation. The flags choose whether the query
        // document and persisted-query data are included.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<PublishTripData> responseFieldMapper() {
        return new PublishTripData.PublishTripDataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Unchecked cast, so Data from another operation throws ClassCastException.
        return (PublishTripData) data;
    }

    public static final class PublishTripData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        /**
         * A primitive because FIELDS[0] is built with optional false, which declares the field
         * non-null.
         */
        public final boolean publishTrip;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        // Builds the publishTrip field with its latitude/longitude variable arguments.
        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldValues = new LinkedHashMap<>(2);
            fieldValues.put("latitude", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "latitude").build());
            LinkedHashMap longitudeVariable = new LinkedHashMap(2);
            longitudeVariable.put("kind", "Variable");
            // Both argument values are kind Variable maps, so the library takes latitude and
            // longitude from the operation variables rather than from literals.
            longitudeVariable.put("variableName", "longitude"); fieldValues.put("longitude", Collections.unmodifiableMap(longitudeVariable));
            arguments.put("fields", Collections.unmodifiableMap(fieldValues));
            // The false flag marks publishTrip as non-nullable, and the empty list means no
            // conditions apply.
            fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("publishTrip", "publishTrip", Collections.unmodifiableMap(arguments),
                    false, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class PublishTripDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PublishTripData> {
            @Override
            public final PublishTripData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads FIELDS[0] and builds the result from its value.
                return new PublishTripData(((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(PublishTripData.FIELDS[0]));
            }
        }

        public PublishTripData(boolean publishTrip) {
            this.publishTrip = publishTrip;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PublishTripData)) {
                return false;
            }
            return this.publishTrip == ((PublishTripData) o).publishTrip;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked values: true gives 1231 ^ 1000003 = 1001100, and false gives 1237 ^
                // 1000003 = 1001110. The flag set on the next line stops this from being computed
                // again.
                this.cachedHashCode = Boolean.valueOf(this.publishTrip).hashCode() ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                // Cached after the first call, for example Data{publishTrip=true}.
                this.cachedToString = new StringBuilder("Data{publishTrip=").append(this.publishTrip).append("}").toString();
            }
            return this.cachedToString;
        }
    }
}
