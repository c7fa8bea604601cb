/*
 * Defines a GraphQL mutation that sends one media id and reads back a single non-null string from
 * goPostCard. The constructor rejects a null id and wraps it in GoCardVariables, which exposes it
 * both as a value map and through a marshaller that writes it as the custom ID scalar. When the
 * response arrives, GoCardDataMapper reads the one field into GoCardData. Equality of GoCardData
 * depends only on that string, and its hash and text are cached after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GoCardMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation GoCard($media_id: ID!) {\n" +
            "  goPostCard(media_id: $media_id)\n" +
            "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GoCard";
        }
    };

    public final GoCardVariables variables;

    public GoCardMutation(final String mediaId) {
        // Failing here keeps GoCardVariables built by this constructor from holding a null id,
        // which the ID! type in the document does not allow.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaId, "media_id == null");
        variables = new GoCardVariables(mediaId);
    }

    @Override
    public final String operationId() {
        // Fixed identifier for this document text, which the library can use in place of the
        // document when a persisted request is composed.
        return "850f4fcc49a9141898c0918aff5d2f898901de5d743e6478a10b39594fa0b67b";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(final com.apollographql.apollo.api.Operation.Data data) {
        // The cast is unchecked, so any other Data type fails with a ClassCastException.
        return (GoCardData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<GoCardData> responseFieldMapper() {
        return new GoCardData.GoCardDataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.ByteString composeRequestBody(final boolean persisted, final boolean withDocument, final com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        // The composer takes the marshaller from variables(); adapters is where the ID custom
        // scalar written for media_id gets its conversion.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persisted, withDocument, adapters);
    }

    public static final class GoCardData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public final String goPostCard;

        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        static {
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            arguments.put("media_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "media_id").build());
            // The field records media_id as a variable reference and is non-optional, which
            // matches the null check in the constructor.
            RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forString("goPostCard", "goPostCard", Collections.unmodifiableMap(arguments), false, Collections.emptyList()) };
        }

        public GoCardData(final String goPostCard) {
            // A null result from the reader throws here, so every mapped GoCardData holds a
            // string.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(goPostCard, "goPostCard == null");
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
                // 0xF4243 is 1000003. For example, for goPostCard "a" (hash 97) the cache holds
                // 1000003 ^ 97 = 999970.
                this.cachedHashCode = (0xF4243 ^ this.goPostCard.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = new StringBuilder("Data{goPostCard=").append(this.goPostCard).append("}").toString();
            }
            return this.cachedToString;
        }

        public static final class GoCardDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            @Override
            public final Object map(final com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the only field, at index 0, and passes it straight to the constructor,
                // whose null check applies.
                return new GoCardData(((com.apollographql.apollo.api.internal.ResponseReader) reader).readString(GoCardData.RESPONSE_FIELDS[0]));
            }
        }
    }

    public static final class GoCardVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final String mediaId;

        /**
         * Filled once in the constructor under the same key media_id that the marshaller writes.
         */
        public final transient LinkedHashMap<String, Object> variableValues = new LinkedHashMap<String, Object>();

        public GoCardVariables(final String mediaId) {
            this.mediaId = mediaId;
            variableValues.put("media_id", mediaId);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written through the custom ID type instead of writeString, so the scalar
                    // adapters decide how the id is encoded.
                    writer.writeCustom("media_id", com.elrovel.kogoauto.type.CustomType.ID, mediaId);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.variableValues);
        }
    }
}
