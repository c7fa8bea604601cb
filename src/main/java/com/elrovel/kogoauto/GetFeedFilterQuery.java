/*
 * Describes the GetFeedFilter GraphQL query and turns its response into immutable Java objects.
 * The constructor rejects null Input wrappers and stores them in Variables, which writes the
 * defined ones through its marshaller and also exposes them as a name-to-value map. Parsing starts
 * at responseFieldMapper: Data2.Mapper reads the feedFilter list and passes each element to
 * FeedFilter.Mapper, which passes the nested location and each media element to Location2.Mapper
 * and Medium.Mapper. Each mapper reads values by position in its class's FIELDS array, so FIELDS
 * order, constructor parameters and the query's selection set must change together.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.Input;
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
 * Acts as both an Apollo Query and a GeneratedOperation, so one instance carries the query text,
 * its name, its variables and the mapper for its result.
 */
public final class GetFeedFilterQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The selection set here must match the FIELDS arrays below field for field; a field requested
     * here but missing from FIELDS is never read, and a FIELDS entry missing here has nothing in
     * the response to read. The minifier collapses the whitespace, so the line breaks exist only
     * for readability.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetFeedFilter($first: Int, $imageSource: String, $latitude: Float, $longitude: Float, $nocache: Boolean, $offset: Int, $radius: Int) {\n" +
            "  feedFilter(first: $first, imageSource: $imageSource, latitude: $latitude, longitude: $longitude, nocache :$nocache, offset: $offset, radius: $radius) {\n" +
            "    __typename\n" +
            "    _id\n" +
            "    location {\n" +
            "      __typename\n" +
            "      _id\n" +
            "      mapcategory_icon\n" +
            "      latitude\n" +
            "      longitude\n" +
            "      evtetro_placeName\n" +
            "      evtetro_eLoc\n" +
            "    }\n" +
            "    media {\n" +
            "      __typename\n" +
            "      _id\n" +
            "      mapthumbnail\n" +
            "    }\n" +
            "  }\n" +
            "}");

    /**
     * A single shared instance, because the name never depends on the variables.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            // Must equal the operation name written after the query keyword in QUERY_DOCUMENT.
            return "GetFeedFilter";
        }
    };

    /**
     * Built once in the constructor and never replaced, so every call to variables() returns this
     * same object.
     */
    public final Variables variables;

    /**
     * Each parameter must be a non-null Input; to leave a variable out, pass an absent Input
     * rather than null. A null wrapper fails at its checkNotNull before Variables is built, so a
     * half-built query is never created.
     */
    public GetFeedFilterQuery(Input<Integer> first, Input<String> imageSource, Input<Double> latitude, Input<Double> longitude, Input<Boolean> noCache, Input<Integer> offset, Input<Integer> radius) {
        Utils.checkNotNull(first, "first == null");
        Utils.checkNotNull(imageSource, "imageSource == null");
        Utils.checkNotNull(latitude, "latitude == null");
        Utils.checkNotNull(longitude, "longitude == null");
        Utils.checkNotNull(noCache, "nocache == null");
        Utils.checkNotNull(offset, "offset == null");
        Utils.checkNotNull(radius, "radius == null");
        // Variables does not repeat these checks, so this constructor is the only place that keeps
        // its fields non-null.
        variables = new Variables(first, imageSource, latitude, longitude, noCache, offset, radius);
    }

    @Override
    public ResponseFieldMapper<Data2> responseFieldMapper() {
        // A fresh mapper is returned on each call; it creates its child mappers once and reuses
        // them for every list element of that parse.
        return new Data2.Mapper();
    }

    @Override
    public String queryDocument() {
        // Returns the minified text, not the multi-line source shown above.
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags are passed through unchanged, and the whole operation is handed over, so
        // this method adds no request logic of its own.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // A constant identifier that does not depend on the variables, so two instances with
        // different inputs report the same id.
        return "90921c72d63f1938264a9d5c56226673904c5d51a8ec611091e32bc6e5c6e15c";
    }

    /**
     * The cast returns the same object it receives, not a copy.
     */
    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // This throws ClassCastException for any ResponseReader.ListItemReader that is not a Data2.
        return (Data2) data;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        // Returns the stored instance, so its valueMap and marshaller reflect exactly the inputs
        // given to the constructor.
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * One element of the feedFilter list: an id with a single required location and a required,
     * possibly empty, list of media.
     */
    public static final class FeedFilter {
        /**
         * Index order is what the mapper relies on: 0 is __typename, 1 is _id, 2 is location and 3
         * is media. All four are declared non-nullable, which the constructor enforces with its
         * null checks.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList())
        };
        public final String typename;
        public final String objectId;
        public final Location2 location;
        public final List<Medium> media;
        /**
         * The three cache fields below are filled lazily; they are volatile so a value written by
         * one thread is seen by others, and transient so they are recomputed instead of
         * serialized.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Rejects null for every field, matching the non-nullable flags in FIELDS; an empty media
         * list is accepted.
         */
        public FeedFilter(String typename, String objectId, Location2 location, List<Medium> media) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(objectId, "_id == null");
            this.objectId = objectId;
            Utils.checkNotNull(location, "location == null");
            this.location = location;
            Utils.checkNotNull(media, "media == null");
            this.media = media;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut; the field-by-field comparison below would give the same answer.
            if (o == this) {
                return true;
            } else if (!(o instanceof FeedFilter)) {
                return false;
            } else {
                FeedFilter other = (FeedFilter)o;
                // __typename takes part in equality, so two elements with the same _id but
                // different __typename are unequal. media is compared with List.equals, which
                // checks element by element in order using Medium.equals.
                return this.typename.equals(other.typename) && this.objectId.equals(other.objectId) && this.location.equals(other.location) && this.media.equals(other.media);
            }
        }

        @Override
        public int hashCode() {
            // A separate flag is needed because 0 is a legal hash result and cannot serve as a
            // "not computed yet" marker.
            if (!this.hashCodeComputed) {
                int hash = 1;
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, so field order changes the result; swapping two fields gives a different
                // hash.
                hash = hash * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.objectId.hashCode();
                hash = hash * 1000003 ^ this.location.hashCode();
                hash = hash * 1000003 ^ this.media.hashCode();
                // The value is stored before the flag; with the reverse order another thread could
                // see the flag set and return 0. If two threads race, both compute the same number
                // from final fields, so the duplicate work is harmless.
                this.cachedHashCode = hash;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // null means not built yet; the concatenation never yields null, so the string is
            // built at most once per thread that races here.
            if (this.cachedToString == null) {
                this.cachedToString = "FeedFilter{__typename=" + this.typename + ", _id=" + this.objectId + ", location=" + this.location + ", media=" + this.media + "}";
            }

            return this.cachedToString;
        }

        public static final class Mapper implements ResponseFieldMapper<FeedFilter> {
            /**
             * Child mappers are created once per FeedFilter.Mapper and reused for the location of
             * every element and for every media item.
             */
            public final Location2.Mapper locationFieldMapper = new Location2.Mapper();
            public final Medium.Mapper mediaFieldMapper = new Medium.Mapper();

            public Mapper() {
            }

            @Override
            public FeedFilter map(ResponseReader responseReader) {
                // fields[0] to fields[3] are read in the same order as the constructor's
                // parameters.
                final ResponseField[] fields = FeedFilter.FIELDS;
                final com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Values are read by their FIELDS index and passed in constructor order. fields[1]
                // is read through d with a cast to ResponseField.CustomTypeField because it was built with ResponseField.b rather than
                // ResponseField.g, so changing one requires changing the other.
                return new FeedFilter(
                        reader.readString(fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
                        (Location2) reader.readObject(fields[2], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader locationReader) {
                                // The location object is parsed with its own nested reader, so
                                // Location2.Mapper sees only that object's fields.
                                return locationFieldMapper.map(locationReader);
                            }
                        }),
                        reader.readList(fields[3], new ResponseReader.ListReader() {
                            @Override
                            public Object read(ResponseReader.ListItemReader listItemReader) {
                                // Resolves the list item as a nested object with its own reader
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                                // Each list element is parsed as a separate object; the resulting
                                // list keeps the response order, which equals and hashCode depend
                                // on.
                                Medium medium = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) itemReader -> mediaFieldMapper.map(itemReader));
                                return medium;
                            }
                        })
                );
            }
        }
    }

    /**
     * Root of the result: holds the feedFilter list returned by the query.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Filled in the static block so that the argument map exists before the single field is
         * created.
         */
        public static final ResponseField[] FIELDS;

        static {
            // Each argument of feedFilter is bound to the query variable of the same name
            LinkedHashMap<String, Object> arguments = new LinkedHashMap<>(7);
            // Each argument maps to a two-entry map whose kind is Variable and whose variableName
            // names the query variable, so the value is taken from the operation's variables at
            // run time, not fixed here.
            Map<String, Object> firstVariable = new LinkedHashMap<>(2);
            firstVariable.put("kind", "Variable");
            firstVariable.put("variableName", "first");
            // Each inner map is wrapped unmodifiable before storing, so the shared static
            // structure cannot be altered later.
            arguments.put("first", Collections.unmodifiableMap(firstVariable));
            Map<String, Object> imageSourceVariable = new LinkedHashMap<>(2);
            imageSourceVariable.put("kind", "Variable");
            imageSourceVariable.put("variableName", "imageSource");
            arguments.put("imageSource", Collections.unmodifiableMap(imageSourceVariable));
            Map<String, Object> latitudeVariable = new LinkedHashMap<>(2);
            latitudeVariable.put("kind", "Variable");
            latitudeVariable.put("variableName", "latitude");
            arguments.put("latitude", Collections.unmodifiableMap(latitudeVariable));
            Map<String, Object> longitudeVariable = new LinkedHashMap<>(2);
            longitudeVariable.put("kind", "Variable");
            longitudeVariable.put("variableName", "longitude");
            arguments.put("longitude", Collections.unmodifiableMap(longitudeVariable));
            Map<String, Object> noCacheVariable = new LinkedHashMap<>(2);
            noCacheVariable.put("kind", "Variable");
            noCacheVariable.put("variableName", "nocache");
            // The argument and variable name is nocache in lower case, matching QUERY_DOCUMENT and
            // the valueMap key, even though the Java field is noCache.
            arguments.put("nocache", Collections.unmodifiableMap(noCacheVariable));
            Map<String, Object> offsetVariable = new LinkedHashMap<>(2);
            offsetVariable.put("kind", "Variable");
            offsetVariable.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetVariable));
            Map<String, Object> radiusVariable = new LinkedHashMap<>(2);
            radiusVariable.put("kind", "Variable");
            radiusVariable.put("variableName", "radius");
            arguments.put("radius", Collections.unmodifiableMap(radiusVariable));
            // feedFilter is declared non-nullable, and the LinkedHashMap keeps the arguments in
            // the same order as the query's argument list.
            FIELDS = new ResponseField[] {
                    com.apollographql.apollo.api.ResponseField.forList("feedFilter", "feedFilter", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
            };
        }

        public final List<FeedFilter> feedFilter;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        /**
         * A null list is rejected, while an empty list is a valid result with no elements.
         */
        public Data2(List<FeedFilter> feedFilter) {
            Utils.checkNotNull(feedFilter, "feedFilter == null");
            this.feedFilter = feedFilter;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data2)) {
                return false;
            } else {
                Data2 data2 = (Data2)o;
                // Lists are compared element by element in order, so the same elements in a
                // different order are unequal.
                return feedFilter.equals(data2.feedFilter);
            }

        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hashCode = 1;
                // Example: for an empty list, List.hashCode is 1, so the result is 1 * 1000003 ^ 1
                // = 1000002.
                hashCode = hashCode * 1000003 ^ this.feedFilter.hashCode();
                cachedHashCode = hashCode;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{feedFilter=" + feedFilter + "}";
            }
            return this.cachedToString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data2> {
            /**
             * Created once per Data2.Mapper and reused for every element of the list.
             */
            public final FeedFilter.Mapper feedFilterFieldMapper = new FeedFilter.Mapper();
            @Override
            public Data2 map(ResponseReader responseReader) {
                final com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // FIELDS[0] is the only field, so the whole result is that one list.
                return new Data2(
                        reader.readList(FIELDS[0], new ResponseReader.ListReader() {
                            @Override
                            public Object read(ResponseReader.ListItemReader listItemReader) {
                                // Resolves the list item as a nested object with its own reader
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                                // Each element gets its own reader scoped to that object and is
                                // turned into a FeedFilter by the shared mapper.
                                FeedFilter feedFilter = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedFilter>) itemReader -> feedFilterFieldMapper.map(itemReader));
                                return feedFilter;
                            }
                        }));
            }
        }
    }

    /**
     * Holds the seven optional inputs and offers two views of them: a marshaller that writes them
     * and a map of their values.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final Input<Integer> first;

        public final Input<String> imageSource;

        public final Input<Double> latitude;

        public final Input<Double> longitude;

        public final Input<Boolean> noCache;

        public final Input<Integer> offset;

        public final Input<Integer> radius;

        /**
         * Filled once in the constructor and never changed afterwards; insertion order follows the
         * parameter order, first through radius.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public Variables(Input<Integer> first, Input<String> imageSource, Input<Double> latitude, Input<Double> longitude, Input<Boolean> noCache, Input<Integer> offset, Input<Integer> radius) {
            this.first = first;
            this.imageSource = imageSource;
            this.latitude = latitude;
            this.longitude = longitude;
            this.noCache = noCache;
            this.offset = offset;
            this.radius = radius;
            // Only defined inputs get a key, so an absent input is left out entirely; an input
            // that is defined with a null value still gets a key mapped to null.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }

            if (imageSource.defined) {
                this.valueMap.put("imageSource", imageSource.value);
            }

            if (latitude.defined) {
                this.valueMap.put("latitude", latitude.value);
            }

            if (longitude.defined) {
                this.valueMap.put("longitude", longitude.value);
            }

            // The key is nocache, matching the query variable name rather than the Java field
            // name.
            if (noCache.defined) {
                this.valueMap.put("nocache", noCache.value);
            }

            if (offset.defined) {
                this.valueMap.put("offset", offset.value);
            }

            if (radius.defined) {
                this.valueMap.put("radius", radius.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is made on each call, but it reads only the final fields, so
            // repeated marshalling writes the same values in the same order.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The defined checks mirror the constructor, so the written variables and
                    // valueMap always contain the same names.
                    if (first.defined) {
                        writer.writeInt("first", first.value);
                    }
                    if (imageSource.defined) {
                        writer.writeString("imageSource", imageSource.value);
                    }
                    if (latitude.defined) {
                        writer.writeDouble("latitude", latitude.value);
                    }
                    if (longitude.defined) {
                        writer.writeDouble("longitude", longitude.value);
                    }
                    if (noCache.defined) {
                        writer.writeBoolean("nocache", noCache.value);
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value);
                    }
                    if (radius.defined) {
                        writer.writeInt("radius", radius.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; any attempt to change it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }




    /**
     * One media entry of a FeedFilter: a required id and an optional thumbnail value.
     */
    public static final class Medium {
        /**
         * Index 0 is __typename, 1 is _id and 2 is mapthumbnail; only mapthumbnail is declared
         * nullable.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("mapthumbnail", "mapthumbnail", null, true, Collections.emptyList())
        };
        public final String typename;
        public final String objectId;
        public final String mapThumbnail;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Medium(String typename, String objectId, String mapThumbnail) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(objectId, "_id == null");
            this.objectId = objectId;
            // No null check here because mapthumbnail is nullable in FIELDS; the other two are
            // required.
            this.mapThumbnail = mapThumbnail;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Medium)) {
                return false;
            } else {
                Medium other = (Medium)o;
                // The null-aware comparison counts two missing thumbnails as equal and a missing
                // one as unequal to any present value.
                return this.typename.equals(other.typename) && this.objectId.equals(other.objectId) && (this.mapThumbnail == null ? other.mapThumbnail == null : this.mapThumbnail.equals(other.mapThumbnail));
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hash = 1;
                hash = hash * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.objectId.hashCode();
                // A missing thumbnail contributes 0, so the last step reduces to hash * 1000003.
                hash = hash * 1000003 ^ (this.mapThumbnail == null ? 0 : this.mapThumbnail.hashCode());
                this.cachedHashCode = hash;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Medium{__typename=" + this.typename + ", _id=" + this.objectId + ", mapthumbnail=" + this.mapThumbnail + "}";
            }

            return this.cachedToString;
        }

        public static final class Mapper implements ResponseFieldMapper<Medium> {
            public Mapper() {
            }

            @Override
            public Medium map(ResponseReader responseReader) {
                final ResponseField[] fields = Medium.FIELDS;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Arguments follow FIELDS index order, which is also the constructor's parameter
                // order.
                return new Medium(reader.readString(fields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)fields[1]), reader.readString(fields[2]));
            }
        }
    }


/**
 * The location attached to a FeedFilter: a required id plus five optional values.
 */
public static final class Location2 {
    /**
     * Index order is __typename, _id, mapcategory_icon, latitude, longitude, evtetro_placeName,
     * evtetro_eLoc; only the first two are non-nullable, and latitude and longitude are declared
     * as doubles.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList())};
    public final String typename;
    public final String objectId;
    public final String mapCategoryIcon;
    /**
     * Boxed Double so a missing coordinate can be held as null instead of a default of 0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String evtetroPlaceName;
    public final String evtetroELoc;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename and objectId are checked; the other five may be null to match their nullable
     * flags.
     */
    public Location2(String typename, String objectId, String mapCategoryIcon, Double latitude, Double longitude, String evtetroPlaceName, String evtetroELoc) {
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        Utils.checkNotNull(objectId, "_id == null");
        this.objectId = objectId;
        this.mapCategoryIcon = mapCategoryIcon;
        this.latitude = latitude;
        this.longitude = longitude;
        this.evtetroPlaceName = evtetroPlaceName;
        this.evtetroELoc = evtetroELoc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Location2)) {
            return false;
        } else {
            Location2 other = (Location2)o;
            // Coordinates are compared with Double.equals, so NaN equals NaN while 0.0 and -0.0
            // are unequal. Each optional field counts as equal only if both are null or both hold
            // equal values.
            return this.typename.equals(other.typename) && this.objectId.equals(other.objectId) && (this.mapCategoryIcon == null ? other.mapCategoryIcon == null : this.mapCategoryIcon.equals(other.mapCategoryIcon)) && (this.latitude == null ? other.latitude == null : this.latitude.equals(other.latitude)) && (this.longitude == null ? other.longitude == null : this.longitude.equals(other.longitude)) && (this.evtetroPlaceName == null ? other.evtetroPlaceName == null : this.evtetroPlaceName.equals(other.evtetroPlaceName)) && (this.evtetroELoc == null ? other.evtetroELoc == null : this.evtetroELoc.equals(other.evtetroELoc));
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int hash = 1;
            hash = hash * 1000003 ^ this.typename.hashCode();
            hash = hash * 1000003 ^ this.objectId.hashCode();
            hash = hash * 1000003 ^ (this.mapCategoryIcon == null ? 0 : this.mapCategoryIcon.hashCode());
            // Double.hashCode is used for the coordinates, so 0.0 and -0.0 hash differently, in
            // line with equals.
            hash = hash * 1000003 ^ (this.latitude == null ? 0 : this.latitude.hashCode());
            hash = hash * 1000003 ^ (this.longitude == null ? 0 : this.longitude.hashCode());
            hash = hash * 1000003 ^ (this.evtetroPlaceName == null ? 0 : this.evtetroPlaceName.hashCode());
            hash = hash * 1000003 ^ (this.evtetroELoc == null ? 0 : this.evtetroELoc.hashCode());
            this.cachedHashCode = hash;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // The text begins with Location, not the class name Location2, in the same way Data2
            // prints as Data.
            this.cachedToString = "Location{__typename=" + this.typename + ", _id=" + this.objectId + ", mapcategory_icon=" + this.mapCategoryIcon + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", evtetro_placeName=" + this.evtetroPlaceName + ", evtetro_eLoc=" + this.evtetroELoc + "}";
        }

        return this.cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<Location2> {
        public Mapper() {
        }

        @Override
        public Location2 map(ResponseReader responseReader) {
            // Indexes 0 to 6 follow FIELDS order and the constructor's parameter order; both
            // coordinates go through readDouble and may come back null.
            final ResponseField[] fields = Location2.FIELDS;
            com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
            // latitude and longitude were declared with ResponseField.CustomTypeField and are read with e as Double. Either
            // may be null.
            return new Location2(reader.readString(fields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)fields[1]), reader.readString(fields[2]), reader.readDouble(fields[3]), reader.readDouble(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]));
        }
    }
}
}
