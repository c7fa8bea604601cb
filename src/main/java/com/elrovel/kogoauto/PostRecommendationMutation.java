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
public final class PostRecommendationMutation implements com.apollographql.apollo.api.l {
    /**
     * Each operation variable feeds one snake_case input field, such as clicked_at or user_id. The
     * selection has no sub-fields, so the result is a scalar.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c(
            "mutation PostRecommendtation($clickedAt: Int!, $description: String, $caption: String, $image: String!, $userId : ID!, $tags : [String], $latitude: Float, $longitude: Float, $evtetro_Category : String, $evtetro_eLoc: String, $evtetro_placeAddress: String, $evtetro_placeName: String) {\n"
            + "  createPostImageMoment(fields: {clicked_at: $clickedAt, description: $description, caption: $caption, image: $image, user_id: $userId, tags: $tags, latitude: $latitude, longitude: $longitude, evtetro_Category: $evtetro_Category, evtetro_eLoc: $evtetro_eLoc, evtetro_placeAddress: $evtetro_placeAddress, evtetro_placeName: $evtetro_placeName})\n"
            + "}");

    /**
     * Must return the same name that follows "mutation" in QUERY_DOCUMENT, with the same spelling.
     */
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "PostRecommendtation";
        }
    };

    public final PostRecommendationVariables variables;

    /**
     * The document declares clickedAt, image and userId non-null (Int!, String!, ID!), so they are
     * plain values here. Every other argument is wrapped, and a wrapper whose b flag is false is
     * left out of the request.
     */
    public PostRecommendationMutation(
            int clickedAt,
            com.apollographql.apollo.api.j<String> description,
            com.apollographql.apollo.api.j<String> caption,
            String image,
            String userId,
            com.apollographql.apollo.api.j<List<String>> tags,
            com.apollographql.apollo.api.j<Double> latitude,
            com.apollographql.apollo.api.j<Double> longitude,
            com.apollographql.apollo.api.j<String> evtetro_Category,
            com.apollographql.apollo.api.j<String> evtetro_eLoc,
            com.apollographql.apollo.api.j<String> evtetro_placeAddress,
            com.apollographql.apollo.api.j<String> evtetro_placeName) {
        // All eleven object arguments get the same check. clickedAt is a primitive int and cannot
        // be null.
        com.apollographql.apollo.api.internal.n.a(description, "description == null");
        com.apollographql.apollo.api.internal.n.a(caption, "caption == null");
        com.apollographql.apollo.api.internal.n.a(image, "image == null");
        com.apollographql.apollo.api.internal.n.a(userId, "userId == null");
        com.apollographql.apollo.api.internal.n.a(tags, "tags == null");
        com.apollographql.apollo.api.internal.n.a(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.n.a(longitude, "longitude == null");
        com.apollographql.apollo.api.internal.n.a(evtetro_Category, "evtetro_Category == null");
        com.apollographql.apollo.api.internal.n.a(evtetro_eLoc, "evtetro_eLoc == null");
        com.apollographql.apollo.api.internal.n.a(evtetro_placeAddress, "evtetro_placeAddress == null");
        com.apollographql.apollo.api.internal.n.a(evtetro_placeName, "evtetro_placeName == null");
        variables = new PostRecommendationVariables(clickedAt, description, caption, image, userId, tags, latitude, longitude, evtetro_Category, evtetro_eLoc, evtetro_placeAddress, evtetro_placeName);
    }

    @Override
    public final String d() {
        return "95192d36f4f9820bba8e0e4a7d4e933a20f8f776ae68c72c2905500ccd06a688";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<PostRecommendationData> a() {
        return new PostRecommendationData.PostRecommendationDataMapper();
    }

    @Override
    public final okio.f c(boolean autoPersistQueries, boolean withQueryDocument,
                          com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // The cast throws ClassCastException if given data built by another operation's mapper.
        return (PostRecommendationData) data;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the response, whose only content is the createPostImageMoment string.
     */
    public static final class PostRecommendationData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] $responseFields;

        static {
            // These arguments mirror the fields object in QUERY_DOCUMENT. Each key is the
            // server-side input name and each value names the operation variable that fills it,
            // for example clicked_at bound to clickedAt.
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // Input object fields, each bound to an operation variable
            com.adobe.marketing.mobile.assurance.internal.n inputFields = new com.adobe.marketing.mobile.assurance.internal.n();
            inputFields.b("clicked_at", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "clickedAt"));
            Map<String, Object> descriptionVariable = new LinkedHashMap<>(2);
            descriptionVariable.put("kind", "Variable");
            descriptionVariable.put("variableName", "description");
            inputFields.b("description", Collections.unmodifiableMap(descriptionVariable));
            inputFields.b("caption", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "caption"));
            Map<String, Object> imageVariable = new LinkedHashMap<>(2);
            imageVariable.put("kind", "Variable");
            imageVariable.put("variableName", "image");
            inputFields.b("image", Collections.unmodifiableMap(imageVariable));
            inputFields.b("user_id", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "userId"));
            Map<String, Object> tagsVariable = new LinkedHashMap<>(2);
            tagsVariable.put("kind", "Variable");
            tagsVariable.put("variableName", "tags");
            inputFields.b("tags", Collections.unmodifiableMap(tagsVariable));
            inputFields.b("latitude", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "latitude"));
            Map<String, Object> longitudeVariable = new LinkedHashMap<>(2);
            longitudeVariable.put("kind", "Variable");
            longitudeVariable.put("variableName", "longitude");
            inputFields.b("longitude", Collections.unmodifiableMap(longitudeVariable));
            inputFields.b("evtetro_Category",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "evtetro_Category"));
            Map<String, Object> eLocVariable = new LinkedHashMap<>(2);
            eLocVariable.put("kind", "Variable");
            eLocVariable.put("variableName", "evtetro_eLoc");
            inputFields.b("evtetro_eLoc", Collections.unmodifiableMap(eLocVariable));
            inputFields.b("evtetro_placeAddress",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "evtetro_placeAddress"));
            Map<String, Object> placeNameVariable = new LinkedHashMap<>(2);
            placeNameVariable.put("kind", "Variable");
            placeNameVariable.put("variableName", "evtetro_placeName");
            inputFields.b("evtetro_placeName", Collections.unmodifiableMap(placeNameVariable));
            // Everything goes under the single argument "fields", matching
            // createPostImageMoment(fields: {...}).
            arguments.put("fields", inputFields.a());
            // This is the only entry, and the mapper reads it by index 0.
            fields[0] = com.apollographql.apollo.api.q.g("createPostImageMoment", "createPostImageMoment",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            $responseFields = fields;
        }

        public final String createPostImageMoment;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public PostRecommendationData(String createPostImageMoment) {
            // equals and hashCode call methods on this field with no null guard, so they rely on
            // it being non-null after construction.
            com.apollographql.apollo.api.internal.n.a(createPostImageMoment, "createPostImageMoment == null");
            this.createPostImageMoment = createPostImageMoment;
        }

        @Override
        public String toString() {
            // The cache stays valid because the only field is final. Threads that race here build
            // equal strings.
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
                return (this.createPostImageMoment.equals(that.createPostImageMoment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: for the value "a" (hashCode 97), h = 1000003 ^ 97 = 999970.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= createPostImageMoment.hashCode();
                $hashCode = h;
                // This must be set after $hashCode. With both fields volatile, a thread that sees
                // the flag true also sees the stored value. In the reverse order a reader could
                // get 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class PostRecommendationDataMapper implements com.apollographql.apollo.api.internal.l<PostRecommendationData> {
            @Override
            public PostRecommendationData a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.api.q field = $responseFields[0];
                // The cast ties this mapper to that reader class. Any other implementation of the
                // reader interface fails with ClassCastException.
                final String createPostImageMoment = ((com.apollographql.apollo.internal.response.a) reader).i(field);
                return new PostRecommendationData(createPostImageMoment);
            }
        }
    }

    /**
     * Holds the variables in two forms: a name-to-value map and a writer. Both include an optional
     * key only when its wrapper's b flag is true, so a new variable must be added to both under
     * the same condition.
     */
    public static final class PostRecommendationVariables extends com.apollographql.apollo.api.m.b {
        /**
         * Filled only in the constructor. Iteration follows the order of the puts below.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public final int clickedAt;

        public final com.apollographql.apollo.api.j<String> description;

        public final com.apollographql.apollo.api.j<String> caption;

        public final String image;

        public final String userId;

        public final com.apollographql.apollo.api.j<List<String>> tags;

        public final com.apollographql.apollo.api.j<Double> latitude;

        public final com.apollographql.apollo.api.j<Double> longitude;

        public final com.apollographql.apollo.api.j<String> evtetro_Category;

        public final com.apollographql.apollo.api.j<String> evtetro_eLoc;

        public final com.apollographql.apollo.api.j<String> evtetro_placeAddress;

        public final com.apollographql.apollo.api.j<String> evtetro_placeName;

        public PostRecommendationVariables(int clickedAt, com.apollographql.apollo.api.j<String> description,
                                           com.apollographql.apollo.api.j<String> caption, String image,
                                           String userId, com.apollographql.apollo.api.j<List<String>> tags,
                                           com.apollographql.apollo.api.j<Double> latitude, com.apollographql.apollo.api.j<Double> longitude,
                                           com.apollographql.apollo.api.j<String> evtetro_Category, com.apollographql.apollo.api.j<String> evtetro_eLoc,
                                           com.apollographql.apollo.api.j<String> evtetro_placeAddress, com.apollographql.apollo.api.j<String> evtetro_placeName) {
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
            // Required variables are always present. clickedAt is boxed to Integer here.
            this.valueMap.put("clickedAt", clickedAt);
            // When b is false the key is absent, which is not the same as being present with a
            // null value.
            if (description.b) {
                this.valueMap.put("description", description.a);
            }
            if (caption.b) {
                this.valueMap.put("caption", caption.a);
            }
            this.valueMap.put("image", image);
            this.valueMap.put("userId", userId);
            if (tags.b) {
                this.valueMap.put("tags", tags.a);
            }
            if (latitude.b) {
                this.valueMap.put("latitude", latitude.a);
            }
            if (longitude.b) {
                this.valueMap.put("longitude", longitude.a);
            }
            if (evtetro_Category.b) {
                this.valueMap.put("evtetro_Category", evtetro_Category.a);
            }
            if (evtetro_eLoc.b) {
                this.valueMap.put("evtetro_eLoc", evtetro_eLoc.a);
            }
            if (evtetro_placeAddress.b) {
                this.valueMap.put("evtetro_placeAddress", evtetro_placeAddress.a);
            }
            if (evtetro_placeName.b) {
                this.valueMap.put("evtetro_placeName", evtetro_placeName.a);
            }
        }

        @Override
        public final Map<String, Object> c() {
            // Read-only view of valueMap, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // Keys are written in the same order and under the same conditions as the
                    // constructor's puts.
                    writer.f("clickedAt", clickedAt);
                    if (description.b) {
                        writer.g("description", description.a);
                    }
                    if (caption.b) {
                        writer.g("caption", caption.a);
                    }
                    writer.g("image", image);
                    writer.b("userId", userId);
                    if (tags.b) {
                        // If the flag is set but the list is null, writer.c still receives the
                        // tags key, with null in place of an item writer.
                        writer.c("tags", tags.a != null ? new com.apollographql.apollo.api.internal.g.b() {
                            @Override
                            public final void a(com.apollographql.apollo.api.internal.g.a listItemWriter) throws IOException {
                                // Items are written one call each, in list order. An empty list
                                // writes no items.
                                for (String $item : tags.a) {
                                    listItemWriter.b($item);
                                }
                            }
                        } : null);
                    }
                    if (latitude.b) {
                        writer.d("latitude", latitude.a);
                    }
                    if (longitude.b) {
                        writer.d("longitude", longitude.a);
                    }
                    if (evtetro_Category.b) {
                        writer.g("evtetro_Category", evtetro_Category.a);
                    }
                    if (evtetro_eLoc.b) {
                        writer.g("evtetro_eLoc", evtetro_eLoc.a);
                    }
                    if (evtetro_placeAddress.b) {
                        writer.g("evtetro_placeAddress", evtetro_placeAddress.a);
                    }
                    if (evtetro_placeName.b) {
                        writer.g("evtetro_placeName", evtetro_placeName.a);
                    }
                }
            };
        }
    }
}
