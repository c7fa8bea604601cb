/*
 * Describes a GraphQL query that searches places by optional text and parses the reply into a list
 * of city records. The constructor wraps the search input in SearchCityVariables, which records it
 * in an ordered map and writes it through a marshaller, in both cases only when the input is
 * defined. On the response side, SearchCityDataMapper reads the getUserSearch list and
 * CityItemReader opens each element. The shared CityItemMapper then reads ten fields by their
 * index in CityItem.FIELDS to build one CityItem. CityItem and SearchCityData are immutable value
 * objects whose hash codes and strings are computed once and cached.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchCityQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * $search has no !, so it is nullable and may be left out. The ten selected fields appear in
     * the same order as CityItem.FIELDS, which the mapper reads by index.
     */
    public static final String OPERATION_DEFINITION = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query SearchCityApi($search: String) {\n  getUserSearch(searchText: $search) {\n    __typename\n    _id\n    CityName\n    StateProvince\n    CountryName\n    latitude\n    longitude\n    CountryCode\n    DestinationId\n    Type\n  }\n}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "SearchCityApi";
        }
    };

    public final SearchCityVariables variablesInstance;

    /**
     * The Input wrapper itself must be non-null. It may still be undefined, which omits the
     * variable, or defined with a null value, which sends search as null.
     */
    public SearchCityQuery(com.apollographql.apollo.api.Input<String> search) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(search, "search == null");
        this.variablesInstance = new SearchCityVariables(search);
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String operationId() {
        // Fixed identifier handed to the runtime together with the document; it pairs with
        // OPERATION_DEFINITION.
        return "e0934352a6b78851a9ece241f9ced59952760588c15ed6a5e97c52a6f03309bc";
    }

    @Override
    public final String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean withInvalidations, boolean compact, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The library composer pulls the document, the name and the marshalled variables from this
        // instance; withInvalidations and compact are passed through unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withInvalidations, compact, scalarTypeAdapters);
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // A Data of any other class makes this cast throw ClassCastException.
        return (SearchCityData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variablesInstance;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<SearchCityData> responseFieldMapper() {
        // A fresh mapper is returned on each call, each with its own CityItemMapper.
        return new SearchCityData.SearchCityDataMapper();
    }

    public static final class SearchCityVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final com.apollographql.apollo.api.Input<String> search;

        /**
         * Holds at most one entry, search, and none when the input is undefined.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public SearchCityVariables(com.apollographql.apollo.api.Input<String> search) {
            this.search = search;
            // Only a defined input is sent as a variable
            if (search.defined) {
                // search.value can be null here, which gives an entry mapping search to null; that
                // is different from having no entry.
                valueMap.put("search", search.value);
            }
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Callers get a read-only view over the same map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Applies the same defined check as the constructor, so the written variables
                    // and valueMap() agree: an undefined input writes nothing.
                    if (search.defined) {
                        writer.writeString("search", search.value);
                    }
                }
            };
        }
    }

    public static final class CityItem {
        /**
         * Index order is the contract with CityItemMapper: 0 is __typename, 1 is _id, and 2
         * CityName through 9 Type follow. Only __typename is marked non-nullable (false); every
         * other field passes true and may come back null. _id uses the ID custom type, so its
         * value goes through that type's adapter. latitude and longitude are doubles, and
         * DestinationId and Type are ints. None of the fields takes arguments.
         */
        public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("CityName", "CityName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("StateProvince", "StateProvince", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("CountryName", "CountryName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("CountryCode", "CountryCode", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("DestinationId", "DestinationId", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("Type", "Type", null, true, Collections.emptyList())};

        public final String __typename;

        public final String _id;

        public final String CityName;

        public final String StateProvince;

        public final String CountryName;

        public final Double latitude;

        public final Double longitude;

        public final String CountryCode;

        public final Integer DestinationId;

        public final Integer Type;

        /**
         * Cache fields for toString and hashCode. They are transient so they are not serialized,
         * and volatile so a value written by one thread is seen by others.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public CityItem(String __typename, String _id, String CityName, String StateProvince, String CountryName, Double latitude, Double longitude, String CountryCode, Integer DestinationId, Integer Type) {
            // Only __typename is checked; null is accepted for every other field, matching their
            // nullable entries in FIELDS.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this._id = _id;
            this.CityName = CityName;
            this.StateProvince = StateProvince;
            this.CountryName = CountryName;
            this.latitude = latitude;
            this.longitude = longitude;
            this.CountryCode = CountryCode;
            this.DestinationId = DestinationId;
            this.Type = Type;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CityItem) {
                CityItem that = (CityItem) o;
                // __typename is compared directly because the constructor forbids null, while
                // every other field is compared null-safely, with two nulls counted as equal.
                // latitude and longitude use Double.equals, so NaN equals NaN while 0.0 and -0.0
                // differ.
                return this.__typename.equals(that.__typename) && ((this._id == null) ? (that._id == null) : this._id
                        .equals(that._id)) && ((this.CityName == null) ? (that.CityName == null) : this.CityName
                        .equals(that.CityName)) && ((this.StateProvince == null) ? (that.StateProvince == null) : this.StateProvince
                        .equals(that.StateProvince)) && ((this.CountryName == null) ? (that.CountryName == null) : this.CountryName
                        .equals(that.CountryName)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude
                        .equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude
                        .equals(that.longitude)) && ((this.CountryCode == null) ? (that.CountryCode == null) : this.CountryCode
                        .equals(that.CountryCode)) && ((this.DestinationId == null) ? (that.DestinationId == null) : this.DestinationId
                        .equals(that.DestinationId)) && ((this.Type == null) ? (that.Type == null) : this.Type.equals(that.Type));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // For each of the ten fields in turn, h is multiplied by 1000003 and xored with
                // the field's hash, or with 0 for null, and int overflow wraps. Take a record
                // whose only non-null field is __typename, with hash t: then h = (1000003 ^ t) *
                // 1000003^9 in wrapped int arithmetic, because xor with 0 leaves h unchanged.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this._id == null) ? 0 : this._id.hashCode();
                h *= 1000003;
                h ^= (this.CityName == null) ? 0 : this.CityName.hashCode();
                h *= 1000003;
                h ^= (this.StateProvince == null) ? 0 : this.StateProvince.hashCode();
                h *= 1000003;
                h ^= (this.CountryName == null) ? 0 : this.CountryName.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.CountryCode == null) ? 0 : this.CountryCode.hashCode();
                h *= 1000003;
                h ^= (this.DestinationId == null) ? 0 : this.DestinationId.hashCode();
                h *= 1000003;
                h ^= (this.Type == null) ? 0 : this.Type.hashCode();
                // The value is stored before the flag, so a thread that sees the volatile flag
                // true also sees the final hash.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and cached. The text opens with GetUserSearch{ and lists all ten fields,
            // printing null for absent ones.
            if (this.$toString == null)
                this.$toString = "GetUserSearch{__typename=" + this.__typename + ", _id=" + this._id + ", CityName=" + this.CityName + ", StateProvince=" + this.StateProvince + ", CountryName=" + this.CountryName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", CountryCode=" + this.CountryCode + ", DestinationId=" + this.DestinationId + ", Type=" + this.Type + "}";
            return this.$toString;
        }

        public static final class CityItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CityItem> {
            @Override
            public final CityItem map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Fields are read in FIELDS index order and passed to the constructor in the same
                // order. Reordering FIELDS without changing these indexes would put values into
                // the wrong fields.
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;

                String __typename = responseReader.readString(CityItem.FIELDS[0]);

                // The custom-type result is cast to String, so the adapter in use for ID must
                // produce a String or this line throws ClassCastException.
                String _id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) CityItem.FIELDS[1]);

                String CityName = responseReader.readString(CityItem.FIELDS[2]);

                String StateProvince = responseReader.readString(CityItem.FIELDS[3]);

                String CountryName = responseReader.readString(CityItem.FIELDS[4]);

                // Numeric fields come back boxed, so a null in the response stays null instead of
                // becoming 0.
                Double latitude = responseReader.readDouble(CityItem.FIELDS[5]);

                Double longitude = responseReader.readDouble(CityItem.FIELDS[6]);

                String CountryCode = responseReader.readString(CityItem.FIELDS[7]);

                Integer DestinationId = responseReader.readInt(CityItem.FIELDS[8]);

                Integer Type = responseReader.readInt(CityItem.FIELDS[9]);

                // A null __typename fails the constructor's null check.
                return new CityItem(__typename, _id, CityName, StateProvince, CountryName, latitude, longitude, CountryCode, DestinationId, Type);
            }
        }
    }

    public static final class SearchCityData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] FIELDS;

        public final List<CityItem> getUserSearch;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        static {
            ResponseField[] fields = new ResponseField[1];
            Map arguments = new LinkedHashMap<>(1);
            // The searchText argument is not a literal: the entry names the variable search, which
            // is bound from the variables at run time.
            arguments.put("searchText", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "search").build());
            // true makes the list nullable, so getUserSearch can be null, and equals, hashCode and
            // toString all check for that.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("getUserSearch", "getUserSearch", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public SearchCityData(List<CityItem> getUserSearch) {
            this.getUserSearch = getUserSearch;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof com.elrovel.kogoauto.SearchCityQuery.SearchCityData) {
                com.elrovel.kogoauto.SearchCityQuery.SearchCityData that = (com.elrovel.kogoauto.SearchCityQuery.SearchCityData)o;
                // Non-null lists are compared with List.equals, element by element in order
                // through CityItem.equals.
                return (this.getUserSearch == null) ? (that.getUserSearch == null) : this.getUserSearch.equals(that.getUserSearch);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: a null list gives 1 * 1000003 ^ 0 = 1000003; otherwise the list's hash,
                // built from each CityItem.hashCode, is xored in.
                h ^= (this.getUserSearch == null) ? 0 : this.getUserSearch.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Data{getUserSearch=" + this.getUserSearch + "}";
            return this.$toString;
        }

        public static final class SearchCityDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            /**
             * One CityItemMapper per data mapper, reused for every list element through
             * CityItemReader.
             */
            public final SearchCityQuery.CityItem.CityItemMapper itemMapper = new SearchCityQuery.CityItem.CityItemMapper();

            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // CityItemReader is given this mapper, so each element is mapped by itemMapper.
                List<SearchCityQuery.CityItem> getUserSearch = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(SearchCityQuery.SearchCityData.FIELDS[0], new CityItemReader(this));
                return new SearchCityQuery.SearchCityData(getUserSearch);
            }
        }
    }
}
