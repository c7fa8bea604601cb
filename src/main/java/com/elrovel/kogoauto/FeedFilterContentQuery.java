package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query object for FeedFilterContent. It holds the query text, the variable values and the mapper
 * that builds the Data2 tree. Every nested type below is immutable after construction and caches
 * its own toString and hashCode.
 */
public final class FeedFilterContentQuery implements com.apollographql.apollo.api.o {
    /**
     * The six $-variables declared here must use the same names as the keys written by Variables
     * and the variableName entries built in Data2's static block. first, offset and radius are
     * Int; latitude and longitude are Float, which is Double on the Java side; nocache is Boolean.
     * The nested selections must mirror the FIELDS arrays of the classes below. The mappers read
     * only FIELDS entries, so a field added to this text alone is never mapped. It also needs a
     * FIELDS entry, a constructor parameter and a mapper argument in the same position.
     */
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query FeedFilterContent($first: Int, $latitude: Float, $longitude: Float, $nocache: Boolean, $offset: Int, $radius: Int) {\n  feedFilter(first: $first, latitude: $latitude, longitude: $longitude, nocache :$nocache, offset: $offset, radius: $radius) {\n    __typename\n    _id\n    clicked_at\n    media {\n      __typename\n      _id\n      path\n      dash_path\n      width\n      height\n      caption\n      media_type\n      tags\n      thumbnail\n      likes\n      isLiked\n      likeUsers {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n      }\n      comment_count\n      comments {\n        __typename\n        _id\n        text\n        commented_at\n        user {\n          __typename\n          _id\n          first_name\n          last_name\n          profile_image\n        }\n      }\n    }\n    location {\n      __typename\n      _id\n      street\n      city\n      state\n      area\n      distance\n      evtetro_Category\n      evtetro_eLoc\n      evtetro_placeAddress\n      evtetro_placeName\n      user {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n        profile_thumb\n        trip_count\n        post_count\n        total_distance\n        trophy\n        hasPro\n        myMedal {\n          __typename\n          _id\n          total_medal\n        }\n      }\n      day {\n        __typename\n        _id\n        day_number\n        timezone\n      }\n      trip {\n        __typename\n        _id\n        status\n        day_count\n        trip_distance\n        title\n        tags\n        status\n        description\n        reco_badge\n        recos\n        isBookmarked\n        isRecoed\n        user {\n          __typename\n          _id\n          first_name\n          last_name\n          profile_image\n          profile_thumb\n          trip_count\n          post_count\n          total_distance\n          trophy\n          hasPro\n          myMedal {\n            __typename\n            _id\n            total_medal\n          }\n        }\n      }\n    }\n  }\n}");

    /**
     * Single shared instance returned by name(). The string it returns must stay equal to the name
     * after "query" in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "FeedFilterContent";
        }
    };

    /**
     * Built once in the constructor and returned by f(). It is never replaced afterwards.
     */
    public final Variables variableValues;

    /**
     * Each argument is a j wrapper, not a raw value. Variables reads the b flag of all six
     * wrappers, so none of them may be null, even for a variable that is meant to be left out.
     * Only the wrapper's flag decides whether the value is sent.
     */
    public FeedFilterContentQuery(com.apollographql.apollo.api.j<Integer> first, com.apollographql.apollo.api.j<Double> latitude, com.apollographql.apollo.api.j<Double> longitude, com.apollographql.apollo.api.j<Boolean> nocache, com.apollographql.apollo.api.j<Integer> offset, com.apollographql.apollo.api.j<Integer> radius) {
        com.apollographql.apollo.api.internal.n.a(first, "first == null");
        com.apollographql.apollo.api.internal.n.a(latitude, "latitude == null");
        com.apollographql.apollo.api.internal.n.a(longitude, "longitude == null");
        com.apollographql.apollo.api.internal.n.a(nocache, "nocache == null");
        com.apollographql.apollo.api.internal.n.a(offset, "offset == null");
        com.apollographql.apollo.api.internal.n.a(radius, "radius == null");
        // The wrappers are kept by reference. The writer returned by Variables.b() reads their
        // values again every time it runs.
        variableValues = new Variables(first, latitude, longitude, nocache, offset, radius);
    }

    @Override
    public final String d() {
        // Fixed 64-character hex constant. It is not computed from QUERY_DOCUMENT at runtime, so
        // editing the query text does not change it.
        return "7bd34c0aecb78f6ff2804b47867251bc1c2f09d51e18861d93cbe1d641a852c2";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object e(com.apollographql.apollo.api.m.a data) {
        // Unchecked cast: any m.a that is not a Data2 throws ClassCastException here. Data2 is the
        // only type DataMapper produces.
        return (Data2) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variableValues;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<Data2> a() {
        // A new DataMapper on every call. Each one creates its own chain of child mappers, so
        // separate calls share no mapper state.
        return new Data2.DataMapper();
    }

    @Override
    public final okio.f c(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    /**
     * The six optional query variables. A variable is included only when its wrapper's b flag is
     * true, and then its a value is used. The constructor's map and the writer from b() apply the
     * same rule independently, so a change to one must be made in the other too.
     */
    public static final class Variables extends com.apollographql.apollo.api.m.b {
        /**
         * LinkedHashMap keeps insertion order. The keys therefore come out as first, latitude,
         * longitude, nocache, offset, radius, minus any left out. The field is transient, so it is
         * excluded from Java serialization of Variables.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
        public final com.apollographql.apollo.api.j<Integer> first;
        public final com.apollographql.apollo.api.j<Double> latitude;
        public final com.apollographql.apollo.api.j<Double> longitude;
        public final com.apollographql.apollo.api.j<Boolean> nocache;
        public final com.apollographql.apollo.api.j<Integer> offset;
        public final com.apollographql.apollo.api.j<Integer> radius;

        public Variables(com.apollographql.apollo.api.j<Integer> first, com.apollographql.apollo.api.j<Double> latitude, com.apollographql.apollo.api.j<Double> longitude, com.apollographql.apollo.api.j<Boolean> nocache, com.apollographql.apollo.api.j<Integer> offset, com.apollographql.apollo.api.j<Integer> radius) {
            this.first = first;
            this.latitude = latitude;
            this.longitude = longitude;
            this.nocache = nocache;
            this.offset = offset;
            this.radius = radius;
            // A wrapper whose b is false adds no key at all. Through c(), such a variable cannot
            // be told apart from one that was never declared.
            if (first.b) {
                valueMap.put("first", first.a);
            }
            if (latitude.b) {
                valueMap.put("latitude", latitude.a);
            }
            if (longitude.b) {
                valueMap.put("longitude", longitude.a);
            }
            if (nocache.b) {
                valueMap.put("nocache", nocache.a);
            }
            if (offset.b) {
                valueMap.put("offset", offset.a);
            }
            if (radius.b) {
                valueMap.put("radius", radius.a);
            }
        }

        /**
         * Each call returns a new writer that reads the stored wrappers when its a() runs, not
         * when b() is called.
         */
        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    if (first.b) {
                        writer.f("first", first.a);
                    }
                    if (latitude.b) {
                        writer.d("latitude", latitude.a);
                    }
                    if (longitude.b) {
                        writer.d("longitude", longitude.a);
                    }
                    if (nocache.b) {
                        writer.e("nocache", nocache.a);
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

        /**
         * An unmodifiable view, not a copy: callers cannot add or remove keys through it. valueMap
         * itself is public and mutable, so anything put into it directly shows up in this view.
         */
        @Override
        public final Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Medal summary nested in UserSummary, which Trip uses for its user. It has the same fields
     * and FIELDS as MyMedal but is a separate type. equals tests instanceof MyMedal1, so it never
     * equals a MyMedal holding the same data.
     */
    public static final class MyMedal1 {
        /**
         * Read by index in MyMedal1Mapper: 0 is __typename, 1 is _id, 2 is total_medal. Reordering
         * the array shifts the values the mapper passes to the constructor. The true flag on _id
         * and total_medal matches the constructor, which stores both as given.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", true, Collections.emptyList()), com.apollographql.apollo.api.q.d("total_medal", "total_medal", null, true, Collections.emptyList())};
        /**
         * Lazily filled caches. hashCode is written before hashCodeComputed, and both are
         * volatile, so a thread that sees the flag true also sees the finished hash. Two threads
         * may compute at once. They store the same value because every input field is final.
         */
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final Integer totalMedal;

        /**
         * Only typename goes through n.a. id and totalMedal are stored as given and may be null;
         * equals, hashCode and toString all handle that.
         */
        public MyMedal1(String typename, String id, Integer totalMedal) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MyMedal1)) {
                return false;
            }
            MyMedal1 that = (MyMedal1) obj;
            return this.typename.equals(that.typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                this.hashCode = h ^ (this.totalMedal == null ? 0 : this.totalMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("MyMedal1{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", total_medal=");
                sb.append(this.totalMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        public static final class MyMedal1Mapper implements com.apollographql.apollo.api.internal.l<MyMedal1> {
            @Override
            public final MyMedal1 a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                return new MyMedal1(responseReader.i(MyMedal1.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) MyMedal1.FIELDS[1]), responseReader.f(MyMedal1.FIELDS[2]));
            }
        }
    }

    /**
     * User data nested in Trip.user. It has the same fields as UserProfile, but myMedal is a
     * MyMedal1. equals tests instanceof UserSummary, so it never equals a UserProfile. toString
     * labels it User2, not with the class name, and anything matching on that output must use
     * User2.
     */
    public static final class UserSummary {
        /**
         * Read positionally by UserSummaryMapper. Entries whose boolean is false feed either
         * Strings that go through n.a (__typename, _id, first_name) or primitives (trip_count,
         * total_distance, trophy, hasPro). Entries with true feed fields that are stored as given.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.g("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.d("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.d("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.c("total_distance", "total_distance", false, Collections.emptyList()), com.apollographql.apollo.api.q.d("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.a("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.f("myMedal", "myMedal", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final boolean hasPro;
        public final String lastName;
        public final MyMedal1 myMedal;
        public final String profileImage;
        public final String profileThumb;
        public final Integer postCount;
        public final int trophy;
        public final String typename;
        public final double totalDistance;
        public final int tripCount;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class UserSummaryMapper implements com.apollographql.apollo.api.internal.l<UserSummary> {
            /**
             * Created once per UserSummaryMapper and reused for every UserSummary it maps.
             */
            public final MyMedal1.MyMedal1Mapper myMedal1FieldMapper = new MyMedal1.MyMedal1Mapper();

            @Override
            public final UserSummary a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // trip_count, total_distance, trophy and hasPro are unboxed with intValue(),
                // doubleValue() and booleanValue(). A null from the reader for any of them throws
                // NullPointerException here, before the constructor runs. post_count stays an
                // Integer and may be null. myMedal is read through h, with a callback into the
                // shared MyMedal1Mapper.
                return new UserSummary(responseReader.i(UserSummary.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) UserSummary.FIELDS[1]), responseReader.i(UserSummary.FIELDS[2]), responseReader.i(UserSummary.FIELDS[3]), responseReader.i(UserSummary.FIELDS[4]), responseReader.i(UserSummary.FIELDS[5]), responseReader.f(UserSummary.FIELDS[6]).intValue(), responseReader.f(UserSummary.FIELDS[7]), responseReader.e(UserSummary.FIELDS[8]).doubleValue(), responseReader.f(UserSummary.FIELDS[9]).intValue(), responseReader.c(UserSummary.FIELDS[10]).booleanValue(), (MyMedal1) responseReader.h(UserSummary.FIELDS[11], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return UserSummaryMapper.this.myMedal1FieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * The mapper passes values by position in FIELDS order. Swapping two parameters of the
         * same type, such as last_name and profile_image, still compiles and silently swaps the
         * data.
         */
        public UserSummary(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal1 myMedal) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.tripCount = tripCount;
            this.postCount = postCount;
            this.totalDistance = totalDistance;
            this.trophy = trophy;
            this.hasPro = hasPro;
            this.myMedal = myMedal;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User2{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append(", profile_thumb=");
                sb.append(this.profileThumb);
                sb.append(", trip_count=");
                sb.append(this.tripCount);
                sb.append(", post_count=");
                sb.append(this.postCount);
                sb.append(", total_distance=");
                sb.append(this.totalDistance);
                sb.append(", trophy=");
                sb.append(this.trophy);
                sb.append(", hasPro=");
                sb.append(this.hasPro);
                sb.append(", myMedal=");
                sb.append(this.myMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserSummary)) {
                return false;
            }
            UserSummary that = (UserSummary) obj;
            // totalDistance is compared through doubleToLongBits, the same as Double.equals: NaN
            // equals NaN, and 0.0 differs from -0.0. hashCode hashes the same bits, so the two
            // stay consistent.
            return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName)
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage))
                    && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb))
                    && this.tripCount == that.tripCount
                    && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount))
                    && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                    && this.trophy == that.trophy && this.hasPro == that.hasPro
                    && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // tripCount and trophy are XORed in as raw ints. hasPro adds Boolean.hashCode,
                // which is 1231 for true and 1237 for false.
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                h = (h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 1000003;
                h = (h ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003;
                h = (h ^ this.tripCount) * 1000003;
                h = (h ^ (this.postCount == null ? 0 : this.postCount.hashCode())) * 1000003;
                h = (h ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003;
                h = (h ^ this.trophy) * 1000003;
                h = (h ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003;
                this.hashCode = h ^ (this.myMedal == null ? 0 : this.myMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One element of the feedFilter list: an _id, a clicked_at int, the media list and the
     * location. Every reference field goes through n.a in the constructor. equals and hashCode
     * dereference all of them without null checks.
     */
    public static final class FeedFilter {
        /**
         * media is built with q.e and read as a list through g. location is built with q.f and
         * read as one object through h. The mapper passes FIELDS[0] to FIELDS[4] in constructor
         * order.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.d("clicked_at", "clicked_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.e("media", "media", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.f("location", "location", null, false, Collections.emptyList())};
        /**
         * Read with intValue(), so a null clicked_at from the reader throws during mapping instead
         * of becoming 0.
         */
        public final int clickedAt;

        public final String id;
        public final Location2 location;
        public final List<Medium> media;

        public final String typename;
        /**
         * The cached hash and string include the media list. Both assume the list is not modified
         * after construction; a later change would leave them stale.
         */
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class FeedFilterMapper implements com.apollographql.apollo.api.internal.l<FeedFilter> {
            /**
             * Both child mappers are created once per FeedFilterMapper and shared by every element
             * it maps.
             */
            public final Medium.MediumMapper mediumFieldMapper = new Medium.MediumMapper();
            public final Location2.LocationMapper locationFieldMapper = new Location2.LocationMapper();

            @Override
            public final FeedFilter a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // media is mapped item by item through the callback below, using the shared
                // MediumMapper. location goes through h, with a callback into the shared
                // LocationMapper.
                return new FeedFilter(responseReader.i(FeedFilter.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) FeedFilter.FIELDS[1]), responseReader.f(FeedFilter.FIELDS[2]).intValue(), responseReader.g(FeedFilter.FIELDS[3], new com.apollographql.apollo.api.internal.m.b() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m.a item) {
                        // Each list entry is read as a nested object through a child reader.
                        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) item;
                        // value is this item's own data. The child reader below wraps it, so the
                        // Medium fields are read from the item, not from the parent object.
                        Object value = listItemReader.b;
                        // f.a here and f.i after the mapping get the same two arguments. The
                        // Medium mapping must stay between them.
                        listItemReader.this$0.f.a(listItemReader.a, value);
                        com.apollographql.apollo.internal.response.a parent;
                        // Reuses the parent's b, d_3, e and f, and changes only the data value.
                        com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>((parent = listItemReader.this$0).b, value, parent.d_3, parent.e, parent.f);
                        Medium medium = FeedFilterMapper.this.mediumFieldMapper.a(itemReader);
                        listItemReader.this$0.f.i(listItemReader.a, value);
                        return medium;
                    }
                }), (Location2) responseReader.h(FeedFilter.FIELDS[4], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return FeedFilterMapper.this.locationFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * The list is stored by reference, and n.a receives only that reference. An empty list is
         * accepted, and the elements are not looked at here.
         */
        public FeedFilter(String typename, String id, int clickedAt, List<Medium> media, Location2 location) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            this.clickedAt = clickedAt;
            com.apollographql.apollo.api.internal.n.a(media, "media == null");
            this.media = media;
            com.apollographql.apollo.api.internal.n.a(location, "location == null");
            this.location = location;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("FeedFilter{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", clicked_at=");
                sb.append(this.clickedAt);
                sb.append(", media=");
                sb.append(this.media);
                sb.append(", location=");
                sb.append(this.location);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        /**
         * z starts true and is cleared on the first mismatch. media and location compare with
         * their own equals, which recurse into Medium and Location2.
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeedFilter)) {
                return false;
            }
            FeedFilter that = (FeedFilter) obj;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.clickedAt != that.clickedAt || !this.media.equals(that.media) || !this.location.equals(that.location)) {
                z = false;
            }
            return z;
        }

        /**
         * media.hashCode() follows List.hashCode, which depends on element order. The same media
         * in a different order gives a different hash, and equals is false as well.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.clickedAt) * 1000003;
                h = (h ^ this.media.hashCode()) * 1000003;
                this.hashCode = h ^ this.location.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One media entry of a FeedFilter. path, dash_path, width, height, caption, tags, thumbnail
     * and comments may be null. __typename, _id, media_type and likeUsers go through n.a. likes,
     * isLiked and comment_count are primitives.
     */
    public static final class Medium {
        /**
         * Fifteen entries, read by index 0 to 14 in MediumMapper. Each index must match the
         * constructor parameter in the same position. tags, likeUsers and comments are lists built
         * with q.e. tags items go through MediumTagsReader; the other two go through a child
         * reader per item.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("path", "path", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("dash_path", "dash_path", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.d("width", "width", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.d("height", "height", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("caption", "caption", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("media_type", "media_type", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.e("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("thumbnail", "thumbnail", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.d("likes", "likes", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.a("isLiked", "isLiked", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.e("likeUsers", "likeUsers", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.d("comment_count", "comment_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.e("comments", "comments", null, true, Collections.emptyList())};
        public final String caption;
        /**
         * Stored independently of comments. Nothing here ties commentCount to comments.size(), and
         * comments may be null while commentCount is set.
         */
        public final int commentCount;
        public final List<Comment> comments;
        public final String dashPath;

        public final Integer height;
        public final String mediaType;
        /**
         * Its own int from the response. It is not derived from likeUsers.size().
         */
        public final int likes;
        public final List<LikeUser> likeUsers;
        public final boolean isLiked;

        public final String id;
        public final String path;
        public final List<String> tags;
        public final String thumbnail;

        public final String typename;

        public final Integer width;
        /**
         * The cached hash and string include likeUsers, comments and tags. Those lists must not be
         * modified after construction.
         */
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class MediumMapper implements com.apollographql.apollo.api.internal.l<Medium> {
            /**
             * Both created once per MediumMapper and shared by every Medium it maps, including
             * every item of the likeUsers and comments lists.
             */
            public final LikeUser.LikeUserMapper likeUserFieldMapper = new LikeUser.LikeUserMapper();
            public final Comment.CommentMapper commentFieldMapper = new Comment.CommentMapper();

            @Override
            public final Medium a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // width and height stay Integer and may be null. likes, isLiked and comment_count
                // are unboxed and throw NullPointerException if the reader yields null. Arguments
                // 8, 12 and 14 are lists read through g, and 8 gets a new MediumTagsReader for
                // each Medium.
                return new Medium(responseReader.i(Medium.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) Medium.FIELDS[1]), responseReader.i(Medium.FIELDS[2]), responseReader.i(Medium.FIELDS[3]), responseReader.f(Medium.FIELDS[4]), responseReader.f(Medium.FIELDS[5]), responseReader.i(Medium.FIELDS[6]), responseReader.i(Medium.FIELDS[7]), responseReader.g(Medium.FIELDS[8], new MediumTagsReader()), responseReader.i(Medium.FIELDS[9]), responseReader.f(Medium.FIELDS[10]).intValue(), responseReader.c(Medium.FIELDS[11]).booleanValue(), responseReader.g(Medium.FIELDS[12], new com.apollographql.apollo.api.internal.m.b() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m.a item) {
                        // Each list entry is read as a nested object through a child reader.
                        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) item;
                        Object value = listItemReader.b;
                        listItemReader.this$0.f.a(listItemReader.a, value);
                        com.apollographql.apollo.internal.response.a parent;
                        com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>((parent = listItemReader.this$0).b, value, parent.d_3, parent.e, parent.f);
                        LikeUser likeUser = MediumMapper.this.likeUserFieldMapper.a(itemReader);
                        listItemReader.this$0.f.i(listItemReader.a, value);
                        return likeUser;
                    }
                }), responseReader.f(Medium.FIELDS[13]).intValue(), responseReader.g(Medium.FIELDS[14], new com.apollographql.apollo.api.internal.m.b() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m.a item) {
                        // Same per-item steps as for likeUsers, but each item is mapped by the
                        // shared CommentMapper.
                        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) item;
                        Object value = listItemReader.b;
                        // Paired with the f.i call below, using the same listItemReader.a and
                        // value. CommentMapper must run between the two.
                        listItemReader.this$0.f.a(listItemReader.a, value);
                        com.apollographql.apollo.internal.response.a parent;
                        com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>((parent = listItemReader.this$0).b, value, parent.d_3, parent.e, parent.f);
                        Comment comment = MediumMapper.this.commentFieldMapper.a(itemReader);
                        listItemReader.this$0.f.i(listItemReader.a, value);
                        return comment;
                    }
                }));
            }
        }

        /**
         * tags and comments are stored as given and may be null. likeUsers goes through n.a.
         * media_type is the only String besides __typename and _id that goes through n.a.
         */
        public Medium(String typename, String id, String path, String dashPath, Integer width, Integer height, String caption, String mediaType, List<String> tags, String thumbnail, int likes, boolean isLiked, List<LikeUser> likeUsers, int commentCount, List<Comment> comments) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            this.path = path;
            this.dashPath = dashPath;
            this.width = width;
            this.height = height;
            this.caption = caption;
            com.apollographql.apollo.api.internal.n.a(mediaType, "media_type == null");
            this.mediaType = mediaType;
            this.tags = tags;
            this.thumbnail = thumbnail;
            this.likes = likes;
            this.isLiked = isLiked;
            com.apollographql.apollo.api.internal.n.a(likeUsers, "likeUsers == null");
            this.likeUsers = likeUsers;
            this.commentCount = commentCount;
            this.comments = comments;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Medium{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", path=");
                sb.append(this.path);
                sb.append(", dash_path=");
                sb.append(this.dashPath);
                sb.append(", width=");
                sb.append(this.width);
                sb.append(", height=");
                sb.append(this.height);
                sb.append(", caption=");
                sb.append(this.caption);
                sb.append(", media_type=");
                sb.append(this.mediaType);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append(", thumbnail=");
                sb.append(this.thumbnail);
                sb.append(", likes=");
                sb.append(this.likes);
                sb.append(", isLiked=");
                sb.append(this.isLiked);
                sb.append(", likeUsers=");
                sb.append(this.likeUsers);
                sb.append(", comment_count=");
                sb.append(this.commentCount);
                sb.append(", comments=");
                sb.append(this.comments);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Medium)) {
                return false;
            }
            Medium that = (Medium) obj;
            // Compares all fifteen fields. likeUsers, comments and tags compare element by
            // element, in order, through List.equals.
            return this.typename.equals(that.typename) && this.id.equals(that.id)
                    && (this.path == null ? that.path == null : this.path.equals(that.path))
                    && (this.dashPath == null ? that.dashPath == null : this.dashPath.equals(that.dashPath))
                    && (this.width == null ? that.width == null : this.width.equals(that.width))
                    && (this.height == null ? that.height == null : this.height.equals(that.height))
                    && (this.caption == null ? that.caption == null : this.caption.equals(that.caption))
                    && this.mediaType.equals(that.mediaType)
                    && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
                    && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
                    && this.likes == that.likes && this.isLiked == that.isLiked
                    && this.likeUsers.equals(that.likeUsers) && this.commentCount == that.commentCount
                    && (this.comments == null ? that.comments == null : this.comments.equals(that.comments));
        }

        /**
         * Field order matches FIELDS and equals. A new field must be added to FIELDS, the
         * constructor, the mapper, equals, hashCode and toString together.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ (this.path == null ? 0 : this.path.hashCode())) * 1000003;
                h = (h ^ (this.dashPath == null ? 0 : this.dashPath.hashCode())) * 1000003;
                h = (h ^ (this.width == null ? 0 : this.width.hashCode())) * 1000003;
                h = (h ^ (this.height == null ? 0 : this.height.hashCode())) * 1000003;
                h = (h ^ (this.caption == null ? 0 : this.caption.hashCode())) * 1000003;
                h = (h ^ this.mediaType.hashCode()) * 1000003;
                h = (h ^ (this.tags == null ? 0 : this.tags.hashCode())) * 1000003;
                h = (h ^ (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 1000003;
                h = (h ^ this.likes) * 1000003;
                h = (h ^ Boolean.valueOf(this.isLiked).hashCode()) * 1000003;
                h = (h ^ this.likeUsers.hashCode()) * 1000003;
                h = (h ^ this.commentCount) * 1000003;
                this.hashCode = h ^ (this.comments == null ? 0 : this.comments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Medal summary nested in UserProfile, which Location2 uses for its user. It has the same
     * shape as MyMedal1 but is a separate type, so the two never compare equal.
     */
    public static final class MyMedal {
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", true, Collections.emptyList()), com.apollographql.apollo.api.q.d("total_medal", "total_medal", null, true, Collections.emptyList())};

        public final String id;
        public final Integer totalMedal;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class MyMedalMapper implements com.apollographql.apollo.api.internal.l<MyMedal> {
            @Override
            public final MyMedal a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                return new MyMedal(responseReader.i(MyMedal.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) MyMedal.FIELDS[1]), responseReader.f(MyMedal.FIELDS[2]));
            }
        }

        public MyMedal(String typename, String id, Integer totalMedal) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("MyMedal{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", total_medal=");
                sb.append(this.totalMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MyMedal)) {
                return false;
            }
            MyMedal that = (MyMedal) obj;
            // This chain is the null-safe comparison spelled out: a null id or totalMedal matches
            // only null.
            if (!this.typename.equals(that.typename) || (this.id == null ? that.id != null : !this.id.equals(that.id))) {
                z = false;
            } else if (this.totalMedal != null) {
                if (!this.totalMedal.equals(that.totalMedal)) {
                    z = false;
                }
            } else if (that.totalMedal != null) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                this.hashCode = h ^ (this.totalMedal == null ? 0 : this.totalMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Root of the response: the feedFilter list. The reference goes through n.a, and an empty list
     * is accepted. toString labels it Data, not with the class name.
     */
    public static final class Data2 implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] FIELDS;
        public final List<FeedFilter> feedFilter;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Every query argument is passed on as a reference to the variable of the same name.
            Map<String, Object> arguments = new LinkedHashMap<>(6);
            // Each argument is an unmodifiable two-key map with kind and variableName. The
            // argument keys and variable names here must match the $-variables in QUERY_DOCUMENT
            // and the keys Variables writes; a rename has to be made in all three places.
            Map<String, Object> first = new LinkedHashMap<>(2);
            first.put("kind", "Variable");
            first.put("variableName", "first");
            arguments.put("first", Collections.unmodifiableMap(first));
            Map<String, Object> latitude = new LinkedHashMap<>(2);
            latitude.put("kind", "Variable");
            latitude.put("variableName", "latitude");
            arguments.put("latitude", Collections.unmodifiableMap(latitude));
            Map<String, Object> longitude = new LinkedHashMap<>(2);
            longitude.put("kind", "Variable");
            longitude.put("variableName", "longitude");
            arguments.put("longitude", Collections.unmodifiableMap(longitude));
            Map<String, Object> nocache = new LinkedHashMap<>(2);
            nocache.put("kind", "Variable");
            nocache.put("variableName", "nocache");
            arguments.put("nocache", Collections.unmodifiableMap(nocache));
            Map<String, Object> offset = new LinkedHashMap<>(2);
            offset.put("kind", "Variable");
            offset.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offset));
            Map<String, Object> radius = new LinkedHashMap<>(2);
            radius.put("kind", "Variable");
            radius.put("variableName", "radius");
            arguments.put("radius", Collections.unmodifiableMap(radius));
            // Assigned only after all six argument maps are complete. The unmodifiable wrappers
            // keep FIELDS[0]'s arguments fixed for every reader.
            FIELDS = new com.apollographql.apollo.api.q[]{com.apollographql.apollo.api.q.e("feedFilter", "feedFilter", Collections.unmodifiableMap(arguments), false, Collections.emptyList())};
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
            public final FeedFilter.FeedFilterMapper feedFilterFieldMapper = new FeedFilter.FeedFilterMapper();

            @Override
            public final Data2 a(com.apollographql.apollo.api.internal.m reader) {
                // Data2 has a single field, so the mapper reads only FIELDS[0].
                com.apollographql.apollo.api.q field = Data2.FIELDS[0];
                FeedFilterListReader listReader = new FeedFilterListReader(this);
                // The result is held as a raw List and passed to Data2 as List<FeedFilter>.
                // Element types are not checked at this point.
                List list = ((com.apollographql.apollo.internal.response.a) reader).g(field, listReader);
                return new Data2(list);
            }
        }

        public Data2(List<FeedFilter> feedFilter) {
            com.apollographql.apollo.api.internal.n.a(feedFilter, "feedFilter == null");
            this.feedFilter = feedFilter;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{feedFilter=");
                sb.append(this.feedFilter);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data2) {
                // Only feedFilter is compared; the cache fields play no part.
                return this.feedFilter.equals(((Data2) obj).feedFilter);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // For an empty list, List.hashCode() is 1, so the hash is 1000003 ^ 1 = 1000002.
                this.hashCode = 1000003 ^ this.feedFilter.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Location attached to each FeedFilter. Only __typename and _id go through n.a, and distance
     * is a primitive double. Every other field, including user, day and trip, may be null.
     * toString labels it Location.
     */
    public static final class Location2 {
        /**
         * Fourteen entries, read by index 0 to 13 in LocationMapper. Ten of them feed String
         * parameters, including the four evtetro_ fields at 7 to 10. A reorder among those compiles
         * and silently swaps values.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("street", "street", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("city", "city", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("state", "state", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("area", "area", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.c("distance", "distance", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("evtetro_Category", "evtetro_Category", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.f("user", "user", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.f("day", "day", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.f("trip", "trip", null, true, Collections.emptyList())};
        public final String area;

        public final String city;
        public final Day day;
        /**
         * Read with doubleValue(), so a null distance from the reader throws during mapping
         * instead of becoming 0.0.
         */
        public final double distance;

        public final String id;
        public final String evtetroCategory;
        public final String evtetroELoc;
        public final String evtetroPlaceAddress;
        public final String evtetroPlaceName;

        public final String state;
        public final String street;

        public final String typename;
        public final Trip trip;
        public final UserProfile user;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class LocationMapper implements com.apollographql.apollo.api.internal.l<Location2> {
            /**
             * Created once per LocationMapper. user maps through UserProfile, which nests MyMedal,
             * not through UserSummary.
             */
            public final UserProfile.UserProfileMapper userProfileFieldMapper = new UserProfile.UserProfileMapper();
            public final Day.DayMapper dayFieldMapper = new Day.DayMapper();
            public final Trip.TripMapper tripFieldMapper = new Trip.TripMapper();

            @Override
            public final Location2 a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // user, day and trip are each read through h, with a callback into the matching
                // child mapper. The results are cast to UserProfile, Day and Trip.
                return new Location2(responseReader.i(Location2.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) Location2.FIELDS[1]), responseReader.i(Location2.FIELDS[2]), responseReader.i(Location2.FIELDS[3]), responseReader.i(Location2.FIELDS[4]), responseReader.i(Location2.FIELDS[5]), responseReader.e(Location2.FIELDS[6]).doubleValue(), responseReader.i(Location2.FIELDS[7]), responseReader.i(Location2.FIELDS[8]), responseReader.i(Location2.FIELDS[9]), responseReader.i(Location2.FIELDS[10]), (UserProfile) responseReader.h(Location2.FIELDS[11], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return LocationMapper.this.userProfileFieldMapper.a(reader);
                    }
                }), (Day) responseReader.h(Location2.FIELDS[12], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return LocationMapper.this.dayFieldMapper.a(reader);
                    }
                }), (Trip) responseReader.h(Location2.FIELDS[13], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return LocationMapper.this.tripFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * Parameter order must equal FIELDS order, because the mapper passes values by position
         * and most parameters share the String type.
         */
        public Location2(String typename, String id, String street, String city, String state, String area, double distance, String evtetroCategory, String evtetroELoc, String evtetroPlaceAddress, String evtetroPlaceName, UserProfile user, Day day, Trip trip) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            this.street = street;
            this.city = city;
            this.state = state;
            this.area = area;
            this.distance = distance;
            this.evtetroCategory = evtetroCategory;
            this.evtetroELoc = evtetroELoc;
            this.evtetroPlaceAddress = evtetroPlaceAddress;
            this.evtetroPlaceName = evtetroPlaceName;
            this.user = user;
            this.day = day;
            this.trip = trip;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Location{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", street=");
                sb.append(this.street);
                sb.append(", city=");
                sb.append(this.city);
                sb.append(", state=");
                sb.append(this.state);
                sb.append(", area=");
                sb.append(this.area);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append(", evtetro_Category=");
                sb.append(this.evtetroCategory);
                sb.append(", evtetro_eLoc=");
                sb.append(this.evtetroELoc);
                sb.append(", evtetro_placeAddress=");
                sb.append(this.evtetroPlaceAddress);
                sb.append(", evtetro_placeName=");
                sb.append(this.evtetroPlaceName);
                sb.append(", user=");
                sb.append(this.user);
                sb.append(", day=");
                sb.append(this.day);
                sb.append(", trip=");
                sb.append(this.trip);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Location2)) {
                return false;
            }
            Location2 that = (Location2) obj;
            // distance compares by bits, the same as Double.equals. user, day and trip recurse
            // into their own equals and match null only with null.
            return this.typename.equals(that.typename) && this.id.equals(that.id)
                    && (this.street == null ? that.street == null : this.street.equals(that.street))
                    && (this.city == null ? that.city == null : this.city.equals(that.city))
                    && (this.state == null ? that.state == null : this.state.equals(that.state))
                    && (this.area == null ? that.area == null : this.area.equals(that.area))
                    && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance)
                    && (this.evtetroCategory == null ? that.evtetroCategory == null : this.evtetroCategory.equals(that.evtetroCategory))
                    && (this.evtetroELoc == null ? that.evtetroELoc == null : this.evtetroELoc.equals(that.evtetroELoc))
                    && (this.evtetroPlaceAddress == null ? that.evtetroPlaceAddress == null : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress))
                    && (this.evtetroPlaceName == null ? that.evtetroPlaceName == null : this.evtetroPlaceName.equals(that.evtetroPlaceName))
                    && (this.user == null ? that.user == null : this.user.equals(that.user))
                    && (this.day == null ? that.day == null : this.day.equals(that.day))
                    && (this.trip == null ? that.trip == null : this.trip.equals(that.trip));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ (this.street == null ? 0 : this.street.hashCode())) * 1000003;
                h = (h ^ (this.city == null ? 0 : this.city.hashCode())) * 1000003;
                h = (h ^ (this.state == null ? 0 : this.state.hashCode())) * 1000003;
                h = (h ^ (this.area == null ? 0 : this.area.hashCode())) * 1000003;
                h = (h ^ Double.valueOf(this.distance).hashCode()) * 1000003;
                h = (h ^ (this.evtetroCategory == null ? 0 : this.evtetroCategory.hashCode())) * 1000003;
                h = (h ^ (this.evtetroELoc == null ? 0 : this.evtetroELoc.hashCode())) * 1000003;
                h = (h ^ (this.evtetroPlaceAddress == null ? 0 : this.evtetroPlaceAddress.hashCode())) * 1000003;
                h = (h ^ (this.evtetroPlaceName == null ? 0 : this.evtetroPlaceName.hashCode())) * 1000003;
                h = (h ^ (this.user == null ? 0 : this.user.hashCode())) * 1000003;
                h = (h ^ (this.day == null ? 0 : this.day.hashCode())) * 1000003;
                this.hashCode = h ^ (this.trip == null ? 0 : this.trip.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * One entry of Medium.comments. Every reference field goes through n.a and commentedAt is a
     * primitive, so equals and hashCode dereference all of them directly.
     */
    public static final class Comment {
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("text", "text", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.d("commented_at", "commented_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.f("user", "user", null, false, Collections.emptyList())};
        public final int commentedAt;

        public final String id;
        public final String text;

        public final String typename;
        public final User user;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class CommentMapper implements com.apollographql.apollo.api.internal.l<Comment> {
            public final User.UserMapper userFieldMapper = new User.UserMapper();

            @Override
            public final Comment a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // commented_at is unboxed with intValue() and throws on null. user is read through
                // h with the shared UserMapper.
                return new Comment(responseReader.i(Comment.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) Comment.FIELDS[1]), responseReader.i(Comment.FIELDS[2]), responseReader.f(Comment.FIELDS[3]).intValue(), (User) responseReader.h(Comment.FIELDS[4], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return CommentMapper.this.userFieldMapper.a(reader);
                    }
                }));
            }
        }

        public Comment(String typename, String id, String text, int commentedAt, User user) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(text, "text == null");
            this.text = text;
            this.commentedAt = commentedAt;
            com.apollographql.apollo.api.internal.n.a(user, "user == null");
            this.user = user;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Comment{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", text=");
                sb.append(this.text);
                sb.append(", commented_at=");
                sb.append(this.commentedAt);
                sb.append(", user=");
                sb.append(this.user);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Comment)) {
                return false;
            }
            Comment that = (Comment) obj;
            // Returns false on the first mismatch, checked in FIELDS order. user compares through
            // User.equals.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.text.equals(that.text) || this.commentedAt != that.commentedAt || !this.user.equals(that.user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.text.hashCode()) * 1000003;
                h = (h ^ this.commentedAt) * 1000003;
                this.hashCode = h ^ this.user.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Day attached to a Location2. timezone is the only field stored as given, so it may be null.
     * day_number is unboxed in the mapper.
     */
    public static final class Day {
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.d("day_number", "day_number", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.g("timezone", "timezone", null, true, Collections.emptyList())};

        public final String id;
        public final int dayNumber;
        public final String timezone;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class DayMapper implements com.apollographql.apollo.api.internal.l<Day> {
            @Override
            public final Day a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                return new Day(responseReader.i(Day.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) Day.FIELDS[1]), responseReader.f(Day.FIELDS[2]).intValue(), responseReader.i(Day.FIELDS[3]));
            }
        }

        public Day(String typename, String id, int dayNumber, String timezone) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            this.dayNumber = dayNumber;
            this.timezone = timezone;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Day{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", day_number=");
                sb.append(this.dayNumber);
                sb.append(", timezone=");
                sb.append(this.timezone);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Day)) {
                return false;
            }
            Day that = (Day) obj;
            // timezone is the only nullable field and is compared null-safely; the other fields
            // are dereferenced directly.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.dayNumber != that.dayNumber || (this.timezone == null ? that.timezone != null : !this.timezone.equals(that.timezone))) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.dayNumber) * 1000003;
                this.hashCode = h ^ (this.timezone == null ? 0 : this.timezone.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * User attached to Location2.user. It has the same fields as UserSummary, but myMedal is a
     * MyMedal. equals tests instanceof UserProfile, so it never equals a UserSummary. toString
     * labels it User1.
     */
    public static final class UserProfile {
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.g("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.d("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.d("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.c("total_distance", "total_distance", false, Collections.emptyList()), com.apollographql.apollo.api.q.d("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.a("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.f("myMedal", "myMedal", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final boolean hasPro;
        public final String lastName;
        public final MyMedal myMedal;
        public final String profileImage;
        public final String profileThumb;
        public final Integer postCount;
        public final int trophy;

        public final String typename;
        public final double totalDistance;
        public final int tripCount;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class UserProfileMapper implements com.apollographql.apollo.api.internal.l<UserProfile> {
            public final MyMedal.MyMedalMapper myMedalFieldMapper = new MyMedal.MyMedalMapper();

            @Override
            public final UserProfile a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // Same positional read as UserSummaryMapper. trip_count, total_distance, trophy
                // and hasPro are unboxed and throw on null. post_count and myMedal may be null.
                return new UserProfile(responseReader.i(UserProfile.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) UserProfile.FIELDS[1]), responseReader.i(UserProfile.FIELDS[2]), responseReader.i(UserProfile.FIELDS[3]), responseReader.i(UserProfile.FIELDS[4]), responseReader.i(UserProfile.FIELDS[5]), responseReader.f(UserProfile.FIELDS[6]).intValue(), responseReader.f(UserProfile.FIELDS[7]), responseReader.e(UserProfile.FIELDS[8]).doubleValue(), responseReader.f(UserProfile.FIELDS[9]).intValue(), responseReader.c(UserProfile.FIELDS[10]).booleanValue(), (MyMedal) responseReader.h(UserProfile.FIELDS[11], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return UserProfileMapper.this.myMedalFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * Three Strings go through n.a and the rest are stored as given. The order must follow
         * FIELDS, because the mapper passes values by position.
         */
        public UserProfile(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal myMedal) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.tripCount = tripCount;
            this.postCount = postCount;
            this.totalDistance = totalDistance;
            this.trophy = trophy;
            this.hasPro = hasPro;
            this.myMedal = myMedal;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User1{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append(", profile_thumb=");
                sb.append(this.profileThumb);
                sb.append(", trip_count=");
                sb.append(this.tripCount);
                sb.append(", post_count=");
                sb.append(this.postCount);
                sb.append(", total_distance=");
                sb.append(this.totalDistance);
                sb.append(", trophy=");
                sb.append(this.trophy);
                sb.append(", hasPro=");
                sb.append(this.hasPro);
                sb.append(", myMedal=");
                sb.append(this.myMedal);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserProfile)) {
                return false;
            }
            UserProfile that = (UserProfile) obj;
            // totalDistance compares by bits, the same as in UserSummary. The nested myMedal uses
            // MyMedal.equals.
            return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName)
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage))
                    && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb))
                    && this.tripCount == that.tripCount
                    && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount))
                    && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                    && this.trophy == that.trophy && this.hasPro == that.hasPro
                    && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                h = (h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 1000003;
                h = (h ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003;
                h = (h ^ this.tripCount) * 1000003;
                h = (h ^ (this.postCount == null ? 0 : this.postCount.hashCode())) * 1000003;
                h = (h ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003;
                h = (h ^ this.trophy) * 1000003;
                h = (h ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003;
                this.hashCode = h ^ (this.myMedal == null ? 0 : this.myMedal.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Trip attached to a Location2. __typename, _id, reco_badge and user go through n.a. title,
     * tags and description may be null.
     */
    public static final class Trip {
        /**
         * Thirteen entries, read by index 0 to 12. status and day_count are both ints at 2 and 3,
         * and isBookmarked and isRecoed are both booleans at 10 and 11. Swapping either pair in
         * FIELDS or in the constructor still compiles and swaps the data.
         */
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.d("status", "status", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.d("day_count", "day_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.c("trip_distance", "trip_distance", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.e("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("description", "description", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("reco_badge", "reco_badge", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.d("recos", "recos", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.a("isBookmarked", "isBookmarked", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.a("isRecoed", "isRecoed", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.f("user", "user", null, false, Collections.emptyList())};

        public final String id;
        public final boolean isBookmarked;
        public final boolean isRecoed;

        public final String typename;
        public final List<String> tags;
        public final String title;
        public final String description;
        public final int recos;
        public final String recoBadge;
        public final int status;
        public final UserSummary user;
        public final double tripDistance;
        public final int dayCount;
        /**
         * The cached hash and string include tags. That list must not be modified after
         * construction.
         */
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class TripMapper implements com.apollographql.apollo.api.internal.l<Trip> {
            public final UserSummary.UserSummaryMapper userSummaryFieldMapper = new UserSummary.UserSummaryMapper();

            @Override
            public final Trip a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                // tags is read through a new TripTagsReader for each Trip. user goes through h
                // with the shared UserSummaryMapper, so a Trip's user carries MyMedal1 rather than
                // MyMedal.
                return new Trip(responseReader.i(Trip.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) Trip.FIELDS[1]), responseReader.f(Trip.FIELDS[2]).intValue(), responseReader.f(Trip.FIELDS[3]).intValue(), responseReader.e(Trip.FIELDS[4]).doubleValue(), responseReader.i(Trip.FIELDS[5]), responseReader.g(Trip.FIELDS[6], new TripTagsReader()), responseReader.i(Trip.FIELDS[7]), responseReader.i(Trip.FIELDS[8]), responseReader.f(Trip.FIELDS[9]).intValue(), responseReader.c(Trip.FIELDS[10]).booleanValue(), responseReader.c(Trip.FIELDS[11]).booleanValue(), (UserSummary) responseReader.h(Trip.FIELDS[12], new com.apollographql.apollo.api.internal.m.c() {
                    @Override
                    public final Object a(com.apollographql.apollo.api.internal.m reader) {
                        return TripMapper.this.userSummaryFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * recoBadge and user go through n.a. tags is stored by reference and may be null.
         */
        public Trip(String typename, String id, int status, int dayCount, double tripDistance, String title, List<String> tags, String description, String recoBadge, int recos, boolean isBookmarked, boolean isRecoed, UserSummary user) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            this.status = status;
            this.dayCount = dayCount;
            this.tripDistance = tripDistance;
            this.title = title;
            this.tags = tags;
            this.description = description;
            com.apollographql.apollo.api.internal.n.a(recoBadge, "reco_badge == null");
            this.recoBadge = recoBadge;
            this.recos = recos;
            this.isBookmarked = isBookmarked;
            this.isRecoed = isRecoed;
            com.apollographql.apollo.api.internal.n.a(user, "user == null");
            this.user = user;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Trip{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", day_count=");
                sb.append(this.dayCount);
                sb.append(", trip_distance=");
                sb.append(this.tripDistance);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", reco_badge=");
                sb.append(this.recoBadge);
                sb.append(", recos=");
                sb.append(this.recos);
                sb.append(", isBookmarked=");
                sb.append(this.isBookmarked);
                sb.append(", isRecoed=");
                sb.append(this.isRecoed);
                sb.append(", user=");
                sb.append(this.user);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Trip)) {
                return false;
            }
            Trip that = (Trip) obj;
            // A single chain in FIELDS order. tripDistance compares by bits, and title, tags and
            // description compare null-safely.
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.status != that.status || this.dayCount != that.dayCount || Double.doubleToLongBits(this.tripDistance) != Double.doubleToLongBits(that.tripDistance) || (this.title == null ? that.title != null : !this.title.equals(that.title)) || (this.tags == null ? that.tags != null : !this.tags.equals(that.tags)) || (this.description == null ? that.description != null : !this.description.equals(that.description)) || !this.recoBadge.equals(that.recoBadge) || this.recos != that.recos || this.isBookmarked != that.isBookmarked || this.isRecoed != that.isRecoed || !this.user.equals(that.user)) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.status) * 1000003;
                h = (h ^ this.dayCount) * 1000003;
                h = (h ^ Double.valueOf(this.tripDistance).hashCode()) * 1000003;
                h = (h ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                h = (h ^ (this.tags == null ? 0 : this.tags.hashCode())) * 1000003;
                h = (h ^ (this.description == null ? 0 : this.description.hashCode())) * 1000003;
                h = (h ^ this.recoBadge.hashCode()) * 1000003;
                h = (h ^ this.recos) * 1000003;
                // isBookmarked and isRecoed each add 1231 for true or 1237 for false through
                // Boolean.hashCode.
                h = (h ^ Boolean.valueOf(this.isBookmarked).hashCode()) * 1000003;
                h = (h ^ Boolean.valueOf(this.isRecoed).hashCode()) * 1000003;
                this.hashCode = h ^ this.user.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Entry of Medium.likeUsers. It has the same five fields as User but is a separate final type,
     * so a LikeUser never equals a User.
     */
    public static final class LikeUser {
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.g("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("profile_image", "profile_image", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final String lastName;
        public final String profileImage;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class LikeUserMapper implements com.apollographql.apollo.api.internal.l<LikeUser> {
            @Override
            public final LikeUser a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                return new LikeUser(responseReader.i(LikeUser.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) LikeUser.FIELDS[1]), responseReader.i(LikeUser.FIELDS[2]), responseReader.i(LikeUser.FIELDS[3]), responseReader.i(LikeUser.FIELDS[4]));
            }
        }

        public LikeUser(String typename, String id, String firstName, String lastName, String profileImage) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("LikeUser{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LikeUser)) {
                return false;
            }
            LikeUser that = (LikeUser) obj;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.firstName.equals(that.firstName) || (this.lastName == null ? that.lastName != null : !this.lastName.equals(that.lastName)) || (this.profileImage == null ? that.profileImage != null : !this.profileImage.equals(that.profileImage))) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                this.hashCode = h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Author of a Comment. It has the same fields as LikeUser; equals tests instanceof User, so it
     * is always false against a LikeUser.
     */
    public static final class User {
        public static final com.apollographql.apollo.api.q[] FIELDS = {com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()), com.apollographql.apollo.api.q.g("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.g("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.g("profile_image", "profile_image", null, true, Collections.emptyList())};

        public final String id;
        public final String firstName;
        public final String lastName;
        public final String profileImage;

        public final String typename;
        public transient volatile String toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class UserMapper implements com.apollographql.apollo.api.internal.l<User> {
            @Override
            public final User a(com.apollographql.apollo.api.internal.m reader) {
                com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
                return new User(responseReader.i(User.FIELDS[0]), (String) responseReader.d((com.apollographql.apollo.api.q.c) User.FIELDS[1]), responseReader.i(User.FIELDS[2]), responseReader.i(User.FIELDS[3]), responseReader.i(User.FIELDS[4]));
            }
        }

        public User(String typename, String id, String firstName, String lastName, String profileImage) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.typename = typename;
            com.apollographql.apollo.api.internal.n.a(id, "_id == null");
            this.id = id;
            com.apollographql.apollo.api.internal.n.a(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        @Override
        public final String toString() {
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", profile_image=");
                sb.append(this.profileImage);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User that = (User) obj;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.firstName.equals(that.firstName) || (this.lastName == null ? that.lastName != null : !this.lastName.equals(that.lastName)) || (this.profileImage == null ? that.profileImage != null : !this.profileImage.equals(that.profileImage))) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (1000003 ^ this.typename.hashCode()) * 1000003;
                h = (h ^ this.id.hashCode()) * 1000003;
                h = (h ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                this.hashCode = h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }
}
