/*
 * Defines a GraphQL mutation that deletes one moment by its id and turns the boolean reply into a
 * Java object. The constructor rejects a null id and wraps it in DeletePostVariables. That class
 * keeps the id in an ordered map and also writes it out, as the custom ID scalar, through its
 * marshaller. composeRequestBody hands this operation to the library composer, which takes the
 * query text, operation id and variables from the methods below. The mapper returned by
 * responseFieldMapper reads the single deleteMoment field described by DeletePostData.FIELDS.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeletePostMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {

    /**
     * Minified once at class load and returned unchanged by queryDocument; it declares momentId as
     * a non-null ID.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation DeletePost($momentId: ID!) {\n"
            + "  deleteMoment(_id: $momentId)\n"
            + "}");
    
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "DeletePost";
        }
    };
    public final DeletePostVariables variables;

    public static final class DeletePostVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Transient, so Java serialization skips it; valueMap() hands out only a read-only view of
         * it.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
        public final String momentId;

        public DeletePostVariables(String momentId) {
            this.momentId = momentId;
            // The map key, the marshaller key and the $momentId variable in QUERY_DOCUMENT must
            // all match; renaming one alone would send a variable the query does not declare.
            this.valueMap.put("momentId", momentId);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written as the custom ID scalar, so the ScalarTypeAdapters passed to
                    // composeRequestBody decide how the string is encoded.
                    writer.writeCustom("momentId", com.elrovel.kogoauto.type.CustomType.ID, DeletePostVariables.this.momentId);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class DeletePostData implements com.elrovel.kogoauto.GeneratedOperation.Data {

        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            // Binds the field argument _id to the operation variable momentId rather than to a
            // literal, mirroring deleteMoment(_id: $momentId).
            arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "momentId").build());
            // The false flag marks deleteMoment as non-optional, which matches the primitive
            // boolean it is stored in.
            fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("deleteMoment", "deleteMoment",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        public final boolean deleteMoment;
        /**
         * These three fields cache toString and hashCode; they are transient so serialization
         * skips them and volatile so other threads see the cached values.
         */
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        public DeletePostData(boolean deleteMoment) {
            this.deleteMoment = deleteMoment;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (obj instanceof DeletePostData) {
                DeletePostData other = (DeletePostData) obj;
                return this.deleteMoment == other.deleteMoment;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and reused after that; deleteMoment is final, so the
            // value cannot change. Boolean.hashCode of true is 1231, so true always gives 1000003
            // ^ 1231.
            if (!this.hashCodeComputed) {
                this.hashCodeValue = 1000003 ^ Boolean.valueOf(this.deleteMoment).hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Data{deleteMoment=" + this.deleteMoment + "}";
            }
            return this.stringCache;
        }

        public static final class DeletePostDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<DeletePostData> {

            @Override
            public final DeletePostData map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // FIELDS[0] is the only field, so this index and the array must stay in step.
                return new DeletePostData(((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readBoolean(FIELDS[0]));
            }
        }
    }


    public DeletePostMutation(String momentId) {
        // A null id fails here at construction rather than later, when the request is written.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(momentId, "momentId == null");
        variables = new DeletePostVariables(momentId);
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<DeletePostData> responseFieldMapper() {
        return new DeletePostData.DeletePostDataMapper();
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String operationId() {
        return "4ef91bc97edc79ee4a784d74af61a2cdba6c1d68cb7e8ba711b83a9fb7aeadb4";
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // A Data of any other class makes this cast throw ClassCastException.
        return (DeletePostData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }
}
