package com.elrovel.kogoauto;

import com.apollographql.apollo.api.q;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetSavedPlacesGoListByIdQuery implements com.apollographql.apollo.api.o {
    /**
     * The names $user_id, $_id and $city_id here must match the keys written by Variables. Every
     * field selected here needs an entry in the matching FIELDS array, at the index its mapper
     * reads.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query GetSavedPlacesGoListById($user_id: ID!, $_id: ID!, $city_id: Int) {\n  getSavedPlacesGoListByID(user_id: $user_id, _id: $_id) {\n    __typename\n    _id\n    name\n    description\n    image\n    thumbnail\n    cover_thumbnail\n    cover_image\n    price\n    is_public\n    is_published\n    for_sale\n    category_id\n    category_name\n    isGoListLiked\n    isGoListSaved(city_id: $city_id, user_id: $user_id)\n    saved_city_id\n    placesCount(city_id: $city_id)\n    countData(city_id: $city_id) {\n      __typename\n      food\n      itinerary\n      experience\n      hotel\n      place\n    }\n    user {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_thumb\n    }\n    placeList {\n      __typename\n      _id\n      latitude\n      longitude\n    }\n  }\n}");

    /**
     * name() returns the same name that follows "query" in QUERY_DOCUMENT, so change both
     * together.
     */
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GetSavedPlacesGoListById";
        }
    };

    public final Variables variables;

    /**
     * city_id must be a non-null wrapper even when no city is meant, because Variables reads
     * city_id.b without a null guard. That flag decides whether a value is sent.
     */
    public GetSavedPlacesGoListByIdQuery(String user_id, String _id, com.apollographql.apollo.api.j<Integer> city_id) {
        com.apollographql.apollo.api.internal.n.a(user_id, "user_id == null");
        com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
        com.apollographql.apollo.api.internal.n.a(city_id, "city_id == null");
        // Variables is built once here and returned by f(), so every request from this instance
        // carries the same values.
        variables = new GetSavedPlacesGoListByIdQuery.Variables(user_id, _id, city_id);
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<Data2> a() {
        return new Data2.DataMapper();
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final okio.f c(boolean autoPersistQueries, boolean withQueryDocument,
            com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String d() {
        return "edd9f50cc642db3e672e27aca6f1dad4c330cb15215edeedac5ad884101506e5";
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Any data object other than Data2 makes this cast throw ClassCastException.
        return (Data2) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        // Returns the same Variables instance on every call. Its value fields are final, so they
        // cannot change after construction.
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }


    /**
     * Holds the query's variables in two forms: the map returned by c() and the writer returned by
     * b(). Both skip city_id under the same condition and must stay in step.
     */
    public static final class Variables extends com.apollographql.apollo.api.m.b {
        /**
         * LinkedHashMap keeps insertion order: user_id, _id, then city_id. Marking it transient
         * leaves the map out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final String user_id;

        public final String _id;

        public final com.apollographql.apollo.api.j<Integer> city_id;

        public Variables(String user_id, String _id, com.apollographql.apollo.api.j<Integer> city_id) {
            this.user_id = user_id;
            this._id = _id;
            this.city_id = city_id;
            this.valueMap.put("user_id", user_id);
            this.valueMap.put("_id", _id);
            // When city_id.b is false the key is left out entirely rather than mapped to null. The
            // map then has two entries, not three.
            if (city_id.b) {
                this.valueMap.put("city_id", city_id.a);
            }
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    writer.b("user_id", user_id);
                    writer.b("_id", _id);
                    // This is the same condition as in the constructor. Changing one without the
                    // other would make the map from c() and the written variables disagree.
                    if (city_id.b) {
                        writer.f("city_id", city_id.a);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> c() {
            // This is a read-only view over valueMap, not a copy. Callers cannot add or remove
            // entries through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public static final q[] FIELDS;

        static {
            q[] fields = new q[1];
            // Arguments user_id and _id, each bound to the query variable of the same name.
            LinkedHashMap<String, Object> arguments = new LinkedHashMap<>(2);
            // The string pairs passed here spell user_id and _id exactly as the query text does. A
            // rename in QUERY_DOCUMENT has to be repeated here.
            LinkedHashMap idArgument = androidx.camera.camera2.internal.compat.p.h(arguments, "user_id",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "user_id"), 2);
            idArgument.put("kind", "Variable");
            androidx.camera.core.impl.utils.b.e(idArgument, "variableName", "_id", idArgument, arguments, "_id");
            // Data2 accepts a null goList; its equals, hashCode and toString all handle that case.
            fields[0] = q.f("getSavedPlacesGoListByID", "getSavedPlacesGoListByID",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public final GoList goList;

        /**
         * Caching the text is valid because goList is final and is set once in the constructor.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set only after $hashCode is written. Both are volatile, so a thread that sees true also
         * sees the finished hash.
         */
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
                return (this.goList == null) ? (that.goList == null) : this.goList.equals(that.goList);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Two threads may both compute the hash before either sets the flag. They store the
            // same value, so the race only costs repeated work.
            if (!$hashCodeMemoized) {
                int h = 1;
                // With a null goList the result is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (goList == null) ? 0 : goList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public final String toString() {
            // Concurrent first calls may each build the string. The results are equal, so it does
            // not matter whose write is kept.
            if ($toString == null) {
                $toString = "Data{"
                        + "getSavedPlacesGoListByID=" + goList
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
            /**
             * One mapper instance is reused for every read. It holds no per-call state, only a
             * child mapper.
             */
            public final GoList.GoListMapper goListFieldMapper = new GoList.GoListMapper();

            @Override
            public final Data2 a(com.apollographql.apollo.api.internal.m responseReader) {
                // This casts to the concrete reader class, so any other reader implementation
                // fails with ClassCastException.
                com.apollographql.apollo.internal.response.a reader =
                        (com.apollographql.apollo.internal.response.a) responseReader;
                // The nested GoList is built inside the callback, from the reader handed to the
                // callback rather than the outer one.
                final GoList goList = (GoList) reader.h(FIELDS[0], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return goListFieldMapper.a(reader);
                    }
                });
                return new Data2(goList);
            }
        }
    }

    /**
     * The object returned by getSavedPlacesGoListByID. typename, id and user are required; every
     * other field may be null.
     */
    public static final class GoList {
        public static final q[] FIELDS;

        static {
            // There are 21 entries, one per selected field, in QUERY_DOCUMENT order. GoListMapper
            // reads them by index, so inserting or reordering an entry means updating every index
            // after it.
            q[] fields = new q[21];
            fields[0] = q.g("__typename", "__typename", null, false, Collections.emptyList());
            // The mapper casts this entry and entry 12 to q.c. Replacing either with an entry of
            // another type makes that cast throw ClassCastException.
            fields[1] = q.b("_id", "_id", false, Collections.emptyList());
            fields[2] = q.g("name", "name", null, true, Collections.emptyList());
            fields[3] = q.g("description", "description", null, true, Collections.emptyList());
            fields[4] = q.g("image", "image", null, true, Collections.emptyList());
            fields[5] = q.g("thumbnail", "thumbnail", null, true, Collections.emptyList());
            fields[6] = q.g("cover_thumbnail", "cover_thumbnail", null, true, Collections.emptyList());
            fields[7] = q.g("cover_image", "cover_image", null, true, Collections.emptyList());
            fields[8] = q.d("price", "price", null, true, Collections.emptyList());
            fields[9] = q.d("is_public", "is_public", null, true, Collections.emptyList());
            fields[10] = q.d("is_published", "is_published", null, true, Collections.emptyList());
            fields[11] = q.d("for_sale", "for_sale", null, true, Collections.emptyList());
            fields[12] = q.b("category_id", "category_id", true, Collections.emptyList());
            fields[13] = q.g("category_name", "category_name", null, true, Collections.emptyList());
            fields[14] = q.a("isGoListLiked", "isGoListLiked", null, true, Collections.emptyList());
            // Arguments city_id and user_id, each bound to the query variable of the same name.
            LinkedHashMap<String, Object> savedArguments = new LinkedHashMap<>(2);
            LinkedHashMap userIdArgument = androidx.camera.camera2.internal.compat.p.h(savedArguments, "city_id",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "city_id"), 2);
            userIdArgument.put("kind", "Variable");
            androidx.camera.core.impl.utils.b.e(userIdArgument, "variableName", "user_id", userIdArgument,
                    savedArguments, "user_id");
            fields[15] = q.a("isGoListSaved", "isGoListSaved", Collections.unmodifiableMap(savedArguments), true,
                    Collections.emptyList());
            fields[16] = q.d("saved_city_id", "saved_city_id", null, true, Collections.emptyList());
            // placesCount and countData each take their own one-entry argument map bound to
            // city_id, the same variable isGoListSaved uses.
            Map<String, Object> placesCountArguments = new LinkedHashMap<>(1);
            placesCountArguments.put("city_id",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "city_id"));
            fields[17] = q.d("placesCount", "placesCount", Collections.unmodifiableMap(placesCountArguments), true,
                    Collections.emptyList());
            Map<String, Object> countDataArguments = new LinkedHashMap<>(1);
            countDataArguments.put("city_id",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "city_id"));
            fields[18] = q.f("countData", "countData", Collections.unmodifiableMap(countDataArguments), true,
                    Collections.emptyList());
            // user is the only object field here passed false, in line with the constructor and
            // equals requiring it. countData and placeList are passed true and may be null.
            fields[19] = q.f("user", "user", null, false, Collections.emptyList());
            // placeList is read through the same call as user and countData, so it yields one
            // PlaceList object, not a list.
            fields[20] = q.f("placeList", "placeList", null, true, Collections.emptyList());
            FIELDS = fields;
        }

        public final String typename;

        public final String id;

        public final String name;

        public final String description;

        public final String image;

        public final String thumbnail;

        public final String coverThumbnail;

        public final String coverImage;

        public final Integer price;

        public final Integer isPublic;

        public final Integer isPublished;

        public final Integer forSale;

        public final String categoryId;

        public final String categoryName;

        public final Boolean isGoListLiked;

        public final Boolean isGoListSaved;

        public final Integer savedCityId;

        public final Integer placesCount;

        public final CountData countData;

        public final User user;

        public final PlaceList placeList;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Parameter order follows FIELDS order, and GoListMapper passes its values positionally.
         * Swapping two adjacent String or Integer parameters would still compile but would
         * silently mix fields.
         */
        public GoList(String typename, String id, String name,
                      String description, String image, String thumbnail,
                      String coverThumbnail, String coverImage, Integer price,
                      Integer isPublic, Integer isPublished, Integer forSale,
                      String categoryId, String categoryName, Boolean isGoListLiked,
                      Boolean isGoListSaved, Integer savedCityId, Integer placesCount,
                      CountData countData, User user, PlaceList placeList) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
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
            com.apollographql.apollo.api.internal.n.a(user, "user == null");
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
                // typename, id and user are dereferenced without a null guard, so equals relies on
                // them having values. Every other field treats two nulls as equal.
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
                int h = 1;
                h *= 1000003;
                // After this step h is 1000003 ^ typename.hashCode(). Each later field multiplies
                // by 1000003 first, so the int wraps on overflow and field order changes the
                // result.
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
                // Integer.hashCode is the value itself, so a null price and a price of 0 both
                // contribute 0. equals still tells them apart.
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

        public String toString() {
            if ($toString == null) {
                // The label is the GraphQL field name, not the Java class name. The text is cached
                // because all fields are final.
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

        public static final class GoListMapper implements com.apollographql.apollo.api.internal.l<GoList> {
            /**
             * Child mappers are created once per GoListMapper and reused for every nested read.
             */
            public final CountData.CountDataMapper countDataFieldMapper = new CountData.CountDataMapper();

            public final User.UserMapper userFieldMapper = new User.UserMapper();

            public final PlaceList.PlaceListMapper placeListFieldMapper = new PlaceList.PlaceListMapper();

            @Override
            public final GoList a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.internal.response.a reader =
                        (com.apollographql.apollo.internal.response.a) responseReader;
                // Each read uses the FIELDS index of its query field. The constructor call below
                // lists the values in the same order.
                final String typename = reader.i(FIELDS[0]);
                final String id = (String) reader.d((q.c) FIELDS[1]);
                final String name = reader.i(FIELDS[2]);
                final String description = reader.i(FIELDS[3]);
                final String image = reader.i(FIELDS[4]);
                final String thumbnail = reader.i(FIELDS[5]);
                final String coverThumbnail = reader.i(FIELDS[6]);
                final String coverImage = reader.i(FIELDS[7]);
                final Integer price = reader.f(FIELDS[8]);
                final Integer isPublic = reader.f(FIELDS[9]);
                final Integer isPublished = reader.f(FIELDS[10]);
                final Integer forSale = reader.f(FIELDS[11]);
                final String categoryId = (String) reader.d((q.c) FIELDS[12]);
                final String categoryName = reader.i(FIELDS[13]);
                final Boolean isGoListLiked = reader.c(FIELDS[14]);
                final Boolean isGoListSaved = reader.c(FIELDS[15]);
                final Integer savedCityId = reader.f(FIELDS[16]);
                final Integer placesCount = reader.f(FIELDS[17]);
                // countData, user and placeList are each mapped by their own child mapper through
                // a callback.
                final CountData countData = (CountData) reader.h(FIELDS[18], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return countDataFieldMapper.a(reader);
                    }
                });
                final User user = (User) reader.h(FIELDS[19], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return userFieldMapper.a(reader);
                    }
                });
                final PlaceList placeList = (PlaceList) reader.h(FIELDS[20], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return placeListFieldMapper.a(reader);
                    }
                });
                return new GoList(typename, id, name, description, image, thumbnail, coverThumbnail, coverImage, price, isPublic, isPublished, forSale, categoryId, categoryName, isGoListLiked, isGoListSaved, savedCityId, placesCount, countData, user, placeList);
            }
        }
    }

    /**
     * Per-category counts for the list. Only typename is required; each count may be null.
     */
    public static final class CountData {
        public static final q[] FIELDS = new q[] {
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.d("food", "food", null, true, Collections.emptyList()),
                q.d("itinerary", "itinerary", null, true, Collections.emptyList()),
                q.d("experience", "experience", null, true, Collections.emptyList()),
                q.d("hotel", "hotel", null, true, Collections.emptyList()),
                q.d("place", "place", null, true, Collections.emptyList())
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
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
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
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // A null count and a count of 0 both contribute 0 here, as with price in GoList.
                // equals still distinguishes them.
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

        public static final class CountDataMapper implements com.apollographql.apollo.api.internal.l<CountData> {
            @Override
            public final CountData a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.internal.response.a reader =
                        (com.apollographql.apollo.internal.response.a) responseReader;
                final String typename = reader.i(FIELDS[0]);
                final Integer food = reader.f(FIELDS[1]);
                final Integer itinerary = reader.f(FIELDS[2]);
                final Integer experience = reader.f(FIELDS[3]);
                final Integer hotel = reader.f(FIELDS[4]);
                final Integer place = reader.f(FIELDS[5]);
                return new CountData(typename, food, itinerary, experience, hotel, place);
            }
        }
    }

    /**
     * The owner of the list. typename, id and firstName are required; lastName and profileThumb
     * may be null.
     */
    public static final class User {
        public static final q[] FIELDS = new q[] {
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.g("first_name", "first_name", null, false, Collections.emptyList()),
                q.g("last_name", "last_name", null, true, Collections.emptyList()),
                q.g("profile_thumb", "profile_thumb", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileThumb;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public User(String typename, String id, String firstName,
                    String lastName, String profileThumb) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            // equals and hashCode dereference firstName without a guard, while lastName may be
            // null. This makes first_name the one required name field.
            com.apollographql.apollo.api.internal.n.a(firstName, "first_name == null");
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

        public static final class UserMapper implements com.apollographql.apollo.api.internal.l<User> {
            @Override
            public final User a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.internal.response.a reader =
                        (com.apollographql.apollo.internal.response.a) responseReader;
                final String typename = reader.i(FIELDS[0]);
                final String id = (String) reader.d((q.c) FIELDS[1]);
                final String firstName = reader.i(FIELDS[2]);
                final String lastName = reader.i(FIELDS[3]);
                final String profileThumb = reader.i(FIELDS[4]);
                return new User(typename, id, firstName, lastName, profileThumb);
            }
        }
    }

    /**
     * One place reference. typename and id are required; latitude and longitude are nullable
     * Doubles.
     */
    public static final class PlaceList {
        public static final q[] FIELDS = new q[] {
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.c("latitude", "latitude", true, Collections.emptyList()),
                q.c("longitude", "longitude", true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final Double latitude;

        public final Double longitude;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public PlaceList(String typename, String id, Double latitude,
                         Double longitude) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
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
                // Double.hashCode is built from the same bits, so it stays consistent with equals
                // for NaN and signed zero.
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

        public static final class PlaceListMapper implements com.apollographql.apollo.api.internal.l<PlaceList> {
            @Override
            public final PlaceList a(com.apollographql.apollo.api.internal.m responseReader) {
                com.apollographql.apollo.internal.response.a reader =
                        (com.apollographql.apollo.internal.response.a) responseReader;
                final String typename = reader.i(FIELDS[0]);
                final String id = (String) reader.d((q.c) FIELDS[1]);
                // Coordinates are read as Double and may be null. equals and hashCode handle a
                // missing value on either axis.
                final Double latitude = reader.e(FIELDS[2]);
                final Double longitude = reader.e(FIELDS[3]);
                return new PlaceList(typename, id, latitude, longitude);
            }
        }
    }
}
