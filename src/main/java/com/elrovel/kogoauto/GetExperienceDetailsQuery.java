/*
 * Describes the GetExperienceDetails GraphQL query, which fetches a layerPlaceDetail by ID. The
 * constructor rejects a null layer id and stores it as the _id variable, which the marshaller
 * writes as the ID custom type. On a response, GetExperienceDetailsDataMapper reads the nullable
 * layerPlaceDetail object and hands its reader to one LayerPlaceDetailMapper. That mapper reads
 * the place's fields by index from LayerPlaceDetail.FIELDS, in the order the query selects them.
 * Data and detail objects are immutable and cache their hash code and string form after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GraphQL query for the details of a place.
 */
public final class GetExperienceDetailsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * Selects __typename, _id, place_name, image and experience_desc, the same five entries in the
     * same order as LayerPlaceDetail.FIELDS. __typename is requested so the mapper can fill the
     * required typename field.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetExperienceDetails($_id: ID!) {\n"
            + "  layerPlaceDetail(_id: $_id) {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    place_name\n"
            + "    image\n"
            + "    experience_desc\n"
            + "  }\n"
            + "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetExperienceDetails";
        }
    };

    public final GetExperienceDetailsVariables variables;

    /**
     * The null-check message names the GraphQL variable _id rather than the Java parameter
     * layerId.
     */
    public GetExperienceDetailsQuery(String layerId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(layerId, "_id == null");
        variables = new GetExperienceDetailsVariables(layerId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "e94781716721659ca58e5d5a41f38fa87884a8edcb5a850a55abc8e42af83add";
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // This is only a cast, so any other Data type throws ClassCastException.
        return (GetExperienceDetailsQuery.GetExperienceDetailsData) data;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetExperienceDetailsQuery.GetExperienceDetailsData> responseFieldMapper() {
        return new GetExperienceDetailsData.GetExperienceDetailsDataMapper();
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQueries, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Passes this object, so the composer takes the document, name, id and variables from the
        // methods above.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    public static final class GetExperienceDetailsData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            // Builds the argument map {_id: {kind: Variable, variableName: _id}}, a reference to
            // the query's $_id variable rather than the id value itself.
            Map<String, Object> idVariable = new LinkedHashMap<>(2);
            idVariable.put("kind", "Variable");
            idVariable.put("variableName", "_id");
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            arguments.put("_id", Collections.unmodifiableMap(idVariable));
            // The true flag marks layerPlaceDetail as nullable, so the data object may hold null
            // for it.
            FIELDS = new com.apollographql.apollo.api.ResponseField[] {
                    com.apollographql.apollo.api.ResponseField.forObject("layerPlaceDetail", "layerPlaceDetail",
                            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final LayerPlaceDetail layerPlaceDetail;

        public transient volatile boolean hashCodeComputed;

        public transient volatile int cachedHashCode;

        public transient volatile String cachedToString;

        public GetExperienceDetailsData(LayerPlaceDetail layerPlaceDetail) {
            this.layerPlaceDetail = layerPlaceDetail;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "layerPlaceDetail=" + layerPlaceDetail
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // The comparison is null-safe: two data objects whose details are both null are equal.
            if (obj instanceof GetExperienceDetailsData) {
                GetExperienceDetailsData that = (GetExperienceDetailsData) obj;
                return (this.layerPlaceDetail == null) ? (that.layerPlaceDetail == null) : this.layerPlaceDetail.equals(that.layerPlaceDetail);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null detail, h is 1 × 1000003 XOR 0 = 1000003. Otherwise the detail's own
            // cached hash is mixed in.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (layerPlaceDetail == null) ? 0 : layerPlaceDetail.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class GetExperienceDetailsDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetExperienceDetailsData> {
            /**
             * Created once per data mapper and reused for every nested read of the detail object.
             */
            public final LayerPlaceDetail.LayerPlaceDetailMapper layerPlaceDetailFieldMapper = new LayerPlaceDetail.LayerPlaceDetailMapper();

            @Override
            public GetExperienceDetailsData map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // The anonymous ObjectReader forwards the nested reader it receives to
                // layerPlaceDetailFieldMapper. The detail's fields are then read by index from
                // LayerPlaceDetail.FIELDS.
                final LayerPlaceDetail layerPlaceDetail =
                        responseReader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LayerPlaceDetail>() {
                            public LayerPlaceDetail read(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                                return layerPlaceDetailFieldMapper.map(responseReader);
                            }
                        });

                return new GetExperienceDetailsData(layerPlaceDetail);
            }
        }
    }

    public static final class GetExperienceDetailsVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final String layerId;

        /**
         * Transient map keyed _id, matching $_id in the query; valueMap() exposes it read-only.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<String, Object>();

        public GetExperienceDetailsVariables(String layerId) {
            this.layerId = layerId;
            this.valueMap.put("_id", layerId);
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written as the ID custom type rather than a plain string, matching the ID!
                    // declaration of $_id.
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, layerId);
                }
            };
        }
    }

    public static final class LayerPlaceDetail {
        /**
         * The indices are fixed: the mapper reads entries 0 to 4 in this order and casts index 1
         * to CustomTypeField, so reordering entries breaks mapping. Only __typename is
         * non-nullable (false); the other four may be null.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("place_name", "place_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("image", "image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("experience_desc", "experience_desc", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Holds the response's _id field, read as the ID custom type.
         */
        public final String layerId;

        public final String placeName;

        /**
         * Strings read item by item from the image list; the list may be null.
         */
        public final List<String> image;

        public final String experienceDesc;

        public transient volatile boolean hashCodeComputed;

        public transient volatile int cachedHashCode;

        public transient volatile String cachedToString;

        /**
         * Only typename is null-checked, matching the single non-nullable entry in FIELDS.
         */
        public LayerPlaceDetail(String typename, String layerId, String placeName, List<String> image,
                                String experienceDesc) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.layerId = layerId;
            this.placeName = placeName;
            this.image = image;
            this.experienceDesc = experienceDesc;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Labels use the GraphQL field names, so the layerId value is printed under _id.
                cachedToString = "LayerPlaceDetail{"
                        + "__typename=" + typename + ", "
                        + "_id=" + layerId + ", "
                        + "place_name=" + placeName + ", "
                        + "image=" + image + ", "
                        + "experience_desc=" + experienceDesc
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LayerPlaceDetail) {
                LayerPlaceDetail that = (LayerPlaceDetail) obj;
                // typename is compared without a null check because the constructor guarantees it
                // is present. Each optional field matches when both sides are null or equal.
                return this.typename.equals(that.typename)
                        && ((this.layerId == null) ? (that.layerId == null) : this.layerId.equals(that.layerId))
                        && ((this.placeName == null) ? (that.placeName == null) : this.placeName.equals(that.placeName))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.experienceDesc == null) ? (that.experienceDesc == null) : this.experienceDesc.equals(that.experienceDesc));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the five fields in declaration order, each step multiplying by 1000003 and
            // then XORing, with int overflow wrapping. When the four optional fields are null, h
            // is 1000003 XOR typename.hashCode(), then multiplied by 1000003 four more times.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (layerId == null) ? 0 : layerId.hashCode();
                h *= 1000003;
                h ^= (placeName == null) ? 0 : placeName.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (experienceDesc == null) ? 0 : experienceDesc.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class LayerPlaceDetailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LayerPlaceDetail> {
            @Override
            public LayerPlaceDetail map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // The fields are read in FIELDS index order.
                final String __typename = responseReader.readString(FIELDS[0]);
                // The cast is needed because readCustomType takes a CustomTypeField, which
                // forCustomType built for index 1.
                final String layerId = responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
                final String placeName = responseReader.readString(FIELDS[2]);
                // The ListReader is called once per list item and reads each item as a string.
                final List<String> image = responseReader.readList(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
                    @Override
                    public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String experienceDesc = responseReader.readString(FIELDS[4]);
                return new LayerPlaceDetail(__typename, layerId, placeName, image, experienceDesc);
            }
        }
    }
}
