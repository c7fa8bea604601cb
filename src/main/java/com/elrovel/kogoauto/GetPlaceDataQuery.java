/*
 * Sends a GetPlaceData query carrying one eLoc string and turns the reply into a PlaceDataResult
 * holding at most one EvtetroPlace. When the request is written, the library reads variables() and
 * its marshaller. For the reply, it calls responseFieldMapper() and gets a PlaceDataResultMapper.
 * That mapper reads the getEvtetroData object through an EvtetroPlaceDelegate, which sends the
 * nested reader back to the EvtetroPlaceMapper the mapper owns, and that inner mapper reads eleven
 * scalar fields into an EvtetroPlace. Both result types are immutable and cache their hashCode and
 * toString after first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query for one place looked up by eLoc. Four things must list the same eleven fields in the same
 * order: the selection set in QUERY_DOCUMENT, EvtetroPlace.RESPONSE_FIELDS, the EvtetroPlace
 * constructor and EvtetroPlaceMapper. Adding or moving a field means changing all four together.
 */
public final class GetPlaceDataQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * Field names here must match the response names in EvtetroPlace.RESPONSE_FIELDS. $eLoc must
     * match the key put into GetPlaceDataVariables.valueMap and the argument map in
     * PlaceDataResult.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetPlaceData($eLoc: String!) {\n"
            + "  getEvtetroData(eLoc:$eLoc) {\n"
            + "    __typename\n"
            + "    address\n"
            + "    category\n"
            + "    coinEarn\n"
            + "    eLoc\n"
            + "    is_recommended\n"
            + "    latitude\n"
            + "    longitude\n"
            + "    mapcategory_icon\n"
            + "    mapappcategory_icon\n"
            + "    name\n"
            + "  }\n"
            + "}");

    /**
     * Anonymous OperationName shared by every instance. Its name() returns the name written after
     * the query keyword in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetPlaceData";
        }
    };

    public final GetPlaceDataVariables variables;

    /**
     * Rejects a null eLoc before building variables, so this query never carries null for the
     * non-null $eLoc. Utils.checkNotNull throws NullPointerException with the given message.
     */
    public GetPlaceDataQuery(String eLoc) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(eLoc, "eLoc == null");
        variables = new GetPlaceDataVariables(eLoc);
    }

    @Override
    public String operationId() {
        // Fixed operation id that does not depend on eLoc, so every GetPlaceDataQuery reports the
        // same id.
        return "1fb116d2c09b5f20d24e044dd2cddf2ae2cc09856a901ed2daf0817b54bc5be4";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Hands body building to the library composer, which reads this object's name, variables,
        // document and id. autoPersistQueries and withQueryDocument choose whether the
        // persisted-query id and the document text go into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Plain cast. Data from any mapper other than responseFieldMapper() would throw
        // ClassCastException here.
        return (PlaceDataResult)data;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<PlaceDataResult> responseFieldMapper() {
        // Each call returns a new mapper, and each new mapper builds its own EvtetroPlaceMapper.
        return new PlaceDataResult.PlaceDataResultMapper();
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the single eLoc variable in two forms: the field that marshaller() reads, and the
     * insertion-ordered map that valueMap() exposes. The constructor does no null check of its
     * own; only the outer constructor checks.
     */
    public static final class GetPlaceDataVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final String eLoc;

        /**
         * Transient, so Java serialization skips it. Only the constructor writes to it.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public GetPlaceDataVariables(String eLoc) {
            this.eLoc = eLoc;
            this.valueMap.put("eLoc", eLoc);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Uses writeString because $eLoc is declared String!, unlike the ID variables
                    // of DeleteUserCityMutation, which go through writeCustom.
                    writer.writeString("eLoc", GetPlaceDataVariables.this.eLoc);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view on each call. Callers cannot add or remove entries.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the response, wrapping the single getEvtetroData object, which may be null.
     */
    public static final class PlaceDataResult implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * The single entry describes the getEvtetroData object field and marks it optional (true).
         * A null object in the reply therefore yields a PlaceDataResult whose getEvtetroData is
         * null, instead of a read failure.
         */
        public static final ResponseField[] RESPONSE_FIELDS;

        static {
            // Field arguments: {eLoc: $eLoc}
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // The kind/variableName pair tells the library that the eLoc argument takes its value
            // from the operation variables and is not a literal.
            arguments.put("eLoc", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "eLoc").build());
            RESPONSE_FIELDS = new ResponseField[] {
                    com.apollographql.apollo.api.ResponseField.forObject("getEvtetroData", "getEvtetroData", Collections.unmodifiableMap(arguments), true,
                            Collections.emptyList())
            };
        }

        /**
         * Null whenever the reply's getEvtetroData is null, so callers must check it before use.
         */
        public final EvtetroPlace getEvtetroData;

        /**
         * These caches for toString and hashCode hold because getEvtetroData is final. Two threads
         * racing here just compute the same value twice.
         */
        public transient volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true. Until then it holds the default 0, which
         * could also be a real hash.
         */
        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public PlaceDataResult(EvtetroPlace getEvtetroData) {
            this.getEvtetroData = getEvtetroData;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            // instanceof is false for null, so equals(null) returns false without touching any
            // field.
            if (o instanceof PlaceDataResult) {
                PlaceDataResult that = (PlaceDataResult)o;
                // Two results that both have a null getEvtetroData are equal.
                return (this.getEvtetroData == null) ? ((that.getEvtetroData == null))
                        : this.getEvtetroData.equals(that.getEvtetroData);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed only on the first call. The value is written before the flag and both are
            // volatile, so a thread that sees the flag set also reads the finished hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: with getEvtetroData null, h = 1 * 1000003 ^ 0 = 1000003 for every such
                // result, which matches equals treating two nulls as equal.
                h ^= (this.getEvtetroData == null) ? 0 : this.getEvtetroData.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once; later calls return the cached string. A missing place prints as
            // Data{getEvtetroData=null}.
            if (this.$toString == null)
                this.$toString = new StringBuilder("Data{getEvtetroData=").append(this.getEvtetroData).append("}").toString();
            return this.$toString;
        }

        public static final class PlaceDataResultMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            /**
             * Created once per PlaceDataResultMapper and reused by every map call.
             * EvtetroPlaceDelegate reaches it through this field name, so renaming it means
             * changing that delegate too.
             */
            public final GetPlaceDataQuery.EvtetroPlace.EvtetroPlaceMapper evtetroPlaceMapper = new GetPlaceDataQuery.EvtetroPlace.EvtetroPlaceMapper();

            @Override
            public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // A new delegate is made on every read, but it forwards to the one
                // evtetroPlaceMapper held by this mapper.
                EvtetroPlaceDelegate delegate = new EvtetroPlaceDelegate(this);
                // RESPONSE_FIELDS[0] locates getEvtetroData. The cast is needed because readObject
                // is called with a raw ObjectReader and returns Object, and place is null when the
                // object is null in the reply.
                GetPlaceDataQuery.EvtetroPlace place = (GetPlaceDataQuery.EvtetroPlace) ((com.apollographql.apollo.api.internal.ResponseReader) reader)
                        .readObject(RESPONSE_FIELDS[0], delegate);
                // Wraps whatever was read, including null, so callers always get a PlaceDataResult
                // even when no place came back.
                return new GetPlaceDataQuery.PlaceDataResult(place);
            }
        }
    }

    /**
     * One place as returned by getEvtetroData, with all fields final. Only __typename is required,
     * because equals and hashCode call methods on it without a null check.
     */
    public static final class EvtetroPlace {
        /**
         * Order matters: EvtetroPlaceMapper reads these entries by index 0 to 10 and passes them
         * positionally to the constructor.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("address", "address", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("category", "category", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("coinEarn", "coinEarn", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("is_recommended", "is_recommended", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("mapappcategory_icon", "mapappcategory_icon", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true,
                        Collections.emptyList())
        };

        /**
         * Read from RESPONSE_FIELDS[0], the one entry declared non-optional (false). It carries
         * the GraphQL type name of the returned object.
         */
        public final String __typename;

        public final String address;

        public final String category;

        /**
         * Boxed types here and below let an absent value stay null instead of turning into 0,
         * false or 0.0.
         */
        public final Integer coinEarn;

        public final String eLoc;

        public final Boolean is_recommended;

        /**
         * Double.equals compares bit patterns, so equals treats 0.0 and -0.0 as different and NaN
         * as equal to itself.
         */
        public final Double latitude;

        public final Double longitude;

        public final String mapcategory_icon;

        public final String mapappcategory_icon;

        public final String name;

        /**
         * These caches are safe to keep because every data field above is final and never changes
         * after construction.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public EvtetroPlace(String __typename, String address, String category, Integer coinEarn, String eLoc, Boolean is_recommended, Double latitude, Double longitude, String mapcategory_icon, String mapappcategory_icon, String name) {
            // A reply without __typename fails the whole read with NullPointerException, instead
            // of producing a place with a null type name.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.address = address;
            this.category = category;
            this.coinEarn = coinEarn;
            this.eLoc = eLoc;
            this.is_recommended = is_recommended;
            this.latitude = latitude;
            this.longitude = longitude;
            this.mapcategory_icon = mapcategory_icon;
            this.mapappcategory_icon = mapappcategory_icon;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof EvtetroPlace) {
                EvtetroPlace that = (EvtetroPlace)o;
                // Compares fields in the order of RESPONSE_FIELDS. __typename is compared directly
                // because the constructor rules out null. Every other field is compared null-safe,
                // so two places with the same fields null in the same positions can still be
                // equal.
                return (this.__typename.equals(that.__typename) && ((this.address == null) ? ((that.address == null)) : this.address.equals(that.address)) && ((this.category == null) ? ((that.category == null)) : this.category.equals(that.category)) && ((this.coinEarn == null) ? ((that.coinEarn == null)) : this.coinEarn.equals(that.coinEarn)) && ((this.eLoc == null) ? ((that.eLoc == null)) : this.eLoc.equals(that.eLoc)) && ((this.is_recommended == null) ? ((that.is_recommended == null)) : this.is_recommended.equals(that.is_recommended)) && ((this.latitude == null) ? ((that.latitude == null)) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? ((that.longitude == null)) : this.longitude.equals(that.longitude)) && ((this.mapcategory_icon == null) ? ((that.mapcategory_icon == null)) : this.mapcategory_icon.equals(that.mapcategory_icon)) && ((this.mapappcategory_icon == null) ? ((that.mapappcategory_icon == null)) : this.mapappcategory_icon.equals(that.mapappcategory_icon)) && ((this.name == null) ? ((that.name == null)) : this.name.equals(that.name)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies h by 1000003, then XORs in the next field's hash, with null
            // counting as 0. Int overflow simply wraps around.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: after this step h = 1000003 ^ __typename.hashCode(). If every other
                // field is null, each later step only multiplies by 1000003, so the result depends
                // on __typename alone.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.address == null) ? 0 : this.address.hashCode();
                h *= 1000003;
                h ^= (this.category == null) ? 0 : this.category.hashCode();
                h *= 1000003;
                h ^= (this.coinEarn == null) ? 0 : this.coinEarn.hashCode();
                h *= 1000003;
                h ^= (this.eLoc == null) ? 0 : this.eLoc.hashCode();
                h *= 1000003;
                h ^= (this.is_recommended == null) ? 0 : this.is_recommended.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.mapcategory_icon == null) ? 0 : this.mapcategory_icon.hashCode();
                h *= 1000003;
                h ^= (this.mapappcategory_icon == null) ? 0 : this.mapappcategory_icon.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                this.$hashCode = h;
                // The flag is set after $hashCode, so another thread that sees true always reads
                // the complete value.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // The label is GetEvtetroData, the response field name, not the class name. Null
            // fields print as the word null.
            if (this.$toString == null)
                this.$toString = new StringBuilder("GetEvtetroData{__typename=").append(this.__typename)
                        .append(", address=").append(this.address).append(", category=").append(this.category).append(", coinEarn=")
                        .append(this.coinEarn).append(", eLoc=").append(this.eLoc).append(", is_recommended=").append(this.is_recommended)
                        .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", mapcategory_icon=")
                        .append(this.mapcategory_icon).append(", mapappcategory_icon=").append(this.mapappcategory_icon).append(", name=").append(this.name).append("}").toString();
            return this.$toString;
        }

        /**
         * Holds no state, so one instance can serve any number of map calls in turn.
         */
        public static final class EvtetroPlaceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<EvtetroPlace> {
            @Override
            public GetPlaceDataQuery.EvtetroPlace map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final com.apollographql.apollo.api.internal.ResponseReader innerReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
                // The reader method at each index must match the field type in RESPONSE_FIELDS:
                // readInt at index 3 for coinEarn, readBoolean at 5, readDouble at 6 and 7, and
                // readString everywhere else. Any mismatch would read the wrong type.
                return new GetPlaceDataQuery.EvtetroPlace(innerReader
                        .readString(RESPONSE_FIELDS[0]),
                        innerReader.readString(RESPONSE_FIELDS[1]),
                        innerReader.readString(RESPONSE_FIELDS[2]),
                        innerReader.readInt(RESPONSE_FIELDS[3]),
                        innerReader.readString(RESPONSE_FIELDS[4]),
                        innerReader.readBoolean(RESPONSE_FIELDS[5]),
                        innerReader.readDouble(RESPONSE_FIELDS[6]),
                        innerReader.readDouble(RESPONSE_FIELDS[7]),
                        innerReader.readString(RESPONSE_FIELDS[8]),
                        innerReader.readString(RESPONSE_FIELDS[9]),
                        innerReader.readString(RESPONSE_FIELDS[10]));
            }
        }
    }
}
