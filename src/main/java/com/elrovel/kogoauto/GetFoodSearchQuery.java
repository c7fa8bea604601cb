/*
 * Defines a paged food-search GraphQL query and maps its nested reply into immutable Java objects.
 * The constructor checks its three inputs and stores them in GetFoodSearchVariables. That class
 * records first and offset only when their Input is defined, and records search every time. On the
 * response side, GetFoodSearchDataMapper reads the optional getFoodSearch object, and
 * GetFoodSearch.Mapper reads its typename, count and foodData list. Each item of that list goes to
 * one shared FoodDatum.Mapper, which reads nine fields. Every mapper reads fields by position in
 * its class's FIELDS array, and the data classes compute hashCode and toString lazily and cache
 * them.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetFoodSearchQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * Minified once at class load. $search is declared String! while $first and $offset are
     * nullable, which is why the variables below send only search every time.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetFoodSearch($first: Int, $offset: Int, $search: String!) {\n" +
            "  getFoodSearch(first: $first, offset: $offset, search: $search) {\n" +
            "    __typename\n" +
            "    count\n" +
            "    foodData {\n" +
            "      __typename\n" +
            "      name\n" +
            "      unique_id\n" +
            "      address\n" +
            "      image\n" +
            "      eLoc\n" +
            "      mapcategory_icon\n" +
            "      famousfooddata\n" +
            "      cusinedata\n" +
            "    }\n" +
            "  }\n" +
            "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetFoodSearch";
        }
    };
    public final GetFoodSearchVariables variables;

    public static final class GetFoodSearchVariables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Insertion order is first, offset, search, with any undefined paging input skipped;
         * valueMap() returns only a read-only view of it.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Integer> offset;
        public final String search;
        public GetFoodSearchVariables(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset, String search) {
            this.first = first;
            this.offset = offset;
            this.search = search;
            // An Input that is not defined is left out of the map, while a defined Input whose
            // value is null is still stored under its key. For example, first defined as 20 with
            // offset not defined gives {first=20, search=...}.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            this.valueMap.put("search", search);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // These conditions mirror the constructor's, so the written variables match
                    // valueMap; a change to one must be made to the other.
                    if (GetFoodSearchVariables.this.first.defined) {
                        writer.writeInt("first", GetFoodSearchVariables.this.first.value);
                    }
                    if (GetFoodSearchVariables.this.offset.defined) {
                        writer.writeInt("offset", GetFoodSearchVariables.this.offset.value);
                    }
                    // search is written every time, since the query declares it non-null and the
                    // constructor rejects null.
                    writer.writeString("search", GetFoodSearchVariables.this.search);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class GetFoodSearchData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        public final GetFoodSearch getFoodSearch;

        static {
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // Each entry binds a field argument to the operation variable of the same name,
            // mirroring getFoodSearch(first: $first, offset: $offset, search: $search).
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // Builds the same kind of read-only two-entry map as the builder calls next to it,
            // only by hand.
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("search", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "search").build());
            // The true flag marks getFoodSearch as optional, so the reply may carry null here;
            // equals, hashCode and toString all allow for that.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("getFoodSearch", "getFoodSearch",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public GetFoodSearchData(GetFoodSearch getFoodSearch) {
            this.getFoodSearch = getFoodSearch;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (obj instanceof GetFoodSearchData) {
                GetFoodSearchData other = (GetFoodSearchData) obj;
                return this.getFoodSearch == null
                        ? other.getFoodSearch == null
                        : this.getFoodSearch.equals(other.getFoodSearch);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Cached after the first call; a null getFoodSearch contributes 0, so the result
                // is then just 1000003.
                this.hashCodeValue = 1000003 ^ (this.getFoodSearch == null ? 0 : this.getFoodSearch.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Data{getFoodSearch=" + this.getFoodSearch + "}";
            }
            return this.stringCache;
        }

        public static final class GetFoodSearchDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetFoodSearchData> {
            public final GetFoodSearch.Mapper getFoodSearchMapper = new GetFoodSearch.Mapper();

            @Override
            public final GetFoodSearchData map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // The only entry is the getFoodSearch object field.
                com.apollographql.apollo.api.ResponseField field = FIELDS[0];
                // The nested object is read through DataMapperDelegate. That reader
                // receives this mapper and so can reach getFoodSearchMapper.
                DataMapperDelegate objectReader = new DataMapperDelegate(this);
                // The cast requires the delegate to produce a GetFoodSearch for this field.
                GetFoodSearch getFoodSearch = (GetFoodSearch) ((com.apollographql.apollo.api.internal.ResponseReader) responseReader)
                        .readObject(field, objectReader);
                return new GetFoodSearchData(getFoodSearch);
            }
        }
    }

    public static final class FoodDatum {
        /**
         * FoodDatum.Mapper reads these entries by position, 0 to 8, so their order matters. Only
         * __typename is non-optional; every other field may be null in the reply.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("unique_id", "unique_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("address", "address", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("famousfooddata", "famousfooddata", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("cusinedata", "cusinedata", null, true, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        public final String __typename;
        public final String name;
        public final Integer uniqueId;
        public final String address;
        public final String image;
        public final String eLoc;
        public final String mapcategoryIcon;
        public final List<String> famousfooddata;
        public final List<String> cusinedata;

        /**
         * Only __typename is checked; the other eight values, including both lists, are stored as
         * given and may be null.
         */
        public FoodDatum(String __typename, String name, Integer uniqueId, String address, String image, String eLoc,
                String mapcategoryIcon, List<String> famousfooddata, List<String> cusinedata) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this.uniqueId = uniqueId;
            this.address = address;
            this.image = image;
            this.eLoc = eLoc;
            this.mapcategoryIcon = mapcategoryIcon;
            this.famousfooddata = famousfooddata;
            this.cusinedata = cusinedata;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (obj instanceof FoodDatum) {
                FoodDatum other = (FoodDatum) obj;
                // __typename needs no null check because the constructor guarantees it. Every
                // other field counts as equal when both sides are null.
                return this.__typename.equals(other.__typename)
                        && (this.name == null ? other.name == null : this.name.equals(other.name))
                        && (this.uniqueId == null ? other.uniqueId == null : this.uniqueId.equals(other.uniqueId))
                        && (this.address == null ? other.address == null : this.address.equals(other.address))
                        && (this.image == null ? other.image == null : this.image.equals(other.image))
                        && (this.eLoc == null ? other.eLoc == null : this.eLoc.equals(other.eLoc))
                        && (this.mapcategoryIcon == null
                                ? other.mapcategoryIcon == null
                                : this.mapcategoryIcon.equals(other.mapcategoryIcon))
                        && (this.famousfooddata == null
                                ? other.famousfooddata == null
                                : this.famousfooddata.equals(other.famousfooddata))
                        && (this.cusinedata == null
                                ? other.cusinedata == null
                                : this.cusinedata.equals(other.cusinedata));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Each step multiplies the running value by 1000003 and then XORs in one field's
                // hash, using 0 for a null field. Fields go in the same order as equals, so any
                // two objects that equals accepts get the same value.
                int hash = 1;
                hash *= 1000003;
                hash ^= this.__typename.hashCode();
                hash *= 1000003;
                hash ^= this.name == null ? 0 : this.name.hashCode();
                hash *= 1000003;
                hash ^= this.uniqueId == null ? 0 : this.uniqueId.hashCode();
                hash *= 1000003;
                hash ^= this.address == null ? 0 : this.address.hashCode();
                hash *= 1000003;
                hash ^= this.image == null ? 0 : this.image.hashCode();
                hash *= 1000003;
                hash ^= this.eLoc == null ? 0 : this.eLoc.hashCode();
                hash *= 1000003;
                hash ^= this.mapcategoryIcon == null ? 0 : this.mapcategoryIcon.hashCode();
                hash *= 1000003;
                hash ^= this.famousfooddata == null ? 0 : this.famousfooddata.hashCode();
                hash *= 1000003;
                hash ^= this.cusinedata == null ? 0 : this.cusinedata.hashCode();
                // The value is written before the flag, and both fields are volatile, so a thread
                // that sees the flag set also sees the value.
                this.hashCodeValue = hash;
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public final String toString() {
            // Built once; the labels use the GraphQL names unique_id and mapcategory_icon rather
            // than the Java field names.
            if (this.stringCache == null) {
                this.stringCache = "FoodDatum{__typename=" + this.__typename
                        + ", name=" + this.name
                        + ", unique_id=" + this.uniqueId
                        + ", address=" + this.address
                        + ", image=" + this.image
                        + ", eLoc=" + this.eLoc
                        + ", mapcategory_icon=" + this.mapcategoryIcon
                        + ", famousfooddata=" + this.famousfooddata
                        + ", cusinedata=" + this.cusinedata + "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<FoodDatum> {
            @Override
            public final FoodDatum map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // The reads below follow FIELDS by index; inserting an entry into that array
                // shifts every later index used here.
                com.apollographql.apollo.api.ResponseField[] fields = FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                String typename = reader.readString(typenameField);
                String name = reader.readString(fields[1]);
                Integer uniqueId = reader.readInt(fields[2]);
                String address = reader.readString(fields[3]);
                String image = reader.readString(fields[4]);
                String eLoc = reader.readString(fields[5]);
                String mapcategoryIcon = reader.readString(fields[6]);
                // A new list reader is made for each call, and each reads every element with
                // readString. The raw List is passed on as a List<String> with no element check.
                List famousfooddata = reader.readList(fields[7], new FamousFoodReader());
                List cusinedata = reader.readList(fields[8], new CuisineReader());
                return new FoodDatum(typename, name, uniqueId, address, image, eLoc, mapcategoryIcon, famousfooddata,
                        cusinedata);
            }
        }
    }

    public static final class GetFoodSearch {
        /**
         * GetFoodSearch.Mapper reads these by position: 0 is __typename, 1 is count and 2 is
         * foodData.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("foodData", "foodData", null, true, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        public final String __typename;
        public final Integer count;
        public final List<FoodDatum> foodData;

        public GetFoodSearch(String __typename, Integer count, List<FoodDatum> foodData) {
            // Only __typename is checked; count and foodData may be null when the reply omits
            // them.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.foodData = foodData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (obj instanceof GetFoodSearch) {
                GetFoodSearch other = (GetFoodSearch) obj;
                return this.__typename.equals(other.__typename)
                        && (this.count == null ? other.count == null : this.count.equals(other.count))
                        && (this.foodData == null ? other.foodData == null : this.foodData.equals(other.foodData));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Same multiply-and-XOR scheme as FoodDatum, over __typename, count and foodData. By
            // the List.hashCode contract, foodData's hash is built from each FoodDatum.hashCode.
            if (!this.hashCodeComputed) {
                int hash = 1;
                hash *= 1000003;
                hash ^= this.__typename.hashCode();
                hash *= 1000003;
                hash ^= this.count == null ? 0 : this.count.hashCode();
                hash *= 1000003;
                hash ^= this.foodData == null ? 0 : this.foodData.hashCode();
                this.hashCodeValue = hash;
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public final String toString() {
            if (this.stringCache == null) {
                this.stringCache = "GetFoodSearch{__typename=" + this.__typename
                        + ", count=" + this.count
                        + ", foodData=" + this.foodData + "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetFoodSearch> {
            /**
             * Made once per Mapper and reused for every list item; FoodDatum.Mapper keeps no state
             * between calls, so sharing it does no harm.
             */
            public final FoodDatum.Mapper foodDatumMapper = new FoodDatum.Mapper();

            @Override
            public final GetFoodSearch map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.ResponseField[] fields = FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                String typename = reader.readString(typenameField);
                Integer count = reader.readInt(fields[1]);
                // readList calls the reader below once for each element of foodData; each element
                // is an object, so it is opened with readObject before mapping.
                List foodData = reader.readList(fields[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    // Reads each list element as a nested FoodDatum object
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        // The lambda hands the item's own reader to the shared foodDatumMapper, so
                        // each FoodDatum is read from its own element rather than from the outer
                        // object.
                        FoodDatum foodDatum = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FoodDatum>) objectReader -> GetFoodSearch.Mapper.this.foodDatumMapper.map(objectReader));
                        return foodDatum;
                    }
                });
                // count is stored as read and is never compared with the size of foodData.
                return new GetFoodSearch(typename, count, foodData);
            }
        }
    }


    /**
     * first and offset must be Input objects even when they are not sent; an Input that is not
     * defined is how a paging value is left out.
     */
    public GetFoodSearchQuery(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset, String search) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(search, "search == null");
        this.variables = new GetFoodSearchVariables(first, offset, search);
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<GetFoodSearchData> responseFieldMapper() {
        // Each call builds a new mapper chain: GetFoodSearchDataMapper creates one
        // GetFoodSearch.Mapper, which creates one FoodDatum.Mapper.
        return new GetFoodSearchData.GetFoodSearchDataMapper();
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Passes this operation, both flags and the scalar adapters unchanged to the library
        // composer.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String operationId() {
        return "707f1328e2f08339cf4dac0095fa3559ba4d78c8d0cbadb2f0180709b79ecc97";
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // A Data of any other class makes this cast throw ClassCastException.
        return (GetFoodSearchData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }
}
