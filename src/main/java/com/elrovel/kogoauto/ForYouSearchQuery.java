/*
 * Describes one GraphQL search query and turns its response into a tree of immutable value
 * objects. The caller builds the query with a required city id and search text plus optional user
 * id, page size and offset. Variables keeps those values both as a read-only map and as a
 * marshaller that writes them into the request body. On a response, responseFieldMapper hands back
 * a DataMapper that reads the single top-level field, whose mapper reads the count and each list
 * item, and each item's mapper reads its nested count object and user. Each value class checks its
 * required fields in its constructor and caches its hashCode and toString after first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fulfils the Apollo Query contract by returning the fixed query text, name and id, the variables
 * built in the constructor, and a fresh response mapper on each request.
 */
public final class ForYouSearchQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The query text is compacted once at class load and shared by every instance. city_id and
     * search are required (marked with "!"), while user_id, first and offset may be left out.
     * city_id is never passed to getForYouSearch itself, only to the nested fields isGoListSaved,
     * placesCount and countData. The order of fields in each selection matches the RESPONSE_FIELDS
     * arrays below.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query ForYouSearch($city_id: Int!, $user_id: ID, $first: Int, $offset: Int, $search: String!) {\n  getForYouSearch(first: $first, offset: $offset, search: $search) {\n    __typename\n    count\n    SavedPlacesGoList {\n      __typename\n      _id\n      name\n      description\n      image\n      thumbnail\n      cover_thumbnail\n      cover_image\n      price\n      is_public\n      is_published\n      for_sale\n      category_id\n      category_name\n      is_custom\n      distance\n      isGoListSaved(user_id: $user_id, city_id: $city_id)\n      placesCount(city_id: $city_id)\n      countData(city_id: $city_id) {\n        __typename\n        experience\n        food\n        hotel\n        itinerary\n        place\n      }\n      user {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_thumb\n      }\n    }\n  }\n}");
    /**
     * A single shared name object, returned by name() for every instance.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "ForYouSearch";
        }
    };
    /**
     * Set once in the constructor, so the variable values cannot change after the query is built.
     */
    public final Variables variables;

    /**
     * Root of a parsed response, holding the one top-level field, which may be null.
     */
    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds one entry, filled in by the static block, and DataMapper reads it by index 0.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        /**
         * Null until the first toString call, then reused, which works because every field is
         * final.
         */
        public transient volatile String $toString;
        public final GetForYouSearch getForYouSearch;
        /**
         * Meaningful only once $hashCodeMemoized is true; until then it holds the default 0.
         */
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        static {
            // Arguments of getForYouSearch, each bound to a query variable
            ResponseField[] fields = new ResponseField[1];
            // The LinkedHashMap keeps the arguments in the order first, offset, search. Each value
            // is a two-entry map that marks the argument as a reference to the named query
            // variable rather than a literal value.
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // Built by hand rather than with the builder, but it ends up with the same two entries
            // and is wrapped read-only the same way.
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("search", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "search").build());
            // The field is marked optional (true), so a null getForYouSearch in the response is
            // accepted. Its list of conditions is empty.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("getForYouSearch", "getForYouSearch",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class DataMapper implements ResponseFieldMapper {
            /**
             * Created once per DataMapper and reused on every map call.
             */
            public final GetForYouSearch.GetForYouSearchMapper getForYouSearchFieldMapper = new GetForYouSearch.GetForYouSearchMapper();

            @Override
            public final Object map(ResponseReader reader) {
                ResponseField field = Data.RESPONSE_FIELDS[0];
                ResponseReader.ObjectReader objectReader = new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader fieldReader) {
                        return DataMapper.this.getForYouSearchFieldMapper.map(fieldReader);
                    }
                };
                GetForYouSearch getForYouSearch = (GetForYouSearch) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(field, objectReader);
                // Data's constructor does no null check, so a null field from readObject passes
                // straight through.
                return new Data(getForYouSearch);
            }
        }

        /**
         * No null check, because the top-level field is optional.
         */
        public Data(GetForYouSearch getForYouSearch) {
            this.getForYouSearch = getForYouSearch;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            GetForYouSearch getForYouSearch = this.getForYouSearch;
            GetForYouSearch that = ((Data) other).getForYouSearch;
            if (getForYouSearch != null) {
                return getForYouSearch.equals(that);
            }
            if (that != null) {
                result = false;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int h = 1000003;
                GetForYouSearch getForYouSearch = this.getForYouSearch;
                if (getForYouSearch == null) {
                    i = 0;
                } else {
                    i = getForYouSearch.hashCode();
                }
                this.$hashCode = i ^ h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder("Data{getForYouSearch=").append(this.getForYouSearch)
                        .append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * One page of search results: the required __typename, an optional total count, and an
     * optional list of items.
     */
    public static final class GetForYouSearch {
        /**
         * Index 0 is the required __typename, index 1 the optional count and index 2 the optional
         * list. GetForYouSearchMapper reads by these indexes, so the order here must stay in step
         * with it.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("SavedPlacesGoList", "SavedPlacesGoList", null, true, Collections.emptyList())};
        public final Integer count;
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public final String typename;

        public static final class GetForYouSearchMapper implements ResponseFieldMapper<GetForYouSearch> {
            /**
             * One item mapper per GetForYouSearchMapper, shared by every list element it reads.
             */
            public final SavedPlacesGoList.SavedPlacesGoListMapper savedPlacesGoListFieldMapper = new SavedPlacesGoList.SavedPlacesGoListMapper();

            @Override
            public final GetForYouSearch map(ResponseReader reader) {
                ResponseField[] fields = GetForYouSearch.RESPONSE_FIELDS;
                ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = responseReader.readString(typenameField);
                Integer count = responseReader.readInt(fields[1]);
                // The reader calls this ListReader once for each element of the list, and the
                // returned items become the list that is stored.
                List savedPlacesGoList = responseReader.readList(fields[2], new ResponseReader.ListReader() {
                    @Override
                    public final Object read(ResponseReader.ListItemReader listItemReader) {
                        // Reads the list item as an object through a nested reader over the item's value
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        // Each element is read as an object: the lambda gets a reader scoped to
                        // that element and delegates to the shared SavedPlacesGoListMapper.
                        SavedPlacesGoList item = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SavedPlacesGoList>) valueReader -> GetForYouSearchMapper.this.savedPlacesGoListFieldMapper.map(valueReader));
                        return item;
                    }
                });
                return new GetForYouSearch(typename, count, savedPlacesGoList);
            }
        }

        /**
         * May be null when the response leaves the list out. No check is made here.
         */
        public final List<SavedPlacesGoList> savedPlacesGoList;

        /**
         * Only __typename is required; count and the list are stored as given, including null.
         */
        public GetForYouSearch(String __typename, Integer count, List<SavedPlacesGoList> savedPlacesGoList) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.count = count;
            this.savedPlacesGoList = savedPlacesGoList;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (!(other instanceof GetForYouSearch)) {
                return false;
            }
            GetForYouSearch that = (GetForYouSearch) other;
            if (this.typename.equals(that.typename)
                    && (this.count == null ? that.count == null : this.count.equals(that.count))
                    && (this.savedPlacesGoList == null ? that.savedPlacesGoList == null : this.savedPlacesGoList.equals(that.savedPlacesGoList))) {
                return result;
            }
            result = false;
            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode;
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                if (this.count == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.count.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                int listHash = 0;
                if (this.savedPlacesGoList != null) {
                    listHash = this.savedPlacesGoList.hashCode();
                }
                this.$hashCode = h ^ listHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder("GetForYouSearch{__typename=")
                        .append(this.typename).append(", count=").append(this.count).append(", SavedPlacesGoList=").append(this.savedPlacesGoList).append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * One search result item: twenty response fields, of which only __typename, _id and user are
     * required. Two of them are nested objects.
     */
    public static final class SavedPlacesGoList {
        /**
         * Filled in by the static block below. SavedPlacesGoListMapper reads each entry by a fixed
         * index from 0 to 19.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        /**
         * Read as the ID custom scalar and cast to String, like id.
         */
        public final String categoryId;
        public final String categoryName;
        public final CountData countData;
        public final String coverImage;
        public final String coverThumbnail;
        public final String description;
        /**
         * Read with readDouble, so it holds whatever floating value the response carries, or null.
         */
        public final Double distance;
        public final Integer forSale;
        public final String id;
        public final String image;
        public final Integer isCustom;
        /**
         * Optional Boolean. Null means the response left it out.
         */
        public final Boolean isGoListSaved;
        public final Integer isPublic;
        public final Integer isPublished;
        public final String name;
        public final Integer placesCount;
        public final Integer price;
        public final String thumbnail;
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public final String typename;
        /**
         * Required; the constructor throws when it is null.
         */
        public final User user;

        static {
            // Twenty slots whose order matches the constructor parameters. Inserting or reordering
            // an entry means changing the mapper's index reads to match.
            ResponseField[] fields = new ResponseField[20];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // _id uses the ID custom scalar and is marked required. The mapper casts the adapted
            // value to String, so the adapter registered for CustomType.ID must produce a String.
            fields[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fields[2] = com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList());
            fields[3] = com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList());
            fields[4] = com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList());
            fields[5] = com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList());
            fields[6] = com.apollographql.apollo.api.ResponseField.forString("cover_thumbnail", "cover_thumbnail", null, true, Collections.emptyList());
            fields[7] = com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList());
            fields[8] = com.apollographql.apollo.api.ResponseField.forInt("price", "price", null, true, Collections.emptyList());
            fields[9] = com.apollographql.apollo.api.ResponseField.forInt("is_public", "is_public", null, true, Collections.emptyList());
            fields[10] = com.apollographql.apollo.api.ResponseField.forInt("is_published", "is_published", null, true, Collections.emptyList());
            fields[11] = com.apollographql.apollo.api.ResponseField.forInt("for_sale", "for_sale", null, true, Collections.emptyList());
            // Unlike _id, category_id is optional, so a null value is kept.
            fields[12] = com.apollographql.apollo.api.ResponseField.forCustomType("category_id", "category_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fields[13] = com.apollographql.apollo.api.ResponseField.forString("category_name", "category_name", null, true, Collections.emptyList());
            fields[14] = com.apollographql.apollo.api.ResponseField.forInt("is_custom", "is_custom", null, true, Collections.emptyList());
            fields[15] = com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, true, Collections.emptyList());
            // Field arguments, each bound to a query variable
            LinkedHashMap isGoListSavedArguments = new LinkedHashMap<>(2);
            isGoListSavedArguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
            // The city_id reference is built by hand with the same kind/variableName shape as the
            // builder entries.
            LinkedHashMap cityIdArgument = new LinkedHashMap(2);
            cityIdArgument.put("kind", "Variable");
            cityIdArgument.put("variableName", "city_id"); isGoListSavedArguments.put("city_id", Collections.unmodifiableMap(cityIdArgument));
            // isGoListSaved is the first field here that carries arguments. The read-only argument
            // map goes into the field definition next to its name and type.
            fields[16] = com.apollographql.apollo.api.ResponseField.forBoolean("isGoListSaved", "isGoListSaved",
                    Collections.unmodifiableMap(isGoListSavedArguments), true, Collections.emptyList());
            // placesCount and countData each get their own one-entry argument map, both pointing
            // at the city_id variable.
            Map placesCountArguments = new LinkedHashMap<>(1);
            placesCountArguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            fields[17] = com.apollographql.apollo.api.ResponseField.forInt("placesCount", "placesCount", Collections.unmodifiableMap(placesCountArguments),
                    true, Collections.emptyList());
            Map countDataArguments = new LinkedHashMap<>(1);
            countDataArguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            // countData is optional, so a null object is stored as null.
            fields[18] = com.apollographql.apollo.api.ResponseField.forObject("countData", "countData", Collections.unmodifiableMap(countDataArguments), true,
                    Collections.emptyList());
            // user takes no arguments and is marked required (false). A null user makes the
            // constructor throw.
            fields[19] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        /**
         * Holds one mapper for each nested object type, reused for every item this mapper reads.
         */
        public static final class SavedPlacesGoListMapper implements ResponseFieldMapper<SavedPlacesGoList> {
            public final CountData.CountDataMapper countDataFieldMapper = new CountData.CountDataMapper();
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public final SavedPlacesGoList map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads the twenty fields by index and passes them straight into the constructor.
                // Java evaluates the arguments left to right, so the reads happen in index order.
                // The two casts on custom-type reads depend on the ID adapter returning a String.
                return new SavedPlacesGoList(responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) SavedPlacesGoList.RESPONSE_FIELDS[1]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[2]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[3]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[4]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[5]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[6]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[7]), responseReader.readInt(SavedPlacesGoList.RESPONSE_FIELDS[8]), responseReader.readInt(SavedPlacesGoList.RESPONSE_FIELDS[9]), responseReader.readInt(SavedPlacesGoList.RESPONSE_FIELDS[10]), responseReader.readInt(SavedPlacesGoList.RESPONSE_FIELDS[11]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) SavedPlacesGoList.RESPONSE_FIELDS[12]), responseReader.readString(SavedPlacesGoList.RESPONSE_FIELDS[13]), responseReader.readInt(SavedPlacesGoList.RESPONSE_FIELDS[14]), responseReader.readDouble(SavedPlacesGoList.RESPONSE_FIELDS[15]), responseReader.readBoolean(SavedPlacesGoList.RESPONSE_FIELDS[16]), responseReader.readInt(SavedPlacesGoList.RESPONSE_FIELDS[17]), (CountData) responseReader.readObject(SavedPlacesGoList.RESPONSE_FIELDS[18], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader fieldReader) {
                        // Runs with a reader scoped to the countData object and delegates to the
                        // shared CountDataMapper.
                        return SavedPlacesGoListMapper.this.countDataFieldMapper.map(fieldReader);
                    }
                }), (User) responseReader.readObject(SavedPlacesGoList.RESPONSE_FIELDS[19], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader fieldReader) {
                        // Runs with a reader scoped to the user object and delegates to the shared
                        // UserMapper.
                        return SavedPlacesGoListMapper.this.userFieldMapper.map(fieldReader);
                    }
                }));
            }
        }

        /**
         * Parameters follow the RESPONSE_FIELDS order exactly. The mapper passes them
         * positionally, so many same-typed Integer and String parameters sit side by side and are
         * easy to swap by mistake.
         */
        public SavedPlacesGoList(String __typename, String id, String name, String description, String image, String thumbnail, String coverThumbnail, String coverImage, Integer price, Integer isPublic, Integer isPublished, Integer forSale, String categoryId, String categoryName, Integer isCustom, Double distance, Boolean isGoListSaved, Integer placesCount, CountData countData, User user) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            // The message uses the response name _id rather than the parameter name.
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.name = name;
            this.description = description;
            this.image = image;
            this.thumbnail = thumbnail;
            this.coverThumbnail = coverThumbnail;
            this.coverImage = coverImage;
            this.price = price;
            this.isPublic = isPublic;
            this.isPublished = isPublished;
            this.forSale = forSale;
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            this.isCustom = isCustom;
            this.distance = distance;
            this.isGoListSaved = isGoListSaved;
            this.placesCount = placesCount;
            this.countData = countData;
            // user is checked last, after the other fields are assigned. A null user still aborts
            // construction, so no object is returned.
            Utils.checkNotNull(user, "user == null");
            this.user = user;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (!(other instanceof SavedPlacesGoList)) {
                return false;
            }
            SavedPlacesGoList that = (SavedPlacesGoList) other;
            if (this.typename.equals(that.typename) && this.id.equals(that.id) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail)) && (this.coverThumbnail == null ? that.coverThumbnail == null : this.coverThumbnail.equals(that.coverThumbnail)) && (this.coverImage == null ? that.coverImage == null : this.coverImage.equals(that.coverImage)) && (this.price == null ? that.price == null : this.price.equals(that.price)) && (this.isPublic == null ? that.isPublic == null : this.isPublic.equals(that.isPublic)) && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished)) && (this.forSale == null ? that.forSale == null : this.forSale.equals(that.forSale)) && (this.categoryId == null ? that.categoryId == null : this.categoryId.equals(that.categoryId)) && (this.categoryName == null ? that.categoryName == null : this.categoryName.equals(that.categoryName)) && (this.isCustom == null ? that.isCustom == null : this.isCustom.equals(that.isCustom)) && (this.distance == null ? that.distance == null : this.distance.equals(that.distance)) && (this.isGoListSaved == null ? that.isGoListSaved == null : this.isGoListSaved.equals(that.isGoListSaved)) && (this.placesCount == null ? that.placesCount == null : this.placesCount.equals(that.placesCount)) && (this.countData == null ? that.countData == null : this.countData.equals(that.countData))) {
                if (this.user.equals(that.user)) {
                    return result;
                }
            }
            result = false;
            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode;
                // Combines typename, id and name in one expression before the step-by-step part.
                // Only name can be null among these three.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
                if (this.description == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.description.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.image == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.image.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.thumbnail == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.thumbnail.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.coverThumbnail == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.coverThumbnail.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.coverImage == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.coverImage.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.price == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.price.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.isPublic == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.isPublic.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.isPublished == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.isPublished.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.forSale == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.forSale.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.categoryId == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.categoryId.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.categoryName == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.categoryName.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.isCustom == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.isCustom.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.distance == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.distance.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.isGoListSaved == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.isGoListSaved.hashCode();
                }
                h = (h ^ hashCode) * 1000003;
                if (this.placesCount == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.placesCount.hashCode();
                }
                // Reuses hashCode as the running total from here on. After this step it already
                // includes placesCount and the trailing multiply.
                hashCode = (h ^ hashCode) * 1000003;
                int countDataHash = 0;
                if (this.countData != null) {
                    countDataHash = this.countData.hashCode();
                }
                // countData contributes 0 when null. user needs no null check because the
                // constructor forbids null.
                this.$hashCode = ((hashCode ^ countDataHash) * 1000003) ^ this.user.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder("SavedPlacesGoList{__typename=").append(this.typename).append(", _id=")
                        .append(this.id).append(", name=").append(this.name).append(", description=").append(this.description)
                        .append(", image=").append(this.image).append(", thumbnail=").append(this.thumbnail)
                        .append(", cover_thumbnail=").append(this.coverThumbnail).append(", cover_image=").append(this.coverImage)
                        .append(", price=").append(this.price).append(", is_public=").append(this.isPublic)
                        .append(", is_published=").append(this.isPublished).append(", for_sale=").append(this.forSale)
                        .append(", category_id=").append(this.categoryId).append(", category_name=").append(this.categoryName)
                        .append(", is_custom=").append(this.isCustom).append(", distance=").append(this.distance)
                        .append(", isGoListSaved=").append(this.isGoListSaved).append(", placesCount=").append(this.placesCount)
                        .append(", countData=").append(this.countData).append(", user=").append(this.user).append("}")
                        .toString();
            }
            return this.$toString;
        }
    }

    /**
     * Five optional integer counts plus the required __typename, read from the countData
     * selection.
     */
    public static final class CountData {
        /**
         * The order is __typename, experience, food, hotel, itinerary, place, and CountDataMapper
         * reads by these indexes.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("experience", "experience", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("food", "food", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("hotel", "hotel", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("itinerary", "itinerary", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("place", "place", null, true, Collections.emptyList())};
        public final Integer experience;
        public final Integer food;
        public final Integer hotel;
        public final Integer itinerary;
        public final Integer place;
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public final String typename;

        public static final class CountDataMapper implements ResponseFieldMapper<CountData> {
            @Override
            public final CountData map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads the six fields in index order as constructor arguments. Only __typename
                // must be non-null.
                return new CountData(responseReader.readString(CountData.RESPONSE_FIELDS[0]), responseReader.readInt(CountData.RESPONSE_FIELDS[1]), responseReader.readInt(CountData.RESPONSE_FIELDS[2]), responseReader.readInt(CountData.RESPONSE_FIELDS[3]), responseReader.readInt(CountData.RESPONSE_FIELDS[4]), responseReader.readInt(CountData.RESPONSE_FIELDS[5]));
            }
        }

        /**
         * Only __typename is checked; the five counts may each be null.
         */
        public CountData(String __typename, Integer experience, Integer food, Integer hotel, Integer itinerary, Integer place) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.experience = experience;
            this.food = food;
            this.hotel = hotel;
            this.itinerary = itinerary;
            this.place = place;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (!(other instanceof CountData)) {
                return false;
            }
            CountData that = (CountData) other;
            if (this.typename.equals(that.typename)
                    && (this.experience == null ? that.experience == null : this.experience.equals(that.experience))
                    && (this.food == null ? that.food == null : this.food.equals(that.food))
                    && (this.hotel == null ? that.hotel == null : this.hotel.equals(that.hotel))
                    && (this.itinerary == null ? that.itinerary == null : this.itinerary.equals(that.itinerary))
                    && (this.place == null ? that.place == null : this.place.equals(that.place))) {
                return result;
            }
            result = false;
            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                if (this.experience == null) {
                    i = 0;
                } else {
                    i = this.experience.hashCode();
                }
                h = (h ^ i) * 1000003;
                if (this.food == null) {
                    i = 0;
                } else {
                    i = this.food.hashCode();
                }
                h = (h ^ i) * 1000003;
                if (this.hotel == null) {
                    i = 0;
                } else {
                    i = this.hotel.hashCode();
                }
                h = (h ^ i) * 1000003;
                if (this.itinerary == null) {
                    i = 0;
                } else {
                    i = this.itinerary.hashCode();
                }
                h = (h ^ i) * 1000003;
                int placeHash = 0;
                if (this.place != null) {
                    placeHash = this.place.hashCode();
                }
                this.$hashCode = h ^ placeHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder("CountData{__typename=").append(this.typename)
                        .append(", experience=").append(this.experience).append(", food=").append(this.food)
                        .append(", hotel=").append(this.hotel).append(", itinerary=").append(this.itinerary)
                        .append(", place=").append(this.place).append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * The user attached to an item, with three required fields (__typename, _id, first_name) and
     * two optional ones.
     */
    public static final class User {
        /**
         * The order is __typename, _id, first_name, last_name, profile_thumb. UserMapper reads by
         * these indexes, and _id is the ID custom scalar.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public final String typename;
        public final String firstName;
        public final String id;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String lastName;
        public final String profileThumb;

        public static final class UserMapper implements ResponseFieldMapper<User> {
            @Override
            public final User map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The cast on _id relies on the ID adapter returning a String. A null first_name
                // makes the constructor throw.
                return new User(responseReader.readString(User.RESPONSE_FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) User.RESPONSE_FIELDS[1]), responseReader.readString(User.RESPONSE_FIELDS[2]), responseReader.readString(User.RESPONSE_FIELDS[3]), responseReader.readString(User.RESPONSE_FIELDS[4]));
            }
        }

        /**
         * Checks the three required fields in order, so the first null one decides which message
         * is thrown.
         */
        public User(String __typename, String id, String firstName, String lastName, String profileThumb) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileThumb = profileThumb;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User that = (User) other;
            if (this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName) && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))) {
                if (this.profileThumb == null) {
                    if (that.profileThumb != null) {
                        result = false;
                    }
                    return result;
                } else if (this.profileThumb.equals(that.profileThumb)) {
                    return result;
                } else {
                    result = false;
                    return result;
                }
            }
            result = false;
            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = ((((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.firstName.hashCode()) * 1000003 ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                int profileThumbHash = 0;
                if (this.profileThumb != null) {
                    profileThumbHash = this.profileThumb.hashCode();
                }
                this.$hashCode = h ^ profileThumbHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder("User{__typename=").append(this.typename)
                        .append(", _id=").append(this.id).append(", first_name=").append(this.firstName).append(", last_name=")
                        .append(this.lastName).append(", profile_thumb=").append(this.profileThumb).append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * Holds the query's variable values twice: as typed fields and as an insertion-ordered map.
     * valueMap() exposes the map, and marshaller() writes the values into the request.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * An Input whose defined flag is false means the variable is left out entirely. A defined
         * Input may still carry a null value.
         */
        public final Input<Integer> first;
        public final Input<Integer> offset;
        public final String search;
        /**
         * Filled only in the constructor, in the order city_id, user_id, first, offset, search. It
         * is transient, so it is skipped by Java serialization.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
        /**
         * A primitive, so city_id is always present and is boxed when stored or written.
         */
        public final int cityId;
        public final Input<String> userId;

        /**
         * Reads .defined on userId, first and offset, so those must be non-null. The outer
         * constructor checks that before calling here.
         */
        public Variables(int cityId, Input<String> userId, Input<Integer> first, Input<Integer> offset, String search) {
            this.cityId = cityId;
            this.userId = userId;
            this.first = first;
            this.offset = offset;
            this.search = search;
            // city_id and search go in unconditionally. The three optional variables are added
            // only when defined.
            this.valueMap.put("city_id", Integer.valueOf(cityId));
            if (userId.defined) {
                // A defined Input with a null value still adds the key, mapped to null.
                this.valueMap.put("user_id", userId.value);
            }
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            this.valueMap.put("search", search);
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public final void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("city_id", Integer.valueOf(Variables.this.cityId));
                    if (Variables.this.userId.defined) {
                        String str = "user_id";
                        // The value is written through the ID custom scalar, so the adapter
                        // registered for CustomType.ID serializes it. A defined null stays null.
                        String str2 = Variables.this.userId.value != null ? (String) Variables.this.userId.value : null;
                        writer.writeCustom(str, com.elrovel.kogoauto.type.CustomType.ID, str2);
                    }
                    if (Variables.this.first.defined) {
                        writer.writeInt("first", Variables.this.first.value);
                    }
                    if (Variables.this.offset.defined) {
                        writer.writeInt("offset", Variables.this.offset.value);
                    }
                    // search is written even when empty; the query marks it as required.
                    writer.writeString("search", Variables.this.search);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String operationId() {
        return "6b326aad1d97715f71b4dad18a89442969e212a1a6cb4cf29ee4991a21039a44";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        return (Data) data;
    }

    /**
     * Rejects null Input wrappers and a null search before building Variables. Example: cityId 5,
     * Input.absent() for userId, Input.fromNullable(10) for first, Input.fromNullable(0) for
     * offset and "cafe" give a valueMap of city_id=5, first=10, offset=0, search=cafe.
     */
    public ForYouSearchQuery(int cityId, Input<String> userId, Input<Integer> first, Input<Integer> offset, String search) {
        Utils.checkNotNull(userId, "user_id == null");
        Utils.checkNotNull(first, "first == null");
        Utils.checkNotNull(offset, "offset == null");
        Utils.checkNotNull(search, "search == null");
        this.variables = new Variables(cityId, userId, first, offset, search);
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
    }
}
