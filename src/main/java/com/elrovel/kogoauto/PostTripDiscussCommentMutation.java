/*
 * Defines a GraphQL mutation, run through the Apollo client library, that posts a text comment on
 * a trip and gets back one boolean. The constructor rejects null arguments and stores them in
 * Variables. Variables both exposes them as a name-to-value map and marshals them into the request
 * writer. The library composes the request body from the operation document and those variables,
 * then parses the reply with Data2.DataMapper. That mapper reads postTripDiscuss through the
 * single field descriptor built in Data2's static block.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PostTripDiscussCommentMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The document is minified once at class load; its variable names text and trip_id must match
     * the keys Variables puts in its map and marshaller.
     */
    public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation PostTripDiscussComment($text: String!, $trip_id: ID!) {\n"
            + "  postTripDiscuss(fields: {text: $text, trip_id: $trip_id})\n"
            + "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "PostTripDiscussComment";
        }
    };

    public final Variables variables;

    @Override
    public String operationId() {
        // Fixed operation id; composeRequestBody passes the withOperationId flag on to the library
        // composer, which decides whether this id goes into the body.
        return "d5d5e0cecc41904a7b295557beb0ace130769c43c58589750f9b2f852cbdff6a";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Both checks run before Variables is built, so a null argument fails construction and leaves
     * no partly made operation; the messages use the GraphQL variable names.
     */
    public PostTripDiscussCommentMutation(String text, String tripId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(text, "text == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "trip_id == null");
        variables = new Variables(text, tripId);
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // A fresh mapper per call is harmless because the mapper holds no state and reads only the
        // static RESPONSE_FIELDS.
        return new Data2.DataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean withVariables, boolean withOperationId, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withVariables, withOperationId, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Any Data that is not a Data2 makes this cast throw ClassCastException.
        return (Data2) data;
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final String text;

        public final String tripId;

        /**
         * Insertion order gives text then trip_id; transient keeps the map out of Java
         * serialization, so a deserialized copy's map is null.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public Variables(String text, String tripId) {
            this.text = text;
            this.tripId = tripId;
            valueMap.put("text", text);
            valueMap.put("trip_id", tripId);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeString("text", text);
                    // trip_id goes through the custom ID scalar so the supplied scalar adapters
                    // encode it, while text is written as a plain string.
                    writer.writeCustom("trip_id", com.elrovel.kogoauto.type.CustomType.ID, tripId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the backing map, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

        public final boolean postTripDiscuss;

        /**
         * toString and hashCode results are cached in these volatile fields; two threads racing
         * may each compute the value, but they compute the same one, so the race is harmless.
         */
        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        // Field arguments: fields: {text: $text, trip_id: $trip_id}
        static {
            // The single descriptor's argument map mirrors the document: fields maps text and
            // trip_id each to a two-entry map of kind Variable and the variable's name, so the
            // library can resolve them from Variables.
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldsArgument = new LinkedHashMap<>(2);
            fieldsArgument.put("text", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "text").build());
            LinkedHashMap tripIdVariable = new LinkedHashMap(2);
            tripIdVariable.put("kind", "Variable");
            tripIdVariable.put("variableName", "trip_id"); fieldsArgument.put("trip_id", Collections.unmodifiableMap(tripIdVariable));
            arguments.put("fields", Collections.unmodifiableMap(fieldsArgument));
            // false marks the field as not optional, and the empty list means no conditions apply
            // to it.
            fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("postTripDiscuss", "postTripDiscuss",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data2(boolean postTripDiscuss) {
            this.postTripDiscuss = postTripDiscuss;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "postTripDiscuss=" + postTripDiscuss
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data2) {
                Data2 that = (Data2) o;
                // Equality depends only on the one boolean, matching hashCode.
                return (this.postTripDiscuss == that.postTripDiscuss);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With h = 1 * 1000003, XOR with Boolean.hashCode (1231 for true, 1237 for false)
                // gives 1001100 for true and 1001110 for false.
                int h = 1;
                h *= 1000003;
                h ^= ((Boolean) postTripDiscuss).hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
            @Override
            public Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The read is keyed by RESPONSE_FIELDS[0], so the static block must keep exactly
                // this field at index 0.
                boolean postTripDiscuss = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(RESPONSE_FIELDS[0]);
                return new Data2(postTripDiscuss);
            }
        }
    }
}
