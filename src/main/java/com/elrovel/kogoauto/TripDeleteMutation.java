/*
 * Builds the deleteTrip GraphQL mutation for one id and reads its single boolean result, for an
 * Apollo client. The constructor rejects a null id and stores it in Variables, which exposes it as
 * the _id variable and writes it as an ID custom scalar. Data2's FIELDS binds that variable to
 * deleteTrip's _id argument. Data2.DataMapper reads the non-nullable boolean into an immutable
 * Data2 that caches its hashCode and toString.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TripDeleteMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The document selects no subfields because deleteTrip is read as a scalar boolean.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation TripDelete($_id: ID!) {\n"
            + "  deleteTrip(_id: $_id)\n"
            + "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "TripDelete";
        }
    };

    public final Variables variables;

    public TripDeleteMutation(String tripId) {
        // Variables does not check its argument, so this is the only null guard for tripId.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "_id == null");
        variables = new Variables(tripId);
    }
    
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public String operationId() {
        // Returned as a constant and not derived from QUERY_DOCUMENT, so editing the document
        // leaves it unchanged.
        return "fb6d0d3cb6cc59918f050570b59a1f9332a15d4dfb283821c79d6360768b9f7a";
    }

    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this,  autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        return new Data2.DataMapper();
    }

    public Data2 wrapData(com.apollographql.apollo.api.Operation.Data data) {
        return (Data2) data;
    }

    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    /** @noinspection unused*/
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final String tripId;

        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap();

        public Variables(String tripId) {
            this.tripId = tripId;
            // The key must match the $_id variable in the document, and this is the map's only
            // entry.
            valueMap.put("_id", tripId);
        }

        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Sent as the ID custom scalar to match the ID! type declared for $_id.
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.tripId);
                }
            };
        }
    }

    /** @noinspection unused*/
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            Map<String, Object> __deleteTrip_arguments = new LinkedHashMap(1);
            // Describes _id as a reference to the $_id variable rather than a literal value.
            __deleteTrip_arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // The trailing comma is legal in an array initializer and adds no element, so FIELDS
            // has exactly one entry. The false argument marks deleteTrip as non-nullable.
            FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                    com.apollographql.apollo.api.ResponseField.forBoolean("deleteTrip", "deleteTrip", Collections.unmodifiableMap(__deleteTrip_arguments), false, Collections.emptyList())
                    ,
            };
        }

        /**
         * A primitive, matching the non-nullable field declared in FIELDS.
         */
        public final boolean deleteTrip;

        public transient volatile String toStringValue;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        public Data2(boolean deleteTrip) {
            this.deleteTrip = deleteTrip;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof Data2) {
                Data2 that = (Data2) object;
                return this.deleteTrip == that.deleteTrip;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Boolean.hashCode is 1231 for true and 1237 for false. The cached hash is
                // therefore 1000003 ^ 1231 = 1001100 for true and 1000003 ^ 1237 = 1001110 for
                // false.
                h ^= Boolean.valueOf(this.deleteTrip).hashCode();
                this.hashCodeValue = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("deleteTrip=");
                sb.append(this.deleteTrip);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        /** @noinspection unused*/
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            @Override
            public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // readBoolean returns a boxed Boolean. Unboxing it means a null deleteTrip in the
                // response throws NullPointerException instead of becoming false.
                boolean deleteTrip = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(FIELDS[0]);

                return new Data2(deleteTrip);
            }
        }
    }
}
