/*
 * Sends the createPostImageMoment mutation with an input object of twelve values (an Int
 * clicked_at, an image string, a user ID, optional text, tags, coordinates and four place strings)
 * and reads back the string the server returns. The constructor checks its object parameters and
 * stores all twelve values in PostRecommendationVariables. That class exposes them both as
 * valueMap and as a marshaller that writes them into the request. The Apollo runtime composes the
 * request from QUERY_DOCUMENT and those variables, then maps the reply through
 * PostRecommendationDataMapper into PostRecommendationData, which requires a non-null result.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one createPostImageMoment call and reads back a single string. Variable names must match
 * exactly, including case (evtetro_Category), in three places: QUERY_DOCUMENT,
 * PostRecommendationVariables and the response field arguments below.
 */
public final class PostRecommendationMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * clickedAt, image and userId are declared required (!), matching the constructor parameters
     * that are not wrapped in Input; every other variable is optional. The mutation has no
     * selection set because createPostImageMoment returns a scalar.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "mutation PostRecommendtation($clickedAt: Int!, $description: String, $caption: String, $image: String!, $userId : ID!, $tags : [String], $latitude: Float, $longitude: Float, $evtetro_Category : String, $evtetro_eLoc: String, $evtetro_placeAddress: String, $evtetro_placeName: String) {\n"
            + "  createPostImageMoment(fields: {clicked_at: $clickedAt, description: $description, caption: $caption, image: $image, user_id: $userId, tags: $tags, latitude: $latitude, longitude: $longitude, evtetro_Category: $evtetro_Category, evtetro_eLoc: $evtetro_eLoc, evtetro_placeAddress: $evtetro_placeAddress, evtetro_placeName: $evtetro_placeName})\n"
            + "}");

    /**
     * Returns the same name as the mutation declared in QUERY_DOCUMENT; this one instance is
     * shared by every mutation object.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "PostRecommendtation";
        }
    };

    public final PostRecommendationVariables variables;

    /**
     * clickedAt is a primitive int, so it is always sent. image and userId are plain Strings and
     * must be non-null. The nine Input parameters must be non-null wrappers, which may be absent
     * or hold null.
     */
    public PostRecommendationMutation(
            int clickedAt,
            com.apollographql.apollo.api.Input<String> description,
            com.apollographql.apollo.api.Input<String> caption,
            String image,
            String userId,
            com.apollographql.apollo.api.Input<List<String>> tags,
            com.apollographql.apollo.api.Input<Double> latitude,
            com.apollographql.apollo.api.Input<Double> longitude,
            com.apollographql.apollo.api.Input<String> evtetro_Category,
            com.apollographql.apollo.api.Input<String> evtetro_eLoc,
            com.apollographql.apollo.api.Input<String> evtetro_placeAddress,
            com.apollographql.apollo.api.Input<String> evtetro_placeName) {
        // Each check throws NullPointerException with its message before any variables are built;
        // without the checks, a null wrapper would fail later at its .defined read with no
        // message.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(description, "description == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(caption, "caption == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(image, "image == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tags, "tags == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(longitude, "longitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetro_Category, "evtetro_Category == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetro_eLoc, "evtetro_eLoc == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetro_placeAddress, "evtetro_placeAddress == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(evtetro_placeName, "evtetro_placeName == null");
        variables = new PostRecommendationVariables(clickedAt, description, caption, image, userId, tags, latitude, longitude, evtetro_Category, evtetro_eLoc, evtetro_placeAddress, evtetro_placeName);
    }

    @Override
    public final String operationId() {
        // Fixed id used by the request composer; it is a constant and is not derived from
        // QUERY_DOCUMENT at run time.
        return "95192d36f4f9820bba8e0e4a7d4e933a20f8f776ae68c72c2905500ccd06a688";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<PostRecommendationData> responseFieldMapper() {
        return new PostRecommendationData.PostRecommendationDataMapper();
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                          com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Uses the same library composer as the query class; the mutation adds no body logic of
        // its own.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Throws ClassCastException if given Data that belongs to another operation.
        return (PostRecommendationData) data;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    public static final class PostRecommendationData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds the single createPostImageMoment field. Its arguments map has one key, fields,
         * whose value is the input object assembled in the static block.
         */
        public static final com.apollographql.apollo.api.ResponseField[] $responseFields;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // Input object fields, each bound to an operation variable
            com.apollographql.apollo.api.internal.UnmodifiableMapBuilder inputFields = new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder();
            // Keys are the server's input field names, while variableName holds the operation
            // variable names. The two differ only for clicked_at/clickedAt and user_id/userId, so
            // both spellings must stay as written.
            inputFields.put("clicked_at", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "clickedAt").build());
            // Built through a LinkedHashMap and then wrapped as unmodifiable, giving it the same
            // read-only {kind, variableName} shape as the builder entries.
            Map<String, Object> descriptionVariable = new LinkedHashMap<>(2);
            descriptionVariable.put("kind", "Variable");
            descriptionVariable.put("variableName", "description");
            inputFields.put("description", Collections.unmodifiableMap(descriptionVariable));
            inputFields.put("caption", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "caption").build());
            Map<String, Object> imageVariable = new LinkedHashMap<>(2);
            imageVariable.put("kind", "Variable");
            imageVariable.put("variableName", "image");
            inputFields.put("image", Collections.unmodifiableMap(imageVariable));
            inputFields.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "userId").build());
            Map<String, Object> tagsVariable = new LinkedHashMap<>(2);
            tagsVariable.put("kind", "Variable");
            tagsVariable.put("variableName", "tags");
            inputFields.put("tags", Collections.unmodifiableMap(tagsVariable));
            inputFields.put("latitude", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "latitude").build());
            Map<String, Object> longitudeVariable = new LinkedHashMap<>(2);
            longitudeVariable.put("kind", "Variable");
            longitudeVariable.put("variableName", "longitude");
            inputFields.put("longitude", Collections.unmodifiableMap(longitudeVariable));
            inputFields.put("evtetro_Category",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "evtetro_Category").build());
            Map<String, Object> eLocVariable = new LinkedHashMap<>(2);
            eLocVariable.put("kind", "Variable");
            eLocVariable.put("variableName", "evtetro_eLoc");
            inputFields.put("evtetro_eLoc", Collections.unmodifiableMap(eLocVariable));
            inputFields.put("evtetro_placeAddress",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "evtetro_placeAddress").build());
            Map<String, Object> placeNameVariable = new LinkedHashMap<>(2);
            placeNameVariable.put("kind", "Variable");
            placeNameVariable.put("variableName", "evtetro_placeName");
            inputFields.put("evtetro_placeName", Collections.unmodifiableMap(placeNameVariable));
            // build() yields the whole input object map, stored as the single fields argument to
            // match fields: {...} in QUERY_DOCUMENT.
            arguments.put("fields", inputFields.build());
            // optional is false, so the reply must carry a non-null string; PostRecommendationData
            // enforces this in its constructor.
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("createPostImageMoment", "createPostImageMoment",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * The scalar string returned by createPostImageMoment; it is never null once the object is
         * constructed.
         */
        public final String createPostImageMoment;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public PostRecommendationData(String createPostImageMoment) {
            // A null value from the server ends here as a NullPointerException, so mapping a reply
            // without the value fails instead of producing Data that holds null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(createPostImageMoment, "createPostImageMoment == null");
            this.createPostImageMoment = createPostImageMoment;
        }

        @Override
        public String toString() {
            // Built once and cached in $toString; volatile, so a race only builds the same text
            // twice.
            if ($toString == null) {
                $toString = "Data{"
                        + "createPostImageMoment=" + createPostImageMoment
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PostRecommendationData) {
                PostRecommendationData that = (PostRecommendationData) o;
                // No null guard is needed, because the constructor rejects null.
                return (this.createPostImageMoment.equals(that.createPostImageMoment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Computes h = 1000003 ^ createPostImageMoment.hashCode() once, stores it, and
                // only then sets the memo flag, so a reader that sees the flag also sees the
                // value.
                int h = 1;
                h *= 1000003;
                h ^= createPostImageMoment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class PostRecommendationDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PostRecommendationData> {
            @Override
            public PostRecommendationData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField field = $responseFields[0];
                // Reads index 0 of $responseFields, the only entry, and passes the result straight
                // to the constructor.
                final String createPostImageMoment = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readString(field);
                return new PostRecommendationData(createPostImageMoment);
            }
        }
    }

    /**
     * Stores the twelve inputs for the marshaller and mirrors the supplied ones in valueMap; which
     * keys appear depends on each Input's defined flag.
     */
    public static final class PostRecommendationVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Primitive, so it is always present in valueMap and always written by the marshaller.
         */
        public final int clickedAt;

        public final com.apollographql.apollo.api.Input<String> description;

        public final com.apollographql.apollo.api.Input<String> caption;

        /**
         * image and userId are required plain Strings; this constructor does not check them, and
         * only the mutation constructor does.
         */
        public final String image;

        public final String userId;

        public final com.apollographql.apollo.api.Input<List<String>> tags;

        public final com.apollographql.apollo.api.Input<Double> latitude;

        public final com.apollographql.apollo.api.Input<Double> longitude;

        public final com.apollographql.apollo.api.Input<String> evtetro_Category;

        public final com.apollographql.apollo.api.Input<String> evtetro_eLoc;

        public final com.apollographql.apollo.api.Input<String> evtetro_placeAddress;

        public final com.apollographql.apollo.api.Input<String> evtetro_placeName;

        public PostRecommendationVariables(int clickedAt, com.apollographql.apollo.api.Input<String> description,
                                           com.apollographql.apollo.api.Input<String> caption, String image,
                                           String userId, com.apollographql.apollo.api.Input<List<String>> tags,
                                           com.apollographql.apollo.api.Input<Double> latitude, com.apollographql.apollo.api.Input<Double> longitude,
                                           com.apollographql.apollo.api.Input<String> evtetro_Category, com.apollographql.apollo.api.Input<String> evtetro_eLoc,
                                           com.apollographql.apollo.api.Input<String> evtetro_placeAddress, com.apollographql.apollo.api.Input<String> evtetro_placeName) {
            this.clickedAt = clickedAt;
            this.description = description;
            this.caption = caption;
            this.image = image;
            this.userId = userId;
            this.tags = tags;
            this.latitude = latitude;
            this.longitude = longitude;
            this.evtetro_Category = evtetro_Category;
            this.evtetro_eLoc = evtetro_eLoc;
            this.evtetro_placeAddress = evtetro_placeAddress;
            this.evtetro_placeName = evtetro_placeName;
            // Required values go in unconditionally, and each optional value is added only when
            // its Input is defined. For example, clickedAt 5, image "a.jpg", userId "7" and every
            // Input absent give {clickedAt=5, image=a.jpg, userId=7}; a defined null description
            // would add description=null.
            this.valueMap.put("clickedAt", clickedAt);
            if (description.defined) {
                this.valueMap.put("description", description.value);
            }
            if (caption.defined) {
                this.valueMap.put("caption", caption.value);
            }
            this.valueMap.put("image", image);
            this.valueMap.put("userId", userId);
            // Stores the List reference itself, not a copy, so the marshaller iterates whatever
            // that list holds at write time.
            if (tags.defined) {
                this.valueMap.put("tags", tags.value);
            }
            // latitude and longitude are checked separately, so one can be sent without the other.
            if (latitude.defined) {
                this.valueMap.put("latitude", latitude.value);
            }
            if (longitude.defined) {
                this.valueMap.put("longitude", longitude.value);
            }
            if (evtetro_Category.defined) {
                this.valueMap.put("evtetro_Category", evtetro_Category.value);
            }
            if (evtetro_eLoc.defined) {
                this.valueMap.put("evtetro_eLoc", evtetro_eLoc.value);
            }
            if (evtetro_placeAddress.defined) {
                this.valueMap.put("evtetro_placeAddress", evtetro_placeAddress.value);
            }
            if (evtetro_placeName.defined) {
                this.valueMap.put("evtetro_placeName", evtetro_placeName.value);
            }
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Read-only view in insertion order, which follows the order of the puts in the
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Writes in the same order and with the same defined checks as valueMap, so
                    // the marshalled JSON and valueMap agree on which keys exist.
                    writer.writeInt("clickedAt", clickedAt);
                    if (description.defined) {
                        writer.writeString("description", description.value);
                    }
                    if (caption.defined) {
                        writer.writeString("caption", caption.value);
                    }
                    writer.writeString("image", image);
                    // userId goes through the ID custom scalar adapter, while valueMap holds the
                    // raw String.
                    writer.writeCustom("userId", com.elrovel.kogoauto.type.CustomType.ID, userId);
                    if (tags.defined) {
                        // A defined tags Input holding a null list passes a null ListWriter;
                        // otherwise each item is written as a string in the list's iteration
                        // order.
                        writer.writeList("tags", tags.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
                            @Override
                            public final void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : tags.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    // latitude.value is a boxed Double that may be null when the Input is defined
                    // but empty; writeDouble receives it as it is.
                    if (latitude.defined) {
                        writer.writeDouble("latitude", latitude.value);
                    }
                    if (longitude.defined) {
                        writer.writeDouble("longitude", longitude.value);
                    }
                    // The four place strings follow the same rule: each is written only when
                    // defined, with its value passed as it is, including null.
                    if (evtetro_Category.defined) {
                        writer.writeString("evtetro_Category", evtetro_Category.value);
                    }
                    if (evtetro_eLoc.defined) {
                        writer.writeString("evtetro_eLoc", evtetro_eLoc.value);
                    }
                    if (evtetro_placeAddress.defined) {
                        writer.writeString("evtetro_placeAddress", evtetro_placeAddress.value);
                    }
                    if (evtetro_placeName.defined) {
                        writer.writeString("evtetro_placeName", evtetro_placeName.value);
                    }
                }
            };
        }
    }
}
