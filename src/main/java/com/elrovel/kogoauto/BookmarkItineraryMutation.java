/*
 * Describes a GraphQL mutation that bookmarks an item for a user and turns the server's reply into
 * a single boolean. The constructor checks the three required variables for null and keeps them in
 * BookmarkVariables. That class exposes them both as an ordered map and through a marshaller that
 * writes them into the request. The Apollo runtime reads the document, name, identifier and
 * variables from the outer class, and composeRequestBody hands the whole operation to the
 * library's composer. On the way back, BookmarkDataMapper reads the one addBookmarkProps field
 * described by BookmarkData.FIELDS and wraps it in an immutable BookmarkData.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BookmarkItineraryMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * The minified document declares all three variables as non-null (!) and passes them as
     * prop_id, type and user inside one input object. addBookmarkProps has no selection set, so
     * the reply is a scalar.
     */
    public static final String OPERATION_DEFINITION = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation BookmarkItinerary($itineraryId : ID!, $type: String!, $userId : ID!) {\n  addBookmarkProps(fields: {prop_id: $itineraryId, type: $type, user: $userId})\n}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "BookmarkItinerary";
        }
    };

    public final BookmarkVariables variablesInstance;

    /**
     * Each argument is rejected when null because the document marks every variable as required,
     * so a null fails here before any request is built.
     */
    public BookmarkItineraryMutation(String itineraryId, String type, String userId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryId, "itineraryId == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
        this.variablesInstance = new BookmarkVariables(itineraryId, type, userId);
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String operationId() {
        // Fixed identifier handed to the runtime together with the document; it pairs with
        // OPERATION_DEFINITION.
        return "b7140364aedfdb9de9eb9c9ddc41fb8b51e5c6e1c98dfacdee3f18e9b995bd99";
    }

    @Override
    public final String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean withInvalidations, boolean compact, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withInvalidations, compact, scalarTypeAdapters);
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // A Data of any class other than BookmarkData makes this cast throw ClassCastException.
        return (BookmarkData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variablesInstance;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<BookmarkData> responseFieldMapper() {
        return new BookmarkData.BookmarkDataMapper();
    }

    public static final class BookmarkVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final String itineraryId;

        public final String type;

        public final String userId;

        /**
         * The map keeps the insertion order itineraryId, type, userId, so valueMap() lists the
         * variables in the same order as the document.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public BookmarkVariables(String itineraryId, String type, String userId) {
            this.itineraryId = itineraryId;
            this.type = type;
            this.userId = userId;
            valueMap.put("itineraryId", itineraryId);
            valueMap.put("type", type);
            valueMap.put("userId", userId);
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Callers get a read-only view over the same backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The two IDs go through the ID custom type adapter while type is written as a
                    // plain string; each key must match a variable name in the document.
                    writer.writeCustom("itineraryId", com.elrovel.kogoauto.type.CustomType.ID, itineraryId);
                    writer.writeString("type", type);
                    writer.writeCustom("userId", com.elrovel.kogoauto.type.CustomType.ID, userId);
                }
            };
        }
    }

    public static final class BookmarkData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] FIELDS;

        public final boolean addBookmarkProps;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        static {
            // Rebuilds the argument tree of addBookmarkProps. Each entry under fields is a map
            // with kind Variable and a variable name, so the actual value is looked up from the
            // variables at run time rather than stored here.
            ResponseField[] fields = new ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldsArgument = new LinkedHashMap<>(3);
            fieldsArgument.put("prop_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "itineraryId").build());
            Map typeArgument = new LinkedHashMap(2);
            typeArgument.put("kind", "Variable");
            typeArgument.put("variableName", "type");
            fieldsArgument.put("type", Collections.unmodifiableMap(typeArgument));
            fieldsArgument.put("user", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "userId").build());
            arguments.put("fields", Collections.unmodifiableMap(fieldsArgument));
            // false marks the field non-nullable, matching the primitive boolean the mapper
            // produces.
            fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("addBookmarkProps", "addBookmarkProps", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        public BookmarkData(boolean addBookmarkProps) {
            this.addBookmarkProps = addBookmarkProps;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof BookmarkData) {
                BookmarkData that = (BookmarkData) o;
                return (this.addBookmarkProps == that.addBookmarkProps);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: 1 * 1000003 = 1000003, and xor with the Boolean hash 1231 for true
            // gives 1001100, or with 1237 for false gives 1001110. The value is stored before the
            // flag is set, so a thread that sees the volatile flag true also sees the finished
            // value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= Boolean.valueOf(this.addBookmarkProps).hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and cached; concurrent first calls may each build it, which is harmless
            // because the field never changes.
            if (this.$toString == null)
                this.$toString = "Data{addBookmarkProps=" + this.addBookmarkProps + "}";
            return this.$toString;
        }

        public static final class BookmarkDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // FIELDS[0] gives the reader the response name and arguments to look up.
                boolean addBookmarkProps = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(BookmarkItineraryMutation.BookmarkData.FIELDS[0]);
                return new BookmarkItineraryMutation.BookmarkData(addBookmarkProps);
            }
        }
    }
}
