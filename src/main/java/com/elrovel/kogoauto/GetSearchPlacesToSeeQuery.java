/*
 * Defines a paged GraphQL search over places to see, plus the typed classes its response is parsed
 * into. The constructor takes optional first and offset inputs and a required search string.
 * Variables copies only the inputs marked defined into its map and marshaller, so an absent paging
 * value is left out of the request rather than sent as null. On response, SearchPlacesDataMapper
 * reads the getSearchPlacesToSee object through SearchResultMapper, which reads count and then
 * each list entry through UserSavedPlaceMapper, matching fields by their index in each class's
 * FIELDS array. The parsed classes hold final data fields and cache toString and hashCode after
 * the first call.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetSearchPlacesToSeeQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The selection nests UserSavedPlacesList inside getSearchPlacesToSee. Each selected field
     * must have a matching entry, in the same order, in UserSavedPlace.FIELDS or
     * SearchResult.FIELDS for the mappers to read it.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetSearchPlacesToSee($first: Int, $offset: Int, $search: String!) {\n  getSearchPlacesToSee(first: $first, offset: $offset, search: $search) {\n    __typename\n    count\n    UserSavedPlacesList {\n      __typename\n      _id\n      placeName\n      placeAddress\n      eLoc\n      mapcategory_icon\n      mapappcategory_icon\n      distance\n      kogoscorerating\n    }\n  }\n}");
    /**
     * name() returns this shared instance, and its string matches the operation name in
     * QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override 
        public String name() {
            return "GetSearchPlacesToSee";
        }
    };
    
    public final Variables variables;
    
    /**
     * The Input wrappers themselves must be non-null even when no value is sent; an absent value
     * is written as an Input whose defined flag is false. search is required outright.
     */
    public GetSearchPlacesToSeeQuery(final com.apollographql.apollo.api.Input<Integer> first, final com.apollographql.apollo.api.Input<Integer> offset, final String search) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(search, "search == null");
        this.variables = new Variables(first, offset, search);
    }
    
    @Override
    public String queryDocument() {
        return GetSearchPlacesToSeeQuery.QUERY_DOCUMENT;
    }
    
    @Override
    public okio.ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags go unchanged to the library composer, which reads the document,
        // operationId and variables from this query through the overrides here.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
    
    @Override
    public String operationId() {
        // A fixed identifier string for this operation, read by the request composer when
        // persisted queries are in use.
        return "1c8039b3b453e8ec4a72cebd45466bdf067e1afd27dc3cfcafffca6c33d8e3e4";
    }
    
    @Override
    public Object wrapData(final com.apollographql.apollo.api.Operation.Data data) {
        // Throws ClassCastException for Data from any other operation, so only data made by this
        // query's own mapper may be passed in.
        return (SearchPlacesData) data;
    }
    
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<SearchPlacesData> responseFieldMapper() {
        // A new mapper chain is built on each call. The mappers keep no per-response state between
        // calls.
        return new SearchPlacesData.SearchPlacesDataMapper();
    }
    
    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return GetSearchPlacesToSeeQuery.OPERATION_NAME;
    }
    
    /**
     * Holds the three inputs in two forms that must agree: valueMap, which the library can read,
     * and the marshaller, which writes the request variables. Both skip an undefined first or
     * offset in the same way.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables
    {
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Integer> offset;
        public final String search;
        /**
         * The map keeps insertion order, so the keys appear as first, offset, search, with any
         * undefined paging key skipped.
         */
        public final transient LinkedHashMap<String, Object> valueMap;
        
        public Variables(final com.apollographql.apollo.api.Input<Integer> first, final com.apollographql.apollo.api.Input<Integer> offset, final String search) {
            this.valueMap = new LinkedHashMap<String, Object>();
            this.first = first;
            this.offset = offset;
            this.search = search;
            // Only defined inputs get a key. For example, first defined as 10, offset undefined
            // and search "park" give the map {first=10, search=park}. A defined input whose value
            // is null still adds its key with a null value.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            this.valueMap.put("search", search);
        }
        
        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the variables cannot be changed after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
        
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Uses the same defined checks as the constructor, so the request body holds
                    // exactly the keys that valueMap holds.
                    if (Variables.this.first.defined) {
                        writer.writeInt("first", Variables.this.first.value);
                    }
                    if (Variables.this.offset.defined) {
                        writer.writeInt("offset", Variables.this.offset.value);
                    }
                    // search is always written, and the constructor has already rejected null for
                    // it.
                    writer.writeString("search", Variables.this.search);
                }
            };
        }
    }
    
    /**
     * One place entry from UserSavedPlacesList. Its nine data fields are final and follow FIELDS
     * order.
     */
    public static final class UserSavedPlace
    {
        public final String typename;
        public final String objectId;
        public final String placeName;
        public final String placeAddress;
        public final String eLoc;
        public final String mapCategoryIcon;
        public final String mapAppCategoryIcon;
        public final Double distance;
        public final Double kogoScoreRating;
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * The three caches are volatile and transient: serialization leaves them out, and they are
         * recomputed on first use.
         */
        public transient volatile boolean hashCodeMemoized;
        
        /**
         * typename and _id are both required here, matching their non-optional entries in FIELDS,
         * so a list entry missing either one fails at construction. The other seven may be null.
         */
        public UserSavedPlace(final String typename, final String objectId, final String placeName, final String placeAddress, final String eLoc, final String mapCategoryIcon, final String mapAppCategoryIcon, final Double distance, final Double kogoScoreRating) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(objectId, "_id == null");
            this.objectId = objectId;
            this.placeName = placeName;
            this.placeAddress = placeAddress;
            this.eLoc = eLoc;
            this.mapCategoryIcon = mapCategoryIcon;
            this.mapAppCategoryIcon = mapAppCategoryIcon;
            this.distance = distance;
            this.kogoScoreRating = kogoScoreRating;
        }
        
        @Override
        public String toString() {
            // If two threads both find the cache empty they build identical text, since every
            // field read is final.
            if (this.cachedToString == null) {
                this.cachedToString = "UserSavedPlacesList{__typename=" + this.typename + ", _id=" + this.objectId + ", placeName=" + this.placeName + ", placeAddress=" + this.placeAddress + ", eLoc=" + this.eLoc + ", mapcategory_icon=" + this.mapCategoryIcon + ", mapappcategory_icon=" + this.mapAppCategoryIcon + ", distance=" + this.distance + ", kogoscorerating=" + this.kogoScoreRating + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserSavedPlace) {
                final UserSavedPlace that = (UserSavedPlace)o;
                // typename and objectId are compared directly because both are non-null. distance
                // and kogoScoreRating use Double.equals, which compares bit patterns, so 0.0 and
                // -0.0 differ while NaN equals NaN.
                return this.typename.equals(that.typename) && this.objectId.equals(that.objectId) && ((this.placeName == null) ? (that.placeName == null) : this.placeName.equals(that.placeName)) && ((this.placeAddress == null) ? (that.placeAddress == null) : this.placeAddress.equals(that.placeAddress)) && ((this.eLoc == null) ? (that.eLoc == null) : this.eLoc.equals(that.eLoc)) && ((this.mapCategoryIcon == null) ? (that.mapCategoryIcon == null) : this.mapCategoryIcon.equals(that.mapCategoryIcon)) && ((this.mapAppCategoryIcon == null) ? (that.mapAppCategoryIcon == null) : this.mapAppCategoryIcon.equals(that.mapAppCategoryIcon)) && ((this.distance == null) ? (that.distance == null) : this.distance.equals(that.distance)) && ((this.kogoScoreRating == null) ? (that.kogoScoreRating == null) : this.kogoScoreRating.equals(that.kogoScoreRating));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Begins at 1, then for each of the nine fields multiplies by 1000003 and XORs in
                // the field's hash, using 0 for a null optional field. int overflow wraps without
                // error.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.objectId.hashCode();
                h *= 1000003;
                h ^= ((this.placeName == null) ? 0 : this.placeName.hashCode());
                h *= 1000003;
                h ^= ((this.placeAddress == null) ? 0 : this.placeAddress.hashCode());
                h *= 1000003;
                h ^= ((this.eLoc == null) ? 0 : this.eLoc.hashCode());
                h *= 1000003;
                h ^= ((this.mapCategoryIcon == null) ? 0 : this.mapCategoryIcon.hashCode());
                h *= 1000003;
                h ^= ((this.mapAppCategoryIcon == null) ? 0 : this.mapAppCategoryIcon.hashCode());
                h *= 1000003;
                h ^= ((this.distance == null) ? 0 : this.distance.hashCode());
                h *= 1000003;
                h ^= ((this.kogoScoreRating == null) ? 0 : this.kogoScoreRating.hashCode());
                // The hash is written before the volatile flag, so a thread that reads the flag as
                // true also reads the stored hash.
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }
        
        static {
            // Array order is a contract with UserSavedPlaceMapper, which reads indices 0 to 8.
            // Only __typename and _id are flagged non-optional. distance and kogoscorerating are
            // declared as doubles, and the rest are strings.
            FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("placeName", "placeName", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("placeAddress", "placeAddress", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("mapappcategory_icon", "mapappcategory_icon", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("kogoscorerating", "kogoscorerating", null, true,  Collections.emptyList()) };
        }
        
        public static final class UserSavedPlaceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<UserSavedPlace>
        {
            @Override
            public UserSavedPlace map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                final com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                final String typename = reader.readString(UserSavedPlace.FIELDS[0]);
                // _id goes through the ID custom-type adapter and is cast to String, which fails
                // if that adapter yields any other type.
                final String objectId = (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) UserSavedPlace.FIELDS[1]);
                final String placeName = reader.readString(UserSavedPlace.FIELDS[2]);
                final String placeAddress = reader.readString(UserSavedPlace.FIELDS[3]);
                final String eLoc = reader.readString(UserSavedPlace.FIELDS[4]);
                final String mapCategoryIcon = reader.readString(UserSavedPlace.FIELDS[5]);
                final String mapAppCategoryIcon = reader.readString(UserSavedPlace.FIELDS[6]);
                // readDouble returns a boxed Double, so a null in the response stays null rather
                // than becoming 0.0.
                final Double distance = reader.readDouble(UserSavedPlace.FIELDS[7]);
                final Double kogoScoreRating = reader.readDouble(UserSavedPlace.FIELDS[8]);
                return new UserSavedPlace(typename, objectId, placeName, placeAddress, eLoc, mapCategoryIcon, mapAppCategoryIcon, distance, kogoScoreRating);
            }
        }
    }
    
    /**
     * The getSearchPlacesToSee object. count and the place list are both optional, so either may
     * be null, and the list keeps response order.
     */
    public static final class SearchResult
    {
        public final String typename;
        public final Integer count;
        public final List<UserSavedPlace> userSavedPlaces;
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;
        
        /**
         * Only typename is checked. The list is stored as given, with no copy made here.
         */
        public SearchResult(final String typename, final Integer count, final List<UserSavedPlace> userSavedPlaces) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.userSavedPlaces = userSavedPlaces;
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetSearchPlacesToSee{__typename=" + this.typename + ", count=" + this.count + ", UserSavedPlacesList=" + this.userSavedPlaces + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchResult) {
                final SearchResult that = (SearchResult)o;
                // The lists are compared with List.equals, which is order-sensitive: the same
                // places in a different order make two results unequal.
                return this.typename.equals(that.typename) && ((this.count == null) ? (that.count == null) : this.count.equals(that.count)) && ((this.userSavedPlaces == null) ? (that.userSavedPlaces == null) : this.userSavedPlaces.equals(that.userSavedPlaces));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = 1;
                // Uses the same multiply-by-1000003-then-XOR steps as UserSavedPlace, over three
                // fields. The list's hash depends on every element's memoized hash and on their
                // order.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= ((this.count == null) ? 0 : this.count.hashCode());
                h *= 1000003;
                h ^= ((this.userSavedPlaces == null) ? 0 : this.userSavedPlaces.hashCode());
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }
        
        static {
            // The mapper reads these by index as typename, count and the list. Only __typename is
            // non-optional, and the list entry is typed as a list of objects.
            FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true,  Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("UserSavedPlacesList", "UserSavedPlacesList", null, true,  Collections.emptyList()) };
        }
        
        public static final class SearchResultMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SearchResult>
        {
            /**
             * Built once and reused for every list item of every response read by this mapper.
             */
            public final UserSavedPlace.UserSavedPlaceMapper userSavedPlaceMapper;
            
            public SearchResultMapper() {
                this.userSavedPlaceMapper = new UserSavedPlace.UserSavedPlaceMapper();
            }
            
            @Override
            public SearchResult map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                final com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Fields are read in FIELDS order: typename, then count, then the list.
                final String typename = reader.readString(SearchResult.FIELDS[0]);
                final Integer count = reader.readInt(SearchResult.FIELDS[1]);
                // readList calls the ListReader once per element and collects the returned objects
                // into the list that SearchResult stores.
                final List<UserSavedPlace> userSavedPlaces = reader.readList(SearchResult.FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public Object read(final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader) {
                        // Each list entry is read as an object through a child response reader,
                        // with the parent's listener told before and after.
                        final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) itemReader;
                        // Each element goes through the shared UserSavedPlaceMapper, so an element
                        // missing __typename or _id fails in the UserSavedPlace constructor.
                        final UserSavedPlace place = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<UserSavedPlace>) childReader -> SearchResultMapper.this.userSavedPlaceMapper.map(childReader));
                        return place;
                    }
                });
                return new SearchResult(typename, count, userSavedPlaces);
            }
        }
    }
    
    /**
     * Root of the response. Its single getSearchPlacesToSee object may be null because the field
     * is declared optional.
     */
    public static final class SearchPlacesData implements com.elrovel.kogoauto.GeneratedOperation.Data
    {
        public final SearchResult searchResult;
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeMemoized;
        
        public SearchPlacesData(final SearchResult searchResult) {
            this.searchResult = searchResult;
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getSearchPlacesToSee=" + this.searchResult + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchPlacesData) {
                final SearchPlacesData that = (SearchPlacesData)o;
                return (this.searchResult == null) ? (that.searchResult == null) : this.searchResult.equals(that.searchResult);
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // A null searchResult gives 1 * 1000003 ^ 0 = 1000003, so every empty result
                // shares that hash.
                this.cachedHashCode = (1 * 1000003 ^ ((this.searchResult == null) ? 0 : this.searchResult.hashCode()));
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }
        
        static {
            // Each argument is stored as a reference to a query variable rather than as a literal,
            // so the library resolves first, offset and search from this query's variables at run
            // time. The insertion order matches the argument order in QUERY_DOCUMENT.
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(3);
            final Map<String, Object> firstVariable = new LinkedHashMap<String, Object>(2);
            firstVariable.put("kind", "Variable");
            firstVariable.put("variableName", "first");
            arguments.put("first", Collections.unmodifiableMap(firstVariable));
            final Map<String, Object> offsetVariable = new LinkedHashMap<String, Object>(2);
            offsetVariable.put("kind", "Variable");
            offsetVariable.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetVariable));
            final Map<String, Object> searchVariable = new LinkedHashMap<String, Object>(2);
            searchVariable.put("kind", "Variable");
            searchVariable.put("variableName", "search");
            arguments.put("search", Collections.unmodifiableMap(searchVariable));
            // The fourth argument, true, marks the root field optional, which is why
            // SearchPlacesData accepts a null searchResult.
            FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forObject("getSearchPlacesToSee", "getSearchPlacesToSee", Collections.unmodifiableMap(arguments), true,  Collections.emptyList()) };
        }
        
        public static final class SearchPlacesDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SearchPlacesData>
        {
            public final SearchResult.SearchResultMapper searchResultMapper;
            
            public SearchPlacesDataMapper() {
                // The whole mapper chain, down to UserSavedPlaceMapper, is built once here and
                // reused for each response.
                this.searchResultMapper = new SearchResult.SearchResultMapper();
            }
            
            @Override
            public SearchPlacesData map(final com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                // readObject passes the nested reader for FIELDS[0] to the callback, which hands
                // it to SearchResultMapper. The Object result is cast back to SearchResult.
                final SearchResult searchResult = (SearchResult) ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readObject(SearchPlacesData.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public Object read(final com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return SearchPlacesDataMapper.this.searchResultMapper.map(reader);
                    }
                });
                return new SearchPlacesData(searchResult);
            }
        }
    }
}
