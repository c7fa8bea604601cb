/*
 * Defines a GraphQL search query together with its variables and the immutable value classes its
 * response is parsed into. A caller builds the query with optional first and offset inputs and a
 * required search string. Variables turns these into an ordered value map and a marshaller, which
 * write them into the body built by composeRequestBody. On the response side, Data.DataMapper
 * reads the single getExperienceSearch object, whose mapper reads a count and a list of places;
 * each place's mapper in turn reads its rooms, date ranges and open-ended days through its own
 * nested mappers. Each RESPONSE_FIELDS array is read by index, so its order has to line up with
 * the mapper that reads it and with QUERY_DOCUMENT.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation object handed to the Apollo client. It carries the document, variables, name and
 * identifier, and supplies the mapper that turns a response into Data. The variables field is
 * final and built once in the constructor, so an instance keeps the same inputs for its whole
 * life.
 */
public final class ThingsToDoSearchQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The selection here matches the RESPONSE_FIELDS arrays of Data, GetExperienceSearch,
     * LayerPlaceLstDatum, Room, ExperienceMultiDate and ExperienceOpenEndedDay, field for field
     * and in the same order.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query ThingsToDoSearch($first: Int, $offset: Int, $search: String!) {\n  getExperienceSearch(first: $first, offset: $offset, search: $search) {\n    __typename\n    count\n    LayerPlaceLstData {\n      __typename\n      _id\n      image\n      place_name\n      contract_type\n      event_starting_price\n      event_ending_price\n      city_name\n      rooms {\n        __typename\n        room_price\n        max_coin\n      }\n      experience_days_type\n      experience_multi_dates {\n        __typename\n        end_date\n        start_date\n      }\n      experience_open_ended_days {\n        __typename\n        choice\n      }\n      event_no_of_days\n    }\n  }\n}");

    /**
     * Anonymous OperationName whose name matches the operation name written in QUERY_DOCUMENT;
     * name() returns this one shared instance.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "ThingsToDoSearch";
        }
    };

    /**
     * The same object is returned by variables(), so it is the one marshalled into the request.
     */
    public final Variables variables;

    /**
     * first and offset are wrapped in Input so a caller can leave them out entirely
     * (Input.absent()) instead of sending them. search is a plain String because the document
     * declares it String!. Passing null for any of the three, rather than an undefined Input,
     * fails at once in checkNotNull with a NullPointerException carrying the given message.
     */
    public ThingsToDoSearchQuery(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset, String search) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(search, "search == null");
        this.variables = new Variables(first, offset, search);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast assumes the Data came from this operation's own mapper; any other Data
        // implementation raises ClassCastException here.
        return (Data) data;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is built on each call, and it creates its nested mappers in its field
        // initialisers. Each parse therefore gets its own chain of mapper objects: Data, then
        // GetExperienceSearch, then LayerPlaceLstDatum, then the three list-element mappers.
        return new Data.DataMapper();
    }

    @Override
    public final okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates body building to the library composer. autoPersistQueries and
        // withQueryDocument decide whether operationId, QUERY_DOCUMENT or both go into the body,
        // and scalarTypeAdapters is passed on for encoding custom scalars.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String operationId() {
        // Fixed identifier that stands for this document in persisted-query requests. It is kept
        // as a literal, so nothing here recomputes it when QUERY_DOCUMENT changes.
        return "b511d5ce77225cacb3fee707860dfade3ef77c494d7eace399f2e602fbc0d37b";
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the query's variables in two forms built from the same fields: an ordered map for
     * valueMap() and a marshaller that writes them into the request. Both skip first and offset
     * when their Input is not defined, and both include search unconditionally.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final com.apollographql.apollo.api.Input<Integer> first;
        public final com.apollographql.apollo.api.Input<Integer> offset;
        public final String search;
        /**
         * Transient and filled in the constructor. A LinkedHashMap keeps insertion order, so the
         * map iterates first, offset, search, with any undefined inputs missing.
         */
        public final transient LinkedHashMap<String, Object> variableValues = new LinkedHashMap<>();

        public Variables(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset, String search) {
            this.first = first;
            this.offset = offset;
            this.search = search;
            // An Input that is defined with a null value still adds its key with a null value, so
            // the variable is present as null rather than absent; only an undefined Input leaves
            // the key out. For example, first defined as 10 and offset undefined gives {first=10,
            // search=...}.
            if (first.defined) {
                variableValues.put("first", first.value);
            }
            if (offset.defined) {
                variableValues.put("offset", offset.value);
            }
            // search is required by the document, so it is put without a defined check.
            variableValues.put("search", search);
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // A fresh marshaller is returned on each call. It reads the final fields rather than
            // variableValues, so it repeats the same defined checks to stay in step with
            // valueMap().
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The local copies read the final fields. writeInt receives the boxed value,
                    // which can be null when the Input was defined with null.
                    com.apollographql.apollo.api.Input<Integer> firstInput = first;
                    if (firstInput.defined) {
                        writer.writeInt("first", firstInput.value);
                    }
                    com.apollographql.apollo.api.Input<Integer> offsetInput = offset;
                    if (offsetInput.defined) {
                        writer.writeInt("offset", offsetInput.value);
                    }
                    // search is written last and without condition, after whichever optional
                    // values were defined.
                    writer.writeString("search", search);
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Read-only view over the map built in the constructor; callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(variableValues);
        }
    }

    /**
     * Root of the parsed response: a single nullable getExperienceSearch object. Its
     * RESPONSE_FIELDS describe that one field together with the arguments it was queried with, and
     * DataMapper reads it.
     */
    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

        static {
            // Built in a static block because the argument map takes several statements. The array
            // has exactly one slot because the document selects one root field.
            com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
            // Arguments of getExperienceSearch, each bound to the query variable of the same name
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            // Each argument value is a two-entry map with kind Variable and a variable name,
            // marking it as a reference to a query variable rather than a literal. The three maps
            // are built in two different ways but all end up with the same shape and are
            // unmodifiable.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("search", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "search").build());
            // Response name and field name are both getExperienceSearch. The true flag marks the
            // field optional, so the object may be null, and the empty list attaches no
            // conditions.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("getExperienceSearch", "getExperienceSearch",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        /**
         * Null when the response carries no object for the field, which the optional flag allows;
         * equals, hashCode and toString all handle that case.
         */
        public final GetExperienceSearch getExperienceSearch;

        /**
         * Lazily filled caches. transient keeps them out of serialisation, and volatile makes a
         * value written by one thread visible to others. Two threads can both compute the value on
         * a first call, which only repeats the same work.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;

        public Data(GetExperienceSearch getExperienceSearch) {
            this.getExperienceSearch = getExperienceSearch;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality depends only on getExperienceSearch, and two nulls count as equal.
            if (o instanceof Data) {
                Data data2 = (Data) o;
                GetExperienceSearch getExperienceSearch2 = this.getExperienceSearch;
                GetExperienceSearch getExperienceSearch3 = data2.getExperienceSearch;
                return getExperienceSearch2 == null ? getExperienceSearch3 == null : getExperienceSearch2.equals(getExperienceSearch3);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                GetExperienceSearch getExperienceSearch = this.getExperienceSearch;
                // 1000003 is the multiplier and seed used by every class here. With a null child
                // the hash is 1000003 ^ 0 = 1000003.
                this.cachedHashCode = 1000003 ^ (getExperienceSearch == null ? 0 : getExperienceSearch.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // Built on the first call and reused after that. The child's toString is itself
            // cached, so later calls do no string building.
            if (this.cachedToString == null) {
                StringBuilder b = new StringBuilder("Data");
                b.append("{getExperienceSearch=");
                b.append(this.getExperienceSearch);
                b.append("}");
                this.cachedToString = b.toString();
            }
            return this.cachedToString;
        }

        /**
         * Maps the root object. It holds one GetExperienceSearchMapper, created along with it and
         * reused on every call to map.
         */
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            public final GetExperienceSearch.GetExperienceSearchMapper getExperienceSearchFieldMapper = new GetExperienceSearch.GetExperienceSearchMapper();

            public DataMapper() {}

            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Index 0 is the only entry of Data.RESPONSE_FIELDS and describes
                // getExperienceSearch with its variable arguments.
                com.apollographql.apollo.api.ResponseField field = Data.RESPONSE_FIELDS[0];
                // BookmarkMapperDelegate is constructed around this mapper and passed to
                // readObject for the nested getExperienceSearch object.
                BookmarkMapperDelegate objectReader = new BookmarkMapperDelegate(this);
                // The result of readObject is cast to GetExperienceSearch, so the object reader
                // must produce that type. A null result is passed into Data unchanged.
                GetExperienceSearch getExperienceSearch = (GetExperienceSearch) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(field, objectReader);
                return new Data(getExperienceSearch);
            }
        }
    }

    /**
     * Search result wrapper: a non-null __typename, an optional total count and an optional list
     * of places. Its mapper reads the three fields by index in RESPONSE_FIELDS order.
     */
    public static final class GetExperienceSearch {
        /**
         * The index order is 0 __typename, 1 count, 2 LayerPlaceLstData, and the mapper relies on
         * it. Only __typename carries false for the optional flag.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("LayerPlaceLstData", "LayerPlaceLstData", null, true, Collections.emptyList())};
        public final Integer count;
        /**
         * Places from LayerPlaceLstData. It may be null when the response has no list; its
         * elements are produced by LayerPlaceLstDatumMapper.
         */
        public final List<LayerPlaceLstDatum> layerPlaceLstData;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public transient volatile String toStringCache;

        public GetExperienceSearch(String typename, Integer count, List<LayerPlaceLstDatum> layerPlaceLstData) {
            // __typename is the only required value. A null here throws NullPointerException,
            // which is why equals and hashCode can call methods on typename without a null check.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.layerPlaceLstData = layerPlaceLstData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetExperienceSearch) {
                GetExperienceSearch getExperienceSearch = (GetExperienceSearch) obj;

                // All three fields must match. count and the list use a null-safe comparison, and
                // list equality compares elements in order through their own equals.
                if (this.typename.equals(getExperienceSearch.typename) && ((this.count == null ? getExperienceSearch.count == null : this.count.equals(getExperienceSearch.count))) && ((this.layerPlaceLstData == null ? getExperienceSearch.layerPlaceLstData == null : this.layerPlaceLstData.equals(getExperienceSearch.layerPlaceLstData)))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // The hash folds the fields in order. It starts from typename.hashCode() ^ 1000003
                // and multiplies by 1000003, then XORs in the next field's hash (0 for null) and
                // multiplies again; int overflow simply wraps. For count = 5 the middle step XORs
                // in 5, since Integer.hashCode returns the value itself.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                this.hashCodeCache = hashCode ^ (this.layerPlaceLstData != null ? this.layerPlaceLstData.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                // The labels use the GraphQL names (__typename, LayerPlaceLstData), not the Java
                // field names.
                StringBuilder b = new StringBuilder("GetExperienceSearch{__typename=");
                b.append(typename);
                b.append(", count=");
                b.append(count);
                b.append(", LayerPlaceLstData=");
                b.append(layerPlaceLstData);
                b.append("}");
                toStringCache = b.toString();
            }

            return toStringCache;
        }

        /**
         * Reads one GetExperienceSearch. Its single LayerPlaceLstDatumMapper is reused for every
         * list element.
         */
        public static final class GetExperienceSearchMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetExperienceSearch> {
            public final LayerPlaceLstDatum.LayerPlaceLstDatumMapper layerPlaceLstDatumFieldMapper = new LayerPlaceLstDatum.LayerPlaceLstDatumMapper();

            public GetExperienceSearchMapper() {
            }

            @Override
            public final GetExperienceSearch map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField typenameField = GetExperienceSearch.RESPONSE_FIELDS[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Fields are read by index into RESPONSE_FIELDS. Reordering that array without
                // changing these indexes would read values into the wrong variables or with the
                // wrong type.
                String typename = responseReader.readString(typenameField);
                Integer count = responseReader.readInt(RESPONSE_FIELDS[1]);

                // The ListReader is called once per list element. The resulting list is raw-typed
                // and reaches the constructor as List<LayerPlaceLstDatum> through an unchecked
                // conversion.
                List layerPlaceLstData = responseReader.readList(RESPONSE_FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem) {
                        // Reads the list element as a nested object, notifying the resolver before and after
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItem;
                        // The lambda forwards the nested reader to the shared place mapper, so
                        // each element becomes one LayerPlaceLstDatum.
                        LayerPlaceLstDatum layerPlaceLstDatum = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LayerPlaceLstDatum>) objectReader -> layerPlaceLstDatumFieldMapper.map(objectReader));
                        return layerPlaceLstDatum;
                    }
                });

                // If typename came back null, the constructor's check throws here and the parse of
                // this object ends.
                return new GetExperienceSearch(typename, count, layerPlaceLstData);
            }
        }
    }

    /**
     * One place in the search result. Its thirteen values mirror the thirteen entries of
     * RESPONSE_FIELDS, including three nested lists of Room, ExperienceMultiDate and
     * ExperienceOpenEndedDay.
     */
    public static final class LayerPlaceLstDatum {
        /**
         * Indexes 0 to 12 follow the selection order in QUERY_DOCUMENT and are read by position in
         * LayerPlaceLstDatumMapper.map. _id uses the ID custom type, image and the three nested
         * selections are lists, and only __typename is non-optional.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("image", "image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("place_name", "place_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("contract_type", "contract_type", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("event_starting_price", "event_starting_price", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("event_ending_price", "event_ending_price", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("rooms", "rooms", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("experience_days_type", "experience_days_type", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("experience_multi_dates", "experience_multi_dates", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("experience_open_ended_days", "experience_open_ended_days", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("event_no_of_days", "event_no_of_days", null, true, Collections.emptyList())};
        public final String cityName;
        public final Integer contractType;
        public final Double eventEndingPrice;
        public final Integer eventNoOfDays;
        public final Double eventStartingPrice;
        public final List<ExperienceMultiDate> experienceMultiDates;
        public final List<ExperienceOpenEndedDay> experienceOpenEndedDays;
        public final Integer experienceDaysType;
        /**
         * List of strings, read element by element with readString.
         */
        public final List<String> image;
        /**
         * Read as the ID custom scalar and cast to String by the mapper.
         */
        public final String id;
        public final String placeName;
        public final List<Room> rooms;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public transient volatile String toStringCache;

        public LayerPlaceLstDatum(String typename, String id, List<String> image, String placeName, Integer contractType, Double eventStartingPrice, Double eventEndingPrice, String cityName, List<Room> rooms, Integer experienceDaysType, List<ExperienceMultiDate> experienceMultiDates, List<ExperienceOpenEndedDay> experienceOpenEndedDays, Integer eventNoOfDays) {
            // A null typename is rejected here; every other value may be null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.image = image;
            this.placeName = placeName;
            this.contractType = contractType;
            this.eventStartingPrice = eventStartingPrice;
            this.eventEndingPrice = eventEndingPrice;
            this.cityName = cityName;
            this.rooms = rooms;
            this.experienceDaysType = experienceDaysType;
            this.experienceMultiDates = experienceMultiDates;
            this.experienceOpenEndedDays = experienceOpenEndedDays;
            this.eventNoOfDays = eventNoOfDays;
        }

        @Override
        public final boolean equals(Object obj) {
            String str;
            if (obj == this) {
                return true;
            }
            if (obj instanceof LayerPlaceLstDatum) {
                LayerPlaceLstDatum layerPlaceLstDatum = (LayerPlaceLstDatum) obj;
                // Fields are compared in declaration order through nested ifs, and each comparison
                // treats two nulls as equal. The first mismatch drops out of the nest to the final
                // return false.
                if (this.typename.equals(layerPlaceLstDatum.typename) && ((str = this.id) == null ? layerPlaceLstDatum.id == null : str.equals(layerPlaceLstDatum.id))) {
                    List<String> list5 = this.image;
                    if (list5 == null ? layerPlaceLstDatum.image == null : list5.equals(layerPlaceLstDatum.image)) {
                        String str5 = this.placeName;
                        if (str5 == null ? layerPlaceLstDatum.placeName == null : str5.equals(layerPlaceLstDatum.placeName)) {
                            Integer num4 = this.contractType;
                            if (num4 == null ? layerPlaceLstDatum.contractType == null : num4.equals(layerPlaceLstDatum.contractType)) {
                                Double d3 = this.eventStartingPrice;
                                if (d3 == null ? layerPlaceLstDatum.eventStartingPrice == null : d3.equals(layerPlaceLstDatum.eventStartingPrice)) {
                                    Double d4 = this.eventEndingPrice;
                                    if (d4 == null ? layerPlaceLstDatum.eventEndingPrice == null : d4.equals(layerPlaceLstDatum.eventEndingPrice)) {
                                        String str6 = this.cityName;
                                        if (str6 == null ? layerPlaceLstDatum.cityName == null : str6.equals(layerPlaceLstDatum.cityName)) {
                                            List<Room> list6 = this.rooms;
                                            if (list6 == null ? layerPlaceLstDatum.rooms == null : list6.equals(layerPlaceLstDatum.rooms)) {
                                                Integer num5 = this.experienceDaysType;
                                                if (num5 == null ? layerPlaceLstDatum.experienceDaysType == null : num5.equals(layerPlaceLstDatum.experienceDaysType)) {
                                                    List<ExperienceMultiDate> list7 = this.experienceMultiDates;
                                                    if (list7 == null ? layerPlaceLstDatum.experienceMultiDates == null : list7.equals(layerPlaceLstDatum.experienceMultiDates)) {
                                                        List<ExperienceOpenEndedDay> list8 = this.experienceOpenEndedDays;
                                                        // This test runs the other way from the ones above:
                                                        // it returns false directly when the open-ended
                                                        // lists differ, including when exactly one of them
                                                        // is null.
                                                        if (list8 == null ? layerPlaceLstDatum.experienceOpenEndedDays != null : !list8.equals(layerPlaceLstDatum.experienceOpenEndedDays)) {
                                                            return false;
                                                        }
                                                        Integer num6 = this.eventNoOfDays;
                                                        // The last field decides the result. A non-null
                                                        // count is compared with equals, and a null one
                                                        // matches only another null; null against a non-null
                                                        // count falls through to return false.
                                                        if (num6 != null) {
                                                            return num6.equals(layerPlaceLstDatum.eventNoOfDays);
                                                        }
                                                        if (layerPlaceLstDatum.eventNoOfDays == null) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i;
            if (!this.hashCodeComputed) {
                // Same fold as the other classes, run over all thirteen fields in constructor
                // order. A null field contributes 0 before the multiply by 1000003.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                // i2 starts at 0 and is reused for contractType and then for eventNoOfDays. Each
                // use reassigns it, so nothing carries over between the two.
                int i2 = 0;

                if (str == null) {
                    i = 0;
                }
                else {
                    i = str.hashCode();
                }

                int hashCode1 = (hashCode ^ i) * 1000003;
                List<String> list = this.image;
                int hashCode2 = (hashCode1 ^ (list == null ? 0 : list.hashCode())) * 1000003;
                String str2 = this.placeName;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                Integer num = this.contractType;

                if (num == null) {
                    i2 = 0;
                }
                else {
                    i2 = num.hashCode();
                }

                int hashCode4 = (hashCode3 ^ i2) * 1000003;
                Double d = this.eventStartingPrice;
                int hashCode5 = (hashCode4 ^ (d == null ? 0 : d.hashCode())) * 1000003;
                Double d2 = this.eventEndingPrice;
                int hashCode6 = (hashCode5 ^ (d2 == null ? 0 : d2.hashCode())) * 1000003;
                String str3 = this.cityName;
                int hashCode7 = (hashCode6 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                List<Room> list2 = this.rooms;
                int hashCode8 = (hashCode7 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
                Integer num2 = this.experienceDaysType;
                int hashCode9 = (hashCode8 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                List<ExperienceMultiDate> list3 = this.experienceMultiDates;
                int hashCode10 = (hashCode9 ^ (list3 == null ? 0 : list3.hashCode())) * 1000003;
                List<ExperienceOpenEndedDay> list4 = this.experienceOpenEndedDays;
                int hashCode11 = (hashCode10 ^ (list4 == null ? 0 : list4.hashCode())) * 1000003;
                Integer num3 = this.eventNoOfDays;
                if (num3 == null) {
                    i2 = 0;
                }
                else {
                    i2 = num3.hashCode();
                }
                // The final field is XORed in without a further multiply, the same as in the other
                // classes.
                this.hashCodeCache = hashCode11 ^ i2;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                // The labels use the GraphQL snake_case names, and the nested lists print through
                // their elements' cached toString.
                StringBuilder b = new StringBuilder("LayerPlaceLstDatum{");
                b.append("__typename=");
                b.append(this.typename);
                b.append(", ");
                b.append("_id=");
                b.append(this.id);
                b.append(", ");
                b.append("image=");
                b.append(this.image);
                b.append(", ");
                b.append("place_name=");
                b.append(this.placeName);
                b.append(", ");
                b.append("contract_type=");
                b.append(this.contractType);
                b.append(", ");
                b.append("event_starting_price=");
                b.append(this.eventStartingPrice);
                b.append(", ");
                b.append("event_ending_price=");
                b.append(this.eventEndingPrice);
                b.append(", ");
                b.append("city_name=");
                b.append(this.cityName);
                b.append(", ");
                b.append("rooms=");
                b.append(this.rooms);
                b.append(", ");
                b.append("experience_days_type=");
                b.append(this.experienceDaysType);
                b.append(", ");
                b.append("experience_multi_dates=");
                b.append(this.experienceMultiDates);
                b.append(", ");
                b.append("experience_open_ended_days=");
                b.append(this.experienceOpenEndedDays);
                b.append(", ");
                b.append("event_no_of_days=");
                b.append(this.eventNoOfDays);
                b.append("}");
                this.toStringCache = b.toString();
            }
            return this.toStringCache;
        }

        /**
         * Reads one place. Its three nested mappers are created once along with this mapper and
         * shared across all the list elements it reads.
         */
        public static final class LayerPlaceLstDatumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LayerPlaceLstDatum> {
            public final Room.RoomMapper roomFieldMapper = new Room.RoomMapper();
            public final ExperienceMultiDate.ExperienceMultiDateMapper experienceMultiDateFieldMapper = new ExperienceMultiDate.ExperienceMultiDateMapper();
            public final ExperienceOpenEndedDay.ExperienceOpenEndedDayMapper experienceOpenEndedDayFieldMapper = new ExperienceOpenEndedDay.ExperienceOpenEndedDayMapper();

            public LayerPlaceLstDatumMapper() {}

            @Override
            public final LayerPlaceLstDatum map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Local alias of RESPONSE_FIELDS. Each read below takes the entry at the index
                // matching the value's position in the constructor.
                com.apollographql.apollo.api.ResponseField[] fields = LayerPlaceLstDatum.RESPONSE_FIELDS;
                com.apollographql.apollo.api.ResponseField typenameField = fields[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReaderImplApollosafemapperdelegate = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = responseReaderImplApollosafemapperdelegate.readString(typenameField);
                // The ID field is read through the custom scalar adapter and cast to String; an
                // adapter that produces another type would throw ClassCastException here.
                String id = (String) responseReaderImplApollosafemapperdelegate.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);

                // Each element of image is read as a plain string.
                List image = responseReaderImplApollosafemapperdelegate.readList(fields[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem) {
                        return ((com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItem).readString();
                    }
                });

                String placeName = responseReaderImplApollosafemapperdelegate.readString(fields[3]);
                Integer contractType = responseReaderImplApollosafemapperdelegate.readInt(fields[4]);
                Double eventStartingPrice = responseReaderImplApollosafemapperdelegate.readDouble(fields[5]);
                Double eventEndingPrice = responseReaderImplApollosafemapperdelegate.readDouble(fields[6]);
                String cityName = responseReaderImplApollosafemapperdelegate.readString(fields[7]);

                // Each room element is parsed by the shared RoomMapper; the lambda only forwards
                // the nested reader.
                List rooms = responseReaderImplApollosafemapperdelegate.readList(fields[8], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem) {
                        // Reads the list element as a nested object, notifying the resolver before and after
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItem;
                        Room room = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Room>) objectReader -> roomFieldMapper.map(objectReader));
                        return room;
                    }
                });

                Integer experienceDaysType = responseReaderImplApollosafemapperdelegate.readInt(fields[9]);

                // The date ranges and, below, the open-ended days follow the same pattern, each
                // with its own shared mapper.
                List experienceMultiDates = responseReaderImplApollosafemapperdelegate.readList(fields[10], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem) {
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItem;
                        ExperienceMultiDate experienceMultiDate = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ExperienceMultiDate>) objectReader -> experienceMultiDateFieldMapper.map(objectReader));
                        return experienceMultiDate;
                    }
                });

                List experienceOpenEndedDays = responseReaderImplApollosafemapperdelegate.readList(fields[11], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItem) {
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItem;
                        ExperienceOpenEndedDay experienceOpenEndedDay = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ExperienceOpenEndedDay>) objectReader -> experienceOpenEndedDayFieldMapper.map(objectReader));
                        return experienceOpenEndedDay;
                    }
                });

                Integer eventNoOfDays = responseReaderImplApollosafemapperdelegate.readInt(fields[12]);
                // The argument order must match the constructor's parameter order. Several
                // neighbours share a type (two Doubles, several Integers, two Strings), so a swap
                // would still compile but store values in the wrong fields.
                return new LayerPlaceLstDatum(typename, id, image, placeName, contractType, eventStartingPrice, eventEndingPrice, cityName, rooms, experienceDaysType, experienceMultiDates, experienceOpenEndedDays, eventNoOfDays);
            }
        }
    }

    /**
     * Entry in a place's experience_open_ended_days list: a required __typename and an optional
     * Boolean choice.
     */
    public static final class ExperienceOpenEndedDay {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("choice", "choice", null, true, Collections.emptyList())};
        public final Boolean choice;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public transient volatile String toStringCache;

        public ExperienceOpenEndedDay(String typename, Boolean choice) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.choice = choice;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ExperienceOpenEndedDay) {
                ExperienceOpenEndedDay experienceOpenEndedDay = (ExperienceOpenEndedDay) obj;
                // Both fields must match; a null choice equals only another null.
                return this.typename.equals(experienceOpenEndedDay.typename) && ((this.choice == null ? experienceOpenEndedDay.choice == null : this.choice.equals(experienceOpenEndedDay.choice)));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // For choice = TRUE the last step XORs in 1231 and for FALSE 1237, the values
                // Boolean.hashCode returns. For null it XORs in 0, which leaves the typename part
                // unchanged.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                if (this.choice != null) {
                    i = this.choice.hashCode();
                }
                this.hashCodeCache = hashCode ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                // The label spelled here differs from the Java class name, so log output shows
                // Experience_open_ended_day.
                StringBuilder b = new StringBuilder("Experience_open_ended_day{");
                b.append("__typename=");
                b.append(this.typename);
                b.append(", ");
                b.append("choice=");
                b.append(this.choice);
                b.append("}");
                this.toStringCache = b.toString();
            }
            return this.toStringCache;
        }

        /**
         * Stateless mapper that reads __typename and then choice, in RESPONSE_FIELDS order,
         * straight into the constructor.
         */
        public static final class ExperienceOpenEndedDayMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExperienceOpenEndedDay> {
            public ExperienceOpenEndedDayMapper() {}

            @Override
            public final ExperienceOpenEndedDay map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField typenameField = ExperienceOpenEndedDay.RESPONSE_FIELDS[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Java evaluates arguments left to right, so __typename is read before choice.
                return new ExperienceOpenEndedDay(responseReader.readString(typenameField), responseReader.readBoolean(RESPONSE_FIELDS[1]));
            }
        }
    }

    /**
     * Entry in experience_multi_dates: a required __typename plus optional integer end_date and
     * start_date.
     */
    public static final class ExperienceMultiDate {
        /**
         * end_date comes before start_date here and in QUERY_DOCUMENT. The mapper reads index 1
         * into endDate and index 2 into startDate.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("end_date", "end_date", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, true, Collections.emptyList())};
        public final Integer endDate;
        public final Integer startDate;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public transient volatile String toStringCache;

        public ExperienceMultiDate(String typename, Integer endDate, Integer startDate) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.endDate = endDate;
            this.startDate = startDate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ExperienceMultiDate) {
                ExperienceMultiDate experienceMultiDate = (ExperienceMultiDate) obj;
                // All three fields must match, with null matching only null.
                return this.typename.equals(experienceMultiDate.typename) && ((this.endDate == null ? experienceMultiDate.endDate == null : this.endDate.equals(experienceMultiDate.endDate))) && (((this.startDate == null ? experienceMultiDate.startDate == null : this.startDate.equals(experienceMultiDate.startDate))));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                // Because XOR is order-independent, endHash ^ hashCode equals the fold used
                // elsewhere. For example, endDate 20 and startDate 10 give ((20 ^ h) * 1000003) ^
                // 10, where h is the typename part.
                this.hashCodeCache = (((this.endDate == null ? 0 : this.endDate.hashCode()) ^ hashCode) * 1000003) ^ (this.startDate == null ? 0 : this.startDate.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                StringBuilder b = new StringBuilder("Experience_multi_date{");
                b.append("__typename=");
                b.append(this.typename);
                b.append(", ");
                b.append("end_date=");
                b.append(this.endDate);
                b.append(", ");
                b.append("start_date=");
                b.append(this.startDate);
                b.append("}");
                this.toStringCache = b.toString();
            }
            return this.toStringCache;
        }

        public static final class ExperienceMultiDateMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExperienceMultiDate> {
            public ExperienceMultiDateMapper() {}

            @Override
            public final ExperienceMultiDate map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField typenameField = ExperienceMultiDate.RESPONSE_FIELDS[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The two readInt calls map index 1 to endDate and index 2 to startDate, matching
                // the constructor order (typename, endDate, startDate). Swapping them would still
                // compile.
                return new ExperienceMultiDate(responseReader.readString(typenameField), responseReader.readInt(RESPONSE_FIELDS[1]), responseReader.readInt(RESPONSE_FIELDS[2]));
            }
        }
    }

    /**
     * Entry in a place's rooms list: a required __typename plus optional room_price and max_coin
     * as Doubles.
     */
    public static final class Room {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("room_price", "room_price", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("max_coin", "max_coin", null, true, Collections.emptyList())};
        public final Double maxCoin;
        public final Double roomPrice;
        public final String typename;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public transient volatile String toStringCache;

        public Room(String typename, Double roomPrice, Double maxCoin) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.roomPrice = roomPrice;
            this.maxCoin = maxCoin;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Room) {
                Room room = (Room) obj;
                // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from
                // -0.0, unlike ==.
                return this.typename.equals(room.typename) && ((this.roomPrice == null ? room.roomPrice == null : this.roomPrice.equals(room.roomPrice))) && ((this.maxCoin == null ? room.maxCoin == null : this.maxCoin.equals(room.maxCoin)));
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                // Same fold as ExperienceMultiDate: roomPrice and then maxCoin, each contributing
                // 0 when null. Double.hashCode mixes the high and low halves of the value's bits.
                this.hashCodeCache = (((this.roomPrice == null ? 0 : this.roomPrice.hashCode()) ^ hashCode) * 1000003) ^ (this.maxCoin == null ? 0 : this.maxCoin.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                StringBuilder b = new StringBuilder("Room{");
                b.append("__typename=");
                b.append(this.typename);
                b.append(", ");
                b.append("room_price=");
                b.append(this.roomPrice);
                b.append(", ");
                b.append("max_coin=");
                b.append(this.maxCoin);
                b.append("}");
                this.toStringCache = b.toString();
            }
            return this.toStringCache;
        }

        /**
         * Stateless mapper that reads the three fields by index into locals and then builds the
         * Room.
         */
        public static final class RoomMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Room> {
            public RoomMapper() {}

            @Override
            public final Room map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                com.apollographql.apollo.api.ResponseField typenameField = Room.RESPONSE_FIELDS[0];
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String typename = responseReader.readString(typenameField);
                Double roomPrice = responseReader.readDouble(RESPONSE_FIELDS[1]);
                Double maxCoin = responseReader.readDouble(RESPONSE_FIELDS[2]);
                // The constructor order is typename, roomPrice, maxCoin. Both prices are Double,
                // so a swap would compile unnoticed.
                return new Room(typename, roomPrice, maxCoin);
            }
        }
    }
}
