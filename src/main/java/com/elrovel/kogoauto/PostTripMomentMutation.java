package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation that creates an image moment for a day. The response is the single string field
 * createImageMoment.
 */
public final class PostTripMomentMutation implements com.apollographql.apollo.api.l {
    public static final String OPERATION_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation PostTripMomentMutation($caption: String, $clicked_at: Int!, $day_id: ID!, $description: String, $image: String!, $latitude: Float, $longitude: Float, $evtetro_Category: String, $evtetro_eLoc: String, $evtetro_placeAddress: String, $evtetro_placeName: String, $tags: [String]) {\n"
            + "  createImageMoment(fields: {caption: $caption, clicked_at: $clicked_at, day_id: $day_id, description: $description, image: $image, latitude: $latitude, longitude: $longitude, evtetro_Category: $evtetro_Category, evtetro_eLoc: $evtetro_eLoc, evtetro_placeAddress: $evtetro_placeAddress, evtetro_placeName: $evtetro_placeName, tags: $tags})\n"
            + "}");

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public String name() {
            return "PostTripMomentMutation";
        }
    };

    public final Variables variables;

    @Override
    public String d() {
        return "d5197de89b498454e36afa3adab42316d07fbc53fb40c5ad7c410a1c0c026229";
    }

    @Override
    public String b() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    /**
     * clickedAt is a primitive int, so it is the only argument without a null check. Each optional
     * argument arrives wrapped, and the wrapper itself is checked.
     */
    public PostTripMomentMutation(com.apollographql.apollo.api.j<String> caption, int clickedAt, String dayId,
                                  com.apollographql.apollo.api.j<String> description, String image,
                                  com.apollographql.apollo.api.j<Double> latitude, com.apollographql.apollo.api.j<Double> longitude,
                                  com.apollographql.apollo.api.j<String> evtetroCategory, com.apollographql.apollo.api.j<String> evtetroELoc,
                                  com.apollographql.apollo.api.j<String> evtetroPlaceAddress, com.apollographql.apollo.api.j<String> evtetroPlaceName,
                                  com.apollographql.apollo.api.j<List<String>> tags) {
        com.apollographql.apollo.api.internal.n.a(caption, "caption == null");
        com.apollographql.apollo.api.internal.n.a(dayId, "day_id == null");
        com.apollographql.apollo.api.internal.n.a(description, "description == null");
        com.apollographql.apollo.api.internal.n.a(image, "image == null");
        com.apollographql.apollo.api.internal.n.a(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.n.a(longitude, "longitude == null");
        com.apollographql.apollo.api.internal.n.a(evtetroCategory, "evtetro_Category == null");
        com.apollographql.apollo.api.internal.n.a(evtetroELoc, "evtetro_eLoc == null");
        com.apollographql.apollo.api.internal.n.a(evtetroPlaceAddress, "evtetro_placeAddress == null");
        com.apollographql.apollo.api.internal.n.a(evtetroPlaceName, "evtetro_placeName == null");
        com.apollographql.apollo.api.internal.n.a(tags, "tags == null");
        variables = new Variables(caption, clickedAt, dayId, description, image, latitude, longitude,
                evtetroCategory, evtetroELoc, evtetroPlaceAddress,
                evtetroPlaceName, tags);
    }

    @Override
    public com.apollographql.apollo.api.internal.l<Data2> a() {
        return new Data2.DataMapper();
    }

    @Override
    public okio.f c(boolean withVariables, boolean withOperationId, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, withVariables, withOperationId, scalarTypeAdapters);
    }

    @Override
    public Object e(com.apollographql.apollo.api.m.a data) {
        // Only Data2 passes this cast. Any other data object throws a ClassCastException.
        return (Data2) data;
    }

    public static final class Variables extends com.apollographql.apollo.api.m.b {
        public final com.apollographql.apollo.api.j<String> caption;

        public final int clickedAt;

        public final String dayId;

        public final com.apollographql.apollo.api.j<String> description;

        public final String image;

        public final com.apollographql.apollo.api.j<Double> latitude;

        public final com.apollographql.apollo.api.j<Double> longitude;

        public final com.apollographql.apollo.api.j<String> evtetroCategory;

        public final com.apollographql.apollo.api.j<String> evtetroELoc;

        public final com.apollographql.apollo.api.j<String> evtetroPlaceAddress;

        public final com.apollographql.apollo.api.j<String> evtetroPlaceName;

        public final com.apollographql.apollo.api.j<List<String>> tags;

        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public Variables(com.apollographql.apollo.api.j<String> caption, int clickedAt, String dayId, com.apollographql.apollo.api.j<String> description,
                  String image, com.apollographql.apollo.api.j<Double> latitude, com.apollographql.apollo.api.j<Double> longitude,
                  com.apollographql.apollo.api.j<String> evtetroCategory, com.apollographql.apollo.api.j<String> evtetroELoc,
                  com.apollographql.apollo.api.j<String> evtetroPlaceAddress, com.apollographql.apollo.api.j<String> evtetroPlaceName,
                  com.apollographql.apollo.api.j<List<String>> tags) {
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
            // An optional variable enters valueMap only when its b flag is set. Otherwise the key
            // is left out entirely, so "not given" stays distinct from a given null value.
            if (caption.b) {
                valueMap.put("caption", caption.a);
            }
            // Required variables are always put, and clickedAt is boxed to Integer here.
            valueMap.put("clicked_at", clickedAt);
            valueMap.put("day_id", dayId);
            if (description.b) {
                valueMap.put("description", description.a);
            }
            valueMap.put("image", image);
            if (latitude.b) {
                valueMap.put("latitude", latitude.a);
            }
            if (longitude.b) {
                valueMap.put("longitude", longitude.a);
            }
            if (evtetroCategory.b) {
                valueMap.put("evtetro_Category", evtetroCategory.a);
            }
            if (evtetroELoc.b) {
                valueMap.put("evtetro_eLoc", evtetroELoc.a);
            }
            if (evtetroPlaceAddress.b) {
                valueMap.put("evtetro_placeAddress", evtetroPlaceAddress.a);
            }
            if (evtetroPlaceName.b) {
                valueMap.put("evtetro_placeName", evtetroPlaceName.a);
            }
            if (tags.b) {
                valueMap.put("tags", tags.a);
            }
        }

        @Override
        public com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // Writes follow the document's variable order and the same b-flag rule as the
                    // constructor, so the written variables agree with valueMap.
                    if (caption.b) {
                        writer.g("caption", caption.a);
                    }
                    writer.f("clicked_at", clickedAt);
                    writer.b("day_id", dayId);
                    if (description.b) {
                        writer.g("description", description.a);
                    }
                    // image is required, so it is written without a flag check even though it uses
                    // the same writer method as the optional strings.
                    writer.g("image", image);
                    if (latitude.b) {
                        writer.d("latitude", latitude.a);
                    }
                    if (longitude.b) {
                        writer.d("longitude", longitude.a);
                    }
                    if (evtetroCategory.b) {
                        writer.g("evtetro_Category", evtetroCategory.a);
                    }
                    if (evtetroELoc.b) {
                        writer.g("evtetro_eLoc", evtetroELoc.a);
                    }
                    if (evtetroPlaceAddress.b) {
                        writer.g("evtetro_placeAddress", evtetroPlaceAddress.a);
                    }
                    if (evtetroPlaceName.b) {
                        writer.g("evtetro_placeName", evtetroPlaceName.a);
                    }
                    if (tags.b) {
                        // If tags is flagged but its list is null, null is passed instead of a
                        // list writer. If tags is not flagged, it is never written.
                        writer.c("tags", tags.a != null ? new com.apollographql.apollo.api.internal.g.b() {
                            @Override
                            public void a(com.apollographql.apollo.api.internal.g.a listItemWriter) throws IOException {
                                // Items are written in list order exactly as given, nulls
                                // included, which the [String] type allows.
                                for (String $item : tags.a) {
                                    listItemWriter.b($item);
                                }
                            }
                        } : null);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

        public final String createImageMoment;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        // Field arguments: fields: {caption: $caption, ..., tags: $tags}
        static {
            // The argument map lists every mutation field, each pointing at the variable of the
            // same name. Renaming a variable in OPERATION_DOCUMENT needs the same change here.
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            Map arguments = new LinkedHashMap<>(1);
            com.adobe.marketing.mobile.assurance.internal.n fieldsBuilder = new com.adobe.marketing.mobile.assurance.internal.n();
            fieldsBuilder.b("caption", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "caption"));
            Map clickedAtVariable = new LinkedHashMap<>(2);
            clickedAtVariable.put("kind", "Variable");
            clickedAtVariable.put("variableName", "clicked_at");
            fieldsBuilder.b("clicked_at", Collections.unmodifiableMap(clickedAtVariable));
            fieldsBuilder.b("day_id", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "day_id"));
            Map descriptionVariable = new LinkedHashMap<>(2);
            descriptionVariable.put("kind", "Variable");
            descriptionVariable.put("variableName", "description");
            fieldsBuilder.b("description", Collections.unmodifiableMap(descriptionVariable));
            fieldsBuilder.b("image", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "image"));
            Map latitudeVariable = new LinkedHashMap<>(2);
            latitudeVariable.put("kind", "Variable");
            latitudeVariable.put("variableName", "latitude");
            fieldsBuilder.b("latitude", Collections.unmodifiableMap(latitudeVariable));
            fieldsBuilder.b("longitude", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "longitude"));
            Map evtetroCategoryVariable = new LinkedHashMap<>(2);
            evtetroCategoryVariable.put("kind", "Variable");
            evtetroCategoryVariable.put("variableName", "evtetro_Category");
            fieldsBuilder.b("evtetro_Category", Collections.unmodifiableMap(evtetroCategoryVariable));
            fieldsBuilder.b("evtetro_eLoc",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "evtetro_eLoc"));
            Map evtetroPlaceAddressVariable = new LinkedHashMap<>(2);
            evtetroPlaceAddressVariable.put("kind", "Variable");
            evtetroPlaceAddressVariable.put("variableName", "evtetro_placeAddress");
            fieldsBuilder.b("evtetro_placeAddress", Collections.unmodifiableMap(evtetroPlaceAddressVariable));
            fieldsBuilder.b("evtetro_placeName",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "evtetro_placeName"));
            Map tagsVariable = new LinkedHashMap<>(2);
            tagsVariable.put("kind", "Variable");
            tagsVariable.put("variableName", "tags");
            fieldsBuilder.b("tags", Collections.unmodifiableMap(tagsVariable));
            arguments.put("fields", fieldsBuilder.a());
            fields[0] = com.apollographql.apollo.api.q.g("createImageMoment", "createImageMoment",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data2(String createImageMoment) {
            // equals and hashCode call methods on createImageMoment without a null check, so it
            // has to be non-null here.
            com.apollographql.apollo.api.internal.n.a(createImageMoment, "createImageMoment == null");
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
                // Equality depends only on createImageMoment, and the cached fields play no part.
                return createImageMoment.equals(that.createImageMoment);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The value is published before the volatile flag, as in toString's cache. For
            // example, for "a" ("a".hashCode() is 97) the cached value is 1000003 ^ 97 = 1000970.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= createImageMoment.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
            @Override
            public Data2 a(com.apollographql.apollo.api.internal.m reader) {
                // The field value goes straight to the constructor, so a null read here reaches
                // the "== null" check there.
                return new Data2(((com.apollographql.apollo.internal.response.a) reader).i(RESPONSE_FIELDS[0]));
            }
        }
    }
}
