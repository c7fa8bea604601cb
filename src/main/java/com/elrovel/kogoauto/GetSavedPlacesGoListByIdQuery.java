/*
 * Defines a GraphQL query that fetches one saved go list for a user and list id, with an optional
 * city id, and turns the JSON response into immutable value objects. Callers build it with the
 * variables, and Apollo then reads the query text, the operation id, the name and the variables to
 * send the request. When the response arrives, responseFieldMapper supplies a DataMapper that
 * reads the root field and hands the nested objects to GoListMapper. GoListMapper in turn
 * delegates to the CountData, User and PlaceList mappers. Each nested type pairs a static FIELDS
 * array with a mapper that reads those fields by index, and caches its hashCode and toString on
 * first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo drives this operation through its Query methods: queryDocument, operationId, variables
 * and name feed the request, and responseFieldMapper and wrapData turn the response into a Data2.
 */
public final class GetSavedPlacesGoListByIdQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once, when the class is initialized. The response classes below read exactly the
     * fields selected here. $user_id and $_id are non-null IDs and $city_id is a nullable Int, so
     * any change to the selection must also be made in the matching FIELDS arrays and mappers.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetSavedPlacesGoListById($user_id: ID!, $_id: ID!, $city_id: Int) {\n  getSavedPlacesGoListByID(user_id: $user_id, _id: $_id) {\n    __typename\n    _id\n    name\n    description\n    image\n    thumbnail\n    cover_thumbnail\n    cover_image\n    price\n    is_public\n    is_published\n    for_sale\n    category_id\n    category_name\n    isGoListLiked\n    isGoListSaved(city_id: $city_id, user_id: $user_id)\n    saved_city_id\n    placesCount(city_id: $city_id)\n    countData(city_id: $city_id) {\n      __typename\n      food\n      itinerary\n      experience\n      hotel\n      place\n    }\n    user {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_thumb\n    }\n    placeList {\n      __typename\n      _id\n      latitude\n      longitude\n    }\n  }\n}");

    /**
     * Anonymous OperationName whose name() returns the operation name from the query text. It is
     * shared by all instances because it has no per-request state.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetSavedPlacesGoListById";
        }
    };

    /**
     * Holds the variables fixed at construction. The same object is returned by variables() and is
     * used for both the JSON variables and the argument resolution of FIELDS.
     */
    public final Variables variables;

    /**
     * All three arguments must be non-null, including city_id, which is an Input wrapper rather
     * than an Integer. To leave the city out of the request, pass an Input that is not defined
     * instead of null.
     */
    public GetSavedPlacesGoListByIdQuery(String user_id, String _id, com.apollographql.apollo.api.Input<Integer> city_id) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(city_id, "city_id == null");
        // The variables are captured once here. The query holds no other mutable state, so an
        // instance always sends the same variables.
        variables = new GetSavedPlacesGoListByIdQuery.Variables(user_id, _id, city_id);
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // A new mapper is returned on each call. Each mapper builds its child mappers in its own
        // fields, so no mapper state is shared between calls.
        return new Data2.DataMapper();
    }

    @Override
    public final String queryDocument() {
        // Returns the minified text built when the class was loaded, so the text is not built
        // again for each request.
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to Apollo's body composer with this operation. The two flags decide whether
        // the query text and the persisted-query identifier go into the body, and the scalar
        // adapters encode the ID variables.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String operationId() {
        // A fixed identifier for this operation, used by Apollo when it sends persisted queries.
        // It is tied to the query text above, so it must change whenever QUERY_DOCUMENT changes.
        return "edd9f50cc642db3e672e27aca6f1dad4c330cb15215edeedac5ad884101506e5";
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Casts without a check. Passing any Data that is not a Data2 throws ClassCastException.
        return (Data2) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        // Returns the stored field itself, so the caller sees the same Variables instance that the
        // constructor built.
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }


    /**
     * Holds the query variables in two forms: as typed fields for the marshaller, and as an
     * ordered map for valueMap(). Both forms are filled from the same constructor arguments.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Insertion-ordered, so the entries come out in the order user_id, _id, city_id. It is
         * transient, so Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final String user_id;

        public final String _id;

        public final com.apollographql.apollo.api.Input<Integer> city_id;

        public Variables(String user_id, String _id, com.apollographql.apollo.api.Input<Integer> city_id) {
            this.user_id = user_id;
            this._id = _id;
            this.city_id = city_id;
            // Both required IDs always go into the map. The enclosing query's constructor has
            // already rejected nulls for them.
            this.valueMap.put("user_id", user_id);
            this.valueMap.put("_id", _id);
            // A city_id Input that is not defined leaves the key out entirely, which differs from
            // sending a null. A defined Input whose value is null still adds the key, with null as
            // its value.
            if (city_id.defined) {
                this.valueMap.put("city_id", city_id.value);
            }
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Writes the variables as JSON: the two IDs go through the ID custom scalar adapter,
            // and city_id is written as an int only when it is defined. This matches valueMap().
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, user_id);
                    writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, _id);
                    // This uses the same defined test as the constructor, so the JSON variables
                    // and valueMap() agree on whether city_id is present.
                    if (city_id.defined) {
                        writer.writeInt("city_id", city_id.value);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Returns a read-only view of the map. The map is only written in the constructor, so
            // the view does not change after construction.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response: it holds the single top-level field. Its FIELDS array and DataMapper
     * are what Apollo uses to read the data object.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] FIELDS;

        static {
            // There is one entry, because the query selects only the root field.
            ResponseField[] fields = new ResponseField[1];
            // Arguments user_id and _id, each bound to the query variable of the same name.
            LinkedHashMap<String, Object> arguments = new LinkedHashMap<>(2);
            // This map and the one built below for _id have the same shape, with kind set to
            // Variable and the variable's name. The shape marks the argument as a reference to an
            // operation variable rather than a literal, so its value is taken from Variables when
            // the arguments are resolved.
            arguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
            LinkedHashMap idArgument = new LinkedHashMap(2);
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "_id"); arguments.put("_id", Collections.unmodifiableMap(idArgument));
            // The field is marked optional (true), so the server may return null for it. In that
            // case goList ends up null.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("getSavedPlacesGoListByID", "getSavedPlacesGoListByID",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Nullable, because the root field is optional. The constructor does no null check, and
         * equals, hashCode and toString all handle null.
         */
        public final GoList goList;

        /**
         * Caches the string built on the first toString call. The only field is final, so the
         * cached text stays correct.
         */
        public transient volatile String $toString;

        /**
         * Holds the cached hash. It is only read after $hashCodeMemoized is true, and the hash is
         * stored before the flag, so a reader that sees the flag set also sees the stored value.
         */
        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data2(GoList goList) {
            this.goList = goList;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data2) {
                Data2 that = (Data2) o;
                // Compares only goList. Two Data2 objects whose goList is null are equal.
                return (this.goList == null) ? (that.goList == null) : this.goList.equals(that.goList);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Computed on the first call and cached afterwards. For example, with a null goList, h
            // = 1 × 1000003 = 1000003, XOR 0 gives 1000003. Otherwise the result is 1000003 XOR
            // goList.hashCode().
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (goList == null) ? 0 : goList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public final String toString() {
            if ($toString == null) {
                // The text uses the label Data and the GraphQL field name, not the Java class and
                // field names.
                $toString = "Data{"
                        + "getSavedPlacesGoListByID=" + goList
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads the root field. It keeps one GoListMapper in a field so that the same instance
         * serves every map call on this mapper.
         */
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
            public final GoList.GoListMapper goListFieldMapper = new GoList.GoListMapper();

            @Override
            public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader =
                        (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // readObject calls the ObjectReader with a reader scoped to the nested object. For
                // a null field, goList comes back as null and is stored as it is.
                final GoList goList = (GoList) reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return goListFieldMapper.map(reader);
                    }
                });
                return new Data2(goList);
            }
        }
    }

    /**
     * The saved go list object. Its FIELDS array has 21 entries, and the mapper reads them one by
     * one and passes the values, in the same order, to the positional constructor.
     */
    public static final class GoList {
        public static final ResponseField[] FIELDS;

        static {
            // The array index is how the mapper finds each field, so inserting or reordering
            // entries here means every FIELDS[n] read in GoListMapper must be updated too.
            ResponseField[] fields = new ResponseField[21];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // The mapper casts this entry and entry 12 to ResponseField.CustomTypeField. Replacing either with an entry of
            // another type makes that cast throw ClassCastException.
            fields[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            // The entries from name through cover_image are nullable strings, marked optional
            // (true). They map straight to the String fields of the same position.
            fields[2] = com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList());
            fields[3] = com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList());
            fields[4] = com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList());
            fields[5] = com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList());
            fields[6] = com.apollographql.apollo.api.ResponseField.forString("cover_thumbnail", "cover_thumbnail", null, true, Collections.emptyList());
            fields[7] = com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList());
            // The entries from price through for_sale are read as nullable Integers, including
            // is_public and is_published, so callers get numbers rather than booleans.
            fields[8] = com.apollographql.apollo.api.ResponseField.forInt("price", "price", null, true, Collections.emptyList());
            fields[9] = com.apollographql.apollo.api.ResponseField.forInt("is_public", "is_public", null, true, Collections.emptyList());
            fields[10] = com.apollographql.apollo.api.ResponseField.forInt("is_published", "is_published", null, true, Collections.emptyList());
            fields[11] = com.apollographql.apollo.api.ResponseField.forInt("for_sale", "for_sale", null, true, Collections.emptyList());
            fields[12] = com.apollographql.apollo.api.ResponseField.forCustomType("category_id", "category_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fields[13] = com.apollographql.apollo.api.ResponseField.forString("category_name", "category_name", null, true, Collections.emptyList());
            fields[14] = com.apollographql.apollo.api.ResponseField.forBoolean("isGoListLiked", "isGoListLiked", null, true, Collections.emptyList());
            // Arguments city_id and user_id, each bound to the query variable of the same name.
            LinkedHashMap<String, Object> savedArguments = new LinkedHashMap<>(2);
            // isGoListSaved takes two arguments, city_id and user_id, and both point at query
            // variables. When city_id is not defined in Variables, no value is present for that
            // argument.
            savedArguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            LinkedHashMap userIdArgument = new LinkedHashMap(2);
            userIdArgument.put("kind", "Variable");
            userIdArgument.put("variableName", "user_id"); savedArguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
            // This boolean depends on its arguments, so two responses for different city or user
            // variables can differ for the same list.
            fields[15] = com.apollographql.apollo.api.ResponseField.forBoolean("isGoListSaved", "isGoListSaved", Collections.unmodifiableMap(savedArguments), true,
                    Collections.emptyList());
            // saved_city_id is a plain nullable Int with no arguments, unlike the city-scoped
            // counts that follow.
            fields[16] = com.apollographql.apollo.api.ResponseField.forInt("saved_city_id", "saved_city_id", null, true, Collections.emptyList());
            // placesCount and countData each get their own one-entry map, both bound to the
            // city_id variable.
            Map<String, Object> placesCountArguments = new LinkedHashMap<>(1);
            placesCountArguments.put("city_id",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            fields[17] = com.apollographql.apollo.api.ResponseField.forInt("placesCount", "placesCount", Collections.unmodifiableMap(placesCountArguments), true,
                    Collections.emptyList());
            Map<String, Object> countDataArguments = new LinkedHashMap<>(1);
            countDataArguments.put("city_id",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            // countData is a nullable nested object. GoListMapper reads it with CountDataMapper,
            // and it may be null when the server returns null.
            fields[18] = com.apollographql.apollo.api.ResponseField.forObject("countData", "countData", Collections.unmodifiableMap(countDataArguments), true,
                    Collections.emptyList());
            // user is the one nested object marked non-optional (false). The constructor enforces
            // this with a null check.
            fields[19] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList());
            // placeList is declared and read as a single nullable object, and it maps to one
            // PlaceList instance rather than a collection.
            fields[20] = com.apollographql.apollo.api.ResponseField.forObject("placeList", "placeList", null, true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Required GraphQL type name. The constructor rejects null here, which lets equals and
         * hashCode use it without null checks.
         */
        public final String typename;

        /**
         * Required list id, read through the ID custom scalar as a String. Like typename and user,
         * it is guaranteed non-null after construction.
         */
        public final String id;

        public final String name;

        public final String description;

        public final String image;

        public final String thumbnail;

        public final String coverThumbnail;

        public final String coverImage;

        /**
         * Boxed, so a missing or null value stays null rather than turning into 0.
         */
        public final Integer price;

        public final Integer isPublic;

        public final Integer isPublished;

        public final Integer forSale;

        public final String categoryId;

        public final String categoryName;

        public final Boolean isGoListLiked;

        /**
         * Nullable result of the argument-bearing isGoListSaved field.
         */
        public final Boolean isGoListSaved;

        public final Integer savedCityId;

        public final Integer placesCount;

        /**
         * Nullable nested counts object, built by CountDataMapper.
         */
        public final CountData countData;

        /**
         * Never null once constructed, because the constructor checks it.
         */
        public final User user;

        /**
         * Nullable, holding a single PlaceList object.
         */
        public final PlaceList placeList;

        /**
         * Caches the built string. All fields are final, so the cache never goes stale.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Takes 21 positional arguments, and many neighbours share a type (String, Integer,
         * Boolean). Swapping two of them still compiles but silently mixes values, so the order
         * must track the mapper's call.
         */
        public GoList(String typename, String id, String name,
                      String description, String image, String thumbnail,
                      String coverThumbnail, String coverImage, Integer price,
                      Integer isPublic, Integer isPublished, Integer forSale,
                      String categoryId, String categoryName, Boolean isGoListLiked,
                      Boolean isGoListSaved, Integer savedCityId, Integer placesCount,
                      CountData countData, User user, PlaceList placeList) {
            // Only typename, id and user are checked. These are exactly the fields marked
            // non-optional in FIELDS, and all other arguments may be null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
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
            this.isGoListLiked = isGoListLiked;
            this.isGoListSaved = isGoListSaved;
            this.savedCityId = savedCityId;
            this.placesCount = placesCount;
            this.countData = countData;
            // When the server sends a null user, the mapper passes null here and building the
            // GoList fails with this message.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
            this.user = user;
            this.placeList = placeList;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GoList) {
                GoList that = (GoList) o;
                // Compares every field. The three required ones use equals directly, and each
                // nullable one counts two nulls as equal. A nested object is compared through its
                // own equals.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
                        && ((this.coverThumbnail == null) ? (that.coverThumbnail == null) : this.coverThumbnail.equals(that.coverThumbnail))
                        && ((this.coverImage == null) ? (that.coverImage == null) : this.coverImage.equals(that.coverImage))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
                        && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
                        && ((this.forSale == null) ? (that.forSale == null) : this.forSale.equals(that.forSale))
                        && ((this.categoryId == null) ? (that.categoryId == null) : this.categoryId.equals(that.categoryId))
                        && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
                        && ((this.isGoListLiked == null) ? (that.isGoListLiked == null) : this.isGoListLiked.equals(that.isGoListLiked))
                        && ((this.isGoListSaved == null) ? (that.isGoListSaved == null) : this.isGoListSaved.equals(that.isGoListSaved))
                        && ((this.savedCityId == null) ? (that.savedCityId == null) : this.savedCityId.equals(that.savedCityId))
                        && ((this.placesCount == null) ? (that.placesCount == null) : this.placesCount.equals(that.placesCount))
                        && ((this.countData == null) ? (that.countData == null) : this.countData.equals(that.countData))
                        && this.user.equals(that.user)
                        && ((this.placeList == null) ? (that.placeList == null) : this.placeList.equals(that.placeList));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                // This is a polynomial hash over all 21 fields in declaration order: each step
                // multiplies by 1000003 and then XORs in the next field's hash, with 0 for null.
                // Int overflow wraps silently. Because of the multiply, a null field still shifts
                // the result by its position.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                h *= 1000003;
                h ^= (coverThumbnail == null) ? 0 : coverThumbnail.hashCode();
                h *= 1000003;
                h ^= (coverImage == null) ? 0 : coverImage.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (isPublished == null) ? 0 : isPublished.hashCode();
                h *= 1000003;
                h ^= (forSale == null) ? 0 : forSale.hashCode();
                h *= 1000003;
                h ^= (categoryId == null) ? 0 : categoryId.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h *= 1000003;
                // Boolean hashes to 1231 for true and 1237 for false, so the liked and saved flags
                // add one of those values, or 0 when null.
                h ^= (isGoListLiked == null) ? 0 : isGoListLiked.hashCode();
                h *= 1000003;
                h ^= (isGoListSaved == null) ? 0 : isGoListSaved.hashCode();
                h *= 1000003;
                h ^= (savedCityId == null) ? 0 : savedCityId.hashCode();
                h *= 1000003;
                h ^= (placesCount == null) ? 0 : placesCount.hashCode();
                h *= 1000003;
                h ^= (countData == null) ? 0 : countData.hashCode();
                h *= 1000003;
                h ^= user.hashCode();
                h *= 1000003;
                h ^= (placeList == null) ? 0 : placeList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds the text once and then reuses it. The label and keys use the GraphQL names, such
         * as cover_image and saved_city_id, not the Java field names.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "GetSavedPlacesGoListByID{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "name=" + name + ", "
                        + "description=" + description + ", "
                        + "image=" + image + ", "
                        + "thumbnail=" + thumbnail + ", "
                        + "cover_thumbnail=" + coverThumbnail + ", "
                        + "cover_image=" + coverImage + ", "
                        + "price=" + price + ", "
                        + "is_public=" + isPublic + ", "
                        + "is_published=" + isPublished + ", "
                        + "for_sale=" + forSale + ", "
                        + "category_id=" + categoryId + ", "
                        + "category_name=" + categoryName + ", "
                        + "isGoListLiked=" + isGoListLiked + ", "
                        + "isGoListSaved=" + isGoListSaved + ", "
                        + "saved_city_id=" + savedCityId + ", "
                        + "placesCount=" + placesCount + ", "
                        + "countData=" + countData + ", "
                        + "user=" + user + ", "
                        + "placeList=" + placeList
                        + "}";
            }
            return $toString;
        }

        /**
         * Keeps one mapper per nested object type as final fields, and reuses them on each map
         * call.
         */
        public static final class GoListMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GoList> {
            public final CountData.CountDataMapper countDataFieldMapper = new CountData.CountDataMapper();

            public final User.UserMapper userFieldMapper = new User.UserMapper();

            public final PlaceList.PlaceListMapper placeListFieldMapper = new PlaceList.PlaceListMapper();

            @Override
            public final GoList map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader =
                        (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Each read uses the FIELDS entry at the same index as the constructor argument it
                // feeds. A missing non-null value surfaces later, in the constructor's check.
                final String typename = reader.readString(FIELDS[0]);
                // The ID is read through the custom scalar adapter for CustomType.ID and then cast
                // to String. An adapter that returned another type would make this cast throw.
                final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                final String description = reader.readString(FIELDS[3]);
                final String image = reader.readString(FIELDS[4]);
                final String thumbnail = reader.readString(FIELDS[5]);
                final String coverThumbnail = reader.readString(FIELDS[6]);
                final String coverImage = reader.readString(FIELDS[7]);
                final Integer price = reader.readInt(FIELDS[8]);
                final Integer isPublic = reader.readInt(FIELDS[9]);
                final Integer isPublished = reader.readInt(FIELDS[10]);
                final Integer forSale = reader.readInt(FIELDS[11]);
                // category_id is a nullable ID, so the cast result may be null. Only id is
                // required.
                final String categoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[12]);
                final String categoryName = reader.readString(FIELDS[13]);
                final Boolean isGoListLiked = reader.readBoolean(FIELDS[14]);
                final Boolean isGoListSaved = reader.readBoolean(FIELDS[15]);
                final Integer savedCityId = reader.readInt(FIELDS[16]);
                final Integer placesCount = reader.readInt(FIELDS[17]);
                // For a non-null countData, the nested reader passes it to CountDataMapper. For
                // null, countData stays null.
                final CountData countData = (CountData) reader.readObject(FIELDS[18], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return countDataFieldMapper.map(reader);
                    }
                });
                // A null user is not rejected here. The null check happens in the GoList
                // constructor.
                final User user = (User) reader.readObject(FIELDS[19], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                // placeList is read the same way as countData, but with PlaceListMapper, and gives
                // a single object or null.
                final PlaceList placeList = (PlaceList) reader.readObject(FIELDS[20], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return placeListFieldMapper.map(reader);
                    }
                });
                // The arguments are in the same order as the constructor parameters. Keep this
                // call in step with both the constructor and FIELDS.
                return new GoList(typename, id, name, description, image, thumbnail, coverThumbnail, coverImage, price, isPublic, isPublished, forSale, categoryId, categoryName, isGoListLiked, isGoListSaved, savedCityId, placesCount, countData, user, placeList);
            }
        }
    }

    /**
     * Counts returned for the list, scoped by the city_id argument on the parent field. Each count
     * is a nullable Integer, and typename is required.
     */
    public static final class CountData {
        /**
         * Six entries, read by CountDataMapper by index, from 0 for __typename to 5 for place.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("food", "food", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("itinerary", "itinerary", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("experience", "experience", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("hotel", "hotel", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("place", "place", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer food;

        public final Integer itinerary;

        public final Integer experience;

        public final Integer hotel;

        public final Integer place;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public CountData(String typename, Integer food, Integer itinerary,
                         Integer experience, Integer hotel, Integer place) {
            // Only typename is checked, matching the single non-optional entry in FIELDS.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.food = food;
            this.itinerary = itinerary;
            this.experience = experience;
            this.hotel = hotel;
            this.place = place;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CountData) {
                CountData that = (CountData) o;
                // Five counts are compared with null-aware equality. For example, a food count of
                // null and a food count of 0 are not equal.
                return this.typename.equals(that.typename)
                        && ((this.food == null) ? (that.food == null) : this.food.equals(that.food))
                        && ((this.itinerary == null) ? (that.itinerary == null) : this.itinerary.equals(that.itinerary))
                        && ((this.experience == null) ? (that.experience == null) : this.experience.equals(that.experience))
                        && ((this.hotel == null) ? (that.hotel == null) : this.hotel.equals(that.hotel))
                        && ((this.place == null) ? (that.place == null) : this.place.equals(that.place));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same scheme as GoList. For example, the first step gives 1000003 XOR
                // typename.hashCode(), and an Integer contributes its own int value, so food = 5
                // XORs in 5 after the multiply.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (food == null) ? 0 : food.hashCode();
                h *= 1000003;
                h ^= (itinerary == null) ? 0 : itinerary.hashCode();
                h *= 1000003;
                h ^= (experience == null) ? 0 : experience.hashCode();
                h *= 1000003;
                h ^= (hotel == null) ? 0 : hotel.hashCode();
                h *= 1000003;
                h ^= (place == null) ? 0 : place.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds the text once and then reuses it, listing every count, with null printed as the
         * word null.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "CountData{"
                        + "__typename=" + typename + ", "
                        + "food=" + food + ", "
                        + "itinerary=" + itinerary + ", "
                        + "experience=" + experience + ", "
                        + "hotel=" + hotel + ", "
                        + "place=" + place
                        + "}";
            }
            return $toString;
        }

        public static final class CountDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CountData> {
            @Override
            public final CountData map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader =
                        (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads the six fields in index order and passes them positionally to the
                // constructor.
                final String typename = reader.readString(FIELDS[0]);
                final Integer food = reader.readInt(FIELDS[1]);
                final Integer itinerary = reader.readInt(FIELDS[2]);
                final Integer experience = reader.readInt(FIELDS[3]);
                final Integer hotel = reader.readInt(FIELDS[4]);
                final Integer place = reader.readInt(FIELDS[5]);
                return new CountData(typename, food, itinerary, experience, hotel, place);
            }
        }
    }

    /**
     * The user who owns the list. typename, id and first_name are required, and last_name and
     * profile_thumb may be null.
     */
    public static final class User {
        /**
         * first_name is marked non-optional (false), so the constructor also rejects a null first
         * name.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileThumb;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Checks typename, id and firstName in that order. The first null one stops construction
         * with its message.
         */
        public User(String typename, String id, String firstName,
                    String lastName, String profileThumb) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileThumb = profileThumb;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // The three required fields are compared directly, and only lastName and
                // profileThumb need null handling.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= firstName.hashCode();
                h *= 1000003;
                // lastName and profileThumb contribute 0 when null, in the same way as the
                // nullable fields of the other classes.
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                $toString = "User{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "profile_thumb=" + profileThumb
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads the five user fields by index. The ID goes through the ID custom scalar and is
         * cast to String.
         */
        public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
            @Override
            public final User map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader =
                        (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                final String typename = reader.readString(FIELDS[0]);
                final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                final String firstName = reader.readString(FIELDS[2]);
                final String lastName = reader.readString(FIELDS[3]);
                final String profileThumb = reader.readString(FIELDS[4]);
                return new User(typename, id, firstName, lastName, profileThumb);
            }
        }
    }

    /**
     * One point of the list, with a required id and nullable coordinates. GoList holds at most one
     * of these.
     */
    public static final class PlaceList {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        /**
         * The coordinates are boxed Doubles, read with readDouble, and are null when absent.
         */
        public final Double latitude;

        public final Double longitude;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public PlaceList(String typename, String id, Double latitude,
                         Double longitude) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PlaceList) {
                PlaceList that = (PlaceList) o;
                // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are
                // unequal. Equality here follows that rule for latitude and longitude.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                // Double.hashCode XORs the high and low 32 bits of the value's bit pattern. That
                // result is mixed in the same way as the other fields.
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                $toString = "PlaceList{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads the four fields in index order and builds a PlaceList. A null typename or id fails
         * in the constructor.
         */
        public static final class PlaceListMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PlaceList> {
            @Override
            public final PlaceList map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                com.apollographql.apollo.api.internal.ResponseReader reader =
                        (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                final String typename = reader.readString(FIELDS[0]);
                final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                // latitude and longitude use the same readDouble call, and each may be null on its
                // own.
                final Double latitude = reader.readDouble(FIELDS[2]);
                final Double longitude = reader.readDouble(FIELDS[3]);
                return new PlaceList(typename, id, latitude, longitude);
            }
        }
    }
}
