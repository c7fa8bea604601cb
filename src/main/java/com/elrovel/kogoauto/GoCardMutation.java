package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the GoCard mutation for one media id. The response field goPostCard is a required string.
 */
public final class GoCardMutation implements com.apollographql.apollo.api.l {
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation GoCard($media_id: ID!) {\n" +
            "  goPostCard(media_id: $media_id)\n" +
            "}");

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GoCard";
        }
    };

    public final GoCardVariables variables;

    /**
     * mediaId must be non-null. An empty string is not rejected.
     */
    public GoCardMutation(final String mediaId) {
        com.apollographql.apollo.api.internal.n.a(mediaId, "media_id == null");
        variables = new GoCardVariables(mediaId);
    }

    @Override
    public final String d() {
        return "850f4fcc49a9141898c0918aff5d2f898901de5d743e6478a10b39594fa0b67b";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object e(final com.apollographql.apollo.api.m.a data) {
        return (GoCardData) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<GoCardData> a() {
        return new GoCardData.GoCardDataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.f c(final boolean persisted, final boolean withDocument, final com.apollographql.apollo.api.s adapters) {
        return com.apollographql.apollo.api.internal.h.c(this, persisted, withDocument, adapters);
    }

    public static final class GoCardData implements com.apollographql.apollo.api.m.a {
        public final String goPostCard;

        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        static {
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            // The argument media_id must match $media_id in QUERY_DOCUMENT and the key in
            // GoCardVariables.
            arguments.put("media_id", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "media_id"));
            RESPONSE_FIELDS = new com.apollographql.apollo.api.q[] { com.apollographql.apollo.api.q.g("goPostCard", "goPostCard", Collections.unmodifiableMap(arguments), false, Collections.emptyList()) };
        }

        /**
         * Rejecting null here lets equals and hashCode dereference goPostCard without checks.
         */
        public GoCardData(final String goPostCard) {
            com.apollographql.apollo.api.internal.n.a(goPostCard, "goPostCard == null");
            this.goPostCard = goPostCard;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GoCardData)) {
                return false;
            }
            final GoCardData goCardData = (GoCardData)o;
            return this.goPostCard.equals(goCardData.goPostCard);
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // 0xF4243 is 1000003. The value is computed once and the flag is set after it, so
                // a reader that sees the flag also sees the hash.
                this.cachedHashCode = (0xF4243 ^ this.goPostCard.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = android.support.v4.media.c.e(android.support.v4.media.d.g("Data{goPostCard="), this.goPostCard, "}");
            }
            return this.cachedToString;
        }

        public static final class GoCardDataMapper implements com.apollographql.apollo.api.internal.l {
            @Override
            public final Object a(final com.apollographql.apollo.api.internal.m reader) {
                // Reads the lone field at index 0. A null value there throws in the constructor.
                return new GoCardData(((com.apollographql.apollo.internal.response.a) reader).i(GoCardData.RESPONSE_FIELDS[0]));
            }
        }
    }

    public static final class GoCardVariables extends com.apollographql.apollo.api.m.b {
        public final String mediaId;

        public final transient LinkedHashMap<String, Object> variableValues = new LinkedHashMap<String, Object>();

        public GoCardVariables(final String mediaId) {
            this.mediaId = mediaId;
            // The map entry and the writer in b() must use the same key, media_id.
            variableValues.put("media_id", mediaId);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(final com.apollographql.apollo.api.internal.g writer) throws IOException {
                    writer.b("media_id", mediaId);
                }
            };
        }

        @Override
        public final Map<String, Object> c() {
            return Collections.unmodifiableMap(this.variableValues);
        }
    }
}
