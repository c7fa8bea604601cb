/*
 * Defines a GraphQL query that fetches one itinerary summary by ID, plus the typed classes its
 * response is parsed into. A caller builds the query with a non-null ID, which Variables keeps
 * both in a map and in a marshaller that writes it as the ID custom type. composeRequestBody
 * passes the whole operation to Apollo's body composer, which reads the document, operationId and
 * variables through the overrides below. On response, responseFieldMapper returns a DataMapper
 * that reads the one getTBO_itinary_summary object through ItinarySummaryMapper, which reads each
 * field by its index in ItinarySummary.FIELDS. The parsed classes hold final data fields and work
 * out their toString and hashCode lazily, then cache them.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetItinaryDetailsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * minify compacts the whitespace of the GraphQL text. The field names selected here must stay
     * in step with ItinarySummary.FIELDS, since the mapper reads only what FIELDS lists.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetItinaryDetails($itinerary_id: ID!) {\n  getTBO_itinary_summary(itinerary_id: $itinerary_id) {\n    __typename\n    _id\n    title\n    description\n    itinerary_image\n  }\n}");
    /**
     * name() hands back this shared instance, and its string matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override 
        public String name() {
            return "GetItinaryDetails";
        }
    };
    
    public final GetItinaryDetailsQuery.Variables variables;
    
    /**
     * A null ID is rejected here, before Variables is built, so Variables and its marshaller never
     * see a null itinerary_id.
     */
    public GetItinaryDetailsQuery(final String itineraryId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryId, "itinerary_id == null");
        this.variables = new GetItinaryDetailsQuery.Variables(itineraryId);
    }
    
    @Override
    public String queryDocument() {
        return GetItinaryDetailsQuery.QUERY_DOCUMENT;
    }
    
    @Override
    public okio.ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags go unchanged to the library composer, which decides from them whether the
        // operationId and the document text go into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
    
    @Override
    public String operationId() {
        // A fixed identifier string for this operation, read by the request composer when
        // persisted queries are in use.
        return "625b817748c3dc4879305b2b21496dfe267c948ec076b3207c19064fa678f5af";
    }
    
    @Override
    public Object wrapData(final com.apollographql.apollo.api.Operation.Data data) {
        // The cast throws ClassCastException if given Data from any other operation, so only data
        // produced by this query's own mapper may be passed in.
        return (GetItinaryDetailsQuery.Data2) data;
    }
    
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetItinaryDetailsQuery.Data2> responseFieldMapper() {
        // A new mapper is built on every call. The mappers keep no per-response state, so
        // instances could be shared without harm.
        return new GetItinaryDetailsQuery.Data2.DataMapper();
    }
    
    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return GetItinaryDetailsQuery.OPERATION_NAME;
    }
    
    /**
     * The parsed getTBO_itinary_summary object. Its five data fields are final and are set only
     * through the constructor, in FIELDS order.
     */
    public static final class ItinarySummary
    {
        public final String typename;
        public final String objectId;
        public final String title;
        public final String description;
        public final String itineraryImage;
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        /**
         * The three volatile caches are transient, so serialization leaves them out and they are
         * recomputed on first use.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;
        
        /**
         * Only typename is checked, because FIELDS marks the other four fields optional and a
         * response may carry null for any of them.
         */
        public ItinarySummary(final String typename, final String objectId, final String title, final String description, final String itineraryImage) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.objectId = objectId;
            this.title = title;
            this.description = description;
            this.itineraryImage = itineraryImage;
        }
        
        @Override
        public String toString() {
            // Two threads may both find the cache empty and both build the string. Both get the
            // same text because every field it reads is final.
            if (this.cachedToString == null) {
                this.cachedToString = "GetTBO_itinary_summary{__typename=" + this.typename + ", _id=" + this.objectId + ", title=" + this.title + ", description=" + this.description + ", itinerary_image=" + this.itineraryImage + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ItinarySummary) {
                final ItinarySummary that = (ItinarySummary)o;
                // typename is compared directly since the constructor ensures it is non-null. Each
                // optional field counts as equal when both sides are null.
                return this.typename.equals(that.typename) && ((this.objectId == null) ? (that.objectId == null) : this.objectId.equals(that.objectId)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.itineraryImage == null) ? (that.itineraryImage == null) : this.itineraryImage.equals(that.itineraryImage));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
                // hash, using 0 for null. The first step gives 1000003 ^ typename.hashCode().
                // Overflow simply wraps in int arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= ((this.objectId == null) ? 0 : this.objectId.hashCode());
                h *= 1000003;
                h ^= ((this.title == null) ? 0 : this.title.hashCode());
                h *= 1000003;
                h ^= ((this.description == null) ? 0 : this.description.hashCode());
                h *= 1000003;
                h ^= ((this.itineraryImage == null) ? 0 : this.itineraryImage.hashCode());
                // The hash is stored before the volatile flag is set, so any thread that sees
                // hashCodeMemoized true also sees the finished hash.
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }
        
        static {
            // Array order is a contract: the mapper reads index 0 to 4 as typename, _id, title,
            // description and itinerary_image. The fourth argument marks optionality, so only
            // __typename is required here.
            FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("itinerary_image", "itinerary_image", null, true,  Collections.emptyList()) };
        }
        
        public static final class ItinarySummaryMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ItinarySummary>
        {
            @Override
            public ItinarySummary map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                final com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                final String typename = reader.readString(ItinarySummary.FIELDS[0]);
                // _id is read through the ID custom-type adapter and cast to String, which fails
                // if that adapter yields any other type.
                final String objectId = (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) ItinarySummary.FIELDS[1]);
                final String title = reader.readString(ItinarySummary.FIELDS[2]);
                final String description = reader.readString(ItinarySummary.FIELDS[3]);
                final String itineraryImage = reader.readString(ItinarySummary.FIELDS[4]);
                return new ItinarySummary(typename, objectId, title, description, itineraryImage);
            }
        }
    }
    
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables
    {
        public final String itineraryId;
        /**
         * The map is built once in the constructor and keeps insertion order. Its key must match
         * the variable name used by the marshaller and by Data2's arguments.
         */
        public final transient LinkedHashMap<String, Object> valueMap;
        
        public Variables(final String itineraryId) {
            this.valueMap = new LinkedHashMap<String, Object>();
            this.itineraryId = itineraryId;
            // The key must match $itinerary_id in QUERY_DOCUMENT and the variableName in Data2's
            // arguments.
            this.valueMap.put("itinerary_id", itineraryId);
        }
        
        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the variables sent cannot be changed after
            // construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
        
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The ID is written as the ID custom type, so the registered scalar adapter
                    // for that type decides how it appears in the request JSON.
                    writer.writeCustom("itinerary_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.itineraryId);
                }
            };
        }
    }
    
    /**
     * Root of the response. It holds only the getTBO_itinary_summary object, which may be null
     * because that field is declared optional.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data
    {
        public final ItinarySummary itinarySummary;
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;
        
        public Data2(final ItinarySummary itinarySummary) {
            this.itinarySummary = itinarySummary;
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getTBO_itinary_summary=" + this.itinarySummary + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data2) {
                final Data2 that = (Data2)o;
                return (this.itinarySummary == null) ? (that.itinarySummary == null) : this.itinarySummary.equals(that.itinarySummary);
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // For a null summary this gives 1 * 1000003 ^ 0 = 1000003, so every Data2 with an
                // empty result shares that hash.
                this.cachedHashCode = (1 * 1000003 ^ ((this.itinarySummary == null) ? 0 : this.itinarySummary.hashCode()));
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }
        
        static {
            // The argument is stored as a reference to the itinerary_id variable rather than a
            // literal value, so the library resolves it from this query's variables at run time.
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            final Map<String, Object> itineraryIdVariable = new LinkedHashMap<String, Object>(2);
            itineraryIdVariable.put("kind", "Variable");
            itineraryIdVariable.put("variableName", "itinerary_id");
            arguments.put("itinerary_id", Collections.unmodifiableMap(itineraryIdVariable));
            // The fourth argument, true, marks the field optional, which is why Data2 and its
            // equals and hashCode accept a null summary.
            FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forObject("getTBO_itinary_summary", "getTBO_itinary_summary", Collections.unmodifiableMap(arguments), true,  Collections.emptyList()) };
        }
        
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2>
        {
            /**
             * Built once per DataMapper and reused for every response that this mapper reads.
             */
            public final ItinarySummary.ItinarySummaryMapper itinarySummaryMapper;
            
            public DataMapper() {
                this.itinarySummaryMapper = new ItinarySummary.ItinarySummaryMapper();
            }
            
            @Override
            public Data2 map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // readObject passes the nested-object reader for FIELDS[0] to the callback, which
                // hands it to ItinarySummaryMapper. The result is cast back from Object.
                final ItinarySummary itinarySummary = (ItinarySummary) ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readObject(Data2.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public Object read(final com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return DataMapper.this.itinarySummaryMapper.map(reader);
                    }
                });
                return new Data2(itinarySummary);
            }
        }
    }
}
