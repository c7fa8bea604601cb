package com.elrovel.kogoauto;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.l;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable request for the feedFilter query with seven optional variables. The response maps to
 * Data2, which holds a list of FeedFilter entries, each with one Location2 and a list of Medium.
 */
public final class GetFeedFilterQuery implements com.apollographql.apollo.api.o {
    /**
     * Every selection here has a matching entry in a FIELDS array in Data2, FeedFilter, Location2
     * or Medium. Adding or removing a field means changing both, along with the matching
     * constructor and Mapper.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query GetFeedFilter($first: Int, $imageSource: String, $latitude: Float, $longitude: Float, $nocache: Boolean, $offset: Int, $radius: Int) {\n" +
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

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public String name() {
            // This must equal the operation name that follows "query" in QUERY_DOCUMENT.
            return "GetFeedFilter";
        }
    };

    public final Variables variables;

    /**
     * Every wrapper is checked with n.a, even for a variable meant to be left out. Leaving a
     * variable out depends on that wrapper's b flag. latitude and longitude are Double because the
     * query declares them as GraphQL Float, which is double precision.
     */
    public GetFeedFilterQuery(j<Integer> first, j<String> imageSource, j<Double> latitude, j<Double> longitude, j<Boolean> noCache, j<Integer> offset, j<Integer> radius) {
        n.a(first, "first == null");
        n.a(imageSource, "imageSource == null");
        n.a(latitude, "latitude == null");
        n.a(longitude, "longitude == null");
        n.a(noCache, "nocache == null");
        n.a(offset, "offset == null");
        n.a(radius, "radius == null");
        // Variables is built once, and the wrappers are stored as given.
        variables = new Variables(first, imageSource, latitude, longitude, noCache, offset, radius);
    }

    @Override
    public l<Data2> a() {
        return new Data2.Mapper();
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.f c(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String d() {
        return "90921c72d63f1938264a9d5c56226673904c5d51a8ec611091e32bc6e5c6e15c";
    }

    @Override
    public Object e(com.apollographql.apollo.api.m.a data) {
        // This throws ClassCastException for any m.a that is not a Data2.
        return (Data2) data;
    }

    @Override
    public com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    public static final class FeedFilter {
        /**
         * Mapper reads these by index, so this order must match both the constructor argument
         * order and the selection names in QUERY_DOCUMENT. Every entry has false as its fourth
         * argument, and the constructor checks all four values with n.a.
         */
        public static final q[] FIELDS = new q[]{
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.f("location", "location", null, false, Collections.emptyList()),
                q.e("media", "media", null, false, Collections.emptyList())
        };
        public final String typename;
        public final String objectId;
        public final Location2 location;
        public final List<Medium> media;
        /**
         * Transient caches are not serialized. After deserialization the flag is false and the
         * string is null, so both are rebuilt on first use. The caches assume the fields,
         * including the media list, do not change after construction.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public FeedFilter(String typename, String objectId, Location2 location, List<Medium> media) {
            n.a(typename, "__typename == null");
            this.typename = typename;
            n.a(objectId, "_id == null");
            this.objectId = objectId;
            n.a(location, "location == null");
            this.location = location;
            n.a(media, "media == null");
            this.media = media;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof FeedFilter)) {
                return false;
            } else {
                FeedFilter other = (FeedFilter)o;
                return this.typename.equals(other.typename) && this.objectId.equals(other.objectId) && this.location.equals(other.location) && this.media.equals(other.media);
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hash = 1;
                hash = hash * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.objectId.hashCode();
                hash = hash * 1000003 ^ this.location.hashCode();
                hash = hash * 1000003 ^ this.media.hashCode();
                // The value is stored before the flag is set. Both fields are volatile, so a
                // thread that sees hashCodeComputed as true also sees the stored hash. Swapping
                // these two lines would let another thread return 0. Concurrent first calls may
                // each compute the hash, but they reach the same number.
                this.cachedHashCode = hash;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Concurrent first calls may each build the string. They produce the same text, so
            // whichever write lands last leaves the same value.
            if (this.cachedToString == null) {
                this.cachedToString = "FeedFilter{__typename=" + this.typename + ", _id=" + this.objectId + ", location=" + this.location + ", media=" + this.media + "}";
            }

            return this.cachedToString;
        }

        public static final class Mapper implements l<FeedFilter> {
            public final Location2.Mapper locationFieldMapper = new Location2.Mapper();
            public final Medium.Mapper mediaFieldMapper = new Medium.Mapper();

            public Mapper() {
            }

            @Override
            public FeedFilter a(m responseReader) {
                final q[] fields = FeedFilter.FIELDS;
                final com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                // Values are read by their FIELDS index and passed in constructor order. fields[1]
                // is read through d with a cast to q.c because it was built with q.b rather than
                // q.g, so changing one requires changing the other.
                return new FeedFilter(
                        reader.i(fields[0]),
                        (String) reader.d((q.c) fields[1]),
                        (Location2) reader.h(fields[2], new m.c() {
                            @Override
                            public Object a(m locationReader) {
                                return locationFieldMapper.a(locationReader);
                            }
                        }),
                        reader.g(fields[3], new m.b() {
                            @Override
                            public Object a(m.a listItemReader) {
                                // Resolves the list item as a nested object with its own reader
                                com.apollographql.apollo.internal.response.a.a item = (com.apollographql.apollo.internal.response.a.a) listItemReader;
                                Object value = item.b;
                                // These two calls on reader.f take the same item.a and value and
                                // bracket the nested read. Keep them paired and in this order,
                                // with the mapping between them.
                                reader.f.a(item.a, value);
                                // The item reader shares reader.b, d, e and f with the parent and
                                // differs only in reading from value. Nested objects are therefore
                                // resolved against the same shared state.
                                com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>(reader.b, value, reader.d, reader.e, reader.f);
                                Medium medium = mediaFieldMapper.a(itemReader);
                                reader.f.i(item.a, value);
                                return medium;
                            }
                        })
                );
            }
        }
    }

    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public static final q[] FIELDS;

        static {
            // Each argument of feedFilter is bound to the query variable of the same name
            LinkedHashMap<String, Object> arguments = new LinkedHashMap<>(7);
            // Keys and variableName values must match the $ names in QUERY_DOCUMENT exactly,
            // including the lowercase nocache.
            Map<String, Object> firstVariable = new LinkedHashMap<>(2);
            firstVariable.put("kind", "Variable");
            firstVariable.put("variableName", "first");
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
            arguments.put("nocache", Collections.unmodifiableMap(noCacheVariable));
            Map<String, Object> offsetVariable = new LinkedHashMap<>(2);
            offsetVariable.put("kind", "Variable");
            offsetVariable.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetVariable));
            Map<String, Object> radiusVariable = new LinkedHashMap<>(2);
            radiusVariable.put("kind", "Variable");
            radiusVariable.put("variableName", "radius");
            arguments.put("radius", Collections.unmodifiableMap(radiusVariable));
            // The argument maps are wrapped as unmodifiable because FIELDS is a static array
            // shared by every Mapper read.
            FIELDS = new q[] {
                    q.e("feedFilter", "feedFilter", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
            };
        }

        public final List<FeedFilter> feedFilter;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public Data2(List<FeedFilter> feedFilter) {
            n.a(feedFilter, "feedFilter == null");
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
                return feedFilter.equals(data2.feedFilter);
            }

        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked number: an empty list has a List hashCode of 1, so the result is 1 *
                // 1000003 ^ 1 = 1000002. Products past the int range wrap silently, which does not
                // matter for a hash.
                int hashCode = 1;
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

        public static final class Mapper implements l<Data2> {
            public final FeedFilter.Mapper feedFilterFieldMapper = new FeedFilter.Mapper();
            @Override
            public Data2 a(m responseReader) {
                final com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                return new Data2(
                        reader.g(FIELDS[0], new m.b() {
                            @Override
                            public Object a(m.a listItemReader) {
                                // Resolves the list item as a nested object with its own reader
                                com.apollographql.apollo.internal.response.a.a item = (com.apollographql.apollo.internal.response.a.a) listItemReader;
                                Object value = item.b;
                                reader.f.a(item.a, value);
                                com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>(reader.b, value, reader.d, reader.e, reader.f);
                                // This uses the same per-item pattern as FeedFilter.Mapper: the
                                // paired reader.f calls around the nested mapping must stay in
                                // this order.
                                FeedFilter feedFilter = feedFilterFieldMapper.a(itemReader);
                                reader.f.i(item.a, value);
                                return feedFilter;
                            }
                        }));
            }
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.m.b {
        public final j<Integer> first;

        public final j<String> imageSource;

        public final j<Double> latitude;

        public final j<Double> longitude;

        public final j<Boolean> noCache;

        public final j<Integer> offset;

        public final j<Integer> radius;

        public final transient LinkedHashMap valueMap = new LinkedHashMap();

        public Variables(j<Integer> first, j<String> imageSource, j<Double> latitude, j<Double> longitude, j<Boolean> noCache, j<Integer> offset, j<Integer> radius) {
            this.first = first;
            this.imageSource = imageSource;
            this.latitude = latitude;
            this.longitude = longitude;
            this.noCache = noCache;
            this.offset = offset;
            this.radius = radius;
            // A variable enters the map only when its b flag is true. Otherwise its key is left
            // out entirely rather than mapped to null.
            if (first.b) {
                this.valueMap.put("first", first.a);
            }

            if (imageSource.b) {
                this.valueMap.put("imageSource", imageSource.a);
            }

            if (latitude.b) {
                this.valueMap.put("latitude", latitude.a);
            }

            if (longitude.b) {
                this.valueMap.put("longitude", longitude.a);
            }

            if (noCache.b) {
                // The key is the lowercase "nocache" used by $nocache in QUERY_DOCUMENT and by the
                // feedFilter argument map, not the Java name noCache. Renaming it would unbind the
                // variable.
                this.valueMap.put("nocache", noCache.a);
            }

            if (offset.b) {
                this.valueMap.put("offset", offset.a);
            }

            if (radius.b) {
                this.valueMap.put("radius", radius.a);
            }
        }

        @Override
        public f b() {
            return new f() {
                @Override
                public void a(g writer) throws IOException {
                    // This follows the same rule as the constructor: a variable is written only
                    // when its b flag is true, so the serialized variables and the map from c()
                    // hold the same keys. The writer call follows the Java type: f for each
                    // Integer, g for the String, d for both Doubles and e for the Boolean.
                    if (first.b) {
                        writer.f("first", first.a);
                    }
                    if (imageSource.b) {
                        writer.g("imageSource", imageSource.a);
                    }
                    if (latitude.b) {
                        writer.d("latitude", latitude.a);
                    }
                    if (longitude.b) {
                        writer.d("longitude", longitude.a);
                    }
                    if (noCache.b) {
                        writer.e("nocache", noCache.a);
                    }
                    if (offset.b) {
                        writer.f("offset", offset.a);
                    }
                    if (radius.b) {
                        writer.f("radius", radius.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, and the map itself is filled only in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }




    public static final class Medium {
        /**
         * Only mapthumbnail has true as its fourth argument, and it is the one field the
         * constructor stores without an n.a check.
         */
        public static final q[] FIELDS = new q[]{
                q.g("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("_id", "_id", false, Collections.emptyList()),
                q.g("mapthumbnail", "mapthumbnail", null, true, Collections.emptyList())
        };
        public final String typename;
        public final String objectId;
        public final String mapThumbnail;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Medium(String typename, String objectId, String mapThumbnail) {
            n.a(typename, "__typename == null");
            this.typename = typename;
            n.a(objectId, "_id == null");
            this.objectId = objectId;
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
                // A null mapthumbnail equals only another null, and hashCode hashes it as 0. This
                // matches the constructor storing it unchecked.
                return this.typename.equals(other.typename) && this.objectId.equals(other.objectId) && (this.mapThumbnail == null ? other.mapThumbnail == null : this.mapThumbnail.equals(other.mapThumbnail));
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hash = 1;
                hash = hash * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.objectId.hashCode();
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

        public static final class Mapper implements l<Medium> {
            public Mapper() {
            }

            @Override
            public Medium a(m responseReader) {
                final q[] fields = Medium.FIELDS;
                com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
                return new Medium(reader.i(fields[0]), (String)reader.d((q.c)fields[1]), reader.i(fields[2]));
            }
        }
    }


public static final class Location2 {
    /**
     * The entries with true as their fourth argument are exactly those the constructor stores
     * without an n.a check. Mapper reads indexes 0 to 6 in this order.
     */
    public static final q[] FIELDS = new q[]{q.g("__typename", "__typename", null, false, Collections.emptyList()), q.b("_id", "_id", false, Collections.emptyList()), q.g("mapcategory_icon", "mapcategory_icon", null, true, Collections.emptyList()), q.c("latitude", "latitude", true, Collections.emptyList()), q.c("longitude", "longitude", true, Collections.emptyList()), q.g("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()), q.g("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList())};
    public final String typename;
    public final String objectId;
    public final String mapCategoryIcon;
    public final Double latitude;
    public final Double longitude;
    public final String evtetroPlaceName;
    public final String evtetroELoc;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    public Location2(String typename, String objectId, String mapCategoryIcon, Double latitude, Double longitude, String evtetroPlaceName, String evtetroELoc) {
        n.a(typename, "__typename == null");
        this.typename = typename;
        n.a(objectId, "_id == null");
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
            this.cachedToString = "Location{__typename=" + this.typename + ", _id=" + this.objectId + ", mapcategory_icon=" + this.mapCategoryIcon + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", evtetro_placeName=" + this.evtetroPlaceName + ", evtetro_eLoc=" + this.evtetroELoc + "}";
        }

        return this.cachedToString;
    }

    public static final class Mapper implements l<Location2> {
        public Mapper() {
        }

        @Override
        public Location2 a(m responseReader) {
            final q[] fields = Location2.FIELDS;
            com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
            // latitude and longitude were declared with q.c and are read with e as Double. Either
            // may be null.
            return new Location2(reader.i(fields[0]), (String)reader.d((q.c)fields[1]), reader.i(fields[2]), reader.e(fields[3]), reader.e(fields[4]), reader.i(fields[5]), reader.i(fields[6]));
        }
    }
}
}
