/*
 * Builds one paged GraphQL query for the cities a user has added, and turns the reply into
 * immutable Java objects. The constructor packs the three inputs into GetUserAddedCitiesVariables,
 * and composeRequestBody hands this object to the library composer, which reads the document,
 * identifier and variables from it. On reply, the mapper from responseFieldMapper reads the
 * top-level list. Each GetUserAddedCity is built by its own mapper, which passes its nested
 * CityData object to CityDataMapper. Every response class keeps a $responseFields array whose
 * order must match the index reads in its mapper.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetUserAddedCitiesQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * Minified once when the class loads, so every query object shares the same compact text. The
     * selection set here must stay in step with the $responseFields arrays below, because the
     * mappers read fields by their position in those arrays.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetUserAddedCities($first: Int, $offset: Int, $user_id: ID!) {\n"
            + "  getUserAddedCity(first: $first, offset: $offset, user_id: $user_id) {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    ref_id\n"
            + "    title\n"
            + "    CityData {\n"
            + "      __typename\n"
            + "      _id\n"
            + "      CityName\n"
            + "      StateProvince\n"
            + "      CountryName\n"
            + "      latitude\n"
            + "      longitude\n"
            + "      DestinationId\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * Single shared instance whose name() returns the same name the document declares after the
     * query keyword.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        public String name() {
            return "GetUserAddedCities";
        }
    };

    public final GetUserAddedCitiesVariables variables;

    /**
     * first and offset must be non-null Input wrappers, though either may carry no value. userId
     * is required because $user_id is declared ID! in the document. A null for any of the three
     * throws here, before any variables are built.
     */
    public GetUserAddedCitiesQuery(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset, String userId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        variables = new GetUserAddedCitiesVariables(first, offset, userId);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that is the same for every instance, whatever its
        // variables.
        return "7c4480cf4bd6d5462314265ccb3fae67905a7aca9b6eefb40dc7676dbe01dcb1";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // A plain cast, so passing any Data other than GetUserAddedCitiesData throws
        // ClassCastException.
        return (GetUserAddedCitiesData) data;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetUserAddedCitiesData> responseFieldMapper() {
        // Returns a fresh mapper on each call, and that mapper carries its own child mapper, so no
        // mapper state is shared between calls.
        return new GetUserAddedCitiesData.GetUserAddedCitiesDataMapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags go unchanged to the library composer, which decides from them what the body
        // holds along with this operation's variables.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * One entry of the returned list: a city record with an optional nested CityData. Apart from
     * the lazily filled caches for toString and hashCode, instances never change after
     * construction.
     */
    public static final class GetUserAddedCity {
        
        /**
         * GetUserAddedCityMapper reads these by index, so the order (typename, _id, ref_id, title,
         * CityData) cannot change without changing the mapper too. The fourth argument marks a
         * field as optional. Only __typename and _id are marked required, which is why the
         * constructor null-checks just those two.
         */
        public static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("ref_id", "ref_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("CityData", "CityData", null, true, Collections.emptyList())};
        
        public final String id;
        
        public final String refId;
        
        public final String title;
        
        public final CityData cityData;
        
        public final String typename;
        
        /**
         * These caches are transient, so they are not serialized, and volatile, so a value one
         * thread writes is seen by the others. Two threads may both compute a value, but they
         * store the same result.
         */
        public transient volatile String toStringCache;
        
        public transient volatile int hashCodeValue;
        
        public transient volatile boolean hashCodeComputed;

        public GetUserAddedCity(String typename, String id, String refId, String title, CityData cityData) {
            
            // Only typename and id are checked. refId, title and cityData may be null, matching
            // their optional response fields.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            
            this.typename = typename;
            
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            
            this.id = id;
            
            this.refId = refId;
            
            this.title = title;
            
            this.cityData = cityData;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserAddedCity) {
                GetUserAddedCity that = (GetUserAddedCity) o;
                // typename and id are compared directly because the constructor forbids null for
                // them. The other three fields use a null-safe comparison, so two nulls count as
                // equal.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.refId == null ? that.refId == null : this.refId.equals(that.refId)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.cityData == null ? that.cityData == null : this.cityData.equals(that.cityData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1. For each field in declaration order, it multiplies by 1000003 and then
            // XORs in the field's hash, with null counting as 0, and int overflow simply wraps.
            // The result is computed once and then reused, which holds only because every field is
            // final.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (refId == null) ? 0 : refId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (cityData == null) ? 0 : cityData.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            // The text is built on the first call and stays accurate because all fields are final.
            // A null cityData prints as CityData=null.
            if (toStringCache == null) {
                toStringCache = "GetUserAddedCity{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "ref_id=" + refId + ", "
                        + "title=" + title + ", "
                        + "CityData=" + cityData
                        + "}";
            }
            return toStringCache;
        }

        /**
         * Holds a single CityDataMapper that is reused for every record this mapper reads.
         */
        public static final class GetUserAddedCityMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetUserAddedCity> {
            public final CityData.CityDataMapper cityDataFieldMapper = new CityData.CityDataMapper();

            @Override
            public GetUserAddedCity map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Fields are read in the same order and at the same indexes as $responseFields.
                // _id and ref_id come back through the custom ID scalar and are cast to String,
                // the type the constructor takes.
                final String __typename = responseReader.readString($responseFields[0]);
                final String id = (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) $responseFields[1]);
                final String refId = (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) $responseFields[2]);
                final String title = responseReader.readString($responseFields[3]);
                // The anonymous ObjectReader hands the nested reader for CityData to the shared
                // cityDataFieldMapper, and the Object it returns is cast back to CityData.
                final CityData cityData = (CityData) responseReader.readObject($responseFields[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return cityDataFieldMapper.map(reader);
                    }
                });
                return new GetUserAddedCity(__typename, id, refId, title, cityData);
            }
        }
    }

    /**
     * Location details of a city as sent in the reply. Unlike in its parent, only __typename is
     * required here, and _id, the names, the coordinates and DestinationId may all be null.
     */
    public static final class CityData {
        
        /**
         * The index order must match the reads in CityDataMapper: 0 typename, 1 _id, 2 CityName, 3
         * StateProvince, 4 CountryName, 5 latitude, 6 longitude, 7 DestinationId.
         */
        public static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("CityName", "CityName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("StateProvince", "StateProvince", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("CountryName", "CountryName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("DestinationId", "DestinationId", null, true, Collections.emptyList())};
        
        public final String id;
        
        public final String cityName;
        
        public final String stateProvince;
        
        public final String countryName;
        
        /**
         * Boxed types keep a missing coordinate as null rather than 0.0, which would itself be a
         * valid position.
         */
        public final Double latitude;
        
        public final Double longitude;
        
        public final Integer destinationId;
        
        public final String typename;
        
        public transient volatile String toStringCache;
        
        public transient volatile int hashCodeValue;
        
        public transient volatile boolean hashCodeComputed;

        public CityData(String typename, String id, String cityName, String stateProvince, String countryName, Double latitude, Double longitude, Integer destinationId) {
            
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            
            this.typename = typename;
            
            this.id = id;
            
            this.cityName = cityName;
            
            this.stateProvince = stateProvince;
            
            this.countryName = countryName;
            
            this.latitude = latitude;
            
            this.longitude = longitude;
            
            this.destinationId = destinationId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CityData) {
                CityData that = (CityData) o;
                // The coordinates use Double.equals, so two NaN values are equal while 0.0 and
                // -0.0 are not. Every field except typename is compared null-safely.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.cityName == null ? that.cityName == null : this.cityName.equals(that.cityName)) && (this.stateProvince == null ? that.stateProvince == null : this.stateProvince.equals(that.stateProvince)) && (this.countryName == null ? that.countryName == null : this.countryName.equals(that.countryName)) && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude)) && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude)) && (this.destinationId == null ? that.destinationId == null : this.destinationId.equals(that.destinationId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as GetUserAddedCity: eight rounds of multiplying by 1000003 and
            // XORing, with null fields adding 0, cached after the first use.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (cityName == null) ? 0 : cityName.hashCode();
                h *= 1000003;
                h ^= (stateProvince == null) ? 0 : stateProvince.hashCode();
                h *= 1000003;
                h ^= (countryName == null) ? 0 : countryName.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (destinationId == null) ? 0 : destinationId.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "CityData{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "CityName=" + cityName + ", "
                        + "StateProvince=" + stateProvince + ", "
                        + "CountryName=" + countryName + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "DestinationId=" + destinationId
                        + "}";
            }
            return toStringCache;
        }

        public static final class CityDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CityData> {
            @Override
            public CityData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The cast keeps the reader's own type. The reads then go strictly by index, using
                // readDouble for the coordinates and readInt for DestinationId.
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                final String __typename = responseReader.readString($responseFields[0]);
                final String id = (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) $responseFields[1]);
                final String cityName = responseReader.readString($responseFields[2]);
                final String stateProvince = responseReader.readString($responseFields[3]);
                final String countryName = responseReader.readString($responseFields[4]);
                final Double latitude = responseReader.readDouble($responseFields[5]);
                final Double longitude = responseReader.readDouble($responseFields[6]);
                final Integer destinationId = responseReader.readInt($responseFields[7]);
                return new CityData(__typename, id, cityName, stateProvince, countryName, latitude, longitude, destinationId);
            }
        }
    }

    /**
     * Root of the reply, holding the list under getUserAddedCity. The list itself may be null
     * because the field is declared optional.
     */
    public static final class GetUserAddedCitiesData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        
        public static final com.apollographql.apollo.api.ResponseField[] $responseFields;
        
        public final List<GetUserAddedCity> getUserAddedCity;
        
        public transient volatile String toStringCache;
        
        public transient volatile int hashCodeValue;
        
        public transient volatile boolean hashCodeComputed;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // Arguments of the getUserAddedCity field, each bound to a query variable
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // The argument map for offset is built by hand and wrapped as unmodifiable, giving it
            // the same two entries the builder gives first and user_id. The LinkedHashMap keeps
            // the argument order first, offset, user_id.
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
            // Declared with forList and optional true, so a null list is accepted and stored as
            // null in GetUserAddedCitiesData.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("getUserAddedCity", "getUserAddedCity",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        public GetUserAddedCitiesData(List<GetUserAddedCity> getUserAddedCity) {
            this.getUserAddedCity = getUserAddedCity;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserAddedCitiesData) {
                GetUserAddedCitiesData that = (GetUserAddedCitiesData) o;
                return (this.getUserAddedCity == null ? that.getUserAddedCity == null : this.getUserAddedCity.equals(that.getUserAddedCity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // With a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
                // Otherwise List.hashCode folds in the hash of each GetUserAddedCity in order.
                h ^= (getUserAddedCity == null) ? 0 : getUserAddedCity.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Prefixed with Data rather than the class name. Nested records print through
                // their own cached toString.
                toStringCache = "Data{"
                        + "getUserAddedCity=" + getUserAddedCity
                        + "}";
            }
            return toStringCache;
        }

        /**
         * Uses the raw ResponseFieldMapper type, so map returns Object, which the caller receives
         * as GetUserAddedCitiesData.
         */
        public static final class GetUserAddedCitiesDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            public final GetUserAddedCity.GetUserAddedCityMapper getUserAddedCityFieldMapper = new GetUserAddedCity.GetUserAddedCityMapper();

            @Override
            public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // readList walks the list field at index 0 and gives each element to a
                // NestedResponseReader built with this mapper. The raw List result is stored as it
                // is.
                final List getUserAddedCity = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList($responseFields[0], new NestedResponseReader(this));
                return new GetUserAddedCitiesData(getUserAddedCity);
            }
        }
    }

    /**
     * Holds the inputs twice: as fields for the marshaller and in valueMap for the library. Both
     * apply the same defined checks, so an undefined first or offset is left out of both.
     */
    public static final class GetUserAddedCitiesVariables extends com.apollographql.apollo.api.Operation.Variables {
        
        /**
         * Transient, so it is not serialized. Only the constructor fills it, so the read-only view
         * that valueMap() returns never changes afterward.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public final com.apollographql.apollo.api.Input<Integer> first;

        public final com.apollographql.apollo.api.Input<Integer> offset;

        public final String userId;

        public GetUserAddedCitiesVariables(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset, String userId) {
            this.first = first;
            this.offset = offset;
            this.userId = userId;
            // Only defined inputs are recorded, and a defined input whose value is null is still
            // recorded as null. For example, first defined as 20, offset undefined and userId "u1"
            // give {first=20, user_id=u1}.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            // user_id is always put in the map, and the query constructor rejects a null userId
            // before this point is reached.
            this.valueMap.put("user_id", userId);
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Mirrors valueMap, with the same order and the same defined checks, so the
                    // written variables and valueMap agree.
                    if (first.defined) {
                        writer.writeInt("first", first.value);
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value);
                    }
                    // Written as the custom ID scalar rather than a plain string, so the ID
                    // adapter in the library's scalar adapters controls how it is encoded.
                    writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, userId);
                }
            };
        }
    }
}
