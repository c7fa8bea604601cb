/*
 * Defines a GraphQL query that takes one integer city id and returns a nullable list of tab
 * entries, each with a type name, an optional category and an optional count. The Apollo runtime
 * asks the query for its document, identifier, variables and response mapper, and
 * GetGoListTabInfoVariables supplies city_id both as a value map and through a marshaller when the
 * request body is composed. On the response side, GetGoListTabInfoDataMapper reads the single list
 * field through a GoListTabInfoListReader that can reach GoListTabInfoMapper. The resulting value
 * objects cache their hash codes and strings after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetGoListTabInfoQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The document is minified once, at class load. Its field names and argument name must match
     * the RESPONSE_FIELDS entries and the variable key city_id used below, or reads and variable
     * binding will not line up.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetGoListTabInfo($city_id: Int!) {\n" +
            "  getGoListTabInfo(city_id: $city_id) {\n" +
            "    __typename\n" +
            "    category_type\n" +
            "    count\n" +
            "  }\n" +
            "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetGoListTabInfo";
        }
    };

    public final GetGoListTabInfoVariables variables;

    /**
     * The int is stored once in a new variables object and the query keeps no other state, so a
     * different city needs a new query.
     */
    public GetGoListTabInfoQuery(final int cityId) {
        variables = new GetGoListTabInfoVariables(cityId);
    }

    @Override
    public final String operationId() {
        // Fixed identifier for this exact document text, which the library can send instead of the
        // text when persisted is true in composeRequestBody.
        return "24f2253acf3b37514448c4752c6cef1aa9badc0c2e63562730f47c1f0040ae87";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(final com.apollographql.apollo.api.Operation.Data data) {
        // The cast is unchecked, so data from any other operation fails with a ClassCastException.
        return (GetGoListTabInfoData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<GetGoListTabInfoData> responseFieldMapper() {
        // A fresh mapper is returned on each call; it holds only a child mapper and no
        // per-response state.
        return new GetGoListTabInfoData.GetGoListTabInfoDataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.ByteString composeRequestBody(final boolean persisted, final boolean withDocument, final com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        // Delegates body building to the library, which reads operationId, queryDocument, name and
        // the variables' marshaller from this object; adapters supply conversions for any custom
        // scalars.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persisted, withDocument, adapters);
    }

    public static final class GoListTabInfo {
        /**
         * Index order matters, because the mapper reads __typename, category_type and count by
         * positions 0, 1 and 2. Only __typename is non-optional (fourth argument false), which
         * matches the constructor's null check.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("category_type", "category_type", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()) };

        /**
         * These are lazy caches for toString and hashCode. hashCodeComputed tells a computed hash
         * of 0 apart from one not yet computed, and since every value field is final a cached
         * result stays valid.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public final String __typename;

        public final String category_type;

        public final Integer count;

        public GoListTabInfo(final String typename, final String category_type, final Integer count) {
            // A missing __typename throws here, so a malformed response fails during mapping
            // rather than later.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            this.category_type = category_type;
            this.count = count;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GoListTabInfo)) {
                return false;
            }
            final GoListTabInfo getGoListTabInfo = (GoListTabInfo)o;
            // Equality needs the same __typename and null-safe matches of category_type and count.
            // count is compared by reference first, so two nulls are equal, and then by equals for
            // boxed values.
            if (this.__typename.equals(getGoListTabInfo.__typename)) {
                final String category_type = this.category_type;
                final String category_type2 = getGoListTabInfo.category_type;
                if (category_type == null) {
                    if (category_type2 == null) {
                        return this.count == getGoListTabInfo.count || (this.count != null && this.count.equals(getGoListTabInfo.count));
                    }
                }
                else if (category_type.equals(category_type2)) {
                    return this.count == getGoListTabInfo.count || (this.count != null && this.count.equals(getGoListTabInfo.count));
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // 0xF4243 is 1000003, the same multiplier used between fields: h =
                // (((typename.hashCode() ^ 1000003) * 1000003) ^ categoryHash) * 1000003 ^
                // countHash. Null fields contribute 0, and int overflow simply wraps.
                final int hashCode = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
                final String category_type = this.category_type;
                int hashCode2 = 0;
                int hashCode3;
                if (category_type == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = category_type.hashCode();
                }
                final int n = (hashCode ^ hashCode3) * 1000003;
                if (this.count != null) {
                    hashCode2 = this.count.hashCode();
                }
                this.cachedHashCode = (n ^ hashCode2);
                // The flag is set only after the value is stored, so a later call never returns
                // the default 0 for a hash that was not computed.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                // The string is built on the first call, for example
                // GetGoListTabInfo{__typename=X, category_type=null, count=3}, with nulls printed
                // as null.
                this.cachedToString = new StringBuilder("GetGoListTabInfo{__typename=")
                        .append(this.__typename).append(", category_type=").append(this.category_type).append(", count=").append(this.count).append("}").toString();
            }
            return this.cachedToString;
        }

        public static final class GoListTabInfoMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GoListTabInfo> {
            @Override
            public final GoListTabInfo map(final com.apollographql.apollo.api.internal.ResponseReader reader) {
                final com.apollographql.apollo.api.ResponseField[] fields = GoListTabInfo.RESPONSE_FIELDS;
                // Reads are positional against RESPONSE_FIELDS. readInt yields a nullable Integer,
                // so an absent count stays null in the object.
                return new GoListTabInfo(((com.apollographql.apollo.api.internal.ResponseReader) reader).readString(fields[0]), ((com.apollographql.apollo.api.internal.ResponseReader) reader).readString(fields[1]), ((com.apollographql.apollo.api.internal.ResponseReader) reader).readInt(fields[2]));
            }
        }
    }

    public static final class GetGoListTabInfoData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

        /**
         * Nullable because the list field is declared optional; for equals, a null list and an
         * empty list are different values.
         */
        public final List<GoListTabInfo> getGoListTabInfo;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        static {
            // The single argument city_id is recorded as a variable reference rather than a
            // literal, so it is resolved from the operation's variables when the field is read.
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            arguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            // forList marks the field optional, so a null list is accepted.
            RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forList("getGoListTabInfo", "getGoListTabInfo", Collections.unmodifiableMap(arguments), true, Collections.emptyList()) };
        }

        public GetGoListTabInfoData(final List<GoListTabInfo> getGoListTabInfo) {
            this.getGoListTabInfo = getGoListTabInfo;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetGoListTabInfoData)) {
                return false;
            }
            final GetGoListTabInfoData getGoListTabInfoData = (GetGoListTabInfoData)o;
            final List<GoListTabInfo> getGoListTabInfo = this.getGoListTabInfo;
            // Null-safe comparison: two null lists are equal; otherwise List.equals compares the
            // lists element by element using GoListTabInfo.equals.
            if (getGoListTabInfo == null) {
                if (getGoListTabInfoData.getGoListTabInfo == null) {
                    return true;
                }
            }
            else if (getGoListTabInfo.equals(getGoListTabInfoData.getGoListTabInfo)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                final List<GoListTabInfo> getGoListTabInfo = this.getGoListTabInfo;
                int hashCode;
                if (getGoListTabInfo == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = getGoListTabInfo.hashCode();
                }
                // Example: a null list gives 0 ^ 1000003 = 1000003.
                this.cachedHashCode = (hashCode ^ 0xF4243);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = new StringBuilder("Data{getGoListTabInfo=").append(this.getGoListTabInfo).append("}").toString();
            }
            return this.cachedToString;
        }

        public static final class GetGoListTabInfoDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            /**
             * Created once per mapper and reused for every list element of a response.
             */
            public final GoListTabInfo.GoListTabInfoMapper getGoListTabInfoMapper = new GoListTabInfo.GoListTabInfoMapper();

            @Override
            public final Object map(final com.apollographql.apollo.api.internal.ResponseReader reader) {
                final com.apollographql.apollo.api.ResponseField field = GetGoListTabInfoData.RESPONSE_FIELDS[0];
                // The list reader is given this mapper so it can reach getGoListTabInfoMapper for
                // each element; readList drives it once per item of the field's array.
                final GoListTabInfoListReader listFetcher = new GoListTabInfoListReader(this);
                final List list = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(field, listFetcher);
                return new GetGoListTabInfoData(list);
            }
        }
    }

    public static final class GetGoListTabInfoVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final int cityId;

        /**
         * Filled once in the constructor under the same key city_id that marshaller() writes;
         * valueMap() returns a read-only view of it.
         */
        public final transient LinkedHashMap<String, Object> variableValues = new LinkedHashMap<String, Object>();

        public GetGoListTabInfoVariables(final int cityId) {
            this.cityId = cityId;
            variableValues.put("city_id", cityId);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The key must match $city_id in QUERY_DOCUMENT; the int is written directly,
                    // with no custom scalar adapter.
                    writer.writeInt("city_id", cityId);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // The result is read-only, but it is a view of the instance map rather than a copy.
            return Collections.unmodifiableMap(this.variableValues);
        }
    }
}
