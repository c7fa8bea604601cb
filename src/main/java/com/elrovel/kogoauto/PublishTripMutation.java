package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that sends a latitude and longitude as Float! variables and reads back the single
 * publishTrip result.
 */
public final class PublishTripMutation implements com.apollographql.apollo.api.l {
    /**
     * The $latitude and $longitude names declared here must match the valueMap keys, the writer
     * keys and the variableName entries built in PublishTripData.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation PublishTrip($latitude: Float!, $longitude: Float!) {\n  publishTrip(fields: {latitude: $latitude, longitude: $longitude})\n}");
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            // Must stay equal to the operation name written in QUERY_DOCUMENT.
            return "PublishTrip";
        }
    };
    public final PublishTripVariables variables;

    public static final class PublishTripVariables extends com.apollographql.apollo.api.m.b {
        public final transient LinkedHashMap valueMap = new LinkedHashMap();
        public final double latitude;
        public final double longitude;

        /**
         * Both values are primitive doubles, so no null can reach the variables. The map holds
         * boxed values in the order the document declares them.
         */
        public PublishTripVariables(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            valueMap.put("latitude", Double.valueOf(latitude));
            valueMap.put("longitude", Double.valueOf(longitude));
        }

        @Override
        public final Map<String, Object> c() {
            // A read-only view over valueMap, so callers cannot add or remove variables through
            // it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // Each double is written under its GraphQL variable name. These keys and the
                    // valueMap keys must agree.
                    writer.d("latitude", PublishTripVariables.this.latitude);
                    writer.d("longitude", PublishTripVariables.this.longitude);
                }
            };
        }
    }

    public PublishTripMutation(double latitude, double longitude) {
        this.variables = new PublishTripVariables(latitude, longitude);
    }

    @Override
    public final String d() {
        // A literal, not computed from QUERY_DOCUMENT, so it stays the same when the document text
        // is edited.
        return "d345dcd8a1fdcdfc88f6eec2fee64961625a6961ba6afe7000b7977fe3821f84";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return this.variables;
    }

    @Override
    public final okio.f c(boolean withQueryDocument, boolean autoPersistQueries, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<PublishTripData> a() {
        return new PublishTripData.PublishTripDataMapper();
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Any other Data type passed here throws ClassCastException.
        return (PublishTripData) data;
    }

    public static final class PublishTripData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] FIELDS;
        public final boolean publishTrip;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        // Builds the publishTrip field with its latitude/longitude variable arguments.
        static {
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldValues = new LinkedHashMap<>(2);
            LinkedHashMap longitudeVariable = androidx.camera.camera2.internal.compat.p.h(fieldValues, "latitude",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "latitude"), 2);
            longitudeVariable.put("kind", "Variable");
            androidx.camera.core.impl.utils.b.e(longitudeVariable, "variableName", "longitude", longitudeVariable, fieldValues, "longitude");
            arguments.put("fields", Collections.unmodifiableMap(fieldValues));
            fields[0] = com.apollographql.apollo.api.q.a("publishTrip", "publishTrip", Collections.unmodifiableMap(arguments),
                    false, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class PublishTripDataMapper implements com.apollographql.apollo.api.internal.l<PublishTripData> {
            @Override
            public final PublishTripData a(com.apollographql.apollo.api.internal.m reader) {
                return new PublishTripData(((com.apollographql.apollo.internal.response.a) reader).c(PublishTripData.FIELDS[0]));
            }
        }

        public PublishTripData(boolean publishTrip) {
            this.publishTrip = publishTrip;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PublishTripData)) {
                return false;
            }
            return this.publishTrip == ((PublishTripData) o).publishTrip;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked values: true gives 1231 ^ 1000003 = 1001100, and false gives 1237 ^
                // 1000003 = 1001110.
                this.cachedHashCode = Boolean.valueOf(this.publishTrip).hashCode() ^ 1000003;
                // The flag is written after the value, so through the volatile writes a thread
                // that sees it true also sees the stored hash. Racing threads compute the same
                // number.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // Racing threads may each build the string, but they produce the same text, so
            // whichever write lands last is equal.
            if (this.cachedToString == null) {
                this.cachedToString = androidx.appcompat.app.c.d(android.support.v4.media.d.g("Data{publishTrip="), this.publishTrip, "}");
            }
            return this.cachedToString;
        }
    }
}
