/*
 * Describes the itinerary search GraphQL operation for the Apollo client: its minified document,
 * its name, its variables and how a response becomes typed objects. A caller builds the query from
 * first, offset and search, and Variables exposes them both as a value map and as a marshaller
 * that writes them into the request. When a response arrives, Data.Mapper reads the single
 * getItinerarySearch object through DataAdapter, which calls GetItinerarySearchMapper; that mapper
 * reads count and a list whose elements pass through ItineraryDataSummaryMapper, which in turn
 * uses UserMapper and StartLocationMapper. Each result object is immutable apart from its lazily
 * filled toString and hash caches.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Apollo operation for the itinerary search. It holds the variables and maps the response into
 * Data, then GetItinerarySearch, then a list of ItineraryDataSummary, each with a nested User and
 * StartLocation.
 */
public final class GetItinerarySearchQuery implements Query, GeneratedOperation {
    /**
     * The text is minified once when the class loads. The response names it selects, including
     * ItinaryDataSummary, must match the response names in the FIELDS arrays below, because the
     * readers look values up by those names.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query ItinerarySearch($first: Int, $offset: Int, $search: String!) {\n  getItinerarySearch(first: $first, offset: $offset, search: $search) {\n    __typename\n    count\n    ItinaryDataSummary {\n      __typename\n      _id\n      title\n      itinerary_image\n      itinerary_banner_image\n      user {\n        __typename\n        _id\n        profile_thumb\n        first_name\n      }\n      trip_duration\n      start_location {\n        __typename\n        city_name\n      }\n      total_distance\n    }\n  }\n}");
    /**
     * One shared anonymous instance, returned by name(); its value matches the operation name
     * declared in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "ItinerarySearch";
        }
    };
    /**
     * Built once in the constructor from the checked arguments, and variables() returns this same
     * instance.
     */
    public final Variables variables;

    /**
     * Root of the parsed response. It holds the getItinerarySearch object, which FIELDS declares
     * nullable, so the member may be null.
     */
    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Has a single entry, filled in the static block, because the field's argument map has to
         * be assembled before the ResponseField can be created.
         */
        public static final ResponseField[] FIELDS;
        public final GetItinerarySearch getItinerarySearch;
        /**
         * Set on the first toString call and reused afterwards. It is transient, so it is not
         * serialized, and volatile, so other threads see the stored string; two threads may both
         * build it, but they store equal text.
         */
        public transient volatile String jsonCache;
        /**
         * hashCode() writes this value before it sets the flag below, so a thread that reads the
         * volatile flag as true also sees the stored hash.
         */
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        static {
            // Arguments of getItinerarySearch, each bound to the query variable of the same name.
            LinkedHashMap<String, Object> arguments = new LinkedHashMap<>(3);
            // Each argument is an unmodifiable two-entry map of kind Variable that names the query
            // variable. first and search use UnmodifiableMapBuilder, while offset is built by hand
            // and wrapped; both forms give the same shape.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("search", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "search").build());
            // getItinerarySearch is an object field whose response name equals its field name. It
            // takes the argument map above, wrapped read-only, is nullable (true) and has no
            // conditions.
            FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("getItinerarySearch", "getItinerarySearch", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        /**
         * Entry point for parsing: responseFieldMapper() returns a new instance. DataAdapter
         * reaches back into this mapper's getItinerarySearchMapper field, so that field must stay
         * public.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Created once per Mapper and reused for every read, together with the nested mappers
             * it owns.
             */
            public final GetItinerarySearch.GetItinerarySearchMapper getItinerarySearchMapper = new GetItinerarySearch.GetItinerarySearchMapper();

            public Mapper() {
            }

            @Override
            public Object map(ResponseReader reader) {
                // Reads FIELDS[0] as an object. DataAdapter receives the nested reader and
                // delegates to getItinerarySearchMapper, and the result is cast to
                // GetItinerarySearch and wrapped in a new Data.
                return new Data((GetItinerarySearch) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(Data.FIELDS[0], new DataAdapter(this)));
            }
        }

        /**
         * Unlike the nested classes, this constructor does no null check, because the member comes
         * from a nullable field.
         */
        public Data(GetItinerarySearch getItinerarySearch) {
            this.getItinerarySearch = getItinerarySearch;
        }

        /**
         * Builds the text once and caches it in jsonCache. For example, a null member gives
         * Data{getItinerarySearch=null}.
         */
        public String toString() {
            if (this.jsonCache == null) {
                StringBuilder builder = new StringBuilder().append("Data{getItinerarySearch=");
                this.jsonCache = builder.append(this.getItinerarySearch).append("}").toString();
            }
            return this.jsonCache;
        }

        /**
         * result starts as false. It becomes true only when the other member equals this non-null
         * member, or when both members are null; a null member set against a non-null one stays
         * false.
         */
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            if (this.getItinerarySearch != null) {
                result = this.getItinerarySearch.equals(that.getItinerarySearch);
            } else if (that.getItinerarySearch == null) {
                result = true;
            }
            return result;
        }

        /**
         * Computed once and then served from the cached field. A null member contributes 0, so the
         * hash is 0 ^ 1000003 = 1000003; otherwise it is the member's hash XOR 1000003.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = (this.getItinerarySearch == null ? 0 : this.getItinerarySearch.hashCode()) ^ 1000003;
                this.hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Holds the three query variables. first and offset are Input wrappers, so an unset value is
     * left out completely; search is required and is always sent.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final Input<Integer> first;
        public final Input<Integer> offset;
        public final String search;
        /**
         * Filled by the constructor in the order first, offset, search. It is transient, so it is
         * not serialized.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<Integer> first, Input<Integer> offset, String search) {
            this.first = first;
            this.offset = offset;
            this.search = search;
            // Only defined inputs are added. An Input that is defined but holds null still adds
            // the key with a null value, which is different from leaving the key out.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }
            // Added without a condition, because the query constructor has already rejected a null
            // search.
            this.valueMap.put("search", search);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same variables as valueMap, in the same order, into the request. When a
            // variable is added, both places have to change together.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    Input<Integer> input = Variables.this.first;
                    // An undefined input is skipped, so its key is absent from the request; the
                    // local variable is then reused for offset.
                    if (input.defined) {
                        writer.writeInt("first", input.value);
                    }
                    input = Variables.this.offset;
                    if (input.defined) {
                        writer.writeInt("offset", input.value);
                    }
                    // search is always written, and it comes last.
                    writer.writeString("search", Variables.this.search);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, not a copy.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Payload of getItinerarySearch: a required __typename, a nullable count and a nullable list
     * of summaries, read in FIELDS order.
     */
    public static final class GetItinerarySearch {
        /**
         * The mapper reads these entries by position: 0 is __typename (non-null), 1 is count and 2
         * is the ItinaryDataSummary list. Both of the last two are nullable.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("ItinaryDataSummary", "ItinaryDataSummary", null, true, Collections.emptyList())};
        public final List<ItineraryDataSummary> itineraryDataSummaries;
        public final Integer count;
        public transient volatile String toStringCache;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String typename;

        /**
         * Reached through DataAdapter. It keeps one ItineraryDataSummaryMapper for every list
         * element it reads.
         */
        public static final class GetItinerarySearchMapper implements ResponseFieldMapper<GetItinerarySearch> {
            public final ItineraryDataSummary.ItineraryDataSummaryMapper itineraryDataSummaryMapper = new ItineraryDataSummary.ItineraryDataSummaryMapper();

            public GetItinerarySearchMapper() {
            }

            @Override
            public GetItinerarySearch map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The values reach the constructor in its parameter order: typename, then count,
                // then a list built element by element through the anonymous ListReader.
                return new GetItinerarySearch(responseReader.readString(GetItinerarySearch.FIELDS[0]), responseReader.readInt(GetItinerarySearch.FIELDS[1]), responseReader.readList(GetItinerarySearch.FIELDS[2], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // Each list element is read by a nested reader over the element's value.
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        // Each element is mapped by the shared itineraryDataSummaryMapper, and the
                        // typed ObjectReader gives the result as an ItineraryDataSummary.
                        ItineraryDataSummary summary = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ItineraryDataSummary>) nestedReader -> GetItinerarySearchMapper.this.itineraryDataSummaryMapper.map(nestedReader));
                        return summary;
                    }
                }));
            }
        }

        /**
         * checkNotNull throws when __typename is null. count and the list are stored as given,
         * with the list reference kept rather than copied.
         */
        public GetItinerarySearch(String __typename, Integer count, List<ItineraryDataSummary> itineraryDataSummaries) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.count = count;
            this.itineraryDataSummaries = itineraryDataSummaries;
        }

        /**
         * Cached after the first call. For example, typename Search, count 2 and an empty
         * ArrayList give GetItinerarySearch{__typename=Search, count=2, ItinaryDataSummary=[]}.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "GetItinerarySearch{__typename=" + this.typename + ", count=" + this.count + ", ItinaryDataSummary=" + this.itineraryDataSummaries + "}";
            }
            return this.toStringCache;
        }

        /**
         * typename is compared directly, because the constructor rejects null. count and the list
         * use a null-aware comparison, so two objects whose counts are both null and whose other
         * fields match are equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetItinerarySearch)) {
                return false;
            }
            GetItinerarySearch that = (GetItinerarySearch) o;
            if (this.typename.equals(that.typename) && ((this.count == null ? that.count == null : this.count.equals(that.count)) && (this.itineraryDataSummaries == null ? that.itineraryDataSummaries == null : this.itineraryDataSummaries.equals(that.itineraryDataSummaries)))) {
                return true;
            }
            return false;
        }

        /**
         * Mixes typename, then count, then the list, with the XOR and multiply-by-1000003 pattern,
         * and a null contributes 0. It uses the same three fields as equals, so equal objects hash
         * alike, and it is computed only once.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = ((this.count == null ? 0 : this.count.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003;
                int listHash = 0;
                if (this.itineraryDataSummaries != null) {
                    listHash = this.itineraryDataSummaries.hashCode();
                }
                this.hashCode = h ^ listHash;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One itinerary in the search list: a required __typename and eight nullable fields, including
     * the nested User and StartLocation objects.
     */
    public static final class ItineraryDataSummary {
        /**
         * The mapper reads these nine entries by position, 0 to 8, and casts entry 1 to ResponseField.CustomTypeField.
         * Reordering them or changing how entry 1 is built breaks the mapper.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("itinerary_image", "itinerary_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("itinerary_banner_image", "itinerary_banner_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("trip_duration", "trip_duration", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("start_location", "start_location", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, true, Collections.emptyList())};
        /**
         * Read through the ID custom type and then cast to String, so the scalar adapter for ID
         * must return a String or the mapper throws ClassCastException.
         */
        public final String id;
        public final String itineraryBannerImage;
        public final String itineraryImage;
        public final StartLocation startLocation;
        /**
         * Read with readDouble and may be null.
         */
        public final Double totalDistance;
        public final String tripDuration;
        public final String title;
        public final User user;
        public transient volatile String toStringCache;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String typename;

        /**
         * Holds one UserMapper and one StartLocationMapper, reused for every summary this instance
         * reads.
         */
        public static final class ItineraryDataSummaryMapper implements ResponseFieldMapper<ItineraryDataSummary> {
            public final User.UserMapper userMapper = new User.UserMapper();
            public final StartLocation.StartLocationMapper startLocationMapper = new StartLocation.StartLocationMapper();

            public ItineraryDataSummaryMapper() {
            }

            @Override
            public ItineraryDataSummary map(ResponseReader reader) {
                // A local alias, so every position below reads from the same array.
                ResponseField[] fields = ItineraryDataSummary.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The values follow FIELDS positions: 0 typename, 1 id, 2 title, 3 image, 4 banner
                // image, 5 user, 6 trip duration, 7 start location, 8 total distance. The
                // constructor takes them in that order, so swapping two String positions would
                // quietly store values in the wrong fields, with no error.
                return new ItineraryDataSummary(responseReader.readString(fields[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]), responseReader.readString(fields[2]), responseReader.readString(fields[3]), responseReader.readString(fields[4]), (User) responseReader.readObject(fields[5], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        // The nested user object is parsed by the shared userMapper, over a reader
                        // scoped to that object.
                        return ItineraryDataSummaryMapper.this.userMapper.map(reader);
                    }
                }), responseReader.readString(fields[6]), (StartLocation) responseReader.readObject(fields[7], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        // The nested start location is parsed the same way, by the shared
                        // startLocationMapper.
                        return ItineraryDataSummaryMapper.this.startLocationMapper.map(reader);
                    }
                }), responseReader.readDouble(fields[8]));
            }
        }

        /**
         * Only __typename is checked. Every other value may be null, because its FIELDS entry is
         * declared nullable.
         */
        public ItineraryDataSummary(String __typename, String id, String title, String itineraryImage, String itineraryBannerImage, User user, String tripDuration, StartLocation startLocation, Double totalDistance) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.title = title;
            this.itineraryImage = itineraryImage;
            this.itineraryBannerImage = itineraryBannerImage;
            this.user = user;
            this.tripDuration = tripDuration;
            this.startLocation = startLocation;
            this.totalDistance = totalDistance;
        }

        /**
         * Cached after the first call. The label uses response names, and the nested user and
         * start_location print their own cached strings.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ItinaryDataSummary{__typename=" + this.typename + ", _id=" + this.id + ", title=" + this.title + ", itinerary_image=" + this.itineraryImage + ", itinerary_banner_image=" + this.itineraryBannerImage + ", user=" + this.user + ", trip_duration=" + this.tripDuration + ", start_location=" + this.startLocation + ", total_distance=" + this.totalDistance + "}";
            }
            return this.toStringCache;
        }

        /**
         * Compares all nine fields in declaration order. typename is compared directly and the
         * rest null-aware, which calls User.equals and StartLocation.equals for the nested
         * objects.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ItineraryDataSummary)) {
                return false;
            }
            ItineraryDataSummary that = (ItineraryDataSummary) o;
            if (this.typename.equals(that.typename) && ((this.id == null ? that.id == null : this.id.equals(that.id)) && ((this.title == null ? that.title == null : this.title.equals(that.title)) && ((this.itineraryImage == null ? that.itineraryImage == null : this.itineraryImage.equals(that.itineraryImage)) && ((this.itineraryBannerImage == null ? that.itineraryBannerImage == null : this.itineraryBannerImage.equals(that.itineraryBannerImage)) && ((this.user == null ? that.user == null : this.user.equals(that.user)) && ((this.tripDuration == null ? that.tripDuration == null : this.tripDuration.equals(that.tripDuration)) && ((this.startLocation == null ? that.startLocation == null : this.startLocation.equals(that.startLocation)) && (this.totalDistance == null ? that.totalDistance == null : this.totalDistance.equals(that.totalDistance)))))))))) {
                return true;
            }
            return false;
        }

        /**
         * Folds the fields in the same order as equals. It starts with typename, then for each
         * field it XORs that field's hash (0 when null) and multiplies by 1000003; the last field
         * is XORed with no further multiply. For example, with typename hash t and every other
         * field null, the result is (t ^ 1000003) multiplied by 1000003 eight times, wrapping on
         * int overflow.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                h = (h ^ (this.itineraryImage == null ? 0 : this.itineraryImage.hashCode())) * 1000003;
                h = (h ^ (this.itineraryBannerImage == null ? 0 : this.itineraryBannerImage.hashCode())) * 1000003;
                h = (h ^ (this.user == null ? 0 : this.user.hashCode())) * 1000003;
                h = (h ^ (this.tripDuration == null ? 0 : this.tripDuration.hashCode())) * 1000003;
                h = (h ^ (this.startLocation == null ? 0 : this.startLocation.hashCode())) * 1000003;
                this.hashCode = h ^ (this.totalDistance == null ? 0 : this.totalDistance.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Start location of an itinerary: a required __typename and a nullable city name.
     */
    public static final class StartLocation {
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name", null, true, Collections.emptyList())};
        public final String cityName;
        public transient volatile String toStringCache;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String typename;

        public static final class StartLocationMapper implements ResponseFieldMapper<StartLocation> {
            public StartLocationMapper() {
            }

            @Override
            public StartLocation map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // FIELDS[0] goes to typename and FIELDS[1] to cityName, matching the constructor's
                // parameter order.
                return new StartLocation(responseReader.readString(StartLocation.FIELDS[0]), responseReader.readString(StartLocation.FIELDS[1]));
            }
        }

        /**
         * Throws when __typename is null; cityName may be null.
         */
        public StartLocation(String __typename, String cityName) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.cityName = cityName;
        }

        public String toString() {
            if (this.toStringCache == null) {
                // Cached after the first call. For example, typename Loc with a null city gives
                // Start_location{__typename=Loc, city_name=null}.
                this.toStringCache = "Start_location{__typename=" + this.typename + ", city_name=" + this.cityName + "}";
            }
            return this.toStringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StartLocation)) {
                return false;
            }
            StartLocation that = (StartLocation) o;
            // typename is compared directly; cityName is null-aware, so two locations with null
            // cities and the same typename are equal.
            if (this.typename.equals(that.typename) && (this.cityName == null ? that.cityName == null : this.cityName.equals(that.cityName))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Computed once as ((typename hash ^ 1000003) * 1000003) ^ city hash, where a null
                // city contributes 0.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.cityName == null ? 0 : this.cityName.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Author of an itinerary. Unlike the other nested types, FIELDS marks _id and first_name
     * non-null as well as __typename, and the constructor enforces all three.
     */
    public static final class User {
        /**
         * Entries 0, 1 and 3 carry false for nullability. Only entry 2, profile_thumb, is
         * optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList())};
        public final String firstName;
        public final String id;
        public final String profileThumb;
        public transient volatile String toStringCache;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String typename;

        public static final class UserMapper implements ResponseFieldMapper<User> {
            public UserMapper() {
            }

            @Override
            public User map(ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // The cast of FIELDS[1] to ResponseField.CustomTypeField depends on how that entry is built in FIELDS.
                return new User(responseReader.readString(User.FIELDS[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) User.FIELDS[1]), responseReader.readString(User.FIELDS[2]), responseReader.readString(User.FIELDS[3]));
            }
        }

        /**
         * Throws on a null __typename, _id or first_name, each with its own message, so a response
         * that lacks any of them makes UserMapper.map throw instead of returning a partial user.
         */
        public User(String __typename, String id, String profileThumb, String firstName) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.profileThumb = profileThumb;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "User{__typename=" + this.typename + ", _id=" + this.id + ", profile_thumb=" + this.profileThumb + ", first_name=" + this.firstName + "}";
            }
            return this.toStringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User that = (User) o;
            // typename, id and firstName are compared directly, because the constructor guarantees
            // they are non-null; only profileThumb needs the null-aware form.
            if (this.typename.equals(that.typename) && (this.id.equals(that.id) && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb)) && this.firstName.equals(that.firstName))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Uses the same XOR and multiply-by-1000003 chain over the four fields in equals
                // order. Only profileThumb can contribute 0, because the other fields are never
                // null.
                this.hashCode = ((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003) ^ this.firstName.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Rejects null for all three arguments. An absent first or offset must be passed as an Input
     * that is not defined, not as null.
     */
    public GetItinerarySearchQuery(Input<Integer> first, Input<Integer> offset, String search) {
        Utils.checkNotNull(first, "first == null");
        Utils.checkNotNull(offset, "offset == null");
        Utils.checkNotNull(search, "search == null");
        this.variables = new Variables(first, offset, search);
    }

    // Operation id (hash of the query document).
    @Override
    public String operationId() {
        return "3093d1445b5ce1f0be8e1cb723dcc4dbead1a65ae35f542778824ba85687d36b";
    }

    // Query document.
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Request body for this operation.
    @Override
    public okio.ByteString composeRequestBody(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters typeAdapters) {
        // Passes this operation and the three arguments, unchanged, to
        // OperationRequestBodyComposer.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withDocument, typeAdapters);
    }

    // Variables of this operation.
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        // Returns the instance built in the constructor, so every call sees the same Variables.
        return this.variables;
    }

    // Mapper for the response data.
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call creates a new Data.Mapper with its own chain of nested mappers.
        return new Data.Mapper();
    }

    // Wraps the parsed response data.
    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // a() always produces Data, so this cast only sees Data. Any other type throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        // Returns the shared OPERATION_NAME, whose name() gives ItinerarySearch.
        return OPERATION_NAME;
    }
}
