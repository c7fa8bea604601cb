package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query returning a list of cities for a latitude/longitude pair, with optional paging through
 * first and offset.
 */
public final class GetCityByGeoLocationQuery implements com.apollographql.apollo.api.o {
    /**
     * latitude and longitude are Float! and always sent. first and offset are optional.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c(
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
     * Must match the name after "query" in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GetCityByGeoLocation";
        }
    };

    public final GetCityByGeoLocationQuery.GetCityByGeoLocationVariables variables;

    /**
     * latitude and longitude are primitive doubles, so they cannot be null and get no check. Only
     * the two wrappers are checked.
     */
    public GetCityByGeoLocationQuery(com.apollographql.apollo.api.j<Integer> first, com.apollographql.apollo.api.j<Integer> offset,
                                     double latitude, double longitude) {
        com.apollographql.apollo.api.internal.n.a(first, "first == null");
        com.apollographql.apollo.api.internal.n.a(offset, "offset == null");
        variables = new GetCityByGeoLocationQuery.GetCityByGeoLocationVariables(first, offset, latitude, longitude);
    }

    @Override
    public final String d() {
        return "955859f46e765ee61b3150fab9540d6206186ae2bf0f075812adebec664eecb1";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<GetCityByGeoLocationData> a() {
        return new GetCityByGeoLocationData.GetCityByGeoLocationDataMapper();
    }

    @Override
    public final okio.f c(boolean autoPersistQueries, boolean withQueryDocument,
                          com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // The cast throws ClassCastException for data from any other operation's mapper.
        return (GetCityByGeoLocationData) data;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    public static final class GetCityByGeoLocationData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] $responseFields;

        static {
            // There are four field arguments, each bound to the operation variable of the same
            // name. The keys must match the argument names in QUERY_DOCUMENT.
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            // Field arguments, each bound to an operation variable
            LinkedHashMap arguments = new LinkedHashMap<>(4);
            // The map returned by this call is filled as the offset binding and stored under
            // "offset".
            Map offsetVariable = androidx.camera.camera2.internal.compat.p.h(arguments, "first",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "first"), 2);
            offsetVariable.put("kind", "Variable");
            offsetVariable.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetVariable));
            // The map returned here is filled below as the longitude binding.
            LinkedHashMap longitudeVariable = androidx.camera.camera2.internal.compat.p.h(arguments, "latitude",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "latitude"), 2);
            longitudeVariable.put("kind", "Variable");
            androidx.camera.core.impl.utils.b.e(longitudeVariable, "variableName", "longitude", longitudeVariable, arguments, "longitude");
            // This is the single entry, read by index 0. The whole city list comes from this one
            // field.
            fields[0] = com.apollographql.apollo.api.q.e("getCityByGeoLocation", "getCityByGeoLocation",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * May be null. equals and hashCode treat null as a value of its own.
         */
        public final List<City> cities;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public GetCityByGeoLocationData(List<City> cities) {
            this.cities = cities;
        }

        @Override
        public String toString() {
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
                // Two results that both have null lists are equal.
                return ((this.cities == null) ? (that.cities == null) : this.cities.equals(that.cities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // An empty list hashes to 1 under List.hashCode, giving h = 1000003 ^ 1 = 1000002.
                // A null list gives 1000003, so null and empty stay distinct.
                h ^= (cities == null) ? 0 : cities.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetCityByGeoLocationDataMapper implements com.apollographql.apollo.api.internal.l<GetCityByGeoLocationData> {
            public final GetCityByGeoLocationQuery.City.CityMapper cityFieldMapper = new GetCityByGeoLocationQuery.City.CityMapper();

            @Override
            public GetCityByGeoLocationData a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.api.q field = $responseFields[0];
                // The list reader is handed this mapper instance, which carries cityFieldMapper.
                CityListReader listReader = new CityListReader(this);
                // The list is raw, so nothing at compile time checks that its elements are City
                // objects.
                final List cities = ((com.apollographql.apollo.internal.response.a) reader).g(field, listReader);
                return new GetCityByGeoLocationData(cities);
            }
        }
    }

    public static final class City {
        /**
         * CityMapper reads these entries by position 0 to 8, so reordering them requires matching
         * changes there. Response keys such as CityName differ in case from the Java fields
         * (cityName).
         */
        public static final com.apollographql.apollo.api.q[] $responseFields = {
                com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.b("_id", "_id", true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("CityName", "CityName", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("StateProvince", "StateProvince", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("CountryName", "CountryName", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.d("Type", "Type", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.c("latitude", "latitude", true, Collections.emptyList()),
                com.apollographql.apollo.api.q.c("longitude", "longitude", true, Collections.emptyList()),
                com.apollographql.apollo.api.q.d("DestinationId", "DestinationId", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String _id;

        public final String cityName;

        public final String stateProvince;

        public final String countryName;

        public final Integer type;

        public final Double latitude;

        public final Double longitude;

        public final Integer destinationId;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required. Every other field may be null.
         */
        public City(String __typename, String _id, String cityName,
                    String stateProvince, String countryName, Integer type,
                    Double latitude, Double longitude, Integer destinationId) {
            com.apollographql.apollo.api.internal.n.a(__typename, "__typename == null");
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
                // __typename is compared directly because it is the one required field. Any other
                // field counts as equal when both sides are null.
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
                // For each field, multiply by 1000003, then XOR in its hash, with null
                // contributing 0. Int overflow wraps as Java defines, so the result can be
                // negative.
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
                // This must be set after $hashCode. A volatile reader that sees the flag true then
                // also sees the value.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CityMapper implements com.apollographql.apollo.api.internal.l<City> {
            @Override
            public City a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.api.q[] fields = City.$responseFields;
                com.apollographql.apollo.api.q typenameField = fields[0];
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                final String __typename = responseReader.i(typenameField);
                // The cast requires fields[1] to remain an instance of q.c. Declaring _id
                // differently in $responseFields would make this line throw ClassCastException.
                final String _id = (String) responseReader.d((com.apollographql.apollo.api.q.c) fields[1]);
                final String cityName = responseReader.i(fields[2]);
                final String stateProvince = responseReader.i(fields[3]);
                final String countryName = responseReader.i(fields[4]);
                // Type and DestinationId are read as Integer objects and may be null.
                final Integer type = responseReader.f(fields[5]);
                final Double latitude = responseReader.e(fields[6]);
                final Double longitude = responseReader.e(fields[7]);
                final Integer destinationId = responseReader.f(fields[8]);
                return new City(__typename, _id, cityName, stateProvince, countryName, type, latitude, longitude, destinationId);
            }
        }
    }

    /**
     * As in the mutation's variables, the map and the writer include first and offset only when
     * the b flag is set. Keep both in step when adding a variable.
     */
    public static final class GetCityByGeoLocationVariables extends com.apollographql.apollo.api.m.b {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public final com.apollographql.apollo.api.j<Integer> first;

        public final com.apollographql.apollo.api.j<Integer> offset;

        public final double latitude;

        public final double longitude;

        public GetCityByGeoLocationVariables(com.apollographql.apollo.api.j<Integer> first, com.apollographql.apollo.api.j<Integer> offset,
                                             double latitude, double longitude) {
            this.first = first;
            this.offset = offset;
            this.latitude = latitude;
            this.longitude = longitude;
            // When b is false the key is absent rather than mapped to null.
            if (first.b) {
                this.valueMap.put("first", first.a);
            }
            if (offset.b) {
                this.valueMap.put("offset", offset.a);
            }
            // Both coordinates are always present, boxed to Double.
            this.valueMap.put("latitude", latitude);
            this.valueMap.put("longitude", longitude);
        }

        @Override
        public final Map<String, Object> c() {
            // Read-only view of valueMap. It is filled only by the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // Uses the same condition as the constructor, so the written keys match the
                    // map's keys.
                    if (first.b) {
                        writer.f("first", first.a);
                    }
                    if (offset.b) {
                        writer.f("offset", offset.a);
                    }
                    // Always written, matching Float! in the document.
                    writer.d("latitude", latitude);
                    writer.d("longitude", longitude);
                }
            };
        }
    }
}
