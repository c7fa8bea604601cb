/*
 * Runs a search query with an integer type and a search string, and returns a possibly null list
 * of matches, each with a typename, id, address, name and type. The constructor checks search and
 * stores both values in HotelExperienceSearchVariables, whose marshaller writes them when the
 * request body is composed. To read the reply, HotelExperienceSearchDataMapper reads the list
 * field through a ListFieldMapper given itself, and it holds the SearchHotelExperienceMapper that
 * builds the elements. The resulting HotelExperienceSearchData is what wrapData returns. Every
 * data object is immutable once built and caches its own hash code and string form.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HotelExperienceSearchQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The declared types Int! and String! are why the constructor takes a primitive int and
     * null-checks only search. __typename is selected, so each element records its concrete type.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query HotelExperienceSearch($type: Int!, $search: String!) {\n  searchHotelExperience(search: $search, type: $type) {\n    __typename\n    _id\n    address\n    name\n    type\n  }\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "HotelExperienceSearch";
        }
    };
    public final HotelExperienceSearchVariables variables;

    public static final class SearchHotelExperience {
        /**
         * The index order is the contract with the mapper: 0 is __typename, 1 is _id, 2 is
         * address, 3 is name and 4 is type. Only __typename is non-optional, and _id is read
         * through the ID custom type.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("address", "address", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("type", "type", null, true, Collections.emptyList())};
        public final String _id;
        public final String address;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        public final String name;
        /**
         * Boxed because the response may leave it null, unlike the primitive int variable of the
         * same name that is sent.
         */
        public final Integer type;
        /**
         * The only field the constructor checks for null, because __typename is declared
         * non-optional.
         */
        public final String typename;

        public static final class SearchHotelExperienceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SearchHotelExperience> {
            @Override
            public final SearchHotelExperience map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader2 = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Arguments are read in constructor order. The id comes back through
                // readCustomType with the ID adapter and is cast to String, so an adapter
                // producing another type would throw ClassCastException here.
                return new SearchHotelExperience(responseReader2.readString(RESPONSE_FIELDS[0]), (String) responseReader2.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) RESPONSE_FIELDS[1]), responseReader2.readString(RESPONSE_FIELDS[2]), responseReader2.readString(RESPONSE_FIELDS[3]), responseReader2.readInt(RESPONSE_FIELDS[4]));
            }
        }

        public SearchHotelExperience(String __typename, String _id, String address, String name, Integer type) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this._id = _id;
            this.address = address;
            this.name = name;
            this.type = type;
        }

        @Override
        public final String toString() {
            // Built once and cached. Null fields print as the word null, for example
            // SearchHotelExperience{__typename=X, _id=null, address=null, name=N, type=2}.
            if (this.$toString == null) {
                StringBuilder v = new StringBuilder("SearchHotelExperience{__typename=");
                v.append(this.typename);
                v.append(", _id=");
                v.append(this._id);
                v.append(", address=");
                v.append(this.address);
                v.append(", name=");
                v.append(this.name);
                v.append(", type=");
                this.$toString = v.append(this.type).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchHotelExperience) {
                SearchHotelExperience searchHotelExperience = (SearchHotelExperience) o;
                // typename is compared directly because it can never be null. _id, address and
                // name are compared null-aware, so two nulls count as equal.
                if (this.typename.equals(searchHotelExperience.typename) && (this._id != null ? this._id.equals(searchHotelExperience._id) : searchHotelExperience._id == null) && (this.address != null ? this.address.equals(searchHotelExperience.address) : searchHotelExperience.address == null) && (this.name != null ? this.name.equals(searchHotelExperience.name) : searchHotelExperience.name == null)) {
                    // type is checked last and matches when equals holds or both are null; a null
                    // on one side only falls through to false.
                    Integer num = this.type;
                    Integer num2 = searchHotelExperience.type;
                    if (num != null) {
                        return num.equals(num2);
                    }
                    if (num2 == null) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs the running value with the next field's hash (0 for null) and
                // multiplies by 1000003. The fields follow the same order as in equals, so equal
                // objects hash alike; int overflow simply wraps.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str2 = this._id;
                int hashCode = (h ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.address;
                int hashCode2 = (hashCode ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.name;
                int h2 = (hashCode2 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                Integer num2 = this.type;
                // The last field is XORed in with no final multiply.
                this.$hashCode = h2 ^ (num2 != null ? num2.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class HotelExperienceSearchData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        /**
         * May be null, because the list field is declared optional and the constructor does not
         * check it.
         */
        public final List<SearchHotelExperience> searchHotelExperience;

        // Arguments search and type of searchHotelExperience are bound to the variables of the same name
        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // Insertion order puts search before type. Both entries end up with the same two-key
            // read-only shape, even though one is built with UnmodifiableMapBuilder and the other
            // with a wrapped LinkedHashMap.
            LinkedHashMap arguments = new LinkedHashMap<>(2);
            arguments.put("search", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "search").build());
            LinkedHashMap typeVariable = new LinkedHashMap(2);
            typeVariable.put("kind", "Variable");
            typeVariable.put("variableName", "type"); arguments.put("type", Collections.unmodifiableMap(typeVariable));
            // The true flag marks the list as optional, so a null list from the server reaches the
            // constructor as null.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("searchHotelExperience", "searchHotelExperience",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class HotelExperienceSearchDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            /**
             * Created once per data mapper and reused for every element read through that mapper.
             */
            public final SearchHotelExperience.SearchHotelExperienceMapper mapper = new SearchHotelExperience.SearchHotelExperienceMapper();

            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // ListFieldMapper receives this mapper, so every list element is built
                // by its single SearchHotelExperienceMapper.
                List list = ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readList(HotelExperienceSearchData.RESPONSE_FIELDS[0], new ListFieldMapper(this));
                // The list is stored exactly as readList returned it, including null.
                return new HotelExperienceSearchData(list);
            }
        }

        public HotelExperienceSearchData(List<SearchHotelExperience> searchHotelExperience) {
            this.searchHotelExperience = searchHotelExperience;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder g = new StringBuilder("Data{searchHotelExperience=");
                this.$toString = g.append(this.searchHotelExperience).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HotelExperienceSearchData) {
                // A null-aware list comparison. List.equals compares elements pairwise in order
                // using SearchHotelExperience.equals, so the same items in a different order are
                // not equal.
                List<SearchHotelExperience> list = this.searchHotelExperience;
                List<SearchHotelExperience> list2 = ((HotelExperienceSearchData) o).searchHotelExperience;
                if (list != null) {
                    return list.equals(list2);
                }
                if (list2 == null) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                // Example: a null list gives i = 0 and a hash of 1000003 ^ 0 = 1000003. Otherwise
                // the list's own hash, which is built from each element's hashCode, is XORed in.
                int h = 1000003 ^ 0;
                List<SearchHotelExperience> list = this.searchHotelExperience;
                if (list != null) {
                    i = list.hashCode();
                } else {
                    i = 0;
                }
                this.$hashCode = h ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class HotelExperienceSearchVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final String search;
        public final int type;

        /**
         * Parameters come as type then search, and valueMap and the marshaller keep that same
         * order.
         */
        public HotelExperienceSearchVariables(int type, String search) {
            this.type = type;
            this.search = search;
            this.valueMap.put("type", type);
            this.valueMap.put("search", search);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // type is written as a plain int and search as a string, with no custom scalar
                    // adapter involved.
                    writer.writeInt("type", HotelExperienceSearchVariables.this.type);
                    writer.writeString("search", HotelExperienceSearchVariables.this.search);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // A read-only view of the live map, so callers cannot change the variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public HotelExperienceSearchQuery(int type, String search) {
        // type is a primitive and needs no check. A null search is rejected before the variables
        // object is built.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(search, "search == null");
        this.variables = new HotelExperienceSearchVariables(type, search);
    }

    @Override
    public final String operationId() {
        return "1bf73f13eac904207e47d54a35c185de61d9f8ff3aa3c6fb3c99047c49f06b7b";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<HotelExperienceSearchData> responseFieldMapper() {
        // A new data mapper, and with it a new element mapper, on each call.
        return new HotelExperienceSearchData.HotelExperienceSearchDataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast throws ClassCastException for data belonging to another operation.
        return (HotelExperienceSearchData) data;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The composer decides from the two flags whether the operation id and the document text
        // are included.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
