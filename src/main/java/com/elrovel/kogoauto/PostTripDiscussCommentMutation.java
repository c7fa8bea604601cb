package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that posts a comment to a trip's discussion. The server answers with the single boolean
 * field postTripDiscuss.
 */
public final class PostTripDiscussCommentMutation implements com.apollographql.apollo.api.l {
    public static final String OPERATION_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation PostTripDiscussComment($text: String!, $trip_id: ID!) {\n"
            + "  postTripDiscuss(fields: {text: $text, trip_id: $trip_id})\n"
            + "}");

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public String name() {
            return "PostTripDiscussComment";
        }
    };

    public final Variables variables;

    @Override
    public String d() {
        return "d5d5e0cecc41904a7b295557beb0ace130769c43c58589750f9b2f852cbdff6a";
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
     * Both arguments are declared required in the document (String! and ID!), so each goes through
     * the "== null" check before Variables is built.
     */
    public PostTripDiscussCommentMutation(String text, String tripId) {
        com.apollographql.apollo.api.internal.n.a(text, "text == null");
        com.apollographql.apollo.api.internal.n.a(tripId, "trip_id == null");
        variables = new Variables(text, tripId);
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
        // Any data object other than Data2 fails this cast with a ClassCastException.
        return (Data2) data;
    }

    public static final class Variables extends com.apollographql.apollo.api.m.b {
        public final String text;

        public final String tripId;

        /**
         * Insertion order is text, then trip_id, and that is the order c() exposes.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public Variables(String text, String tripId) {
            this.text = text;
            this.tripId = tripId;
            valueMap.put("text", text);
            valueMap.put("trip_id", tripId);
        }

        @Override
        public com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    writer.g("text", text);
                    writer.b("trip_id", tripId);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // This is a read-only view over valueMap, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

        public final boolean postTripDiscuss;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        // Field arguments: fields: {text: $text, trip_id: $trip_id}
        static {
            // There is one response field, which DataMapper reads as RESPONSE_FIELDS[0]. Its
            // argument map must keep the variable names $text and $trip_id exactly as
            // OPERATION_DOCUMENT uses them.
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldsArgument = new LinkedHashMap<>(2);
            LinkedHashMap tripIdVariable = androidx.camera.camera2.internal.compat.p.h(fieldsArgument, "text",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "text"), 2);
            tripIdVariable.put("kind", "Variable");
            androidx.camera.core.impl.utils.b.e(tripIdVariable, "variableName", "trip_id", tripIdVariable, fieldsArgument, "trip_id");
            arguments.put("fields", Collections.unmodifiableMap(fieldsArgument));
            fields[0] = com.apollographql.apollo.api.q.a("postTripDiscuss", "postTripDiscuss",
                    Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data2(boolean postTripDiscuss) {
            this.postTripDiscuss = postTripDiscuss;
        }

        @Override
        public String toString() {
            // Strings are immutable, so two threads racing here can only build the same text
            // twice.
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "postTripDiscuss=" + postTripDiscuss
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
                return (this.postTripDiscuss == that.postTripDiscuss);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // hashCodeValue is stored before the volatile hashCodeComputed flag, so a thread that
            // sees the flag also sees the value. For example, true gives 1000003 ^ 1231 = 1001100,
            // and false gives 1000003 ^ 1237 = 1001110.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= ((Boolean) postTripDiscuss).hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
            @Override
            public Data2 a(com.apollographql.apollo.api.internal.m reader) {
                // This casts to the concrete response reader, and any other reader type throws a
                // ClassCastException.
                boolean postTripDiscuss = ((com.apollographql.apollo.internal.response.a) reader).c(RESPONSE_FIELDS[0]);
                return new Data2(postTripDiscuss);
            }
        }
    }
}
