/*
 * Sends a GraphQL query for cities at a given latitude and longitude, with optional first and
 * offset values, and turns the JSON reply into typed objects. A caller builds the query from its
 * four inputs, which are stored in a GetCityByGeoLocationVariables object. The Apollo runtime then
 * calls composeRequestBody, which serializes QUERY_DOCUMENT together with what the variables'
 * marshaller writes. On reply, responseFieldMapper supplies a GetCityByGeoLocationDataMapper,
 * which reads the single list field and maps each element into a City. The static $responseFields
 * tables are shared by every instance, and the mappers read them by index.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCityByGeoLocationQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once at class load. The selection lists __typename first, then the eight city
     * fields in the same order as City.$responseFields. $latitude and $longitude are declared
     * Float! (required), while $first and $offset may be left out.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetCityByGeoLocation($first: Int, $offset: Int, $latitude: Float!, $longitude: Float!) {\n"
            + "  getCityByGeoLocation(first: $first, offset: $offset, latitude: $latitude, longitude: $longitude) {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    CityName\n"
            + "    StateProvince\n"
            + "    CountryName\n"
            + "    Type\n"
            + "    latitude\n"
            + "    longitude\n"
            + "    DestinationId\n"
            + "  }\n"
            + "}");

    /**
     * Returns the same name as the operation declared in QUERY_DOCUMENT; this one instance is
     * shared by every query object through name().
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetCityByGeoLocation";
        }
    };

    /**
     * Built once in the constructor and returned unchanged by variables(), so it holds the inputs
     * exactly as passed.
     */
    public final GetCityByGeoLocationQuery.GetCityByGeoLocationVariables variables;

    public GetCityByGeoLocationQuery(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset,
                                     double latitude, double longitude) {
        // Only the Input wrappers are checked: a wrapper that is absent or holds null is allowed,
        // but a null wrapper fails here with a message instead of later at first.defined in the
        // variables constructor. latitude and longitude are primitives and cannot be null.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        variables = new GetCityByGeoLocationQuery.GetCityByGeoLocationVariables(first, offset, latitude, longitude);
    }

    @Override
    public final String operationId() {
        // Fixed identifier handed to the request composer as the operation's id; it is a constant
        // and is not computed from QUERY_DOCUMENT at run time.
        return "955859f46e765ee61b3150fab9540d6206186ae2bf0f075812adebec664eecb1";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCityByGeoLocationData> responseFieldMapper() {
        // Returns a new mapper on each call; its only state is its nested CityMapper, so repeated
        // calls cost only allocation.
        return new GetCityByGeoLocationData.GetCityByGeoLocationDataMapper();
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                          com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates all serialization to the library composer, which takes the name, id, document
        // and variables from this object; the two flags pass through unchanged and decide whether
        // the id and the document text go into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Throws ClassCastException if the runtime passes Data belonging to another operation.
        return (GetCityByGeoLocationData) data;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    public static final class GetCityByGeoLocationData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds one entry, describing the getCityByGeoLocation list field; it is filled by the
         * static block below and read at index 0 by the mapper.
         */
        public static final com.apollographql.apollo.api.ResponseField[] $responseFields;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // Field arguments, each bound to an operation variable
            LinkedHashMap arguments = new LinkedHashMap<>(4);
            // Each argument value is a {kind: Variable, variableName: ...} map, so the argument
            // takes its value from the operation variable of that name rather than from a literal.
            // The keys must equal the argument names in QUERY_DOCUMENT.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // Built with a plain LinkedHashMap instead of the builder and then wrapped as
            // unmodifiable, giving it the same read-only shape as the builder entries.
            Map offsetVariable = new LinkedHashMap(2);
            offsetVariable.put("kind", "Variable");
            offsetVariable.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetVariable));
            arguments.put("latitude", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "latitude").build());
            LinkedHashMap longitudeVariable = new LinkedHashMap(2);
            longitudeVariable.put("kind", "Variable");
            longitudeVariable.put("variableName", "longitude"); arguments.put("longitude", Collections.unmodifiableMap(longitudeVariable));
            // optional is true, so a null list in the reply is accepted and becomes a null cities
            // field. The response name and the field name are equal because the query uses no
            // alias.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("getCityByGeoLocation", "getCityByGeoLocation",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Elements come from CityMapper; the field is null when the server returns null for the
         * list.
         */
        public final List<City> cities;

        /**
         * Filled lazily by toString. Because it is volatile, another thread sees either null or a
         * finished string, and a race only builds the text twice.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set after $hashCode is written, so a thread that reads true also sees the stored hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the list reference as given, without copying or checking it, so null is accepted.
         */
        public GetCityByGeoLocationData(List<City> cities) {
            this.cities = cities;
        }

        @Override
        public String toString() {
            // The text is built once from the list's own toString and then reused on every later
            // call.
            if ($toString == null) {
                $toString = "Data{"
                        + "getCityByGeoLocation=" + cities
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCityByGeoLocationData) {
                GetCityByGeoLocationData that = (GetCityByGeoLocationData) o;
                // Equal when both lists are null or when the lists are equal element by element
                // through City.equals.
                return ((this.cities == null) ? (that.cities == null) : this.cities.equals(that.cities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked value: with cities null, h = 1 * 1000003 = 1000003 and XOR 0 leaves
                // 1000003; otherwise the list's hash is XORed in.
                int h = 1;
                h *= 1000003;
                h ^= (cities == null) ? 0 : cities.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetCityByGeoLocationDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCityByGeoLocationData> {
            /**
             * Element mapper for City objects, created once per data mapper instance.
             */
            public final GetCityByGeoLocationQuery.City.CityMapper cityFieldMapper = new GetCityByGeoLocationQuery.City.CityMapper();

            @Override
            public GetCityByGeoLocationData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Index 0 is the only entry; it is already set here because class initialization
                // finishes before the static field can be read.
                com.apollographql.apollo.api.ResponseField field = $responseFields[0];
                // readList walks the JSON array for the field through a GeoLocationCityListReader
                // built with this mapper. Its result goes unchecked to the Data constructor, so a
                // null list stays null.
                GeoLocationCityListReader listReader = new GeoLocationCityListReader(this);
                final List cities = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(field, listReader);
                return new GetCityByGeoLocationData(cities);
            }
        }
    }

    /**
     * One element of the getCityByGeoLocation list: an immutable value holding every selected
     * field, of which only __typename is required.
     */
    public static final class City {
        /**
         * Order matters: CityMapper reads these entries by index 0 to 8, so inserting or moving an
         * entry shifts every later read. The fourth argument marks a field as optional; only
         * __typename is false, which matches the null check in the constructor.
         */
        public static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("CityName", "CityName", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("StateProvince", "StateProvince", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("CountryName", "CountryName", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("Type", "Type", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("DestinationId", "DestinationId", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Read through the ID custom scalar adapter and cast to String by CityMapper.
         */
        public final String _id;

        public final String cityName;

        public final String stateProvince;

        public final String countryName;

        /**
         * Boxed so that a missing or null value stays null instead of becoming 0; the same holds
         * for latitude, longitude and destinationId.
         */
        public final Integer type;

        public final Double latitude;

        public final Double longitude;

        public final Integer destinationId;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is null-checked; every other field may be null because its matching
         * response field is optional.
         */
        public City(String __typename, String _id, String cityName,
                    String stateProvince, String countryName, Integer type,
                    Double latitude, Double longitude, Integer destinationId) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this._id = _id;
            this.cityName = cityName;
            this.stateProvince = stateProvince;
            this.countryName = countryName;
            this.type = type;
            this.latitude = latitude;
            this.longitude = longitude;
            this.destinationId = destinationId;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetCityByGeoLocation{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + _id + ", "
                        + "CityName=" + cityName + ", "
                        + "StateProvince=" + stateProvince + ", "
                        + "CountryName=" + countryName + ", "
                        + "Type=" + type + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "DestinationId=" + destinationId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof City) {
                City that = (City) o;
                // __typename is compared without a null guard, which holds because the constructor
                // rejects null. Double.equals treats two NaN values as equal and treats 0.0 and
                // -0.0 as different, unlike ==.
                return this.__typename.equals(that.__typename)
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id))
                        && ((this.cityName == null) ? (that.cityName == null) : this.cityName.equals(that.cityName))
                        && ((this.stateProvince == null) ? (that.stateProvince == null) : this.stateProvince.equals(that.stateProvince))
                        && ((this.countryName == null) ? (that.countryName == null) : this.countryName.equals(that.countryName))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.destinationId == null) ? (that.destinationId == null) : this.destinationId.equals(that.destinationId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for
                // null, so field order affects the result. All fields are immutable types, so the
                // memoized value stays valid.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                h *= 1000003;
                h ^= (cityName == null) ? 0 : cityName.hashCode();
                h *= 1000003;
                h ^= (stateProvince == null) ? 0 : stateProvince.hashCode();
                h *= 1000003;
                h ^= (countryName == null) ? 0 : countryName.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (destinationId == null) ? 0 : destinationId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CityMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<City> {
            @Override
            public City map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Fields must be read in the index order used to build $responseFields. __typename
                // at index 0 is required, so a null there ends in an exception when the City is
                // constructed.
                com.apollographql.apollo.api.ResponseField[] fields = City.$responseFields;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                final String __typename = responseReader.readString(typenameField);
                // The cast to CustomTypeField succeeds because index 1 was built with
                // forCustomType. The cast of the result to String requires the registered ID
                // adapter to produce a String.
                final String _id = (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
                final String cityName = responseReader.readString(fields[2]);
                final String stateProvince = responseReader.readString(fields[3]);
                final String countryName = responseReader.readString(fields[4]);
                final Integer type = responseReader.readInt(fields[5]);
                final Double latitude = responseReader.readDouble(fields[6]);
                final Double longitude = responseReader.readDouble(fields[7]);
                final Integer destinationId = responseReader.readInt(fields[8]);
                return new City(__typename, _id, cityName, stateProvince, countryName, type, latitude, longitude, destinationId);
            }
        }
    }

    /**
     * Holds the query inputs in two forms: as typed fields for the marshaller, and as valueMap, a
     * map from name to value that holds only the variables that were supplied.
     */
    public static final class GetCityByGeoLocationVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * transient, so it is left out when the object is serialized. It is filled once in the
         * constructor and exposed only through a read-only view.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public final com.apollographql.apollo.api.Input<Integer> first;

        public final com.apollographql.apollo.api.Input<Integer> offset;

        public final double latitude;

        public final double longitude;

        public GetCityByGeoLocationVariables(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset,
                                             double latitude, double longitude) {
            this.first = first;
            this.offset = offset;
            this.latitude = latitude;
            this.longitude = longitude;
            // An Input that is not defined leaves its key out entirely, while a defined Input
            // holding null stores the key with a null value. For example, first defined as 10,
            // offset undefined, latitude 12.9 and longitude 77.6 give {first=10, latitude=12.9,
            // longitude=77.6}.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            this.valueMap.put("latitude", latitude);
            this.valueMap.put("longitude", longitude);
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the map but still see the
            // constructor's contents in insertion order.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Writes the same variables as valueMap, under the same names and with the same
            // defined checks, so the JSON sent agrees with valueMap. A defined first whose value
            // is null goes to writeInt as null.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    if (first.defined) {
                        writer.writeInt("first", first.value);
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value);
                    }
                    // Always written, because both are required Float! variables held as
                    // primitives.
                    writer.writeDouble("latitude", latitude);
                    writer.writeDouble("longitude", longitude);
                }
            };
        }
    }
}
