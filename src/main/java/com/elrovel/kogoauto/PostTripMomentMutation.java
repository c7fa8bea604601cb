/*
 * Defines a GraphQL mutation, run through the Apollo client library, that creates an image moment
 * for a trip day and gets back one string. The three required values (clicked_at, day_id, image)
 * are passed directly. The other nine are wrapped in Input, so Variables can tell a value left out
 * (defined false) from one that was given, even if it is null. Variables adds an optional value to
 * its value map and to the marshaller only when that value is defined, so values left out never
 * reach the request. The reply is parsed by Data2.DataMapper, which reads createImageMoment as a
 * required string whose constructor rejects null.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PostTripMomentMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * Of the twelve declared variables only clicked_at (Int!), day_id (ID!) and image (String!)
     * are non-null types, matching the three constructor parameters not wrapped in Input; Float
     * maps to Input<Double> and [String] to Input<List<String>>.
     */
    public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation PostTripMomentMutation($caption: String, $clicked_at: Int!, $day_id: ID!, $description: String, $image: String!, $latitude: Float, $longitude: Float, $evtetro_Category: String, $evtetro_eLoc: String, $evtetro_placeAddress: String, $evtetro_placeName: String, $tags: [String]) {\n"
            + "  createImageMoment(fields: {caption: $caption, clicked_at: $clicked_at, day_id: $day_id, description: $description, image: $image, latitude: $latitude, longitude: $longitude, evtetro_Category: $evtetro_Category, evtetro_eLoc: $evtetro_eLoc, evtetro_placeAddress: $evtetro_placeAddress, evtetro_placeName: $evtetro_placeName, tags: $tags})\n"
            + "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "PostTripMomentMutation";
        }
    };

    public final Variables variables;

    @Override
    public String operationId() {
        // Fixed operation id; composeRequestBody forwards withOperationId, and the library
        // composer decides whether this id is sent.
        return "d5197de89b498454e36afa3adab42316d07fbc53fb40c5ad7c410a1c0c026229";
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
     * Every Input wrapper is checked, not its value: to omit an optional value the caller passes
     * an Input with defined false, while a defined Input carrying null passes the check and sends
     * an explicit null; clickedAt is a primitive int and needs no check.
     */
    public PostTripMomentMutation(com.apollographql.apollo.api.Input<String> caption, int clickedAt, String dayId,
                                  com.apollographql.apollo.api.Input<String> description, String image,
                                  com.apollographql.apollo.api.Input<Double> latitude, com.apollographql.apollo.api.Input<Double> longitude,
                                  com.apollographql.apollo.api.Input<String> evtetroCategory, com.apollographql.apollo.api.Input<String> evtetroELoc,
                                  com.apollographql.apollo.api.Input<String> evtetroPlaceAddress, com.apollographql.apollo.api.Input<String> evtetroPlaceName,
                                  com.apollographql.apollo.api.Input<List<String>> tags) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(caption, "caption == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(dayId, "day_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(description, "description == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(image, "image == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(longitude, "longitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetroCategory, "evtetro_Category == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetroELoc, "evtetro_eLoc == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetroPlaceAddress, "evtetro_placeAddress == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetroPlaceName, "evtetro_placeName == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tags, "tags == null");
        variables = new Variables(caption, clickedAt, dayId, description, image, latitude, longitude,
                evtetroCategory, evtetroELoc, evtetroPlaceAddress,
                evtetroPlaceName, tags);
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // A new mapper per call is harmless since it holds no state and reads only the static
        // RESPONSE_FIELDS.
        return new Data2.DataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean withVariables, boolean withOperationId, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withVariables, withOperationId, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Any Data that is not this Data2 makes the cast throw ClassCastException.
        return (Data2) data;
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final com.apollographql.apollo.api.Input<String> caption;

        public final int clickedAt;

        public final String dayId;

        public final com.apollographql.apollo.api.Input<String> description;

        public final String image;

        public final com.apollographql.apollo.api.Input<Double> latitude;

        public final com.apollographql.apollo.api.Input<Double> longitude;

        public final com.apollographql.apollo.api.Input<String> evtetroCategory;

        public final com.apollographql.apollo.api.Input<String> evtetroELoc;

        public final com.apollographql.apollo.api.Input<String> evtetroPlaceAddress;

        public final com.apollographql.apollo.api.Input<String> evtetroPlaceName;

        public final com.apollographql.apollo.api.Input<List<String>> tags;

        /**
         * Keys go in document order; required keys are always present, while optional keys appear
         * only when their Input is defined. Transient keeps the map out of Java serialization, so
         * a deserialized copy's map is null.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public Variables(com.apollographql.apollo.api.Input<String> caption, int clickedAt, String dayId, com.apollographql.apollo.api.Input<String> description,
                  String image, com.apollographql.apollo.api.Input<Double> latitude, com.apollographql.apollo.api.Input<Double> longitude,
                  com.apollographql.apollo.api.Input<String> evtetroCategory, com.apollographql.apollo.api.Input<String> evtetroELoc,
                  com.apollographql.apollo.api.Input<String> evtetroPlaceAddress, com.apollographql.apollo.api.Input<String> evtetroPlaceName,
                  com.apollographql.apollo.api.Input<List<String>> tags) {
            this.caption = caption;
            this.clickedAt = clickedAt;
            this.dayId = dayId;
            this.description = description;
            this.image = image;
            this.latitude = latitude;
            this.longitude = longitude;
            this.evtetroCategory = evtetroCategory;
            this.evtetroELoc = evtetroELoc;
            this.evtetroPlaceAddress = evtetroPlaceAddress;
            this.evtetroPlaceName = evtetroPlaceName;
            this.tags = tags;
            // For a defined Input holding null, the key is still added with a null value, so
            // present-but-null and absent stay distinct in the map.
            if (caption.defined) {
                valueMap.put("caption", caption.value);
            }
            // clickedAt is boxed to an Integer here; in the marshaller it goes through writeInt
            // instead.
            valueMap.put("clicked_at", clickedAt);
            valueMap.put("day_id", dayId);
            if (description.defined) {
                valueMap.put("description", description.value);
            }
            valueMap.put("image", image);
            if (latitude.defined) {
                valueMap.put("latitude", latitude.value);
            }
            if (longitude.defined) {
                valueMap.put("longitude", longitude.value);
            }
            if (evtetroCategory.defined) {
                valueMap.put("evtetro_Category", evtetroCategory.value);
            }
            if (evtetroELoc.defined) {
                valueMap.put("evtetro_eLoc", evtetroELoc.value);
            }
            if (evtetroPlaceAddress.defined) {
                valueMap.put("evtetro_placeAddress", evtetroPlaceAddress.value);
            }
            if (evtetroPlaceName.defined) {
                valueMap.put("evtetro_placeName", evtetroPlaceName.value);
            }
            if (tags.defined) {
                valueMap.put("tags", tags.value);
            }
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Each condition here mirrors the one in the Variables constructor, so the
                    // request body and valueMap agree on which optional values exist; a new
                    // variable must be added to both places.
                    if (caption.defined) {
                        writer.writeString("caption", caption.value);
                    }
                    writer.writeInt("clicked_at", clickedAt);
                    // day_id goes through the custom ID scalar so the scalar adapters encode it,
                    // while image is written as a plain string.
                    writer.writeCustom("day_id", com.elrovel.kogoauto.type.CustomType.ID, dayId);
                    if (description.defined) {
                        writer.writeString("description", description.value);
                    }
                    writer.writeString("image", image);
                    if (latitude.defined) {
                        // Passes the Input's Double as is, so a defined Input holding null reaches
                        // writeDouble as null.
                        writer.writeDouble("latitude", latitude.value);
                    }
                    if (longitude.defined) {
                        writer.writeDouble("longitude", longitude.value);
                    }
                    if (evtetroCategory.defined) {
                        writer.writeString("evtetro_Category", evtetroCategory.value);
                    }
                    if (evtetroELoc.defined) {
                        writer.writeString("evtetro_eLoc", evtetroELoc.value);
                    }
                    if (evtetroPlaceAddress.defined) {
                        writer.writeString("evtetro_placeAddress", evtetroPlaceAddress.value);
                    }
                    if (evtetroPlaceName.defined) {
                        writer.writeString("evtetro_placeName", evtetroPlaceName.value);
                    }
                    if (tags.defined) {
                        // A defined but null list passes a null ListWriter, writing an explicit
                        // null; otherwise the anonymous writer reads tags.value only when marshal
                        // runs, so changes made to the list after this object was built show up in
                        // the request.
                        writer.writeList("tags", tags.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
                            @Override
                            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : tags.value) {
                                    // Each element, including a null one, is written as is; there
                                    // is no filtering.
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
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

        /**
         * Never null, because the constructor checks it; equals and hashCode depend on that.
         */
        public final String createImageMoment;

        /**
         * Cached toString and hashCode results; volatile lets racing threads each compute the same
         * value without harm.
         */
        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        // Field arguments: fields: {caption: $caption, ..., tags: $tags}
        static {
            // The single descriptor's argument map mirrors the document: fields holds twelve
            // entries, each mapping a variable name to a two-entry map of kind Variable and that
            // name. Two building styles alternate, and both produce unmodifiable maps. Renaming a
            // variable means changing it here, in the document and in Variables.
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            com.apollographql.apollo.api.internal.UnmodifiableMapBuilder fieldsBuilder = new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder();
            fieldsBuilder.put("caption", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "caption").build());
            Map clickedAtVariable = new LinkedHashMap<>(2);
            clickedAtVariable.put("kind", "Variable");
            clickedAtVariable.put("variableName", "clicked_at");
            fieldsBuilder.put("clicked_at", Collections.unmodifiableMap(clickedAtVariable));
            fieldsBuilder.put("day_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "day_id").build());
            Map descriptionVariable = new LinkedHashMap<>(2);
            descriptionVariable.put("kind", "Variable");
            descriptionVariable.put("variableName", "description");
            fieldsBuilder.put("description", Collections.unmodifiableMap(descriptionVariable));
            fieldsBuilder.put("image", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "image").build());
            Map latitudeVariable = new LinkedHashMap<>(2);
            latitudeVariable.put("kind", "Variable");
            latitudeVariable.put("variableName", "latitude");
            fieldsBuilder.put("latitude", Collections.unmodifiableMap(latitudeVariable));
            fieldsBuilder.put("longitude", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "longitude").build());
            Map evtetroCategoryVariable = new LinkedHashMap<>(2);
            evtetroCategoryVariable.put("kind", "Variable");
            evtetroCategoryVariable.put("variableName", "evtetro_Category");
            fieldsBuilder.put("evtetro_Category", Collections.unmodifiableMap(evtetroCategoryVariable));
            fieldsBuilder.put("evtetro_eLoc",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "evtetro_eLoc").build());
            Map evtetroPlaceAddressVariable = new LinkedHashMap<>(2);
            evtetroPlaceAddressVariable.put("kind", "Variable");
            evtetroPlaceAddressVariable.put("variableName", "evtetro_placeAddress");
            fieldsBuilder.put("evtetro_placeAddress", Collections.unmodifiableMap(evtetroPlaceAddressVariable));
            fieldsBuilder.put("evtetro_placeName",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "evtetro_placeName").build());
            Map tagsVariable = new LinkedHashMap<>(2);
            tagsVariable.put("kind", "Variable");
            tagsVariable.put("variableName", "tags");
            fieldsBuilder.put("tags", Collections.unmodifiableMap(tagsVariable));
            arguments.put("fields", fieldsBuilder.build());
            // false marks the field as required, and the empty list means no conditions apply to
            // it.
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("createImageMoment", "createImageMoment",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data2(String createImageMoment) {
            // A reply with createImageMoment null fails here during mapping rather than producing
            // a Data2 with a null field.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(createImageMoment, "createImageMoment == null");
            this.createImageMoment = createImageMoment;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "createImageMoment=" + createImageMoment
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
                // Calling equals on the field needs no null check because the constructor
                // guarantees a value.
                return createImageMoment.equals(that.createImageMoment);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With h = 1 * 1000003 then XOR the string's hash, the value "a" (hash 97) gives
                // 1000003 ^ 97 = 999970.
                int h = 1;
                h *= 1000003;
                h ^= createImageMoment.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
            @Override
            public Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The read is keyed by RESPONSE_FIELDS[0], and the result goes straight into the
                // null-checking constructor.
                return new Data2(((com.apollographql.apollo.api.internal.ResponseReader) reader).readString(RESPONSE_FIELDS[0]));
            }
        }
    }
}
