package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo operation for the GoCardTrip mutation. The variable trip_id and the field goCardTrip must
 * match QUERY_DOCUMENT exactly.
 */
public final class GoCardTripMutation implements com.apollographql.apollo.api.l {
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation GoCardTrip($trip_id: ID!) {\n  goCardTrip(trip_id: $trip_id)\n}");
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GoCardTrip";
        }
    };
    /**
     * Built once in the constructor and returned unchanged by f().
     */
    public final GoCardTripVariables variables;

    public static final class GoCardTripData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        /**
         * Required: equals and hashCode call its methods with no null test.
         */
        public final String goCardTrip;

        // Argument trip_id of goCardTrip is bound to the variable of the same name
        static {
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            Map arguments = new LinkedHashMap<>(1);
            arguments.put("trip_id", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "trip_id"));
            // goCardTrip has no selection set in the document, so the response holds a single
            // string and needs no nested mapper.
            fields[0] = com.apollographql.apollo.api.q.g("goCardTrip", "goCardTrip", Collections.unmodifiableMap(arguments),
                    false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class GoCardTripDataMapper implements com.apollographql.apollo.api.internal.l {
            @Override
            public final Object a(com.apollographql.apollo.api.internal.m responseReader) {
                return new GoCardTripData(((com.apollographql.apollo.internal.response.a) responseReader).i(GoCardTripData.RESPONSE_FIELDS[0]));
            }
        }

        public GoCardTripData(String goCardTrip) {
            com.apollographql.apollo.api.internal.n.a(goCardTrip, "goCardTrip == null");
            this.goCardTrip = goCardTrip;
        }

        @Override
        public final String toString() {
            // Built once. Racing threads produce the same string, so the repeat is harmless.
            if (this.$toString == null) {
                StringBuilder g = android.support.v4.media.d.g("Data{goCardTrip=");
                this.$toString = android.support.v4.media.c.e(g, this.goCardTrip, "}");
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GoCardTripData) {
                // No null test is needed because goCardTrip is never null in a constructed
                // instance that reached this point through n.a.
                return this.goCardTrip.equals(((GoCardTripData) o).goCardTrip);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: for goCardTrip "a" (hashCode 97), 1000003 ^ 97 = 999970.
                this.$hashCode = 1000003 ^ this.goCardTrip.hashCode();
                // Set after $hashCode. Both are volatile, so a thread that sees true also sees the
                // stored hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class GoCardTripVariables extends com.apollographql.apollo.api.m.b {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String trip_id;

        public GoCardTripVariables(String trip_id) {
            this.trip_id = trip_id;
            this.valueMap.put("trip_id", trip_id);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // trip_id is declared ID! in the document and goes through the same writer
                    // method as vendor_id in ValidateDogTagMutation.
                    writer.b("trip_id", GoCardTripVariables.this.trip_id);
                }
            };
        }

        @Override
        public final Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public GoCardTripMutation(String trip_id) {
        // Checked here only. GoCardTripVariables stores whatever it is given.
        com.apollographql.apollo.api.internal.n.a(trip_id, "trip_id == null");
        this.variables = new GoCardTripVariables(trip_id);
    }

    @Override
    public final String d() {
        return "a1f53104942246de59b30fc2f4dd781843e9a41040e83b1628678316a26eac99";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<GoCardTripData> a() {
        return new GoCardTripData.GoCardTripDataMapper();
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Throws ClassCastException for another operation's data.
        return (GoCardTripData) data;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.f c(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
