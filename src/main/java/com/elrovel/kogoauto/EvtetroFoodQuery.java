/*
 * Sends a GraphQL query that fetches one map entry by its eLoc and turns the JSON response into a
 * tree of immutable Java objects. A caller builds EvtetroFoodQuery with an eLoc; Variables holds
 * it and writes it into the request, and composeRequestBody packs the minified QUERY_TEXT, the
 * operation name and those variables into the request body. On the way back, responseFieldMapper
 * hands out a DataMapper, which reads getEvtetroData through GetEvtetroDataMapper, which in turn
 * reads fooddata through FooddataMapper. Each FIELDS array must list the same fields, in the same
 * order, as the matching selection in QUERY_TEXT and as the reads in its mapper.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query for the map entry of one eLoc with its food details. Data2, GetEvtetroData and Fooddata
 * follow the nesting of the selection set in QUERY_TEXT.
 */
public final class EvtetroFoodQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Built once, when the class loads, by passing the readable query text through
     * QueryDocumentMinifier.minify. Any field added to or removed from this text must also be
     * added to or removed from the matching FIELDS array and mapper, or the reader will look for
     * keys the server was never asked for.
     */
    public static final String QUERY_TEXT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetEvtetroDataForFood($eLoc: String!) {\n  getEvtetroData(eLoc: $eLoc) {\n    __typename\n    address\n    category\n    coinEarn\n    eLoc\n    is_recommended\n    latitude\n    longitude\n    name\n    mapcategory_icon\n    fooddata {\n      __typename\n      eLoc\n      name\n      address\n      area\n      city_name\n      rating\n      rating_count\n      cost_for_two\n      telephone\n      unique_id\n      timings\n      url\n      cusine\n      famous_food\n      delivery_only\n      online_order\n      table_reservation\n    }\n  }\n}");

    /**
     * One shared instance, so every name() call returns the same object; the string it reports
     * matches the operation name written inside QUERY_TEXT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetEvtetroDataForFood";
        }
    };

    /**
     * Built once in the constructor and returned by variables(), so every request made from one
     * query object carries the same eLoc.
     */
    public final Variables variablesSpec;

    public EvtetroFoodQuery(String eLoc) {
        // A null eLoc is rejected here with the message "eLoc == null", before Variables is built,
        // because Variables itself accepts whatever it is given.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(eLoc, "eLoc == null");
        this.variablesSpec = new Variables(eLoc);
    }

    @Override
    public final String operationId() {
        // A fixed identifier that is returned as is; nothing here computes it from QUERY_TEXT, so
        // editing the query text leaves this value unchanged.
        return "46da8f632ca365f6112bc12977d84480134329922ef08eb54bb2dfc6c1dc0d59";
    }

    @Override
    public final String queryDocument() {
        return QUERY_TEXT;
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // An unchecked cast: data that is not a Data2 fails with ClassCastException at this point
        // instead of further on.
        return (Data2) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variablesSpec;
    }

    @Override
    public final ResponseFieldMapper<Data2> responseFieldMapper() {
        // Each call builds a fresh DataMapper, and with it a fresh GetEvtetroDataMapper and
        // FooddataMapper, so separate responses never share mapper objects.
        return new Data2.DataMapper();
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean streaming, boolean normalizeVariables, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates the whole body layout to the library, passing this operation so that the
        // composer can pull queryDocument(), name() and variables() from it; both flags are
        // forwarded unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, streaming, normalizeVariables, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the response tree, holding the single top-level field that QUERY_TEXT selects. It is
     * immutable apart from the lazily filled toString and hashCode caches.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Holds exactly one entry, which is why DataMapper reads FIELDS[0] and nothing else.
         */
        public static final ResponseField[] FIELDS;

        static {
            // getEvtetroData(eLoc: $eLoc)
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // The argument value is a small descriptor map with kind "Variable" rather than a
            // literal, which tells the library to fill in the eLoc variable of the request when it
            // builds the cache key for this field.
            arguments.put("eLoc", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "eLoc").build());
            // The optional flag is true, so a null getEvtetroData in the response is accepted and
            // not treated as an error.
            FIELDS = new ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forObject("getEvtetroData", "getEvtetroData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        /**
         * May be null when the server returns no entry for the requested eLoc.
         */
        public final GetEvtetroData getEvtetroData;

        /**
         * These caches are transient, so they are left out of serialization, and volatile, so
         * other threads see them once written. Since every data field is final, two threads that
         * race to fill a cache compute the same value, and the result stays correct.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data2(GetEvtetroData getEvtetroData) {
            this.getEvtetroData = getEvtetroData;
        }

        @Override
        public String toString() {
            // The string is built on first use only. A null getEvtetroData prints as
            // "Data{getEvtetroData=null}" and does not throw.
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "getEvtetroData=" + this.getEvtetroData
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data2) {
                Data2 that = (Data2) o;
                // getEvtetroData may be null. Two nulls count as equal.
                return (this.getEvtetroData == null) ? (that.getEvtetroData == null) : this.getEvtetroData.equals(that.getEvtetroData);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // hashCodeComputed is needed as a separate flag because a computed hash may itself be
            // 0, so cachedHashCode alone cannot show whether the hash was computed.
            if (!this.hashCodeComputed) {
                int h = 1;
                // With a null getEvtetroData the hash is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (this.getEvtetroData == null) ? 0 : this.getEvtetroData.hashCode();
                this.cachedHashCode = h;
                // The flag is written after cachedHashCode; under volatile ordering, a thread that
                // reads true also sees the stored hash and never a stale 0.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data2> {
            /**
             * Built once per DataMapper; the map method hands this DataMapper to the object reader
             * for getEvtetroData instead of naming this field directly.
             */
            public final GetEvtetroData.GetEvtetroDataMapper getEvtetroDataFieldMapper = new GetEvtetroData.GetEvtetroDataMapper();

            @Override
            public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The result may be null, and every Data2 method tolerates a null getEvtetroData.
                GetEvtetroData getEvtetroData = (GetEvtetroData) reader.readObject(FIELDS[0], new FieldValueReader(this));
                return new Data2(getEvtetroData);
            }
        }
    }

    /**
     * Carries the single eLoc argument of the query in two forms: a map for valueMap() and a
     * marshaller for the request writer.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * This is a raw LinkedHashMap, which keeps insertion order, and it is transient, so it is
         * left out of serialization; it is filled once in the constructor and never changed
         * afterwards.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
        public final String eLoc;

        public Variables(String eLoc) {
            this.eLoc = eLoc;
            // The key must match the $eLoc variable name in QUERY_TEXT, or the server will not
            // bind the value.
            this.valueMap.put("eLoc", eLoc);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The value is written under the same key as the one in valueMap, read from
                    // the final eLoc field each time a marshaller runs.
                    writer.writeString("eLoc", eLoc);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Returns a read-only view of the same map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable holder for the fooddata object nested in getEvtetroData.
     */
    public static final class Fooddata {
        /**
         * Entry 0, __typename, is the only one marked non-optional (false); the other seventeen
         * entries accept null. The index of each entry is the one FooddataMapper reads, and the
         * order follows the fooddata selection in QUERY_TEXT.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ 
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename",  null, false, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("name", "name",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("address", "address",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("area", "area",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forDouble("rating", "rating", null,  true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forInt("rating_count", "rating_count",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forDouble("cost_for_two", "cost_for_two", null,  true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("telephone", "telephone",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forInt("unique_id", "unique_id",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("timings", "timings",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("url", "url",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("cusine", "cusine",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("famous_food", "famous_food",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forBoolean("delivery_only", "delivery_only",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forBoolean("online_order", "online_order",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forBoolean("table_reservation", "table_reservation",  null, true, Collections.emptyList())
        };

        /**
         * Never null: the constructor rejects null, which lets equals and hashCode use this field
         * without a null check.
         */
        public final String typename;
        public final String eLoc;
        public final String name;
        public final String address;
        public final String area;
        public final String cityName;
        /**
         * The numeric and flag fields are boxed types, so that a JSON null can stay null instead
         * of turning into 0 or false.
         */
        public final Double rating;
        public final Integer ratingCount;
        public final Double costForTwo;
        public final String telephone;
        public final Integer uniqueId;
        public final String timings;
        public final String url;
        public final String cusine;
        public final String famousFood;
        public final Boolean deliveryOnly;
        public final Boolean onlineOrder;
        public final Boolean tableReservation;
        /**
         * These are per-instance caches with the same race behaviour as those in Data2:
         * recomputing gives an equal result, because every field they read is final.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Fooddata(String typename, String eLoc, String name, String address, String area, String cityName,
                Double rating, Integer ratingCount, Double costForTwo, String telephone, Integer uniqueId,
                String timings, String url, String cusine, String famousFood, Boolean deliveryOnly,
                Boolean onlineOrder, Boolean tableReservation) {
            // The constructor fails here with "__typename == null" if the reader produced no
            // typename; no other argument is checked.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.eLoc = eLoc;
            this.name = name;
            this.address = address;
            this.area = area;
            this.cityName = cityName;
            this.rating = rating;
            this.ratingCount = ratingCount;
            this.costForTwo = costForTwo;
            this.telephone = telephone;
            this.uniqueId = uniqueId;
            this.timings = timings;
            this.url = url;
            this.cusine = cusine;
            this.famousFood = famousFood;
            this.deliveryOnly = deliveryOnly;
            this.onlineOrder = onlineOrder;
            this.tableReservation = tableReservation;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The labels use the response names (city_name, rating_count and so on) rather
                // than the Java field names, so the output reads like the JSON keys.
                this.cachedToString = "Fooddata{"
                        + "__typename=" + this.typename + ", "
                        + "eLoc=" + this.eLoc + ", "
                        + "name=" + this.name + ", "
                        + "address=" + this.address + ", "
                        + "area=" + this.area + ", "
                        + "city_name=" + this.cityName + ", "
                        + "rating=" + this.rating + ", "
                        + "rating_count=" + this.ratingCount + ", "
                        + "cost_for_two=" + this.costForTwo + ", "
                        + "telephone=" + this.telephone + ", "
                        + "unique_id=" + this.uniqueId + ", "
                        + "timings=" + this.timings + ", "
                        + "url=" + this.url + ", "
                        + "cusine=" + this.cusine + ", "
                        + "famous_food=" + this.famousFood + ", "
                        + "delivery_only=" + this.deliveryOnly + ", "
                        + "online_order=" + this.onlineOrder + ", "
                        + "table_reservation=" + this.tableReservation
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Fooddata) {
                Fooddata that = (Fooddata) o;
                // The typename is compared first and without a null guard, relying on the
                // constructor check. Each other field counts as equal when both sides are null,
                // and the && chain stops at the first field that differs.
                return this.typename.equals(that.typename)
                        && ((this.eLoc == null) ? (that.eLoc == null) : this.eLoc.equals(that.eLoc))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.area == null) ? (that.area == null) : this.area.equals(that.area))
                        && ((this.cityName == null) ? (that.cityName == null) : this.cityName.equals(that.cityName))
                        && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
                        && ((this.ratingCount == null) ? (that.ratingCount == null) : this.ratingCount.equals(that.ratingCount))
                        && ((this.costForTwo == null) ? (that.costForTwo == null) : this.costForTwo.equals(that.costForTwo))
                        && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
                        && ((this.uniqueId == null) ? (that.uniqueId == null) : this.uniqueId.equals(that.uniqueId))
                        && ((this.timings == null) ? (that.timings == null) : this.timings.equals(that.timings))
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
                        && ((this.cusine == null) ? (that.cusine == null) : this.cusine.equals(that.cusine))
                        && ((this.famousFood == null) ? (that.famousFood == null) : this.famousFood.equals(that.famousFood))
                        && ((this.deliveryOnly == null) ? (that.deliveryOnly == null) : this.deliveryOnly.equals(that.deliveryOnly))
                        && ((this.onlineOrder == null) ? (that.onlineOrder == null) : this.onlineOrder.equals(that.onlineOrder))
                        && ((this.tableReservation == null) ? (that.tableReservation == null) : this.tableReservation.equals(that.tableReservation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field hash, with null
                // counting as 0; int overflow wraps. For example, 1000003 × 1000003 =
                // 1000006000009, which wraps to -721379959 as an int.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.eLoc == null) ? 0 : this.eLoc.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.address == null) ? 0 : this.address.hashCode();
                h *= 1000003;
                h ^= (this.area == null) ? 0 : this.area.hashCode();
                h *= 1000003;
                h ^= (this.cityName == null) ? 0 : this.cityName.hashCode();
                h *= 1000003;
                h ^= (this.rating == null) ? 0 : this.rating.hashCode();
                h *= 1000003;
                h ^= (this.ratingCount == null) ? 0 : this.ratingCount.hashCode();
                h *= 1000003;
                h ^= (this.costForTwo == null) ? 0 : this.costForTwo.hashCode();
                h *= 1000003;
                h ^= (this.telephone == null) ? 0 : this.telephone.hashCode();
                h *= 1000003;
                h ^= (this.uniqueId == null) ? 0 : this.uniqueId.hashCode();
                h *= 1000003;
                h ^= (this.timings == null) ? 0 : this.timings.hashCode();
                h *= 1000003;
                h ^= (this.url == null) ? 0 : this.url.hashCode();
                h *= 1000003;
                h ^= (this.cusine == null) ? 0 : this.cusine.hashCode();
                h *= 1000003;
                h ^= (this.famousFood == null) ? 0 : this.famousFood.hashCode();
                h *= 1000003;
                h ^= (this.deliveryOnly == null) ? 0 : this.deliveryOnly.hashCode();
                h *= 1000003;
                h ^= (this.onlineOrder == null) ? 0 : this.onlineOrder.hashCode();
                h *= 1000003;
                h ^= (this.tableReservation == null) ? 0 : this.tableReservation.hashCode();
                // The hash is stored before the flag is set, for the same visibility reason as in
                // Data2.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Stateless, so one instance can map any number of fooddata objects.
         */
        public static final class FooddataMapper implements ResponseFieldMapper<Fooddata> {
            @Override
            public final Fooddata map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // FIELDS[0] is non-optional, and a missing typename would make the constructor
                // below reject the object.
                String typename = reader.readString(FIELDS[0]);
                String eLoc = reader.readString(FIELDS[1]);
                String name = reader.readString(FIELDS[2]);
                String address = reader.readString(FIELDS[3]);
                String area = reader.readString(FIELDS[4]);
                String cityName = reader.readString(FIELDS[5]);
                // rating and cost_for_two are read as Double, while rating_count and unique_id are
                // read as Integer, following the forDouble and forInt entries at those indices.
                Double rating = reader.readDouble(FIELDS[6]);
                Integer ratingCount = reader.readInt(FIELDS[7]);
                Double costForTwo = reader.readDouble(FIELDS[8]);
                String telephone = reader.readString(FIELDS[9]);
                Integer uniqueId = reader.readInt(FIELDS[10]);
                String timings = reader.readString(FIELDS[11]);
                String url = reader.readString(FIELDS[12]);
                String cusine = reader.readString(FIELDS[13]);
                String famousFood = reader.readString(FIELDS[14]);
                Boolean deliveryOnly = reader.readBoolean(FIELDS[15]);
                Boolean onlineOrder = reader.readBoolean(FIELDS[16]);
                Boolean tableReservation = reader.readBoolean(FIELDS[17]);
                // The arguments are matched by position, so swapping two same-typed ones, such as
                // name and address, would compile but silently swap their values.
                return new Fooddata(typename, eLoc, name, address, area, cityName, rating, ratingCount, costForTwo, telephone, uniqueId, timings, url, cusine, famousFood, deliveryOnly, onlineOrder, tableReservation);
            }
        }
    }

    /**
     * Immutable holder for the getEvtetroData object. fooddata may be null.
     */
    public static final class GetEvtetroData {
        /**
         * Index order is shared with GetEvtetroDataMapper. fooddata at index 10 is the only nested
         * object and is read through its own mapper.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ 
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename",  null, false, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("address", "address",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("category", "category",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forInt("coinEarn", "coinEarn",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forBoolean("is_recommended", "is_recommended",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null,  true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null,  true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("name", "name",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon",  null, true, Collections.emptyList()), 
            com.apollographql.apollo.api.ResponseField.forObject("fooddata", "fooddata",  null, true, Collections.emptyList())
        };

        /**
         * Never null, for the same reason as Fooddata.typename; equals and hashCode depend on
         * this.
         */
        public final String typename;
        public final String address;
        public final String category;
        public final Integer coinEarn;
        public final String eLoc;
        public final Boolean isRecommended;
        /**
         * latitude and longitude are compared with Double.equals, which compares bit patterns: NaN
         * equals NaN, but 0.0 and -0.0 are not equal.
         */
        public final Double latitude;
        public final Double longitude;
        public final String name;
        public final String mapcategoryIcon;
        /**
         * Null when the response has no fooddata object; toString then prints "fooddata=null".
         */
        public final Fooddata fooddata;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public GetEvtetroData(String typename, String address, String category, Integer coinEarn, String eLoc,
                Boolean isRecommended, Double latitude, Double longitude, String name, String mapcategoryIcon,
                Fooddata fooddata) {
            // Only the typename is checked here; a null for any of the other ten fields, fooddata
            // included, is stored as is.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.address = address;
            this.category = category;
            this.coinEarn = coinEarn;
            this.eLoc = eLoc;
            this.isRecommended = isRecommended;
            this.latitude = latitude;
            this.longitude = longitude;
            this.name = name;
            this.mapcategoryIcon = mapcategoryIcon;
            this.fooddata = fooddata;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetEvtetroData{"
                        + "__typename=" + this.typename + ", "
                        + "address=" + this.address + ", "
                        + "category=" + this.category + ", "
                        + "coinEarn=" + this.coinEarn + ", "
                        + "eLoc=" + this.eLoc + ", "
                        + "is_recommended=" + this.isRecommended + ", "
                        + "latitude=" + this.latitude + ", "
                        + "longitude=" + this.longitude + ", "
                        + "name=" + this.name + ", "
                        + "mapcategory_icon=" + this.mapcategoryIcon + ", "
                        + "fooddata=" + this.fooddata
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetEvtetroData) {
                GetEvtetroData that = (GetEvtetroData) o;
                // The fooddata comparison at the end of the chain calls Fooddata.equals, so two
                // entries are equal only if their nested food details match field by field too.
                return this.typename.equals(that.typename)
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
                        && ((this.coinEarn == null) ? (that.coinEarn == null) : this.coinEarn.equals(that.coinEarn))
                        && ((this.eLoc == null) ? (that.eLoc == null) : this.eLoc.equals(that.eLoc))
                        && ((this.isRecommended == null) ? (that.isRecommended == null) : this.isRecommended.equals(that.isRecommended))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.mapcategoryIcon == null) ? (that.mapcategoryIcon == null) : this.mapcategoryIcon.equals(that.mapcategoryIcon))
                        && ((this.fooddata == null) ? (that.fooddata == null) : this.fooddata.equals(that.fooddata));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // This hash follows the same multiply-then-XOR scheme as Fooddata, over eleven
                // fields in constructor order.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.address == null) ? 0 : this.address.hashCode();
                h *= 1000003;
                h ^= (this.category == null) ? 0 : this.category.hashCode();
                h *= 1000003;
                h ^= (this.coinEarn == null) ? 0 : this.coinEarn.hashCode();
                h *= 1000003;
                h ^= (this.eLoc == null) ? 0 : this.eLoc.hashCode();
                h *= 1000003;
                h ^= (this.isRecommended == null) ? 0 : this.isRecommended.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.mapcategoryIcon == null) ? 0 : this.mapcategoryIcon.hashCode();
                h *= 1000003;
                // The hash of the nested object feeds in last; Fooddata caches its own hash, so
                // repeat calls on a new parent do not recompute the child's hash.
                h ^= (this.fooddata == null) ? 0 : this.fooddata.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class GetEvtetroDataMapper implements ResponseFieldMapper<GetEvtetroData> {
            /**
             * One nested mapper per GetEvtetroDataMapper. It is reused for every fooddata this
             * mapper reads.
             */
            public final Fooddata.FooddataMapper fooddataFieldMapper = new Fooddata.FooddataMapper();

            @Override
            public final GetEvtetroData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Each read uses the FIELDS entry at the same index, and the variables are passed
                // to the constructor in that same order.
                String typename = reader.readString(FIELDS[0]);
                String address = reader.readString(FIELDS[1]);
                String category = reader.readString(FIELDS[2]);
                Integer coinEarn = reader.readInt(FIELDS[3]);
                String eLoc = reader.readString(FIELDS[4]);
                Boolean isRecommended = reader.readBoolean(FIELDS[5]);
                Double latitude = reader.readDouble(FIELDS[6]);
                Double longitude = reader.readDouble(FIELDS[7]);
                String name = reader.readString(FIELDS[8]);
                String mapcategoryIcon = reader.readString(FIELDS[9]);
                // For fooddata, an ObjectReader callback is passed in, and the reader hands it a
                // nested reader positioned on the fooddata object; the cast is needed because read
                // returns Object.
                Fooddata fooddata = (Fooddata) reader.readObject(FIELDS[10], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        // The nested mapper is reused here instead of being built anew for every
                        // response.
                        return fooddataFieldMapper.map(reader);
                    }
                });
                // fooddata may be null here, and the constructor accepts that; only a null
                // typename makes it fail.
                return new GetEvtetroData(typename, address, category, coinEarn, eLoc, isRecommended, latitude, longitude, name, mapcategoryIcon, fooddata);
            }
        }
    }
}
