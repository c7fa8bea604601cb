/*
 * Defines the GetTripData GraphQL operation for the Apollo Java client: a query document that asks
 * for one trip by its id, plus immutable response models that mirror each nested selection.
 * Parsing runs from the top down. responseFieldMapper supplies Data2.DataMapper, which reads the
 * trip object. Each model's Mapper then reads its own FIELDS array by index and hands nested
 * objects and list elements to the child mappers it holds, through days, locations, moments, media
 * and liking users. References marked non-optional in FIELDS are checked with Utils.checkNotNull
 * in the constructors. Every model caches its toString text and hash code in volatile transient
 * fields after the first call.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The operation object given to the Apollo client. Its only instance state is the Variables built
 * in the constructor. QUERY_DOCUMENT and OPERATION_NAME are static and shared by all instances,
 * and responseFieldMapper builds a fresh mapper tree on each call.
 */
public final class GetTripDataQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * Query text sent to the server, minified once when the class loads. Every selection set
     * starts with __typename, which each FIELDS array reads at index 0. If a field is added,
     * removed or renamed here, the matching ResponseField, model field, mapper read and
     * constructor parameter must change with it, or the new value is never read into a model.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetTripData($tripId : ID!) {\n  trip(_id: $tripId) {\n    __typename\n    _id\n    title\n    description\n    tags\n    start_date\n    end_date\n    start_location\n    end_location\n    dest_location\n    status\n    active\n    day_count\n    trip_distance\n    min_distance\n    max_distance\n    isBookmarked\n    is_app_tracker\n    auto_video_media_count\n    trip_video {\n      __typename\n      _id\n      dash_path\n      download_path\n      path\n      width\n      height\n      thumbnail\n    }\n    user {\n      __typename\n      _id\n      first_name\n      last_name\n      profile_image\n      profile_thumb\n      trip_count\n      total_distance\n      trophy\n      hasPro\n      myMedal {\n        __typename\n        _id\n        total_medal\n      }\n    }\n    days {\n      __typename\n      _id\n      day_number\n      timezone\n      start_time\n      end_time\n      start_day\n      end_day\n      title\n      distance\n      description\n      locations {\n        __typename\n        _id\n        latitude\n        longitude\n        confirm\n        street\n        city\n        state\n        area\n        district\n        country\n        evtetro_placeAddress\n        evtetro_placeName\n        untagged\n        temperature\n        altitude\n        distance\n        cumulative_distance\n        day {\n          __typename\n          _id\n          start_time\n          timezone\n          distance\n        }\n        category\n        automoment_categories {\n          __typename\n          _id\n          address\n          name\n          place_id\n          latitude\n          longitude\n          type\n        }\n        moments {\n          __typename\n          _id\n          clicked_at\n          media {\n            __typename\n            _id\n            media_type\n            path\n            dash_path\n            caption\n            width\n            height\n            thumbnail\n            likes\n            isLiked\n            comment_count\n            likeUsers {\n              __typename\n              _id\n              first_name\n              last_name\n              profile_image\n            }\n          }\n        }\n      }\n    }\n  }\n}");
    /**
     * Single shared OperationName instance returned by name(). It is built as an anonymous class,
     * so every query object reports the same name without allocating.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "GetTripData";
        }
    };
    /**
     * Built once in the constructor from a tripId that has already been null-checked, and returned
     * unchanged by variables(). Because it is final, a query object always describes the same
     * trip.
     */
    public final Variables variables;

    /**
     * Immutable model of the trip selection, the object that Data2 wraps. Its scalar fields come
     * straight from the response. trip_video, user and days are built by the child mappers held in
     * Trip.Mapper.
     */
    public static final class Trip {
        /**
         * Response fields in the exact order Trip.Mapper reads them by index, so reordering this
         * array shifts every read. FIELDS[1] is the ID custom type. The fourth factory argument
         * marks a field optional. Required scalars such as start_date, status, the three distances
         * and the two booleans map to primitive model fields. Optional ones such as end_date map
         * to boxed or reference fields that may be null.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("end_date", "end_date", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("start_location", "start_location", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("end_location", "end_location", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("dest_location", "dest_location", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("active", "active", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("min_distance", "min_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("max_distance", "max_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("is_app_tracker", "is_app_tracker", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("auto_video_media_count", "auto_video_media_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("trip_video", "trip_video", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("days", "days", null, false, Collections.emptyList())};
        public final int active;

        public final int autoVideoMediaCount;

        public final int dayCount;

        public final List<Day> days;

        public final String destLocation;

        public final String description;

        public final String endLocation;

        /**
         * Boxed because end_date is optional in FIELDS. It holds null when no end date was read,
         * and equals and hashCode treat that null as a value of its own, with 0 as its hash
         * contribution.
         */
        public final Integer endDate;

        public final boolean isAppTracker;

        public final boolean isBookmarked;

        public final double maxDistance;

        public final double minDistance;

        public final int startDate;

        public final String startLocation;

        public final int status;

        /**
         * May be null because tags is optional. When present, each element was read as a string by
         * StringItemReader, and the list is kept as the same instance the reader produced.
         */
        public final List<String> tags;
        public final String title;

        /**
         * Null when trip_video is absent. equals and hashCode check for that case before calling
         * into TripVideo.
         */
        public final TripVideo tripVideo;

        /**
         * Null until toString first runs, then holds the built text. Being volatile, text stored
         * by one thread is visible to the others.
         */
        public transient volatile String stringCache;
        /**
         * Set to true only after hashCodeCache is written. Because both fields are volatile, a
         * thread that reads true here also sees the stored hash and never returns the default 0.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public final double tripDistance;
        public final User user;
        public final String id;

        /**
         * Maps one trip object. It holds one child mapper per nested type, created along with this
         * Mapper and reused for every nested object it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Trip> {
            public final TripVideo.Mapper tripVideoFieldMapper = new TripVideo.Mapper();

            public final User.Mapper userFieldMapper = new User.Mapper();

            public final Day.Mapper dayFieldMapper = new Day.Mapper();

            /**
             * Reads every field in FIELDS order into locals, then passes them to the constructor.
             * trip_video and user go through readObject with their child mappers, and each days
             * element goes through dayFieldMapper. The constructor then rejects a null typename,
             * id, user or days, so a trip missing any of these fails here instead of producing a
             * partial model.
             */
            @Override
            public final Trip map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                String typename = reader.readString(FIELDS[0]);
                // FIELDS[1] must keep a type castable to ResponseField.CustomTypeField, or this cast fails at runtime. The
                // id value comes back as Object and is cast to String.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                String title = reader.readString(FIELDS[2]);
                String description = reader.readString(FIELDS[3]);
                // tags is read element by element with a StringItemReader, giving a list of
                // strings, or null if the field is absent.
                List tags = reader.readList(FIELDS[4], new StringItemReader());
                // start_date is required and stored as a primitive int. end_date on the next line
                // is optional and stays an Integer, so a missing end date is kept as null instead
                // of a number.
                int startDate = reader.readInt(FIELDS[5]);
                Integer endDate = reader.readInt(FIELDS[6]);
                String startLocation = reader.readString(FIELDS[7]);
                String endLocation = reader.readString(FIELDS[8]);
                String destLocation = reader.readString(FIELDS[9]);
                int status = reader.readInt(FIELDS[10]);
                int active = reader.readInt(FIELDS[11]);
                int dayCount = reader.readInt(FIELDS[12]);
                // The three distances are required doubles and are read in FIELDS order 13, 14,
                // 15. They share one type, so swapping two of these reads would compile and
                // silently mix the values.
                double tripDistance = reader.readDouble(FIELDS[13]);
                double minDistance = reader.readDouble(FIELDS[14]);
                double maxDistance = reader.readDouble(FIELDS[15]);
                boolean isBookmarked = reader.readBoolean(FIELDS[16]);
                boolean isAppTracker = reader.readBoolean(FIELDS[17]);
                int autoVideoMediaCount = reader.readInt(FIELDS[18]);
                // trip_video is optional. The anonymous ObjectReader hands the nested reader to
                // tripVideoFieldMapper, reaching the enclosing Mapper through Mapper.this so the
                // same child mapper is reused.
                TripVideo tripVideo = (TripVideo) reader.readObject(FIELDS[19], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader objectReader) {
                        return Mapper.this.tripVideoFieldMapper.map(objectReader);
                    }
                });
                // user is required. It is read the same way as trip_video, and a null result is
                // rejected later by the constructor's check on user.
                User user = (User) reader.readObject(FIELDS[20], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader objectReader) {
                        return Mapper.this.userFieldMapper.map(objectReader);
                    }
                });
                // readList calls this ListReader once per element of days. Each element is read as
                // a nested object by dayFieldMapper and returned as a Day, so the resulting list
                // holds one Day per element.
                List days = reader.readList(FIELDS[21], new ResponseReader.ListReader() {
                    @Override
                    public final Object read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object with its own response reader
                        ResponseReader.ListItemReader itemReader = (ResponseReader.ListItemReader) listItemReader;
                        Day day = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Day>) itemResponseReader -> Mapper.this.dayFieldMapper.map(itemResponseReader));
                        return day;
                    }
                });
                // Argument order must match the constructor signature. Several neighbouring
                // parameters share ResponseReader type (three location strings, three doubles, two booleans),
                // so a swap still compiles but silently mixes fields.
                return new Trip(typename, id, title, description, tags, startDate, endDate, startLocation, endLocation, destLocation, status, active, dayCount, tripDistance, minDistance, maxDistance, isBookmarked, isAppTracker, autoVideoMediaCount, tripVideo, user, days);
            }
        }

        /**
         * Stores the parsed values as given. Only typename, id, user and days are null-checked,
         * matching the non-optional references in FIELDS. The tags and days lists are kept as the
         * passed instances, not copied, so changing them afterwards would leave the cached string
         * and hash out of date.
         */
        public Trip(String __typename, String id, String title, String description, List<String> tags, int startDate, Integer endDate, String startLocation, String endLocation, String destLocation, int status, int active, int dayCount, double tripDistance, double minDistance, double maxDistance, boolean isBookmarked, boolean isAppTracker, int autoVideoMediaCount, TripVideo tripVideo, User user, List<Day> days) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.title = title;
            this.description = description;
            this.tags = tags;
            this.startDate = startDate;
            this.endDate = endDate;
            this.startLocation = startLocation;
            this.endLocation = endLocation;
            this.destLocation = destLocation;
            this.status = status;
            this.active = active;
            this.dayCount = dayCount;
            this.tripDistance = tripDistance;
            this.minDistance = minDistance;
            this.maxDistance = maxDistance;
            this.isBookmarked = isBookmarked;
            this.isAppTracker = isAppTracker;
            this.autoVideoMediaCount = autoVideoMediaCount;
            this.tripVideo = tripVideo;
            Utils.checkNotNull(user, "user == null");
            this.user = user;
            Utils.checkNotNull(days, "days == null");
            this.days = (List) days;
        }

        /**
         * Builds the description once and caches it in stringCache. Nested objects and lists add
         * their own toString, so the first call walks the whole trip tree. Labels use the GraphQL
         * names, for example start_date rather than startDate.
         */
        public String toString() {
            // A null cache means the text is not built yet. Two threads may both build it, and the
            // later write wins, which gives the same text while the held lists are unchanged.
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Trip{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append(", start_date=");
                sb.append(this.startDate);
                sb.append(", end_date=");
                sb.append(this.endDate);
                sb.append(", start_location=");
                sb.append(this.startLocation);
                sb.append(", end_location=");
                sb.append(this.endLocation);
                sb.append(", dest_location=");
                sb.append(this.destLocation);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", active=");
                sb.append(this.active);
                sb.append(", day_count=");
                sb.append(this.dayCount);
                sb.append(", trip_distance=");
                sb.append(this.tripDistance);
                sb.append(", min_distance=");
                sb.append(this.minDistance);
                sb.append(", max_distance=");
                sb.append(this.maxDistance);
                sb.append(", isBookmarked=");
                sb.append(this.isBookmarked);
                sb.append(", is_app_tracker=");
                sb.append(this.isAppTracker);
                sb.append(", auto_video_media_count=");
                sb.append(this.autoVideoMediaCount);
                sb.append(", trip_video=");
                sb.append(this.tripVideo);
                sb.append(", user=");
                sb.append(this.user);
                sb.append(", days=");
                sb.append(this.days);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares the fields in FIELDS order and returns false at the first difference. typename
         * and id are compared directly because they are never null. Optional fields use a
         * null-safe check, doubles compare by bit pattern, and nested objects and lists use their
         * own equals. An object of another class is never equal, because of the instanceof check.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Trip)) {
                return false;
            }
            Trip that = (Trip) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id)) {
                return false;
            }
            String str = this.title;
            // Null-safe pattern used for every optional field: two nulls are equal, while a null
            // on one side only counts as a difference.
            if (str == null) {
                if (that.title != null) {
                    return false;
                }
            } else if (!str.equals(that.title)) {
                return false;
            }
            String str2 = this.description;
            if (str2 == null) {
                if (that.description != null) {
                    return false;
                }
            } else if (!str2.equals(that.description)) {
                return false;
            }
            List<String> list = this.tags;
            if (list == null) {
                if (that.tags != null) {
                    return false;
                }
            } else if (!list.equals(that.tags)) {
                return false;
            }
            if (this.startDate != that.startDate) {
                return false;
            }
            Integer num = this.endDate;
            if (num == null) {
                if (that.endDate != null) {
                    return false;
                }
            } else if (!num.equals(that.endDate)) {
                return false;
            }
            String str3 = this.startLocation;
            if (str3 == null) {
                if (that.startLocation != null) {
                    return false;
                }
            } else if (!str3.equals(that.startLocation)) {
                return false;
            }
            String str4 = this.endLocation;
            if (str4 == null) {
                if (that.endLocation != null) {
                    return false;
                }
            } else if (!str4.equals(that.endLocation)) {
                return false;
            }
            String str5 = this.destLocation;
            if (str5 == null) {
                if (that.destLocation != null) {
                    return false;
                }
            } else if (!str5.equals(that.destLocation)) {
                return false;
            }
            // Doubles compare with Double.doubleToLongBits, so two NaN distances count as equal
            // while 0.0 and -0.0 do not. This matches Double.hashCode, which hashCode uses, so
            // equal trips always hash alike.
            if (this.status == that.status && this.active == that.active && this.dayCount == that.dayCount && Double.doubleToLongBits(this.tripDistance) == Double.doubleToLongBits(that.tripDistance) && Double.doubleToLongBits(this.minDistance) == Double.doubleToLongBits(that.minDistance) && Double.doubleToLongBits(this.maxDistance) == Double.doubleToLongBits(that.maxDistance) && this.isBookmarked == that.isBookmarked && this.isAppTracker == that.isAppTracker && this.autoVideoMediaCount == that.autoVideoMediaCount) {
                TripVideo tripVideo2 = this.tripVideo;
                if (tripVideo2 == null) {
                    if (that.tripVideo != null) {
                        return false;
                    }
                } else if (!tripVideo2.equals(that.tripVideo)) {
                    return false;
                }
                // user and days were null-checked in the constructor, so their equals is called
                // directly. Comparing days walks every nested day, location, moment and medium.
                if (!this.user.equals(that.user) || !this.days.equals(that.days)) {
                    return false;
                }
                return z;
            }
            return false;
        }

        /**
         * Computed once and cached. The hash starts as typename's hash XOR 1000003. For each later
         * field it multiplies by 1000003 and XORs in that field's hash, with null counting as 0,
         * and int overflow wraps silently. The fields are taken in the same order as equals, so
         * equal trips give equal hashes.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // typename and id are never null after construction, so they are hashed without a
                // null check. Every later step starts from this value multiplied by 1000003.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                String str = this.title;
                // i stays 0 when tripVideo is null. That way a trip without a video still takes
                // part in the fold, with a 0 operand at that step.
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.description;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                List<String> list = this.tags;
                int hashCode4 = (((hashCode3 ^ (list == null ? 0 : list.hashCode())) * 1000003) ^ this.startDate) * 1000003;
                Integer num = this.endDate;
                int hashCode5 = (hashCode4 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                String str3 = this.startLocation;
                int hashCode6 = (hashCode5 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.endLocation;
                int hashCode7 = (hashCode6 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.destLocation;
                // The required scalars are folded in FIELDS order. int fields are XORed in as
                // their value, doubles through Double.hashCode, and booleans through
                // Boolean.hashCode. A true isBookmarked contributes 1231 and false contributes
                // 1237, so flipping the flag changes that step's operand.
                int hashCode8 = ((((((((((hashCode7 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003 ^ this.status) * 1000003 ^ this.active) * 1000003 ^ this.dayCount) * 1000003 ^ Double.valueOf(this.tripDistance).hashCode()) * 1000003 ^ Double.valueOf(this.minDistance).hashCode()) * 1000003 ^ Double.valueOf(this.maxDistance).hashCode()) * 1000003 ^ Boolean.valueOf(this.isBookmarked).hashCode()) * 1000003 ^ Boolean.valueOf(this.isAppTracker).hashCode()) * 1000003 ^ this.autoVideoMediaCount) * 1000003;
                TripVideo tripVideo2 = this.tripVideo;
                if (tripVideo2 != null) {
                    i = tripVideo2.hashCode();
                }
                // The last steps fold in tripVideo, user and days. The cache is written before the
                // flag on the next line, which is what makes the flag check in the first line of
                // the method reliable.
                this.hashCodeCache = ((((hashCode8 ^ i) * 1000003) ^ this.user.hashCode()) * 1000003) ^ this.days.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of the optional trip_video object. Only its typename and id are required.
     * The paths, dimensions and thumbnail may all be null.
     */
    public static final class TripVideo {
        /**
         * Eight fields read by index in TripVideo.Mapper. width and height are optional ints, so
         * the model holds them as Integer, not int.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("download_path", "download_path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;

        public final String dashPath;
        public final String downloadPath;

        public final String thumbnail;
        public final String id;
        public final String path;
        public final Integer width;
        public final Integer height;
        public final String typename;

        /**
         * Reads the eight fields in FIELDS order directly into the constructor arguments. Java
         * evaluates arguments from left to right, so the reads run in index order. FIELDS, the
         * reads and the constructor parameters have to move together.
         */
        public static final class Mapper implements ResponseFieldMapper<TripVideo> {
            @Override
            public final TripVideo map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                return new TripVideo(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readInt(FIELDS[5]), reader.readInt(FIELDS[6]), reader.readString(FIELDS[7]));
            }
        }

        /**
         * Only typename and id are null-checked. Every other argument is stored as given,
         * including null for any path, size or thumbnail.
         */
        public TripVideo(String __typename, String id, String dashPath, String downloadPath, String path, Integer width, Integer height, String thumbnail) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.dashPath = dashPath;
            this.downloadPath = downloadPath;
            this.path = path;
            this.width = width;
            this.height = height;
            this.thumbnail = thumbnail;
        }

        /**
         * The text is labelled Trip_video, the GraphQL field name, not the class name, which
         * matters when searching logs for it.
         */
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Trip_video{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", dash_path=");
                sb.append(this.dashPath);
                sb.append(", download_path=");
                sb.append(this.downloadPath);
                sb.append(", path=");
                sb.append(this.path);
                sb.append(", width=");
                sb.append(this.width);
                sb.append(", height=");
                sb.append(this.height);
                sb.append(", thumbnail=");
                sb.append(this.thumbnail);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Same null-safe scheme as the other models, returning false at the first difference. For
         * the last field, thumbnail, the comparison result goes into z and is returned, instead of
         * returning early.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof TripVideo)) {
                return false;
            }
            TripVideo that = (TripVideo) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id)) {
                return false;
            }
            String str = this.dashPath;
            if (str == null) {
                if (that.dashPath != null) {
                    return false;
                }
            } else if (!str.equals(that.dashPath)) {
                return false;
            }
            String str2 = this.downloadPath;
            if (str2 == null) {
                if (that.downloadPath != null) {
                    return false;
                }
            } else if (!str2.equals(that.downloadPath)) {
                return false;
            }
            String str3 = this.path;
            if (str3 == null) {
                if (that.path != null) {
                    return false;
                }
            } else if (!str3.equals(that.path)) {
                return false;
            }
            Integer num = this.width;
            if (num == null) {
                if (that.width != null) {
                    return false;
                }
            } else if (!num.equals(that.width)) {
                return false;
            }
            Integer num2 = this.height;
            if (num2 == null) {
                if (that.height != null) {
                    return false;
                }
            } else if (!num2.equals(that.height)) {
                return false;
            }
            String str4 = this.thumbnail;
            if (str4 != null) {
                z = str4.equals(that.thumbnail);
            } else if (that.thumbnail != null) {
                z = false;
            }
            return z;
        }

        /**
         * Folds the fields in equals order, with null fields adding 0. For example, when all six
         * optional fields are null, only typename and id shape the hash, and each later step just
         * multiplies by 1000003.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                String str = this.dashPath;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.downloadPath;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.path;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                Integer num = this.width;
                int hashCode5 = (hashCode4 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                Integer num2 = this.height;
                int hashCode6 = (hashCode5 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                String str4 = this.thumbnail;
                if (str4 != null) {
                    i = str4.hashCode();
                }
                this.hashCodeCache = hashCode6 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of a location's optional automoment_categories object. type is required and
     * held as an int. latitude and longitude are optional and boxed.
     */
    public static final class AutomomentCategory {
        /**
         * Eight fields in the order AutomomentCategory.Mapper reads them. Only __typename, _id and
         * type are required.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("address", "address", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("place_id", "place_id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("type", "type", null, false, Collections.emptyList())};
        public final String address;

        public final Double latitude;

        public final Double longitude;
        public final String name;

        public final String placeId;
        public final int type;
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public final String id;

        /**
         * Builds the object in one expression. The arguments are evaluated from left to right, so
         * the reads follow FIELDS index order from 0 to 7.
         */
        public static final class Mapper implements ResponseFieldMapper<AutomomentCategory> {
            @Override
            public final AutomomentCategory map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                return new AutomomentCategory(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readDouble(FIELDS[5]), reader.readDouble(FIELDS[6]), reader.readInt(FIELDS[7]));
            }
        }

        /**
         * Only typename and id are null-checked. address, name, placeId, latitude and longitude
         * may be null.
         */
        public AutomomentCategory(String __typename, String id, String address, String name, String placeId, Double latitude, Double longitude, int type) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.address = address;
            this.name = name;
            this.placeId = placeId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.type = type;
        }

        /**
         * The text is labelled Automoment_categories, the GraphQL field name, not the class name.
         */
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Automoment_categories{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", address=");
                sb.append(this.address);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", place_id=");
                sb.append(this.placeId);
                sb.append(", latitude=");
                sb.append(this.latitude);
                sb.append(", longitude=");
                sb.append(this.longitude);
                sb.append(", type=");
                sb.append(this.type);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares typename and id, then the optional fields in a null-safe way. The boxed
         * latitude and longitude use Double.equals, which, like doubleToLongBits, treats NaN as
         * equal to itself and 0.0 as different from -0.0.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof AutomomentCategory)) {
                return false;
            }
            AutomomentCategory that = (AutomomentCategory) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id)) {
                return false;
            }
            String str = this.address;
            if (str == null) {
                if (that.address != null) {
                    return false;
                }
            } else if (!str.equals(that.address)) {
                return false;
            }
            String str2 = this.name;
            if (str2 == null) {
                if (that.name != null) {
                    return false;
                }
            } else if (!str2.equals(that.name)) {
                return false;
            }
            String str3 = this.placeId;
            if (str3 == null) {
                if (that.placeId != null) {
                    return false;
                }
            } else if (!str3.equals(that.placeId)) {
                return false;
            }
            Double d = this.latitude;
            if (d == null) {
                if (that.latitude != null) {
                    return false;
                }
            } else if (!d.equals(that.latitude)) {
                return false;
            }
            Double d2 = this.longitude;
            if (d2 != null) {
                z = d2.equals(that.longitude);
            } else if (that.longitude != null) {
                z = false;
            }
            // type is compared only after the optional longitude check has stored its result in z.
            // Both must hold for the objects to be equal.
            if (!z || this.type != that.type) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in equals order with the 1000003 multiplier, and a null optional field
         * adds 0.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                String str = this.address;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.name;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.placeId;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                Double d = this.latitude;
                int hashCode5 = (hashCode4 ^ (d == null ? 0 : d.hashCode())) * 1000003;
                Double d2 = this.longitude;
                if (d2 != null) {
                    i = d2.hashCode();
                }
                // type is XORed in last, with no multiply after it, so it changes only the low
                // bits of the final step.
                this.hashCodeCache = ((hashCode5 ^ i) * 1000003) ^ this.type;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Root of the parsed response. It wraps the single trip field, which is required, so a
     * constructed Data2 always holds a trip.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        /**
         * Assigned in the static block below, not inline, because the trip field needs an
         * arguments map that is built there.
         */
        public static final ResponseField[] FIELDS;
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;

        public final Trip trip;

        static {
            // A one-element array, since trip is the only top-level selection in the query.
            ResponseField[] fields = new ResponseField[1];
            // Binds the trip's _id argument to the tripId variable
            Map arguments = new LinkedHashMap<>(1);
            // The inner map records the argument as a variable reference by name, not a value.
            // That lets the same static FIELDS serve every tripId. The name must match the tripId
            // key in Variables and in QUERY_DOCUMENT.
            arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "tripId").build());
            // The arguments map is wrapped unmodifiable before it goes into the shared
            // ResponseField. The optional flag is false because trip is required.
            fields[0] = com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Raw ResponseFieldMapper, so map returns Object. GetTripDataQuery.responseFieldMapper
         * returns a new instance on each call, each with its own Trip.Mapper tree.
         */
        public static final class DataMapper implements ResponseFieldMapper {
            /**
             * Created with the DataMapper. It brings the whole chain of child mappers for trips,
             * days, locations, moments, media and users.
             */
            public final Trip.Mapper tripFieldMapper = new Trip.Mapper();

            @Override
            public final Object map(ResponseReader responseReader) {
                // The only field of the response root, and the one that carries the _id argument
                // bound to tripId.
                ResponseField field = Data2.FIELDS[0];
                // The trip object is read with a UserObjectReaderAlt built from this mapper, and the
                // result is cast to Trip.
                UserObjectReaderAlt tripReader = new UserObjectReaderAlt(this);
                Trip trip = (Trip) ((ResponseReader) responseReader).readObject(field, tripReader);
                // The Data2 constructor rejects a null trip, so a response without a trip fails
                // here.
                return new Data2(trip);
            }
        }

        public Data2(Trip trip2) {
            Utils.checkNotNull(trip2, "trip == null");
            this.trip = trip2;
        }

        /**
         * Labelled Data, not Data2, and it includes the trip's full text, which builds and caches
         * every nested string on the first call.
         */
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{trip=");
                sb.append(this.trip);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data2)) {
                return false;
            }
            // Two Data2 objects are equal exactly when their trips are equal. trip is never null,
            // so no null check is needed.
            return this.trip.equals(((Data2) o).trip);
        }

        /**
         * The hash is 1000003 XOR the trip's hash. For example, a trip hash of 5 gives 1000003 ^ 5
         * = 1000006, because only the low bits differ.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = 1000003 ^ this.trip.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of the small day object nested in each location. It uses the same GraphQL
     * names as Day for start_time, timezone and distance, but selects only those and the id.
     */
    public static final class Day1 {
        /**
         * Five fields read by index. start_time and distance are required and held as primitives.
         * timezone is the only optional one.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("start_time", "start_time", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;

        public final double distance;
        public final int startTime;

        public final String timezone;

        public final String typename;

        public final String id;

        /**
         * Reads the five fields in index order as constructor arguments, evaluated from left to
         * right.
         */
        public static final class Mapper implements ResponseFieldMapper<Day1> {
            @Override
            public final Day1 map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                return new Day1(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readInt(FIELDS[2]), reader.readString(FIELDS[3]), reader.readDouble(FIELDS[4]));
            }
        }

        /**
         * Only typename and id are null-checked. timezone may be null.
         */
        public Day1(String __typename, String id, int startTime, String timezone, double distance) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.startTime = startTime;
            this.timezone = timezone;
            this.distance = distance;
        }

        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Day1{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", start_time=");
                sb.append(this.startTime);
                sb.append(", timezone=");
                sb.append(this.timezone);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares typename, id and startTime in one check, then timezone in a null-safe way.
         * distance is compared by bit pattern, so two NaN distances are equal.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Day1)) {
                return false;
            }
            Day1 that = (Day1) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.startTime != that.startTime) {
                return false;
            }
            String str = this.timezone;
            if (str == null) {
                if (that.timezone != null) {
                    return false;
                }
            } else if (!str.equals(that.timezone)) {
                return false;
            }
            if (Double.doubleToLongBits(this.distance) != Double.doubleToLongBits(that.distance)) {
                z = false;
            }
            return z;
        }

        /**
         * Folds typename, id, startTime, timezone (0 when null) and distance, in the same order as
         * equals.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.startTime) * 1000003;
                String str = this.timezone;
                this.hashCodeCache = ((hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ Double.valueOf(this.distance).hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of one element of trip days. It holds the day's numbering, start and
     * optional end values, texts and its list of Location2 entries.
     */
    public static final class Day {
        /**
         * Twelve fields read by index in Day.Mapper. start_time and start_day are required while
         * end_time and end_day are optional, so the model pairs int starts with Integer ends.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_number", "day_number", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("start_time", "start_time", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("end_time", "end_time", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("start_day", "start_day", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("end_day", "end_day", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("locations", "locations", null, false, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;

        public final String typename;
        public final String id;
        public final int dayNumber;
        public final String timezone;
        public final int startTime;
        /**
         * Null when end_time is absent. equals and hashCode handle that null like every other
         * optional field.
         */
        public final Integer endTime;
        public final int startDay;
        public final Integer endDay;
        public final String title;
        public final double distance;
        public final String description;
        /**
         * Required, and checked in the constructor. It holds one Location2 per list element read
         * by Day.Mapper, kept as the same list instance.
         */
        public final List<Location2> locations;

        /**
         * Maps one day object. It holds a single Location2.Mapper that is reused for every
         * location in the list.
         */
        public static final class Mapper implements ResponseFieldMapper<Day> {
            public final Location2.Mapper locationFieldMapper = new Location2.Mapper();

            /**
             * Reads the eleven scalar fields in FIELDS order, then the locations list, and passes
             * them to the constructor. The constructor rejects a null typename, id or locations.
             */
            @Override
            public final Day map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                String typename = reader.readString(FIELDS[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                // day_number is required and read as a primitive int. timezone on the next line is
                // optional.
                int dayNumber = reader.readInt(FIELDS[2]);
                String timezone = reader.readString(FIELDS[3]);
                int startTime = reader.readInt(FIELDS[4]);
                Integer endTime = reader.readInt(FIELDS[5]);
                int startDay = reader.readInt(FIELDS[6]);
                Integer endDay = reader.readInt(FIELDS[7]);
                String title = reader.readString(FIELDS[8]);
                double distance = reader.readDouble(FIELDS[9]);
                String description = reader.readString(FIELDS[10]);
                // Reads each locations element as a nested object through locationFieldMapper,
                // giving one Location2 per element.
                List locations = reader.readList(FIELDS[11], new ResponseReader.ListReader() {
                    @Override
                    public final Object read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object with its own response reader
                        ResponseReader.ListItemReader itemReader = (ResponseReader.ListItemReader) listItemReader;
                        Location2 location = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Location2>) itemResponseReader -> Mapper.this.locationFieldMapper.map(itemResponseReader));
                        return location;
                    }
                });
                // Several adjacent parameters share ResponseReader type (startTime, endTime, startDay, endDay;
                // title and description), so a swapped argument still compiles.
                return new Day(typename, id, dayNumber, timezone, startTime, endTime, startDay, endDay, title, distance, description, locations);
            }
        }

        /**
         * Null-checks typename, id and locations. Every other argument is stored as given,
         * including null for timezone, endTime, endDay, title and description.
         */
        public Day(String __typename, String id, int dayNumber, String timezone, int startTime, Integer endTime, int startDay, Integer endDay, String title, double distance, String description, List<Location2> locations) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.dayNumber = dayNumber;
            this.timezone = timezone;
            this.startTime = startTime;
            this.endTime = endTime;
            this.startDay = startDay;
            this.endDay = endDay;
            this.title = title;
            this.distance = distance;
            this.description = description;
            Utils.checkNotNull(locations, "locations == null");
            this.locations = (List) locations;
        }

        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Day{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", day_number=");
                sb.append(this.dayNumber);
                sb.append(", timezone=");
                sb.append(this.timezone);
                sb.append(", start_time=");
                sb.append(this.startTime);
                sb.append(", end_time=");
                sb.append(this.endTime);
                sb.append(", start_day=");
                sb.append(this.startDay);
                sb.append(", end_day=");
                sb.append(this.endDay);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", locations=");
                sb.append(this.locations);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares the fields in FIELDS order and returns false at the first difference. Optional
         * fields are compared in a null-safe way and distance by bit pattern.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Day)) {
                return false;
            }
            Day that = (Day) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.dayNumber != that.dayNumber) {
                return false;
            }
            String str = this.timezone;
            if (str == null) {
                if (that.timezone != null) {
                    return false;
                }
            } else if (!str.equals(that.timezone)) {
                return false;
            }
            if (this.startTime != that.startTime) {
                return false;
            }
            Integer num = this.endTime;
            if (num == null) {
                if (that.endTime != null) {
                    return false;
                }
            } else if (!num.equals(that.endTime)) {
                return false;
            }
            if (this.startDay != that.startDay) {
                return false;
            }
            Integer num2 = this.endDay;
            if (num2 == null) {
                if (that.endDay != null) {
                    return false;
                }
            } else if (!num2.equals(that.endDay)) {
                return false;
            }
            String str2 = this.title;
            if (str2 == null) {
                if (that.title != null) {
                    return false;
                }
            } else if (!str2.equals(that.title)) {
                return false;
            }
            if (Double.doubleToLongBits(this.distance) != Double.doubleToLongBits(that.distance)) {
                return false;
            }
            String str3 = this.description;
            if (str3 == null) {
                if (that.description != null) {
                    return false;
                }
            } else if (!str3.equals(that.description)) {
                return false;
            }
            // locations is compared last, element by element through List.equals and
            // Location2.equals. This walks every nested moment, medium and liking user.
            return this.locations.equals(that.locations);
        }

        /**
         * Folds the twelve fields in equals order with the 1000003 multiplier. Null optional
         * fields add 0, distance goes through Double.hashCode, and locations goes through
         * List.hashCode.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.dayNumber) * 1000003;
                String str = this.timezone;
                int hashCode2 = (((hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.startTime) * 1000003;
                Integer num = this.endTime;
                int hashCode3 = (((hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ this.startDay) * 1000003;
                Integer num2 = this.endDay;
                int hashCode4 = (hashCode3 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                String str2 = this.title;
                int hashCode5 = (((hashCode4 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003) ^ Double.valueOf(this.distance).hashCode()) * 1000003;
                String str3 = this.description;
                this.hashCodeCache = ((hashCode5 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003) ^ this.locations.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of one entry in a medium's likeUsers list. first_name is required, while
     * last_name and profile_image may be null.
     */
    public static final class LikeUser {
        /**
         * Five fields. __typename, _id and first_name are required.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())};
        public final String firstName;

        public final String lastName;

        public final String profileImage;
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public final String id;

        /**
         * Reads the five fields in index order as constructor arguments.
         */
        public static final class Mapper implements ResponseFieldMapper<LikeUser> {
            @Override
            public final LikeUser map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                return new LikeUser(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]));
            }
        }

        /**
         * Null-checks typename, id and firstName, so a liking user without a first name is
         * rejected.
         */
        public LikeUser(String __typename, String id, String firstName, String lastName, String profileImage) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        public String toString() {
            if (this.stringCache == null) {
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
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * typename, id and firstName are compared directly because they are never null. lastName
         * and profileImage are compared in a null-safe way, and the result of the last check is
         * returned through z.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof LikeUser)) {
                return false;
            }
            LikeUser that = (LikeUser) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.firstName.equals(that.firstName)) {
                return false;
            }
            String str = this.lastName;
            if (str == null) {
                if (that.lastName != null) {
                    return false;
                }
            } else if (!str.equals(that.lastName)) {
                return false;
            }
            String str2 = this.profileImage;
            if (str2 != null) {
                z = str2.equals(that.profileImage);
            } else if (that.profileImage != null) {
                z = false;
            }
            return z;
        }

        /**
         * firstName is folded in without a null check, next to typename and id. The two optional
         * strings add 0 when null.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.firstName.hashCode()) * 1000003;
                String str = this.lastName;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.profileImage;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of one location of ResponseReader Day, with its short day, an optional automoment
     * category and its moments. Required references: typename, id, category and moments.
     */
    public static final class Location2 {
        /**
         * Twenty-two fields read by index in Location2.Mapper. confirm, untagged, distance,
         * cumulative_distance, category and moments are required besides __typename and _id. day
         * and automoment_categories are optional nested objects.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("confirm", "confirm", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("street", "street", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("state", "state", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("area", "area", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("district", "district", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("country", "country", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("untagged", "untagged", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("temperature", "temperature", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("altitude", "altitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("cumulative_distance", "cumulative_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("day", "day", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("category", "category", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("automoment_categories", "automoment_categories", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("moments", "moments", null, false, Collections.emptyList())};
        /**
         * Boxed because altitude is optional. temperature, latitude and longitude follow the same
         * rule.
         */
        public final Double altitude;

        /**
         * A single object, read through forObject, and null when the response has none.
         */
        public final AutomomentCategory automomentCategories;

        public final String category;
        public final boolean confirm;
        /**
         * Held as ResponseReader primitive, like distance, because cumulative_distance is required.
         */
        public final double cumulativeDistance;

        /**
         * Null when the location has no day object. It is read by Day1.Mapper.
         */
        public final Day1 day;

        /**
         * A primitive double because distance is required.
         */
        public final double distance;

        public final Double latitude;

        public final Double longitude;

        public final Double temperature;

        public final String street;

        public final String state;

        public final boolean untagged;
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String area;
        public final String city;
        public final String country;
        public final String district;
        public final List<Moment> moments;
        public final String typename;
        public final String id;
        public final String evtetroPlaceAddress;
        public final String evtetroPlaceName;

        /**
         * Maps one location object. It holds three child mappers, one each for the day, the
         * automoment category and the moments.
         */
        public static final class Mapper implements ResponseFieldMapper<Location2> {
            public final Day1.Mapper dayFieldMapper = new Day1.Mapper();

            public final AutomomentCategory.Mapper automomentCategoryFieldMapper = new AutomomentCategory.Mapper();

            public final Moment.Mapper momentFieldMapper = new Moment.Mapper();

            /**
             * Reads the fields strictly in FIELDS order from index 0 to 21, then calls the
             * constructor. day and automoment_categories go through their child mappers, and each
             * moments element goes through momentFieldMapper.
             */
            @Override
            public final Location2 map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                String typename = reader.readString(FIELDS[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                // latitude and longitude are optional, so they are read into Double and may be
                // null.
                Double latitude = reader.readDouble(FIELDS[2]);
                Double longitude = reader.readDouble(FIELDS[3]);
                // confirm is required and read as a primitive boolean, like untagged further down.
                boolean confirm = reader.readBoolean(FIELDS[4]);
                String street = reader.readString(FIELDS[5]);
                String city = reader.readString(FIELDS[6]);
                String state = reader.readString(FIELDS[7]);
                String area = reader.readString(FIELDS[8]);
                String district = reader.readString(FIELDS[9]);
                String country = reader.readString(FIELDS[10]);
                String evtetroPlaceAddress = reader.readString(FIELDS[11]);
                String evtetroPlaceName = reader.readString(FIELDS[12]);
                boolean untagged = reader.readBoolean(FIELDS[13]);
                Double temperature = reader.readDouble(FIELDS[14]);
                Double altitude = reader.readDouble(FIELDS[15]);
                // distance and cumulative_distance are both required and read into primitive
                // doubles. They are adjacent and share a type, so their order matters.
                double distance = reader.readDouble(FIELDS[16]);
                double cumulativeDistance = reader.readDouble(FIELDS[17]);
                // day is optional. The anonymous reader hands the nested object to dayFieldMapper.
                Day1 day = (Day1) reader.readObject(FIELDS[18], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader objectReader) {
                        return Mapper.this.dayFieldMapper.map(objectReader);
                    }
                });
                // category is read between the two nested objects because it sits between them in
                // FIELDS. It is required and checked by the constructor.
                String category = reader.readString(FIELDS[19]);
                AutomomentCategory automomentCategories = (AutomomentCategory) reader.readObject(FIELDS[20], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader objectReader) {
                        return Mapper.this.automomentCategoryFieldMapper.map(objectReader);
                    }
                });
                // Reads each moments element as a nested object through momentFieldMapper, giving
                // one Moment per element.
                List moments = reader.readList(FIELDS[21], new ResponseReader.ListReader() {
                    @Override
                    public final Object read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object with its own response reader
                        ResponseReader.ListItemReader itemReader = (ResponseReader.ListItemReader) listItemReader;
                        Moment moment = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Moment>) itemResponseReader -> Mapper.this.momentFieldMapper.map(itemResponseReader));
                        return moment;
                    }
                });
                // The arguments follow the constructor order. The run of String parameters from
                // street to evtetroPlaceName, and temperature with altitude, would still compile
                // if two were swapped.
                return new Location2(typename, id, latitude, longitude, confirm, street, city, state, area, district, country, evtetroPlaceAddress, evtetroPlaceName, untagged, temperature, altitude, distance, cumulativeDistance, day, category, automomentCategories, moments);
            }
        }

        /**
         * Stores each argument unchanged. day and automomentCategories may be null, and the
         * moments list is kept as the passed instance, not copied.
         */
        public Location2(String __typename, String id, Double latitude2, Double longitude2, boolean confirm2, String street2, String city2, String state2, String area2, String district2, String country2, String evtetroPlaceAddress2, String evtetroPlaceName2, boolean untagged2, Double temperature2, Double altitude2, double distance2, double cumulativeDistance2, Day1 day2, String category2, AutomomentCategory automomentCategories2, List<Moment> moments2) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.latitude = latitude2;
            this.longitude = longitude2;
            this.confirm = confirm2;
            this.street = street2;
            this.city = city2;
            this.state = state2;
            this.area = area2;
            this.district = district2;
            this.country = country2;
            this.evtetroPlaceAddress = evtetroPlaceAddress2;
            this.evtetroPlaceName = evtetroPlaceName2;
            this.untagged = untagged2;
            this.temperature = temperature2;
            this.altitude = altitude2;
            this.distance = distance2;
            this.cumulativeDistance = cumulativeDistance2;
            this.day = day2;
            Utils.checkNotNull(category2, "category == null");
            this.category = category2;
            this.automomentCategories = automomentCategories2;
            Utils.checkNotNull(moments2, "moments == null");
            this.moments = (List) moments2;
        }

        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                // The text is labelled Location, not Location2. Nested day, category and moments
                // add their own text.
                sb.append("Location{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", latitude=");
                sb.append(this.latitude);
                sb.append(", longitude=");
                sb.append(this.longitude);
                sb.append(", confirm=");
                sb.append(this.confirm);
                sb.append(", street=");
                sb.append(this.street);
                sb.append(", city=");
                sb.append(this.city);
                sb.append(", state=");
                sb.append(this.state);
                sb.append(", area=");
                sb.append(this.area);
                sb.append(", district=");
                sb.append(this.district);
                sb.append(", country=");
                sb.append(this.country);
                sb.append(", evtetro_placeAddress=");
                sb.append(this.evtetroPlaceAddress);
                sb.append(", evtetro_placeName=");
                sb.append(this.evtetroPlaceName);
                sb.append(", untagged=");
                sb.append(this.untagged);
                sb.append(", temperature=");
                sb.append(this.temperature);
                sb.append(", altitude=");
                sb.append(this.altitude);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append(", cumulative_distance=");
                sb.append(this.cumulativeDistance);
                sb.append(", day=");
                sb.append(this.day);
                sb.append(", category=");
                sb.append(this.category);
                sb.append(", automoment_categories=");
                sb.append(this.automomentCategories);
                sb.append(", moments=");
                sb.append(this.moments);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares the fields in FIELDS order and returns false at the first difference. Nullable
         * Doubles use Double.equals, required doubles use doubleToLongBits, and nested objects use
         * their own equals.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Location2)) {
                return false;
            }
            Location2 that = (Location2) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id)) {
                return false;
            }
            Double d = this.latitude;
            if (d == null) {
                if (that.latitude != null) {
                    return false;
                }
            } else if (!d.equals(that.latitude)) {
                return false;
            }
            Double d2 = this.longitude;
            if (d2 == null) {
                if (that.longitude != null) {
                    return false;
                }
            } else if (!d2.equals(that.longitude)) {
                return false;
            }
            if (this.confirm != that.confirm) {
                return false;
            }
            String str = this.street;
            if (str == null) {
                if (that.street != null) {
                    return false;
                }
            } else if (!str.equals(that.street)) {
                return false;
            }
            String str2 = this.city;
            if (str2 == null) {
                if (that.city != null) {
                    return false;
                }
            } else if (!str2.equals(that.city)) {
                return false;
            }
            String str3 = this.state;
            if (str3 == null) {
                if (that.state != null) {
                    return false;
                }
            } else if (!str3.equals(that.state)) {
                return false;
            }
            String str4 = this.area;
            if (str4 == null) {
                if (that.area != null) {
                    return false;
                }
            } else if (!str4.equals(that.area)) {
                return false;
            }
            String str5 = this.district;
            if (str5 == null) {
                if (that.district != null) {
                    return false;
                }
            } else if (!str5.equals(that.district)) {
                return false;
            }
            String str6 = this.country;
            if (str6 == null) {
                if (that.country != null) {
                    return false;
                }
            } else if (!str6.equals(that.country)) {
                return false;
            }
            String str7 = this.evtetroPlaceAddress;
            if (str7 == null) {
                if (that.evtetroPlaceAddress != null) {
                    return false;
                }
            } else if (!str7.equals(that.evtetroPlaceAddress)) {
                return false;
            }
            String str8 = this.evtetroPlaceName;
            if (str8 == null) {
                if (that.evtetroPlaceName != null) {
                    return false;
                }
            } else if (!str8.equals(that.evtetroPlaceName)) {
                return false;
            }
            if (this.untagged != that.untagged) {
                return false;
            }
            Double d3 = this.temperature;
            if (d3 == null) {
                if (that.temperature != null) {
                    return false;
                }
            } else if (!d3.equals(that.temperature)) {
                return false;
            }
            Double d4 = this.altitude;
            if (d4 == null) {
                if (that.altitude != null) {
                    return false;
                }
            } else if (!d4.equals(that.altitude)) {
                return false;
            }
            // Both required distances are compared by bit pattern in one check, so NaN equals NaN
            // here.
            if (Double.doubleToLongBits(this.distance) != Double.doubleToLongBits(that.distance) || Double.doubleToLongBits(this.cumulativeDistance) != Double.doubleToLongBits(that.cumulativeDistance)) {
                return false;
            }
            Day1 day2 = this.day;
            if (day2 == null) {
                if (that.day != null) {
                    return false;
                }
            } else if (!day2.equals(that.day)) {
                return false;
            }
            // category is never null after construction, so equals is called on it directly.
            if (!this.category.equals(that.category)) {
                return false;
            }
            AutomomentCategory automomentCategory = this.automomentCategories;
            if (automomentCategory == null) {
                if (that.automomentCategories != null) {
                    return false;
                }
            } else if (!automomentCategory.equals(that.automomentCategories)) {
                return false;
            }
            // moments is compared last. This walks every nested medium and liking user.
            if (!this.moments.equals(that.moments)) {
                return false;
            }
            return z;
        }

        /**
         * Folds all twenty-two fields in equals order with the 1000003 multiplier. Optional fields
         * add 0 when null, doubles go through Double.hashCode and booleans through
         * Boolean.hashCode.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                Double d = this.latitude;
                int i = 0;
                int hashCode2 = (hashCode ^ (d == null ? 0 : d.hashCode())) * 1000003;
                Double d2 = this.longitude;
                int hashCode3 = (((hashCode2 ^ (d2 == null ? 0 : d2.hashCode())) * 1000003) ^ Boolean.valueOf(this.confirm).hashCode()) * 1000003;
                String str = this.street;
                int hashCode4 = (hashCode3 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.city;
                int hashCode5 = (hashCode4 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.state;
                int hashCode6 = (hashCode5 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.area;
                int hashCode7 = (hashCode6 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.district;
                int hashCode8 = (hashCode7 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                String str6 = this.country;
                int hashCode9 = (hashCode8 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
                String str7 = this.evtetroPlaceAddress;
                int hashCode10 = (hashCode9 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
                String str8 = this.evtetroPlaceName;
                int hashCode11 = (((hashCode10 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003) ^ Boolean.valueOf(this.untagged).hashCode()) * 1000003;
                Double d3 = this.temperature;
                int hashCode12 = (hashCode11 ^ (d3 == null ? 0 : d3.hashCode())) * 1000003;
                Double d4 = this.altitude;
                int hashCode13 = (((((hashCode12 ^ (d4 == null ? 0 : d4.hashCode())) * 1000003) ^ Double.valueOf(this.distance).hashCode()) * 1000003) ^ Double.valueOf(this.cumulativeDistance).hashCode()) * 1000003;
                Day1 day2 = this.day;
                // day adds 0 when null. category is hashed without a null check because the
                // constructor guarantees it.
                int hashCode14 = (((hashCode13 ^ (day2 == null ? 0 : day2.hashCode())) * 1000003) ^ this.category.hashCode()) * 1000003;
                AutomomentCategory automomentCategory = this.automomentCategories;
                if (automomentCategory != null) {
                    i = automomentCategory.hashCode();
                }
                this.hashCodeCache = ((hashCode14 ^ i) * 1000003) ^ this.moments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of one entry in a location's moments list. It holds a clicked_at value and a
     * list of Medium entries.
     */
    public static final class Moment {
        /**
         * All four fields are required. clicked_at is a primitive int, and media is checked in the
         * constructor.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final int clickedAt;
        public final List<Medium> media;
        public final String typename;
        public final String id;

        /**
         * Maps one moment. It holds one Medium.Mapper reused for every element of the media list.
         */
        public static final class Mapper implements ResponseFieldMapper<Moment> {
            public final Medium.Mapper mediumFieldMapper = new Medium.Mapper();

            /**
             * Reads typename, id and clicked_at in FIELDS order, then the media list, and
             * constructs the Moment.
             */
            @Override
            public final Moment map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                String typename = reader.readString(FIELDS[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                int clickedAt = reader.readInt(FIELDS[2]);
                // Reads each media element as a nested object through mediumFieldMapper, giving
                // one Medium per element.
                List media = reader.readList(FIELDS[3], new ResponseReader.ListReader() {
                    @Override
                    public final Object read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object with its own response reader
                        ResponseReader.ListItemReader itemReader = (ResponseReader.ListItemReader) listItemReader;
                        Medium medium = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) itemResponseReader -> Mapper.this.mediumFieldMapper.map(itemResponseReader));
                        return medium;
                    }
                });
                return new Moment(typename, id, clickedAt, media);
            }
        }

        /**
         * typename, id and media go through n.a; clickedAt is ResponseReader primitive, so no field of a Moment
         * may be null.
         */
        public Moment(String __typename, String id, int clickedAt, List<Medium> media) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.clickedAt = clickedAt;
            Utils.checkNotNull(media, "media == null");
            this.media = (List) media;
        }

        /**
         * Labelled Moment. The media list adds the text of every Medium and its liking users.
         */
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Moment{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", clicked_at=");
                sb.append(this.clickedAt);
                sb.append(", media=");
                sb.append(this.media);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Every field is required, so there is no null branch. A single short-circuit condition
         * stops at the first difference, and media is compared last.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Moment)) {
                return false;
            }
            Moment that = (Moment) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || this.clickedAt != that.clickedAt || !this.media.equals(that.media)) {
                return false;
            }
            return true;
        }

        /**
         * Folds typename, id, clickedAt and media. clickedAt is XORed in as its int value.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = ((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.clickedAt) * 1000003) ^ this.media.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of one media item of ResponseReader moment, with its like and comment counts and the list
     * of liking users.
     */
    public static final class Medium {
        /**
         * Thirteen fields read by index in Medium.Mapper. media_type, likes, isLiked,
         * comment_count and likeUsers are required besides __typename and _id. The paths, caption,
         * size and thumbnail are optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList())};

        public final int commentCount;

        public final String dashPath;

        public final Integer height;

        public final boolean isLiked;

        /**
         * Required and checked in the constructor. It holds one LikeUser per list element, kept as
         * the same list instance.
         */
        public final List<LikeUser> likeUsers;
        public final int likes;

        public final String mediaType;

        public final String path;

        public final String thumbnail;

        public final Integer width;
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public final String id;
        public final String caption;

        /**
         * Maps one medium. It holds one LikeUser.Mapper reused for every liking user.
         */
        public static final class Mapper implements ResponseFieldMapper<Medium> {
            public final LikeUser.Mapper likeUserFieldMapper = new LikeUser.Mapper();

            /**
             * Reads the twelve scalar fields in FIELDS order, then the likeUsers list, and
             * constructs the Medium. The constructor rejects a null typename, id, mediaType or
             * likeUsers.
             */
            @Override
            public final Medium map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                String typename = reader.readString(FIELDS[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                String mediaType = reader.readString(FIELDS[2]);
                String path = reader.readString(FIELDS[3]);
                String dashPath = reader.readString(FIELDS[4]);
                String caption = reader.readString(FIELDS[5]);
                // width and height are optional and kept as Integer. likes and comment_count below
                // are required primitive ints.
                Integer width = reader.readInt(FIELDS[6]);
                Integer height = reader.readInt(FIELDS[7]);
                String thumbnail = reader.readString(FIELDS[8]);
                int likes = reader.readInt(FIELDS[9]);
                boolean isLiked = reader.readBoolean(FIELDS[10]);
                int commentCount = reader.readInt(FIELDS[11]);
                // Reads each likeUsers element as a nested object through likeUserFieldMapper.
                List likeUsers = reader.readList(FIELDS[12], new ResponseReader.ListReader() {
                    @Override
                    public final Object read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object with its own response reader
                        ResponseReader.ListItemReader itemReader = (ResponseReader.ListItemReader) listItemReader;
                        LikeUser likeUser = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LikeUser>) itemResponseReader -> Mapper.this.likeUserFieldMapper.map(itemResponseReader));
                        return likeUser;
                    }
                });
                // path, dashPath, caption and thumbnail are all Strings, so the argument order has
                // to follow the constructor exactly.
                return new Medium(typename, id, mediaType, path, dashPath, caption, width, height, thumbnail, likes, isLiked, commentCount, likeUsers);
            }
        }

        /**
         * Null-checks typename, id, mediaType and likeUsers. Every other argument is stored as
         * given.
         */
        public Medium(String __typename, String id, String mediaType, String path, String dashPath, String caption, Integer width, Integer height, String thumbnail, int likes, boolean isLiked, int commentCount, List<LikeUser> likeUsers) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(mediaType, "media_type == null");
            this.mediaType = mediaType;
            this.path = path;
            this.dashPath = dashPath;
            this.caption = caption;
            this.width = width;
            this.height = height;
            this.thumbnail = thumbnail;
            this.likes = likes;
            this.isLiked = isLiked;
            this.commentCount = commentCount;
            Utils.checkNotNull(likeUsers, "likeUsers == null");
            this.likeUsers = (List) likeUsers;
        }

        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Medium{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", media_type=");
                sb.append(this.mediaType);
                sb.append(", path=");
                sb.append(this.path);
                sb.append(", dash_path=");
                sb.append(this.dashPath);
                sb.append(", caption=");
                sb.append(this.caption);
                sb.append(", width=");
                sb.append(this.width);
                sb.append(", height=");
                sb.append(this.height);
                sb.append(", thumbnail=");
                sb.append(this.thumbnail);
                sb.append(", likes=");
                sb.append(this.likes);
                sb.append(", isLiked=");
                sb.append(this.isLiked);
                sb.append(", comment_count=");
                sb.append(this.commentCount);
                sb.append(", likeUsers=");
                sb.append(this.likeUsers);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares typename, id and mediaType directly, then the six optional fields in a
         * null-safe way. It finishes with the counts, the flag and the likeUsers list in one
         * short-circuit check.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Medium)) {
                return false;
            }
            Medium that = (Medium) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.mediaType.equals(that.mediaType)) {
                return false;
            }
            String str = this.path;
            if (str == null) {
                if (that.path != null) {
                    return false;
                }
            } else if (!str.equals(that.path)) {
                return false;
            }
            String str2 = this.dashPath;
            if (str2 == null) {
                if (that.dashPath != null) {
                    return false;
                }
            } else if (!str2.equals(that.dashPath)) {
                return false;
            }
            String str3 = this.caption;
            if (str3 == null) {
                if (that.caption != null) {
                    return false;
                }
            } else if (!str3.equals(that.caption)) {
                return false;
            }
            Integer num = this.width;
            if (num == null) {
                if (that.width != null) {
                    return false;
                }
            } else if (!num.equals(that.width)) {
                return false;
            }
            Integer num2 = this.height;
            if (num2 == null) {
                if (that.height != null) {
                    return false;
                }
            } else if (!num2.equals(that.height)) {
                return false;
            }
            String str4 = this.thumbnail;
            if (str4 == null) {
                if (that.thumbnail != null) {
                    return false;
                }
            } else if (!str4.equals(that.thumbnail)) {
                return false;
            }
            if (this.likes != that.likes || this.isLiked != that.isLiked || this.commentCount != that.commentCount || !this.likeUsers.equals(that.likeUsers)) {
                return false;
            }
            return z;
        }

        /**
         * Folds the fields in equals order with the 1000003 multiplier. i holds thumbnail's hash
         * and stays 0 when it is null.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.mediaType.hashCode()) * 1000003;
                String str = this.path;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.dashPath;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.caption;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                Integer num = this.width;
                int hashCode5 = (hashCode4 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                Integer num2 = this.height;
                int hashCode6 = (hashCode5 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                String str4 = this.thumbnail;
                if (str4 != null) {
                    i = str4.hashCode();
                }
                // likes and commentCount XOR in as int values and isLiked as 1231 or 1237.
                // likeUsers is folded last through List.hashCode.
                this.hashCodeCache = (((((hashCode6 ^ i) * 1000003 ^ this.likes) * 1000003 ^ Boolean.valueOf(this.isLiked).hashCode()) * 1000003 ^ this.commentCount) * 1000003) ^ this.likeUsers.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of the user's optional myMedal object. Unlike the other models here, its _id
     * is optional, so id may be null.
     */
    public static final class MyMedal {
        /**
         * Three fields. Only __typename is required, and both _id and total_medal may be missing.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;

        public final Integer totalMedal;
        public final String typename;

        public final String id;

        public static final class Mapper implements ResponseFieldMapper<MyMedal> {
            @Override
            public final MyMedal map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                // Reads the three fields in index order as constructor arguments. The id read may
                // give null here.
                return new MyMedal(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readInt(FIELDS[2]));
            }
        }

        /**
         * Only typename is null-checked. id and totalMedal are stored as given, possibly null.
         */
        public MyMedal(String __typename, String id, Integer totalMedal) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("MyMedal{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", total_medal=");
                sb.append(this.totalMedal);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof MyMedal)) {
                return false;
            }
            MyMedal that = (MyMedal) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            // id is compared in a null-safe way here, because this model alone lets it be null.
            String str = this.id;
            if (str == null) {
                if (that.id != null) {
                    return false;
                }
            } else if (!str.equals(that.id)) {
                return false;
            }
            Integer num = this.totalMedal;
            if (num != null) {
                z = num.equals(that.totalMedal);
            } else if (that.totalMedal != null) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null id adds 0 to the hash instead of being dereferenced. totalMedal is XORed
                // in last with no multiply after it.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                Integer num = this.totalMedal;
                this.hashCodeCache = (num == null ? 0 : num.hashCode()) ^ hashCode;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Immutable model of the trip's required user object. It holds profile texts, counts, a hasPro
     * flag and an optional MyMedal.
     */
    public static final class User {
        /**
         * Eleven fields read by index. first_name, trip_count, total_distance, trophy and hasPro
         * are required besides __typename and _id. The last three strings and myMedal may be null.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())};
        public final String firstName;

        public final boolean hasPro;

        public final String lastName;

        /**
         * Null when the response has no myMedal. equals and hashCode check for that before calling
         * into MyMedal.
         */
        public final MyMedal myMedal;

        public final String profileImage;

        public final String profileThumb;
        public final int tripCount;

        public final double totalDistance;

        public final int trophy;
        public transient volatile String stringCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public final String id;

        /**
         * Maps one user. It holds one MyMedal.Mapper for the nested medal object.
         */
        public static final class Mapper implements ResponseFieldMapper<User> {
            public final MyMedal.Mapper myMedalFieldMapper = new MyMedal.Mapper();

            /**
             * Builds the User in one expression. Java evaluates the arguments from left to right,
             * so the reads run in FIELDS index order and myMedal is read last through its child
             * mapper.
             */
            @Override
            public final User map(ResponseReader responseReader) {
                ResponseReader reader = (ResponseReader) responseReader;
                return new User(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readString(FIELDS[5]), reader.readInt(FIELDS[6]), reader.readDouble(FIELDS[7]), reader.readInt(FIELDS[8]), reader.readBoolean(FIELDS[9]), (MyMedal) reader.readObject(FIELDS[10], new ResponseReader.ObjectReader() {
                    @Override
                    public final Object read(ResponseReader objectReader) {
                        return Mapper.this.myMedalFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        /**
         * Null-checks typename, id and firstName. lastName, profileImage, profileThumb and myMedal
         * may be null.
         */
        public User(String __typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, double totalDistance, int trophy, boolean hasPro, MyMedal myMedal) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
            this.profileThumb = profileThumb;
            this.tripCount = tripCount;
            this.totalDistance = totalDistance;
            this.trophy = trophy;
            this.hasPro = hasPro;
            this.myMedal = myMedal;
        }

        public String toString() {
            if (this.stringCache == null) {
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
                sb.append(", profile_thumb=");
                sb.append(this.profileThumb);
                sb.append(", trip_count=");
                sb.append(this.tripCount);
                sb.append(", total_distance=");
                sb.append(this.totalDistance);
                sb.append(", trophy=");
                sb.append(this.trophy);
                sb.append(", hasPro=");
                sb.append(this.hasPro);
                sb.append(", myMedal=");
                sb.append(this.myMedal);
                sb.append("}");
                this.stringCache = sb.toString();
            }
            return this.stringCache;
        }

        /**
         * Compares the three required strings first, then the optional strings in a null-safe way,
         * then the scalars, with totalDistance compared by bit pattern. myMedal is compared last.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User that = (User) o;
            if (!this.typename.equals(that.typename) || !this.id.equals(that.id) || !this.firstName.equals(that.firstName)) {
                return false;
            }
            String str = this.lastName;
            if (str == null) {
                if (that.lastName != null) {
                    return false;
                }
            } else if (!str.equals(that.lastName)) {
                return false;
            }
            String str2 = this.profileImage;
            if (str2 == null) {
                if (that.profileImage != null) {
                    return false;
                }
            } else if (!str2.equals(that.profileImage)) {
                return false;
            }
            String str3 = this.profileThumb;
            if (str3 == null) {
                if (that.profileThumb != null) {
                    return false;
                }
            } else if (!str3.equals(that.profileThumb)) {
                return false;
            }
            if (this.tripCount != that.tripCount || Double.doubleToLongBits(this.totalDistance) != Double.doubleToLongBits(that.totalDistance) || this.trophy != that.trophy || this.hasPro != that.hasPro) {
                return false;
            }
            MyMedal myMedal2 = this.myMedal;
            if (myMedal2 != null) {
                z = myMedal2.equals(that.myMedal);
            } else if (that.myMedal != null) {
                z = false;
            }
            return z;
        }

        /**
         * Folds the fields in equals order with the 1000003 multiplier. i holds myMedal's hash and
         * stays 0 when there is no medal.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.firstName.hashCode()) * 1000003;
                String str = this.lastName;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.profileImage;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.profileThumb;
                int hashCode4 = ((((((hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003 ^ this.tripCount) * 1000003 ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003 ^ this.trophy) * 1000003 ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003);
                MyMedal myMedal2 = this.myMedal;
                if (myMedal2 != null) {
                    i = myMedal2.hashCode();
                }
                this.hashCodeCache = hashCode4 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Variables of the query; there is only tripId. It is kept both as ResponseReader field, for writing, and
     * in valueMap, for the map view.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * The trip id as passed to the constructor. The marshaller reads it, and valueMap holds
         * the same reference under the key tripId.
         */
        public final String tripId;
        /**
         * Insertion-ordered map with the single tripId entry. It is exposed only as an
         * unmodifiable view.
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();

        /**
         * Does not null-check its argument. GetTripDataQuery checks tripId before building
         * Variables, so objects made by the query always hold a non-null id.
         */
        public Variables(String tripId2) {
            this.tripId = tripId2;
            this.valueMap.put("tripId", tripId2);
        }

        /**
         * Returns a new marshaller on each call. It writes the variable through the ID custom
         * type, so the client's scalar adapter for ID decides how the id is encoded.
         */
        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The name written here must match the variable name in QUERY_DOCUMENT and the
                    // variableName in Data2's trip arguments.
                    writer.writeCustom("tripId", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.tripId);
                }
            };
        }

        /**
         * Read-only view over valueMap, so callers see the tripId entry but cannot add or remove
         * entries through it.
         */
        @Override
        public final Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Rejects a null tripId before building Variables, so every query object carries a non-null
     * id.
     */
    public GetTripDataQuery(String tripId) {
        Utils.checkNotNull(tripId, "tripId == null");
        this.variables = new Variables(tripId);
    }

    /**
     * Returns a fresh DataMapper, and with it a fresh tree of child mappers, on each call.
     */
    @Override
    public final ResponseFieldMapper<Data2> responseFieldMapper() {
        return new Data2.DataMapper();
    }

    /**
     * Returns the minified document built when the class loaded.
     */
    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Passes this operation, both flags and the scalar adapters straight to
     * OperationRequestBodyComposer, which builds the request body from the operation's document,
     * id and variables.
     */
    @Override
    public final okio.ByteString composeRequestBody(boolean persisted, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persisted, withDocument, adapters);
    }

    /**
     * Returns a fixed identifier string for the operation. It is a constant and is not computed
     * from QUERY_DOCUMENT at runtime.
     */
    @Override
    public final String operationId() {
        return "3b428984fed130648768341fa99974eb7c4ad2b4cfc13f15fd82d2be6e436933";
    }

    /**
     * Returns the same data object, only retyped.
     */
    @Override
    public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Casts without ResponseReader check, so any other ResponseReader.ListItemReader implementation throws ClassCastException.
        return (Data2) data;
    }

    /**
     * Returns the Variables built in the constructor, typed as the library's base Variables class.
     */
    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Returns the shared OPERATION_NAME instance, the same object for every query.
     */
    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }
}
