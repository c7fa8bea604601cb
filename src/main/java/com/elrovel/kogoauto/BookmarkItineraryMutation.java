package com.elrovel.kogoauto;

import com.apollographql.apollo.api.q;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation behind addBookmarkProps. The reply is read into a single primitive boolean.
 */
public final class BookmarkItineraryMutation implements com.apollographql.apollo.api.l {
    /**
     * The names $itineraryId, $type and $userId must match the valueMap keys, the writer keys and
     * the variableName entries in BookmarkData.FIELDS.
     */
    public static final String OPERATION_DEFINITION = com.adobe.marketing.mobile.internal.util.b.c("mutation BookmarkItinerary($itineraryId : ID!, $type: String!, $userId : ID!) {\n  addBookmarkProps(fields: {prop_id: $itineraryId, type: $type, user: $userId})\n}");

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "BookmarkItinerary";
        }
    };

    public final BookmarkVariables variablesInstance;

    /**
     * All three arguments are declared non-null in OPERATION_DEFINITION (ID!, String!, ID!).
     */
    public BookmarkItineraryMutation(String itineraryId, String type, String userId) {
        com.apollographql.apollo.api.internal.n.a(itineraryId, "itineraryId == null");
        com.apollographql.apollo.api.internal.n.a(type, "type == null");
        com.apollographql.apollo.api.internal.n.a(userId, "userId == null");
        this.variablesInstance = new BookmarkVariables(itineraryId, type, userId);
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public final String d() {
        return "b7140364aedfdb9de9eb9c9ddc41fb8b51e5c6e1c98dfacdee3f18e9b995bd99";
    }

    @Override
    public final String b() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final okio.f c(boolean withInvalidations, boolean compact, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, withInvalidations, compact, scalarTypeAdapters);
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Any other data class fails this cast with a ClassCastException.
        return (BookmarkData) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variablesInstance;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<BookmarkData> a() {
        return new BookmarkData.BookmarkDataMapper();
    }

    public static final class BookmarkVariables extends com.apollographql.apollo.api.m.b {
        public final String itineraryId;

        public final String type;

        public final String userId;

        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        /**
         * Unlike SearchCityVariables, every key is always present in valueMap, in this insertion
         * order.
         */
        public BookmarkVariables(String itineraryId, String type, String userId) {
            this.itineraryId = itineraryId;
            this.type = type;
            this.userId = userId;
            valueMap.put("itineraryId", itineraryId);
            valueMap.put("type", type);
            valueMap.put("userId", userId);
        }

        @Override
        public final Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // The keys and their order match valueMap. itineraryId and userId share one
                    // writer call while type uses another, so keep each key with its call when
                    // editing.
                    writer.b("itineraryId", itineraryId);
                    writer.g("type", type);
                    writer.b("userId", userId);
                }
            };
        }
    }

    public static final class BookmarkData implements com.apollographql.apollo.api.m.a {
        public static final q[] FIELDS;

        public final boolean addBookmarkProps;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        static {
            // Builds fields: {prop_id, type, user}, with each entry naming its variable. The
            // insertion order follows the input object in OPERATION_DEFINITION.
            q[] fields = new q[1];
            Map arguments = new LinkedHashMap<>(1);
            LinkedHashMap fieldsArgument = new LinkedHashMap<>(3);
            Map typeArgument = androidx.camera.camera2.internal.compat.p.h(fieldsArgument, "prop_id",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "itineraryId"), 2);
            typeArgument.put("kind", "Variable");
            typeArgument.put("variableName", "type");
            fieldsArgument.put("type", Collections.unmodifiableMap(typeArgument));
            fieldsArgument.put("user", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "userId"));
            arguments.put("fields", Collections.unmodifiableMap(fieldsArgument));
            fields[0] = q.a("addBookmarkProps", "addBookmarkProps", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        public BookmarkData(boolean addBookmarkProps) {
            this.addBookmarkProps = addBookmarkProps;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof BookmarkData) {
                BookmarkData that = (BookmarkData) o;
                return (this.addBookmarkProps == that.addBookmarkProps);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Boolean hashes are 1231 for true and 1237 for false. So h is 1000003 ^ 1231 =
                // 1001100, or 1000003 ^ 1237 = 1001110.
                h ^= Boolean.valueOf(this.addBookmarkProps).hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Data{addBookmarkProps=" + this.addBookmarkProps + "}";
            return this.$toString;
        }

        public static final class BookmarkDataMapper implements com.apollographql.apollo.api.internal.l {
            @Override
            public final Object a(com.apollographql.apollo.api.internal.m reader) {
                // Only readers of this class are accepted. Any other reader throws a
                // ClassCastException.
                boolean addBookmarkProps = ((com.apollographql.apollo.internal.response.a) reader).c(BookmarkItineraryMutation.BookmarkData.FIELDS[0]);
                return new BookmarkItineraryMutation.BookmarkData(addBookmarkProps);
            }
        }
    }
}
