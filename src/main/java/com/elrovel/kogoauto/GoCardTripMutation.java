/*
 * Runs a single GraphQL mutation that sends one trip id and gets back one non-null string. The
 * constructor checks the id and wraps it in GoCardTripVariables. When composeRequestBody asks the
 * composer for the request JSON, that class's marshaller writes the id as an ID scalar. On the way
 * back, responseFieldMapper supplies a GoCardTripDataMapper, which reads the field described by
 * GoCardTripData.RESPONSE_FIELDS and builds an immutable GoCardTripData; wrapData returns that
 * object unchanged.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GoCardTripMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The document is compacted once at class load, and every queryDocument call returns this same
     * string. Its variable name trip_id must match the key used in the variables and in the
     * argument map below.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation GoCardTrip($trip_id: ID!) {\n  goCardTrip(trip_id: $trip_id)\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GoCardTrip";
        }
    };
    public final GoCardTripVariables variables;

    public static final class GoCardTripData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds one entry, and the mapper reads it by index 0, so adding a field means extending
         * both this array and the mapper together.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
        /**
         * Cache for hashCode. The separate flag below, not a zero value, records whether it has
         * been computed, because a real hash can be 0.
         */
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        public final String goCardTrip;

        // Argument trip_id of goCardTrip is bound to the variable of the same name
        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            arguments.put("trip_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "trip_id").build());
            // The false flag marks goCardTrip as non-optional, which the constructor enforces with
            // its null check. The argument map is wrapped unmodifiable because this static array
            // is shared by every instance.
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("goCardTrip", "goCardTrip", Collections.unmodifiableMap(arguments),
                    false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class GoCardTripDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // Reads the single string field by its description and hands it to the
                // constructor, which throws if the response left it null.
                return new GoCardTripData(((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readString(GoCardTripData.RESPONSE_FIELDS[0]));
            }
        }

        public GoCardTripData(String goCardTrip) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(goCardTrip, "goCardTrip == null");
            this.goCardTrip = goCardTrip;
        }

        @Override
        public final String toString() {
            // Built on the first call and then cached; since goCardTrip is final, the text never
            // changes, for example Data{goCardTrip=abc}.
            if (this.$toString == null) {
                StringBuilder g = new StringBuilder("Data{goCardTrip=");
                this.$toString = g.append(this.goCardTrip).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GoCardTripData) {
                // Equality rests only on the string value; the instanceof test also turns null
                // into false.
                return this.goCardTrip.equals(((GoCardTripData) o).goCardTrip);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: for goCardTrip "a" (hash 97), 1000003 ^ 97 gives 999970.
                this.$hashCode = 1000003 ^ this.goCardTrip.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class GoCardTripVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String trip_id;

        public GoCardTripVariables(String trip_id) {
            this.trip_id = trip_id;
            // The map keeps insertion order and backs valueMap(), while the marshaller reads the
            // field instead, so both must be set together.
            this.valueMap.put("trip_id", trip_id);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written through the ID custom type, so the scalar adapters passed to
                    // composeRequestBody decide how the id is encoded.
                    writer.writeCustom("trip_id", com.elrovel.kogoauto.type.CustomType.ID, GoCardTripVariables.this.trip_id);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public GoCardTripMutation(String trip_id) {
        // This is the only null check on trip_id, because GoCardTripVariables itself accepts null.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(trip_id, "trip_id == null");
        this.variables = new GoCardTripVariables(trip_id);
    }

    @Override
    public final String operationId() {
        // Returned unchanged on every call; the composer can send it to identify the operation
        // alongside or instead of the document text.
        return "a1f53104942246de59b30fc2f4dd781843e9a41040e83b1628678316a26eac99";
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
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<GoCardTripData> responseFieldMapper() {
        return new GoCardTripData.GoCardTripDataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast throws ClassCastException if it is given data belonging to another operation.
        return (GoCardTripData) data;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The flags pass straight through, and the composer decides from them whether the
        // operation id and the document text go into the JSON body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
