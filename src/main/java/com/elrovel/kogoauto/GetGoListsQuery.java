/*
 * Defines a GraphQL query for the Apollo Android runtime that asks for sections of go-lists in a
 * city and category, with an optional user, paging and coordinates. The constructor checks its
 * five Input wrappers and bundles all seven inputs into a Variables object, whose marshaller
 * writes them into the request. For the response, responseFieldMapper returns a Data2.DataMapper
 * that reads the getSectionGoList list. Each section is read by GetSectionGoListMapper, each of
 * its golistdata items by GolistdatumMapper, and each item's countData and user by their own
 * mappers. In every response class, the order of the FIELDS array must match both the mapper's
 * reads and the constructor's parameters. The objects built are immutable and cache their hashCode
 * and toString.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance holds only its variables. The query text, name, identifier and mappers are shared or
 * rebuilt per call, so one instance can be run many times.
 */
public final class GetGoListsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Minified once, when the class loads. Every field and argument selected here must have a
     * matching entry in the FIELDS arrays below, such as golistdata taking city_id, latitude and
     * longitude. city_id and category_type are declared Int! and so are required, while the other
     * five variables may be left out.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetGoLists($city_id: Int!, $category_type: Int!, $user_id: ID, $first: Int, $offset: Int, $latitude: Float, $longitude: Float) {\n  getSectionGoList(city_id: $city_id, category_type: $category_type, first: $first, offset: $offset, latitude: $latitude, longitude: $longitude) {\n    __typename\n    _id\n    title\n    golistdata(city_id: $city_id, latitude: $latitude, longitude: $longitude) {\n      __typename\n      _id\n      name\n      description\n      image\n      thumbnail\n      cover_thumbnail\n      cover_image\n      price\n      is_public\n      is_published\n      for_sale\n      category_id\n      category_name\n      is_custom\n      isGoListSaved(user_id: $user_id, city_id: $city_id)\n      placesCount(city_id: $city_id)\n      countData(city_id: $city_id) {\n        __typename\n        experience\n        food\n        hotel\n        itinerary\n        place\n      }\n      user {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_thumb\n      }\n    }\n  }\n}");
    /**
     * A single shared instance. Its name matches the operation name written in the query text.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetGoLists";
        }
    };
    /**
     * Built once in the constructor and never replaced.
     */
    public final Variables variables;

    /**
     * Holds the per-kind counts of one go-list for the requested city. Only typename is required,
     * and each of the five counts may be null.
     */
    public static final class CountData {
        /**
         * Index order is __typename, experience, food, hotel, itinerary, place. CountDataMapper
         * reads fields[0] to fields[5] and passes the values by position to the constructor, so
         * reordering this array without reordering the constructor call would put counts in the
         * wrong fields.
         */
        public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("experience", "experience", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("food", "food", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("hotel", "hotel", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("itinerary", "itinerary", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("place", "place", null, true, Collections.emptyList())};
        public final Integer experience;
        public final Integer food;
        public final Integer hotel;
        public final Integer itinerary;
        public final Integer place;
        public final String typename;
        /**
         * The caches are volatile so a value one thread computes is seen by the others. A race may
         * compute the same text twice, which does no harm because every field it reads is final.
         */
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        /**
         * A separate flag is needed because a computed hash can legitimately be 0, so the cache
         * value alone cannot show whether it was filled.
         */
        public transient volatile boolean hashCodeCalculated;

        public CountData(String typename, Integer experience, Integer food, Integer hotel, Integer itinerary, Integer place) {
            // Rejecting a null typename here lets equals, hashCode and toString use typename
            // without a null check.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.experience = experience;
            this.food = food;
            this.hotel = hotel;
            this.itinerary = itinerary;
            this.place = place;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CountData)) {
                return false;
            }
            CountData countData = (CountData) obj;
            // typename is compared directly, while each nullable count is compared null-safely:
            // two nulls are equal, but null and 0 are not.
            if (this.typename.equals(countData.typename)
                    && (this.experience != null ? this.experience.equals(countData.experience) : countData.experience == null)
                    && (this.food != null ? this.food.equals(countData.food) : countData.food == null)
                    && (this.hotel != null ? this.hotel.equals(countData.hotel) : countData.hotel == null)
                    && (this.itinerary != null ? this.itinerary.equals(countData.itinerary) : countData.itinerary == null)
                    && (this.place != null ? this.place.equals(countData.place) : countData.place == null)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeCalculated) {
                // Each field is folded in by XOR followed by a multiply by 1000003, with int
                // overflow wrapping and a null contributing 0. With all counts null, the result is
                // ((h ^ 1000003) * 1000003) multiplied by 1000003 four more times, where h is the
                // typename hash.
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                hash = (hash ^ (this.experience == null ? 0 : this.experience.hashCode())) * 1000003;
                hash = (hash ^ (this.food == null ? 0 : this.food.hashCode())) * 1000003;
                hash = (hash ^ (this.hotel == null ? 0 : this.hotel.hashCode())) * 1000003;
                hash = (hash ^ (this.itinerary == null ? 0 : this.itinerary.hashCode())) * 1000003;
                // The last field is XORed in without a trailing multiply.
                this.hashCodeCache = hash ^ (this.place != null ? this.place.hashCode() : 0);
                // The flag is set only after the cache is written, and both are volatile, so a
                // thread that reads the flag as true also sees the finished hash.
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            // Built once. A null count prints as "null" because StringBuilder.append(Object)
            // prints it that way.
            if (this.toStringCache == null) {
                StringBuilder builder = new StringBuilder("CountData{__typename=");
                builder.append(this.typename);
                builder.append(", experience=");
                builder.append(this.experience);
                builder.append(", food=");
                builder.append(this.food);
                builder.append(", hotel=");
                builder.append(this.hotel);
                builder.append(", itinerary=");
                builder.append(this.itinerary);
                builder.append(", place=");
                this.toStringCache = builder.append(this.place).append("}").toString();
            }
            return this.toStringCache;
        }

        /**
         * Keeps no state, so one instance can be reused for every countData object in a response.
         */
        public static final class CountDataMapper implements ResponseFieldMapper<CountData> {
            @Override
            public final CountData map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                ResponseField[] fields = CountData.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Java evaluates arguments left to right, so the fields are read in FIELDS order 0
                // to 5 and land in the matching constructor parameters.
                return new CountData(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readInt(fields[2]), reader.readInt(fields[3]), reader.readInt(fields[4]), reader.readInt(fields[5]));
            }
        }
    }

    /**
     * The root of the response. wrapData casts the runtime's Data to this type, and its single
     * list holds every section returned.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds one entry, the nullable getSectionGoList list, together with the six query
         * variables it takes as arguments.
         */
        public static final ResponseField[] FIELDS;
        public final List<GetSectionGoList> getSectionGoList;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeCalculated;

        static {
            // user_id is left out of this map because getSectionGoList does not take it; it is
            // used only further down, by isGoListSaved. The map-builder helper and the
            // LinkedHashMap wrapped by unmodifiableMap both produce read-only argument maps of the
            // same shape.
            ResponseField[] fields = new ResponseField[1];
            // Each argument refers to a query variable: {kind: Variable, variableName: <name>}
            LinkedHashMap arguments = new LinkedHashMap<>(6);
            arguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            Map categoryTypeArgument = new LinkedHashMap(2);
            categoryTypeArgument.put("kind", "Variable");
            categoryTypeArgument.put("variableName", "category_type");
            arguments.put("category_type", Collections.unmodifiableMap(categoryTypeArgument));
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("latitude", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "latitude").build());
            LinkedHashMap longitudeArgument = new LinkedHashMap(2);
            longitudeArgument.put("kind", "Variable");
            longitudeArgument.put("variableName", "longitude"); arguments.put("longitude", Collections.unmodifiableMap(longitudeArgument));
            // The arguments map is wrapped read-only before it goes into the shared static field,
            // so no caller can change it.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("getSectionGoList", "getSectionGoList", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * One GetSectionGoListMapper, created with this mapper, is reused for every section in the
         * list.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data2> {
            public final GetSectionGoList.GetSectionGoListMapper getSectionGoListMapper = new GetSectionGoList.GetSectionGoListMapper();

            @Override
            public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                ResponseField field = Data2.FIELDS[0];
                // The ListReader callback runs once per element of the getSectionGoList array, and
                // readList collects what each call returns.
                List list = ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readList(field, new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader) {
                        // Each list item is read by a child response reader built over the item's value
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) itemReader;
                        // readObject gives the lambda a reader scoped to the element's object, and
                        // the shared section mapper turns it into a GetSectionGoList.
                        GetSectionGoList getSectionGoList = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetSectionGoList>) valueReader -> DataMapper.this.getSectionGoListMapper.map(valueReader));
                        return getSectionGoList;
                    }
                });
                // The constructor stores the list reference exactly as readList returned it.
                return new Data2(list);
            }
        }

        /**
         * There is no null check here, so getSectionGoList may be null; equals and hashCode both
         * handle that case.
         */
        public Data2(List<GetSectionGoList> getSectionGoList) {
            this.getSectionGoList = getSectionGoList;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same instance is equal, and a non-Data2 is not. Two null lists are equal, a null
            // and a non-null list are not, and otherwise List.equals compares the sections in
            // order.
            boolean z = true;
            if (obj != this) {
                if (obj instanceof Data2) {
                    List<GetSectionGoList> list = this.getSectionGoList;
                    List<GetSectionGoList> list2 = ((Data2) obj).getSectionGoList;
                    if (list == null) {
                        if (list2 != null) {
                            z = false;
                        }
                        return z;
                    }
                    z = list.equals(list2);
                    return z;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeCalculated) {
                List<GetSectionGoList> list = this.getSectionGoList;
                // A null list hashes to 1000003. An empty list has hashCode 1 under the List
                // contract, so it gives 1000003 ^ 1 = 1000002.
                this.hashCodeCache = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                // Built once. The text starts with "Data{" and includes each section's own cached
                // toString.
                this.toStringCache = new StringBuilder("Data{getSectionGoList=").append(this.getSectionGoList).append("}").toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * One go-list inside a section, with nineteen fields. typename, _id and user are required, and
     * all the others may be null.
     */
    public static final class Golistdatum {
        public static final ResponseField[] FIELDS;
        public final String category_id;
        public final String category_name;
        public final CountData countData;
        public final String cover_image;
        public final String cover_thumbnail;
        public final String description;
        public final Integer for_sale;
        public final String image;
        public final Integer is_custom;
        public final Integer is_public;
        public final Integer is_published;
        public final Boolean isGoListSaved;
        public final String name;
        public final Integer placesCount;
        public final Integer price;
        public final String thumbnail;
        public final String typename;
        public final User user;
        public final String _id;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeCalculated;

        static {
            // All nineteen slots must be filled in the same order as the constructor's parameters,
            // because GolistdatumMapper reads them by index and passes them by position.
            ResponseField[] fields = new ResponseField[19];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // fields[1] and fields[12] are cast to ResponseField.CustomTypeField in the mapper, so both must stay entries of
            // that type or the cast throws. _id is non-nullable here, while category_id at
            // fields[12] is nullable.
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
            fields[12] = com.apollographql.apollo.api.ResponseField.forCustomType("category_id", "category_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fields[13] = com.apollographql.apollo.api.ResponseField.forString("category_name", "category_name", null, true, Collections.emptyList());
            fields[14] = com.apollographql.apollo.api.ResponseField.forInt("is_custom", "is_custom", null, true, Collections.emptyList());
            // Each argument refers to a query variable: {kind: Variable, variableName: <name>}
            LinkedHashMap savedArguments = new LinkedHashMap<>(2);
            // isGoListSaved is the only field in the query that takes user_id. When the user_id
            // Input is not defined, Variables neither sends it nor lists it.
            savedArguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
            LinkedHashMap cityIdArgument = new LinkedHashMap(2);
            cityIdArgument.put("kind", "Variable");
            cityIdArgument.put("variableName", "city_id"); savedArguments.put("city_id", Collections.unmodifiableMap(cityIdArgument));
            // A nullable Boolean, so a missing answer stays null instead of becoming false.
            fields[15] = com.apollographql.apollo.api.ResponseField.forBoolean("isGoListSaved", "isGoListSaved", Collections.unmodifiableMap(savedArguments), true, Collections.emptyList());
            Map placesCountArguments = new LinkedHashMap<>(1);
            placesCountArguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            // placesCount takes city_id as its only argument.
            fields[16] = com.apollographql.apollo.api.ResponseField.forInt("placesCount", "placesCount", Collections.unmodifiableMap(placesCountArguments), true, Collections.emptyList());
            Map countDataArguments = new LinkedHashMap<>(1);
            countDataArguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            // countData is a nullable object. It takes city_id as an argument and is read through
            // CountDataMapper.
            fields[17] = com.apollographql.apollo.api.ResponseField.forObject("countData", "countData", Collections.unmodifiableMap(countDataArguments), true, Collections.emptyList());
            // user is non-nullable, which matches the checkNotNull on user in the constructor.
            fields[18] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Each GolistdatumMapper owns one CountDataMapper and one UserMapper, which it reuses for
         * every item it reads.
         */
        public static final class GolistdatumMapper implements ResponseFieldMapper<Golistdatum> {
            public final CountData.CountDataMapper countDataMapper = new CountData.CountDataMapper();
            public final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public final Golistdatum map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                ResponseField[] fields = Golistdatum.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // The arguments are read left to right in FIELDS order 0 to 18. The two ID
                // custom-type values are cast to String. The two nested objects are read through
                // callbacks that give the child mappers a reader scoped to that object, and their
                // results are cast back to CountData and User.
                return new Golistdatum(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readString(fields[7]), reader.readInt(fields[8]), reader.readInt(fields[9]), reader.readInt(fields[10]), reader.readInt(fields[11]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[12]), reader.readString(fields[13]), reader.readInt(fields[14]), reader.readBoolean(fields[15]), reader.readInt(fields[16]), (CountData) reader.readObject(fields[17], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        // The call goes through GolistdatumMapper.this so that the mapper instance
                        // held by the enclosing object is the one used.
                        return GolistdatumMapper.this.countDataMapper.map(objectReader);
                    }
                }), (User) reader.readObject(fields[18], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader objectReader) {
                        return GolistdatumMapper.this.userMapper.map(objectReader);
                    }
                }));
            }
        }

        /**
         * The required fields are checked in order: typename, then _id, then user. When several
         * are null, the message names the first one found.
         */
        public Golistdatum(String typename, String _id, String name, String description, String image, String thumbnail, String cover_thumbnail, String cover_image, Integer price, Integer is_public, Integer is_published, Integer for_sale, String category_id, String category_name, Integer is_custom, Boolean isGoListSaved, Integer placesCount, CountData countData, User user) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
            this._id = _id;
            this.name = name;
            this.description = description;
            this.image = image;
            this.thumbnail = thumbnail;
            this.cover_thumbnail = cover_thumbnail;
            this.cover_image = cover_image;
            this.price = price;
            this.is_public = is_public;
            this.is_published = is_published;
            this.for_sale = for_sale;
            this.category_id = category_id;
            this.category_name = category_name;
            this.is_custom = is_custom;
            this.isGoListSaved = isGoListSaved;
            this.placesCount = placesCount;
            this.countData = countData;
            // user is assigned last, but a null user still stops construction before the object
            // can be used.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
            this.user = user;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Golistdatum)) {
                return false;
            }
            Golistdatum golistdatum = (Golistdatum) obj;
            // The three required fields are compared directly. Every nullable field is compared
            // null-safely, and countData and user go through their own equals, so the nested
            // values count toward equality.
            if (this.typename.equals(golistdatum.typename) && this._id.equals(golistdatum._id)
                    && (this.name != null ? this.name.equals(golistdatum.name) : golistdatum.name == null)
                    && (this.description != null ? this.description.equals(golistdatum.description) : golistdatum.description == null)
                    && (this.image != null ? this.image.equals(golistdatum.image) : golistdatum.image == null)
                    && (this.thumbnail != null ? this.thumbnail.equals(golistdatum.thumbnail) : golistdatum.thumbnail == null)
                    && (this.cover_thumbnail != null ? this.cover_thumbnail.equals(golistdatum.cover_thumbnail) : golistdatum.cover_thumbnail == null)
                    && (this.cover_image != null ? this.cover_image.equals(golistdatum.cover_image) : golistdatum.cover_image == null)
                    && (this.price != null ? this.price.equals(golistdatum.price) : golistdatum.price == null)
                    && (this.is_public != null ? this.is_public.equals(golistdatum.is_public) : golistdatum.is_public == null)
                    && (this.is_published != null ? this.is_published.equals(golistdatum.is_published) : golistdatum.is_published == null)
                    && (this.for_sale != null ? this.for_sale.equals(golistdatum.for_sale) : golistdatum.for_sale == null)
                    && (this.category_id != null ? this.category_id.equals(golistdatum.category_id) : golistdatum.category_id == null)
                    && (this.category_name != null ? this.category_name.equals(golistdatum.category_name) : golistdatum.category_name == null)
                    && (this.is_custom != null ? this.is_custom.equals(golistdatum.is_custom) : golistdatum.is_custom == null)
                    && (this.isGoListSaved != null ? this.isGoListSaved.equals(golistdatum.isGoListSaved) : golistdatum.isGoListSaved == null)
                    && (this.placesCount != null ? this.placesCount.equals(golistdatum.placesCount) : golistdatum.placesCount == null)
                    && (this.countData != null ? this.countData.equals(golistdatum.countData) : golistdatum.countData == null)
                    && this.user.equals(golistdatum.user)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeCalculated) {
                // typename is folded in first and _id next, each followed by a multiply by
                // 1000003. Only the nullable fields after them need the null-to-0 rule.
                int hash = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this._id.hashCode()) * 1000003;
                hash = (hash ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
                hash = (hash ^ (this.description == null ? 0 : this.description.hashCode())) * 1000003;
                hash = (hash ^ (this.image == null ? 0 : this.image.hashCode())) * 1000003;
                hash = (hash ^ (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 1000003;
                hash = (hash ^ (this.cover_thumbnail == null ? 0 : this.cover_thumbnail.hashCode())) * 1000003;
                hash = (hash ^ (this.cover_image == null ? 0 : this.cover_image.hashCode())) * 1000003;
                hash = (hash ^ (this.price == null ? 0 : this.price.hashCode())) * 1000003;
                hash = (hash ^ (this.is_public == null ? 0 : this.is_public.hashCode())) * 1000003;
                hash = (hash ^ (this.is_published == null ? 0 : this.is_published.hashCode())) * 1000003;
                hash = (hash ^ (this.for_sale == null ? 0 : this.for_sale.hashCode())) * 1000003;
                hash = (hash ^ (this.category_id == null ? 0 : this.category_id.hashCode())) * 1000003;
                hash = (hash ^ (this.category_name == null ? 0 : this.category_name.hashCode())) * 1000003;
                hash = (hash ^ (this.is_custom == null ? 0 : this.is_custom.hashCode())) * 1000003;
                hash = (hash ^ (this.isGoListSaved == null ? 0 : this.isGoListSaved.hashCode())) * 1000003;
                hash = (hash ^ (this.placesCount == null ? 0 : this.placesCount.hashCode())) * 1000003;
                // countData is folded in with a multiply, and then user is XORed in last with no
                // multiply. Both nested hashes come from their own caches.
                this.hashCodeCache = ((hash ^ (this.countData != null ? this.countData.hashCode() : 0)) * 1000003) ^ this.user.hashCode();
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            // Built once. The nested countData and user print through their own cached toString,
            // and a null countData prints as "null".
            if (this.toStringCache == null) {
                StringBuilder builder = new StringBuilder("Golistdatum{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this._id);
                builder.append(", name=");
                builder.append(this.name);
                builder.append(", description=");
                builder.append(this.description);
                builder.append(", image=");
                builder.append(this.image);
                builder.append(", thumbnail=");
                builder.append(this.thumbnail);
                builder.append(", cover_thumbnail=");
                builder.append(this.cover_thumbnail);
                builder.append(", cover_image=");
                builder.append(this.cover_image);
                builder.append(", price=");
                builder.append(this.price);
                builder.append(", is_public=");
                builder.append(this.is_public);
                builder.append(", is_published=");
                builder.append(this.is_published);
                builder.append(", for_sale=");
                builder.append(this.for_sale);
                builder.append(", category_id=");
                builder.append(this.category_id);
                builder.append(", category_name=");
                builder.append(this.category_name);
                builder.append(", is_custom=");
                builder.append(this.is_custom);
                builder.append(", isGoListSaved=");
                builder.append(this.isGoListSaved);
                builder.append(", placesCount=");
                builder.append(this.placesCount);
                builder.append(", countData=");
                builder.append(this.countData);
                builder.append(", user=");
                builder.append(this.user);
                builder.append("}");
                this.toStringCache = builder.toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * One section of the response, with an optional _id and title and a list of go-lists filtered
     * by the city and coordinates.
     */
    public static final class GetSectionGoList {
        public static final ResponseField[] FIELDS;
        public final List<Golistdatum> golistdata;
        public final String title;
        public final String typename;
        public final String _id;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeCalculated;

        static {
            ResponseField[] fields = new ResponseField[4];
            fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Unlike the _id in Golistdatum and User, this _id is nullable, and the constructor
            // does not check it.
            fields[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
            fields[2] = com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList());
            // Each argument refers to a query variable: {kind: Variable, variableName: <name>}
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            arguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
            Map latitudeArgument = new LinkedHashMap(2);
            latitudeArgument.put("kind", "Variable");
            latitudeArgument.put("variableName", "latitude");
            arguments.put("latitude", Collections.unmodifiableMap(latitudeArgument));
            arguments.put("longitude",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "longitude").build());
            // A nullable list, so a section may carry a null golistdata.
            fields[3] = com.apollographql.apollo.api.ResponseField.forList("golistdata", "golistdata", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class GetSectionGoListMapper implements ResponseFieldMapper<GetSectionGoList> {
            /**
             * One GolistdatumMapper per section mapper, reused for every go-list in every section
             * this mapper reads.
             */
            public final Golistdatum.GolistdatumMapper golistdatumMapper = new Golistdatum.GolistdatumMapper();

            @Override
            public final GetSectionGoList map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                ResponseField[] fields = GetSectionGoList.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // The reads are split into locals but still follow index order 0 to 3, the same
                // order the constructor call uses.
                String typename = reader.readString(fields[0]);
                // The ResponseField.CustomTypeField cast requires fields[1] to stay an entry of that type.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String title = reader.readString(fields[2]);
                List list = reader.readList(fields[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader) {
                        // Each list item is read by a child response reader built over the item's value
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) itemReader;
                        // Each go-list element gets its own scoped reader, which the shared
                        // GolistdatumMapper turns into a Golistdatum.
                        Golistdatum golistdatum = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Golistdatum>) valueReader -> GetSectionGoListMapper.this.golistdatumMapper.map(valueReader));
                        return golistdatum;
                    }
                });
                return new GetSectionGoList(typename, id, title, list);
            }
        }

        /**
         * Only typename is checked. _id, title and golistdata may all be null.
         */
        public GetSectionGoList(String typename, String _id, String title, List<Golistdatum> golistdata) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this._id = _id;
            this.title = title;
            this.golistdata = golistdata;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetSectionGoList)) {
                return false;
            }
            GetSectionGoList getSectionGoList = (GetSectionGoList) obj;
            // Returns false at the first field that differs, in the order typename, _id, title,
            // golistdata. Nullable fields use the same null-safe rule as the other classes: two
            // nulls match.
            if (!this.typename.equals(getSectionGoList.typename)
                    || (this._id != null ? !this._id.equals(getSectionGoList._id) : getSectionGoList._id != null)
                    || (this.title != null ? !this.title.equals(getSectionGoList.title) : getSectionGoList.title != null)
                    || (this.golistdata != null ? !this.golistdata.equals(getSectionGoList.golistdata) : getSectionGoList.golistdata != null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeCalculated) {
                // This uses the same XOR-and-multiply scheme as the other classes, with golistdata
                // XORed in last and no trailing multiply.
                int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
                hash = (hash ^ (this._id == null ? 0 : this._id.hashCode())) * 1000003;
                hash = (hash ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                this.hashCodeCache = hash ^ (this.golistdata != null ? this.golistdata.hashCode() : 0);
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            // Built once. It includes the list's text, which calls each Golistdatum's cached
            // toString.
            if (this.toStringCache == null) {
                StringBuilder builder = new StringBuilder("GetSectionGoList{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this._id);
                builder.append(", title=");
                builder.append(this.title);
                builder.append(", golistdata=");
                this.toStringCache = builder.append(this.golistdata).append("}").toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * The user attached to a go-list. typename, _id and first_name are required, while last_name
     * and profile_thumb may be null.
     */
    public static final class User {
        /**
         * Order must match UserMapper and the constructor. fields[1] must stay a ResponseField.CustomTypeField entry,
         * because the mapper casts it.
         */
        public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())};
        public final String _id;
        public final String first_name;
        public final String last_name;
        public final String profile_thumb;
        public final String typename;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeCalculated;

        /**
         * Keeps no state, so GolistdatumMapper can reuse one instance for all users.
         */
        public static final class UserMapper implements ResponseFieldMapper<User> {
            @Override
            public final User map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                ResponseField[] fields = User.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // The five fields are read in index order and passed by position. fields[1] is
                // read as an ID custom type and cast to String.
                return new User(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]));
            }
        }

        /**
         * The checks run in the order typename, _id, first_name, so the message names the first
         * null among them.
         */
        public User(String typename, String _id, String first_name, String last_name, String profile_thumb) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
            this._id = _id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(first_name, "first_name == null");
            this.first_name = first_name;
            this.last_name = last_name;
            this.profile_thumb = profile_thumb;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            // The three required fields are compared directly and the two optional ones
            // null-safely. Two users with the same _id but a different profile_thumb are not
            // equal.
            if (this.typename.equals(user.typename) && this._id.equals(user._id) && this.first_name.equals(user.first_name)
                    && (this.last_name != null ? this.last_name.equals(user.last_name) : user.last_name == null)
                    && (this.profile_thumb != null ? this.profile_thumb.equals(user.profile_thumb) : user.profile_thumb == null)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeCalculated) {
                // The three required fields are chained with no null handling. For example, ((a ^
                // 1000003) * 1000003 ^ b) * 1000003 folds in typename a and _id b, and first_name
                // follows the same way.
                int hash = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this._id.hashCode()) * 1000003) ^ this.first_name.hashCode()) * 1000003;
                hash = (hash ^ (this.last_name == null ? 0 : this.last_name.hashCode())) * 1000003;
                this.hashCodeCache = hash ^ (this.profile_thumb != null ? this.profile_thumb.hashCode() : 0);
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            // Built once. A null last_name or profile_thumb prints as "null".
            if (this.toStringCache == null) {
                StringBuilder builder = new StringBuilder("User{__typename=");
                builder.append(this.typename);
                builder.append(", _id=");
                builder.append(this._id);
                builder.append(", first_name=");
                builder.append(this.first_name);
                builder.append(", last_name=");
                builder.append(this.last_name);
                builder.append(", profile_thumb=");
                this.toStringCache = builder.append(this.profile_thumb).append("}").toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * Holds the query inputs in two forms: a value map for lookups, and a marshaller that writes
     * them into the request.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Insertion order keeps city_id and category_type first, followed by whichever optional
         * inputs are defined, in declaration order. It is filled only by the constructor.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final int city_id;
        public final int category_type;
        public final Input<String> user_id;
        public final Input<Integer> first;
        public final Input<Integer> offset;
        public final Input<Double> latitude;
        public final Input<Double> longitude;

        /**
         * Reads .defined on each Input, so a null wrapper would throw here. The outer constructor
         * checks all five before calling this.
         */
        public Variables(int cityId, int categoryType, Input<String> userId, Input<Integer> first, Input<Integer> offset, Input<Double> latitude, Input<Double> longitude) {
            this.city_id = cityId;
            this.category_type = categoryType;
            this.user_id = userId;
            this.first = first;
            this.offset = offset;
            this.latitude = latitude;
            this.longitude = longitude;
            // The two required ints are boxed and always present in the map.
            this.valueMap.put("city_id", cityId);
            this.valueMap.put("category_type", categoryType);
            // An Input whose defined flag is false is left out of the map entirely. A defined
            // Input that holds null is stored as a key with a null value.
            if (userId.defined) {
                this.valueMap.put("user_id", userId.value);
            }
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            if (latitude.defined) {
                this.valueMap.put("latitude", latitude.value);
            }
            if (longitude.defined) {
                this.valueMap.put("longitude", longitude.value);
            }
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Writes fields in the same order as the value map. The two required ints are always
            // written, and each optional field only when its Input is defined.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeInt("city_id", Variables.this.city_id);
                    writer.writeInt("category_type", Variables.this.category_type);
                    Input<String> userId = Variables.this.user_id;
                    if (userId.defined) {
                        String value = userId.value;
                        // Written through writeCustom with CustomType.ID rather than as a plain
                        // string, because the query declares user_id as ID.
                        writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, value != null ? value : null);
                    }
                    Input<Integer> first = Variables.this.first;
                    if (first.defined) {
                        // first and offset are the paging inputs of getSectionGoList, and each is
                        // written only when defined.
                        writer.writeInt("first", first.value);
                    }
                    Input<Integer> offset = Variables.this.offset;
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value);
                    }
                    Input<Double> latitude = Variables.this.latitude;
                    if (latitude.defined) {
                        // latitude and longitude are written as doubles, matching their GraphQL
                        // Float type.
                        writer.writeDouble("latitude", latitude.value);
                    }
                    Input<Double> longitude = Variables.this.longitude;
                    if (longitude.defined) {
                        writer.writeDouble("longitude", longitude.value);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Callers get a read-only view of the map, not a copy. The view cannot change after
            // construction because only the constructor fills the map.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * cityId and categoryType are primitives and cannot be null. Each of the five Input wrappers
     * is checked before Variables is built, and a failure message names the GraphQL variable.
     */
    public GetGoListsQuery(int cityId, int categoryType, Input<String> userId, Input<Integer> first, Input<Integer> offset, Input<Double> latitude, Input<Double> longitude) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(longitude, "longitude == null");
        this.variables = new Variables(cityId, categoryType, userId, first, offset, latitude, longitude);
    }

    @Override
    public final ResponseFieldMapper<Data2> responseFieldMapper() {
        // Returns a fresh mapper on every call, and each one builds its own chain of nested
        // mappers.
        return new Data2.DataMapper();
    }

    @Override
    public final String queryDocument() {
        // Returns the minified text built when the class loaded.
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to Apollo's body composer and passes the two flags and the scalar adapters
        // through unchanged. The flags decide whether the query text and the operationId hash go
        // into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String operationId() {
        // A constant identifier for this operation, used by the request composer when persisted
        // queries are enabled.
        return "1f75223620081b7698190784673f1d5470c8bfeee7742068f17ee6f9f4d6bebe";
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Casts without checking, so any Data that is not a Data2 throws ClassCastException.
        return (Data2) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        // Returns the same Variables instance every time, not a copy.
        return this.variables;
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        // Returns the shared OPERATION_NAME instance.
        return OPERATION_NAME;
    }
}
