/*
 * Defines a GraphQL query that fetches one hotel by its ID, along with the variables it sends and
 * the objects its response is read into. The constructor checks the ID and wraps it in
 * GetHotelDetailsVariables, whose marshaller writes it as the _id custom ID value. When a response
 * arrives, responseFieldMapper hands out a GetHotelDetailsDataMapper. That mapper reads the
 * getHotelDetail object and passes it to HotelDetailMapper, which reads its five scalar fields.
 * Both result classes are immutable and cache their string form and hash code on first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetHotelDetailsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The query text is minified once, when the class loads, and its selected fields must stay in
     * step with the FIELDS arrays below, which describe the same fields to the response readers.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetHotelDetails($_id: ID!) {\n  getHotelDetail(hotel_id: $_id) {\n    __typename\n    _id\n    hotelName\n    hotelAddress\n    hotelPicture\n  }\n}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetHotelDetails";
        }
    };

    public final GetHotelDetailsVariables variables;

    public GetHotelDetailsQuery(@NotNull String _id) {
        // Rejects a null ID with the message "_id == null" before any variables are built, since
        // GetHotelDetailsVariables does no check of its own.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
        variables = new GetHotelDetailsVariables(_id);
    }

    @Override
    public ResponseFieldMapper<GetHotelDetailsData> responseFieldMapper() {
        // A new mapper is returned on each call, so no mapper state is shared between responses.
        return new GetHotelDetailsData.GetHotelDetailsDataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument,
                    @NotNull com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to the library composer, passing this operation and both flags through
        // unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // A fixed identifier string, the same for every instance whatever ID the variables hold.
        return "fc709a403a40275c4d95707105f66971192d95c711a21b1f1418692603c380ec";
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Any Data that is not a GetHotelDetailsData fails this cast with a ClassCastException.
        return (GetHotelDetailsData) data;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    public static final class GetHotelDetailsVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Keyed by the GraphQL variable name, so valueMap() exposes the ID under "_id", the same
         * name the marshaller writes.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public final String _id;

        public GetHotelDetailsVariables(@NotNull String _id) {
            this._id = _id;
            valueMap.put("_id", _id);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Writes the ID through the ID custom-type adapter rather than as a plain
                    // string, matching the ID! type declared in the query text.
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, _id);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view: callers that try to change it get
            // UnsupportedOperationException, while this object keeps the backing map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /** Result of an GetHotelDetails. */
    public static final class GetHotelDetailsData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] FIELDS;

        static {
            // the hotel_id argument is bound to the _id variable
            Map map = new LinkedHashMap<>(1);
            // The kind and variableName pair marks the argument as a reference to a variable
            // rather than a literal value.
            map.put("hotel_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
            // The true flag marks getHotelDetail as nullable, so hotelDetail may be null when the
            // response carries no hotel.
            FIELDS = new ResponseField[] {
                    com.apollographql.apollo.api.ResponseField.forObject("getHotelDetail", "getHotelDetail", Collections.unmodifiableMap(map), true,
                            Collections.emptyList())
            };
        }

        public final @Nullable HotelDetail hotelDetail;

        /**
         * Filled in on the first toString call, and because every field is final the cached text
         * never goes stale.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        /**
         * Set only after hashCodeCache holds the finished value, so if two threads race here, both
         * compute and store the same number.
         */
        public transient volatile boolean hashCodeComputed;

        public GetHotelDetailsData(@Nullable HotelDetail hotelDetail) {
            this.hotelDetail = hotelDetail;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Data{"
                        + "getHotelDetail=" + hotelDetail
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares only hotelDetail, leaving out the cache fields, so equality does not depend
            // on whether toString or hashCode has already run.
            if (o instanceof GetHotelDetailsData) {
                GetHotelDetailsData that = (GetHotelDetailsData) o;
                return ((this.hotelDetail == null) ? (that.hotelDetail == null) : this.hotelDetail.equals(that.hotelDetail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Example: with hotelDetail null the result is 1000003 ^ 0 = 1000003.
                hashCodeCache = 1000003;
                hashCodeCache ^= ((hotelDetail == null) ? 0 : hotelDetail.hashCode());
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class GetHotelDetailsDataMapper implements ResponseFieldMapper<GetHotelDetailsData> {
            /**
             * Created once per data mapper and reused for every response that mapper reads.
             */
            public final HotelDetail.HotelDetailMapper hotelDetailMapper = new HotelDetail.HotelDetailMapper();

            @Override
            public GetHotelDetailsData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final ResponseField field = FIELDS[0];
                // readObject calls the anonymous reader with a nested reader positioned on the
                // getHotelDetail object, and the cast holds because hotelDetailMapper returns a
                // HotelDetail.
                final HotelDetail _hotelDetail = (HotelDetail) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(field,
                        new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return hotelDetailMapper.map(reader);
                    }
                });

                return new GetHotelDetailsData(_hotelDetail);
            }
        }
    }

    public static final class HotelDetail {
        /**
         * Order matters: the mapper reads these by index 0 to 4, and fields[1] must stay castable
         * to ResponseField.CustomTypeField.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("hotelName", "hotelName", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("hotelAddress", "hotelAddress", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("hotelPicture", "hotelPicture", null, true, Collections.emptyList())
        };

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public final @NotNull String typename;

        public final @Nullable String hotelId;

        public final @Nullable String hotelName;

        public final @Nullable String hotelAddress;

        public final @Nullable String hotelPicture;

        public HotelDetail(@NotNull String typename, @Nullable String hotelId,
                           @Nullable String hotelName, @Nullable String hotelAddress,
                           @Nullable String hotelPicture) {
            // This check guarantees typename is never null, which lets equals and hashCode use it
            // without a null test.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.hotelId = hotelId;
            this.hotelName = hotelName;
            this.hotelAddress = hotelAddress;
            this.hotelPicture = hotelPicture;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "GetHotelDetail{"
                        + "__typename=" + typename + ", "
                        + "_id=" + hotelId + ", "
                        + "hotelName=" + hotelName + ", "
                        + "hotelAddress=" + hotelAddress + ", "
                        + "hotelPicture=" + hotelPicture
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HotelDetail) {
                HotelDetail that = (HotelDetail) o;
                // typename is compared directly because it is known to be non-null, and each
                // nullable field counts two nulls as equal.
                return this.typename.equals(that.typename)
                        && ((this.hotelId == null) ? (that.hotelId == null) : this.hotelId.equals(that.hotelId))
                        && ((this.hotelName == null) ? (that.hotelName == null) : this.hotelName.equals(that.hotelName))
                        && ((this.hotelAddress == null) ? (that.hotelAddress == null) : this.hotelAddress.equals(that.hotelAddress))
                        && ((this.hotelPicture == null) ? (that.hotelPicture == null) : this.hotelPicture.equals(that.hotelPicture));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Starts from 1000003, then for each later field multiplies by 1000003 and XORs in
                // that field's hash, in field order, with int overflow wrapping silently. Example:
                // for a typename hash t and all other fields null, the result is (1000003 ^ t)
                // multiplied by 1000003 four times, since XOR with 0 leaves each step unchanged.
                hashCodeCache = 1000003;
                hashCodeCache ^= typename.hashCode();
                hashCodeCache *= 1000003;
                hashCodeCache ^= ((hotelId == null) ? 0 : hotelId.hashCode());
                hashCodeCache *= 1000003;
                hashCodeCache ^= ((hotelName == null) ? 0 : hotelName.hashCode());
                hashCodeCache *= 1000003;
                hashCodeCache ^= ((hotelAddress == null) ? 0 : hotelAddress.hashCode());
                hashCodeCache *= 1000003;
                hashCodeCache ^= ((hotelPicture == null) ? 0 : hotelPicture.hashCode());
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class HotelDetailMapper implements ResponseFieldMapper<HotelDetail> {
            @Override
            public HotelDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final ResponseField[] fields = FIELDS;
                final com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                final String _typename = responseReader.readString(fields[0]);
                // The value from the ID adapter is cast to String, so an adapter that returns any
                // other type fails here with a ClassCastException.
                final String _hotelId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                final String _hotelName = responseReader.readString(fields[2]);
                final String _hotelAddress = responseReader.readString(fields[3]);
                final String _hotelPicture = responseReader.readString(fields[4]);
                return new HotelDetail(_typename, _hotelId, _hotelName, _hotelAddress, _hotelPicture);
            }
        }
    }
}
