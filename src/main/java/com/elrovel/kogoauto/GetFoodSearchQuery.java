package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged food search query. search is required and first and offset are optional. Every object in
 * the response carries __typename alongside the selected fields, and the FIELDS arrays below
 * follow that selection.
 */
public final class GetFoodSearchQuery implements com.apollographql.apollo.api.o {

    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query GetFoodSearch($first: Int, $offset: Int, $search: String!) {\n" +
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

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GetFoodSearch";
        }
    };
    public final GetFoodSearchVariables variables;

    /**
     * first and offset are put in the map and written only when their b flag is set, so an unset
     * value is left out rather than sent as null. search is always included. All keys must match
     * the $ names in QUERY_DOCUMENT.
     */
    public static final class GetFoodSearchVariables extends com.apollographql.apollo.api.m.b {
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
        public final com.apollographql.apollo.api.j<Integer> first;
        public final com.apollographql.apollo.api.j<Integer> offset;
        public final String search;
        public GetFoodSearchVariables(com.apollographql.apollo.api.j<Integer> first, com.apollographql.apollo.api.j<Integer> offset, String search) {
            this.first = first;
            this.offset = offset;
            this.search = search;
            // first and offset are dereferenced here without a null check. A caller must always
            // pass both objects, even when no value is meant.
            if (first.b) {
                this.valueMap.put("first", first.a);
            }
            if (offset.b) {
                this.valueMap.put("offset", offset.a);
            }
            this.valueMap.put("search", search);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    if (GetFoodSearchVariables.this.first.b) {
                        writer.f("first", GetFoodSearchVariables.this.first.a);
                    }
                    if (GetFoodSearchVariables.this.offset.b) {
                        writer.f("offset", GetFoodSearchVariables.this.offset.a);
                    }
                    // search is written unconditionally, so an empty search string is still sent.
                    writer.g("search", GetFoodSearchVariables.this.search);
                }
            };
        }

        @Override
        public final Map<String, Object> c() {
            // valueMap is filled only in the constructor, so this view is fixed once the object
            // exists.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class GetFoodSearchData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] FIELDS;
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        public final GetFoodSearch getFoodSearch;

        static {
            com.apollographql.apollo.api.q[] fields = new com.apollographql.apollo.api.q[1];
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            // The helper call stores the first argument and returns a map, which is then filled as
            // the offset argument. All three arguments reference the variable of the same name,
            // matching getFoodSearch(first: $first, offset: $offset, search: $search).
            Map offsetArgument = androidx.camera.camera2.internal.compat.p.h(arguments, "first",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "first"), 2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("search", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "search"));
            fields[0] = com.apollographql.apollo.api.q.f("getFoodSearch", "getFoodSearch",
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
                // getFoodSearch is final, so the cache cannot go stale. The value is stored before
                // the flag is set. When getFoodSearch is null, the hash is 1000003 ^ 0 = 1000003.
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

        public static final class GetFoodSearchDataMapper implements com.apollographql.apollo.api.internal.l<GetFoodSearchData> {
            public final GetFoodSearch.Mapper getFoodSearchMapper = new GetFoodSearch.Mapper();

            @Override
            public final GetFoodSearchData a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.api.q field = FIELDS[0];
                // The nested object is read through GetFoodSearchObjectReader. That reader
                // receives this mapper and so can reach getFoodSearchMapper.
                GetFoodSearchObjectReader objectReader = new GetFoodSearchObjectReader(this);
                GetFoodSearch getFoodSearch = (GetFoodSearch) ((com.apollographql.apollo.internal.response.a) responseReader)
                        .h(field, objectReader);
                return new GetFoodSearchData(getFoodSearch);
            }
        }
    }

    public static final class FoodDatum {
        /**
         * Mapper reads these entries by index, fields[0] to fields[8], so inserting or reordering
         * an entry shifts every later read. Each factory pairs with a reader call: entries built
         * with g are read with i, those built with d are read with f, and those built with e are
         * read with g.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {
                com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("name", "name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.d("unique_id", "unique_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("address", "address", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("image", "image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("eLoc", "eLoc", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("mapcategory_icon", "mapcategory_icon", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.q.e("famousfooddata", "famousfooddata", null, true,
                        Collections.emptyList()),
                com.apollographql.apollo.api.q.e("cusinedata", "cusinedata", null, true, Collections.emptyList())};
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

        public FoodDatum(String __typename, String name, Integer uniqueId, String address, String image, String eLoc,
                String mapcategoryIcon, List<String> famousfooddata, List<String> cusinedata) {
            // __typename must not be null, because equals and hashCode dereference it without a
            // check. Every other field may be null.
            com.apollographql.apollo.api.internal.n.a(__typename, "__typename == null");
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
                // equals, hashCode, toString and Mapper each cover all nine fields. A new field
                // must be added to all four, or equal objects may hash differently.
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
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with
                // null counting as 0. int overflow wraps, which is acceptable for a hash. After
                // the first step, hash equals 1000003 ^ __typename.hashCode().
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
                this.hashCodeValue = hash;
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public final String toString() {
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

        public static final class Mapper implements com.apollographql.apollo.api.internal.l<FoodDatum> {
            @Override
            public final FoodDatum a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.api.q[] fields = FIELDS;
                com.apollographql.apollo.api.q typenameField = fields[0];
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                String typename = reader.i(typenameField);
                String name = reader.i(fields[1]);
                Integer uniqueId = reader.f(fields[2]);
                String address = reader.i(fields[3]);
                String image = reader.i(fields[4]);
                String eLoc = reader.i(fields[5]);
                String mapcategoryIcon = reader.i(fields[6]);
                // Both string lists are read one element at a time and kept exactly as the element
                // readers return them.
                List famousfooddata = reader.g(fields[7], new FamousFoodReader());
                List cusinedata = reader.g(fields[8], new CuisineReader());
                return new FoodDatum(typename, name, uniqueId, address, image, eLoc, mapcategoryIcon, famousfooddata,
                        cusinedata);
            }
        }
    }

    public static final class GetFoodSearch {
        /**
         * The order here is the read order in Mapper, fields[0] to fields[2].
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {
                com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.d("count", "count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.e("foodData", "foodData", null, true, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        public final String __typename;
        public final Integer count;
        public final List<FoodDatum> foodData;

        public GetFoodSearch(String __typename, Integer count, List<FoodDatum> foodData) {
            com.apollographql.apollo.api.internal.n.a(__typename, "__typename == null");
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
                // foodData is compared with List.equals, which means element by element through
                // FoodDatum.equals and in order.
                return this.__typename.equals(other.__typename)
                        && (this.count == null ? other.count == null : this.count.equals(other.count))
                        && (this.foodData == null ? other.foodData == null : this.foodData.equals(other.foodData));
            }
            return false;
        }

        @Override
        public final int hashCode() {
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

        public static final class Mapper implements com.apollographql.apollo.api.internal.l<GetFoodSearch> {
            public final FoodDatum.Mapper foodDatumMapper = new FoodDatum.Mapper();

            @Override
            public final GetFoodSearch a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.api.q[] fields = FIELDS;
                com.apollographql.apollo.api.q typenameField = fields[0];
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                String typename = reader.i(typenameField);
                Integer count = reader.f(fields[1]);
                List foodData = reader.g(fields[2], new com.apollographql.apollo.api.internal.m.b() {
                    // Reads each list element as a nested FoodDatum object
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m.a listItemReader) {
                        // Each list item is read as a nested object. A reader over the item value
                        // is built that shares the parent's b, d_3, e and f, and FoodDatum.Mapper
                        // fills it. The f.a call before and the f.i call after take the same
                        // arguments and bracket the nested read, so keep them paired and in this
                        // order.
                        com.apollographql.apollo.internal.response.a.a_2 itemReader = (com.apollographql.apollo.internal.response.a.a_2) listItemReader;
                        Object value = itemReader.b;
                        itemReader.this$0.f.a(itemReader.a, value);
                        com.apollographql.apollo.internal.response.a parentReader = itemReader.this$0;
                        com.apollographql.apollo.internal.response.a objectReader = new com.apollographql.apollo.internal.response.a<>(parentReader.b,
                                value, parentReader.d_3, parentReader.e, parentReader.f);
                        FoodDatum foodDatum = GetFoodSearch.Mapper.this.foodDatumMapper.a(objectReader);
                        itemReader.this$0.f.i(itemReader.a, value);
                        return foodDatum;
                    }
                });
                return new GetFoodSearch(typename, count, foodData);
            }
        }
    }


    public GetFoodSearchQuery(com.apollographql.apollo.api.j<Integer> first, com.apollographql.apollo.api.j<Integer> offset, String search) {
        // Absence of first or offset is expressed through the flag inside the object, never by
        // passing null.
        com.apollographql.apollo.api.internal.n.a(first, "first == null");
        com.apollographql.apollo.api.internal.n.a(offset, "offset == null");
        com.apollographql.apollo.api.internal.n.a(search, "search == null");
        this.variables = new GetFoodSearchVariables(first, offset, search);
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<GetFoodSearchData> a() {
        return new GetFoodSearchData.GetFoodSearchDataMapper();
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.f c(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String d() {
        return "707f1328e2f08339cf4dac0095fa3559ba4d78c8d0cbadb2f0180709b79ecc97";
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Throws ClassCastException if handed the data of another operation.
        return (GetFoodSearchData) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }
}
