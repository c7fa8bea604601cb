/*
 * Builds a GraphQL query that takes no variables and fetches a list of feedback types, each with
 * its __typename, _id and feedback_type, for an Apollo client. The outer class supplies the
 * minified document, the operation name, a fixed identifier and the library's empty variables. It
 * also returns a Data.DataMapper that the client runs over the response. That mapper reads the
 * appFeedbackType list and wraps it in an immutable Data, and AppFeedbackTypeMapper turns one
 * element's three fields into an AppFeedbackType. Both value classes cache hashCode and toString
 * on first use.
 */
package com.elrovel.kogoauto;

import java.util.Collections;
import java.util.List;

public final class FeedBackTypeQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minification runs once, at class load. The field names inside the document must stay in step
     * with the FIELDS arrays below, because the mappers look up response fields by those names.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query FeedBackType {\n"
            + "  appFeedbackType {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    feedback_type\n"
            + "  }\n"
            + "}");

    /**
     * One shared anonymous instance whose name() returns the operation name as written after the
     * query keyword in the document.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "FeedBackType";
        }
    };

    public FeedBackTypeQuery() {
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    @Override
    public String operationId() {
        // Returned as a constant. Nothing here derives it from QUERY_DOCUMENT, so editing the
        // document leaves this value unchanged.
        return "bbea99083030cc1abf276cd102f5b44158537b11bd6fa376351e99d1a2712216";
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates body building to the library and passes both flags through unchanged, so the
        // caller decides whether the document text goes into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this,  autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // Creates a new mapper on each call, and each mapper carries its own AppFeedbackTypeMapper
        // instance.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Throws ClassCastException if given anything other than a Data.
        return (Data) data;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        // The document declares no variables, so the library's shared empty instance is returned
        // instead of a Variables subclass.
        return com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;
    }

    /** @noinspection unused*/
    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds a single list field whose true argument marks it nullable. DataMapper reads it as
         * FIELDS[0], so the index must track this order.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            com.apollographql.apollo.api.ResponseField.forList("appFeedbackType", "appFeedbackType", null, true, Collections.emptyList())
        };

        /**
         * Stored as passed, not copied. It is null when the response carries no list.
         */
        public final List<AppFeedbackType> appFeedbackTypes;

        public transient volatile String toStringValue;

        public transient volatile int hashCodeValue;

        /**
         * Written after hashCodeValue and both fields are volatile, so a thread that sees true
         * also sees the stored hash. If two threads race, each just recomputes the same number.
         */
        public transient volatile boolean hashCodeMemoized;

        public Data(List<AppFeedbackType> appFeedbackTypes) {
            this.appFeedbackTypes = appFeedbackTypes;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof Data) {
                Data that = (Data) object;
                // Two null lists count as equal. Otherwise List.equals compares the elements one
                // by one, in order.
                return ((this.appFeedbackTypes == null) ? (that.appFeedbackTypes == null) : this.appFeedbackTypes.equals(that.appFeedbackTypes));
            }
            return false;
        }

        public int hashCode() {
            // Computed once and then cached. With a null list the result is 1 * 1000003 ^ 0 =
            // 1000003. Because the value is cached, the list should not be changed after the first
            // call.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.appFeedbackTypes == null) ? 0 : this.appFeedbackTypes.hashCode();
                this.hashCodeValue = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("appFeedbackType=");
                sb.append(this.appFeedbackTypes);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        /** @noinspection unused*/
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            public final AppFeedbackType.AppFeedbackTypeMapper appFeedbackTypeFieldMapper = new AppFeedbackType.AppFeedbackTypeMapper();

            @Override
            public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Element reading is handed to a NestedListFetcher built on this mapper. The
                // result may be null because FIELDS[0] is nullable.
                List<AppFeedbackType> appFeedbackTypes = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(FIELDS[0], new NestedListFetcher(this));

                return new Data(appFeedbackTypes);
            }
        }
    }

    /** @noinspection unused*/
    public static final class AppFeedbackType {
        /**
         * The mapper reads these entries by index 0 to 2, so their order is fixed. __typename is
         * the only field declared non-nullable.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id","_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("feedback_type", "feedback_type", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String feedbackType;

        public transient volatile String toStringValue;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        public AppFeedbackType(String typename, String id, String feedbackType) {
            // Only typename is checked. This lets equals and hashCode call typename's methods
            // without null guards, while id and feedbackType stay nullable.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.feedbackType = feedbackType;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof AppFeedbackType) {
                AppFeedbackType that = (AppFeedbackType) object;
                return this.typename.equals(that.typename)
                         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                         && ((this.feedbackType == null) ? (that.feedbackType == null) : this.feedbackType.equals(that.feedbackType));
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Each field is folded in as h = h * 1000003 ^ fieldHash, with 0 for a null field.
                // The same values in a different field order would therefore give a different
                // hash.
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.feedbackType == null) ? 0 : this.feedbackType.hashCode();
                this.hashCodeValue = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("AppFeedbackType{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("_id=");
                sb.append(this.id);
                sb.append(", ");
                sb.append("feedback_type=");
                sb.append(this.feedbackType);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        /** @noinspection unused*/
        public static final class AppFeedbackTypeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AppFeedbackType> {
            @Override
            public AppFeedbackType map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;

                String typename = reader.readString(FIELDS[0]);

                // _id is declared as the ID custom type, so it is read through readCustomType and
                // the result is cast to String.
                String id = (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);

                String feedbackType = reader.readString(FIELDS[2]);

                return new AppFeedbackType(typename, id, feedbackType);
            }
        }
    }
}
