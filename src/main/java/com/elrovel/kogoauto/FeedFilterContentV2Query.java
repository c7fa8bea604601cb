/*
 * Builds the requests for the feedFilter GraphQL query and decodes its JSON response into
 * immutable Java objects. Inputs pass from the query constructor into Variables, which serves them
 * twice: as a read-only map through valueMap() and as written request variables through its
 * marshaller. Decoding starts at Data2.Mapper, which reads the feedFilter list and passes each
 * entry to FeedFilter.Mapper. That mapper sends media items down to Medium.Mapper, with its
 * LikeUser and Comment mappers, and sends the location down to Location2.Mapper, with its
 * LocationUser, Day, Trip, TripUser and medal mappers. Each response class null-checks its
 * required reference fields in its constructor and caches its hash code and string on first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Apollo operation for the FeedFilterContent_v2 query. It holds the seven query variables and
 * supplies the document text, the operation id and the mapper that turns a response into Data2. The
 * nested classes mirror the query's selection sets one to one.
 */
public final class FeedFilterContentV2Query implements com.apollographql.apollo.api.Query, GeneratedOperation {
    /**
     * The selections here must stay in step with every nested class's $responseFields. Each mapper
     * reads fields by array position, so adding, removing or reordering a selection means changing
     * both places. The variable names in the header must also match the keys used by Variables and
     * by the feedFilter arguments in Data2.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query FeedFilterContent_v2($first: Int, $latitude: Float, $longitude: Float, $nocache: Boolean, $offset: Int, $radius: Int, $eLoc: String) {\n  feedFilter(first: $first, latitude: $latitude, longitude: $longitude, nocache :$nocache, offset: $offset, radius: $radius, eLoc: $eLoc) {\n    __typename\n    _id\n    clicked_at\n    media {\n      __typename\n      _id\n      mapthumbnail\n      path\n      dash_path\n      width\n      height\n      caption\n      media_type\n      tags\n      thumbnail\n      likes\n      isLiked\n      likeUsers {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n      }\n      comment_count\n      comments {\n        __typename\n        _id\n        text\n        commented_at\n        user {\n          __typename\n          _id\n          first_name\n          last_name\n          profile_image\n        }\n      }\n    }\n    location {\n      __typename\n      _id\n      mapcategory_icon\n      street\n      city\n      state\n      area\n      distance\n      evtetro_Category\n      evtetro_eLoc\n      evtetro_placeAddress\n      evtetro_placeName\n      latitude\n      longitude\n      user {\n        __typename\n        _id\n        first_name\n        last_name\n        profile_image\n        profile_thumb\n        trip_count\n        post_count\n        total_distance\n        trophy\n        hasPro\n        myMedal {\n          __typename\n          _id\n          total_medal\n        }\n      }\n      day {\n        __typename\n        _id\n        day_number\n        timezone\n      }\n      trip {\n        __typename\n        _id\n        status\n        day_count\n        trip_distance\n        title\n        tags\n        status\n        description\n        reco_badge\n        recos\n        isBookmarked\n        isRecoed\n        user {\n          __typename\n          _id\n          first_name\n          last_name\n          profile_image\n          profile_thumb\n          trip_count\n          post_count\n          total_distance\n          trophy\n          hasPro\n          myMedal {\n            __typename\n            _id\n            total_medal\n          }\n        }\n      }\n    }\n  }\n}");
    /**
     * One shared anonymous instance serves every query object. Its name() value is the same name
     * that appears after the query keyword in QUERY_DOCUMENT, and the query's own name() hands
     * back this instance rather than building a new one.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "FeedFilterContent_v2";
        }
    };
    /**
     * Set once in the query constructor from the seven Input arguments and never reassigned.
     * variables() returns this same instance each time, so the value map and marshaller seen by
     * Apollo come from the Inputs given at construction.
     */
    public final Variables variables;

    /**
     * One element of a medium's comments list. In $responseFields all five selections are marked
     * non-optional (fourth argument false), so the constructor can demand non-null values for
     * every reference field and keep commented_at as a primitive int.
     */
    public static final class Comment {
        /**
         * Index order here is the read order in CommentMapper: 0 __typename, 1 _id (the ID custom
         * scalar), 2 text, 3 commented_at, 4 user. No field carries arguments, so each entry
         * passes null for them and an empty condition list.
         */
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("commented_at", "commented_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())};
        /**
         * Primitive because the field is non-optional; the mapper unboxes the Integer it reads, so
         * a null commented_at in a response ends in a NullPointerException from intValue() instead
         * of reaching this field.
         */
        public final int commentedAt;
        public final String id;
        public final String text;
        public final String typename;
        public final CommentUser user;
        /**
         * The same three cache fields appear in each response class below. hashCode() writes
         * $hashCode before setting this flag, and both are volatile, so a thread that sees the
         * flag as true also sees the finished hash. Two threads racing on first use each compute
         * the same value from the final fields.
         */
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        /**
         * Null until the first toString() call. A race between threads can build the string twice,
         * but both builds produce equal text, so whichever write lands last leaves an equivalent
         * value.
         */
        public transient volatile String $toString;

        /**
         * Each required reference is checked before it is stored; Utils.checkNotNull throws a
         * NullPointerException carrying the given message, so a failed check stops construction at
         * the first missing field, in __typename, _id, text, user order. commentedAt needs no
         * check as a primitive.
         */
        public Comment(String typename, String id, String text, int commentedAt, CommentUser user) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(text, "text == null");
            this.text = text;
            this.commentedAt = commentedAt;
            Utils.checkNotNull(user, "user == null");
            this.user = user;
        }

        /**
         * Compares every field, including __typename, and user through CommentUser.equals, so two
         * comments with the same _id but different text or author are unequal. The instanceof test
         * makes any non-Comment, including null, return false.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Comment) {
                Comment that = (Comment) o;
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.text.equals(that.text) && this.commentedAt == that.commentedAt && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs in one field and multiplies by 1000003, with int overflow
                // wrapping silently; for instance 1000003 * 1000003 = 1000006000009 does not fit
                // in an int and becomes -721379959. Field order matters, so swapping two steps
                // gives different hashes for the same data.
                this.$hashCode = ((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.commentedAt) * 1000003) ^ this.user.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Concatenating user calls CommentUser.toString(), which fills that object's own
                // $toString cache as a side effect; the nested text is then frozen into this
                // string as well.
                this.$toString = "Comment{__typename=" + this.typename + ", _id=" + this.id + ", text=" + this.text + ", commented_at=" + this.commentedAt + ", user=" + this.user + "}";
            }
            return this.$toString;
        }

        /**
         * Holds one CommentUserMapper created with this mapper and reused for the user of every
         * comment it maps; that mapper keeps no per-call state, so sharing it across calls does
         * not mix data.
         */
        public static final class CommentMapper implements ResponseFieldMapper<Comment> {
            public final CommentUser.CommentUserMapper commentUserFieldMapper = new CommentUser.CommentUserMapper();

            @Override
            public Comment map(ResponseReader responseReader) {
                ResponseField[] fields = Comment.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                String typename = reader.readString(fields[0]);
                // The _id field is declared as CustomTypeField, so the cast on fields[1] matches;
                // readCustomType converts through the scalar adapters for CustomType.ID, and the
                // String cast then assumes that adapter yields a String, throwing
                // ClassCastException otherwise.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String text = reader.readString(fields[2]);
                // readInt returns a boxed Integer; intValue() turns it into the primitive
                // commentedAt, so this line also enforces that the value is present.
                int commentedAt = reader.readInt(fields[3]).intValue();
                // readObject hands the nested JSON object to the anonymous ObjectReader, which
                // delegates to the shared commentUserFieldMapper; the result comes back as Object,
                // hence the cast to CommentUser.
                CommentUser user = (CommentUser) reader.readObject(fields[4], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return CommentMapper.this.commentUserFieldMapper.map(objectReader);
                    }
                });
                // All five values were read in $responseFields order before this call; the
                // constructor's null checks now reject a response that lacked typename, _id, text
                // or user.
                return new Comment(typename, id, text, commentedAt, user);
            }
        }
    }

    /**
     * Author of a comment. Only __typename, _id and first_name are required; last_name and
     * profile_image are marked optional in $responseFields and may be null here, which equals,
     * hashCode and toString all allow for.
     */
    public static final class CommentUser {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())};
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String profileImage;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * Checks only the three required fields; lastName and profileImage are stored as given,
         * null included, matching the optional flags at indexes 3 and 4 of $responseFields.
         */
        public CommentUser(String typename, String id, String firstName, String lastName, String profileImage) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CommentUser) {
                CommentUser that = (CommentUser) o;
                // Optional fields use the null-safe form: two nulls count as equal, a null and a
                // non-null as unequal. Required fields call equals directly, which the
                // constructor's checks make safe.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName) && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Hashes the three required fields first; the following lines fold in each
                // optional field, contributing 0 when it is null, so a missing last_name and
                // profile_image still yield a stable hash.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                this.$hashCode = h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // The printed label is User, not CommentUser, so log output names the GraphQL
                // selection rather than this Java class.
                this.$toString = "User{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_image=" + this.profileImage + "}";
            }
            return this.$toString;
        }

        /**
         * Keeps no fields and no state, so one instance can map any number of comment users.
         */
        public static final class CommentUserMapper implements ResponseFieldMapper<CommentUser> {
            @Override
            public CommentUser map(ResponseReader responseReader) {
                ResponseField[] fields = CommentUser.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Java evaluates arguments left to right, so the five fields are read in index
                // order 0 to 4 within this single expression; the two optional strings may come
                // back null and pass straight to the constructor.
                return new CommentUser(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]));
            }
        }
    }

    /**
     * Root of the decoded response. Its only selection is feedFilter, a required list, so a Data2
     * always holds a non-null list, though that list may be empty.
     */
    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final ResponseField[] $responseFields;
        public final List<FeedFilter> feedFilter;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        static {
            ResponseField[] fields = new ResponseField[1];
            // every argument of feedFilter refers to the query variable of the same name
            LinkedHashMap arguments = new LinkedHashMap<>(7);
            // Each argument is a two-entry map with kind Variable and variableName naming the
            // query variable, so feedFilter's arguments take their values from Variables rather
            // than fixed literals. Keys go in the same order as in the query header.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // This argument is built with a plain LinkedHashMap wrapped unmodifiable, while its
            // neighbours use UnmodifiableMapBuilder; both give a read-only two-entry map of the
            // same content, so either form can be used for a new argument.
            Map latitudeArgument = new LinkedHashMap(2);
            latitudeArgument.put("kind", "Variable");
            latitudeArgument.put("variableName", "latitude");
            arguments.put("latitude", Collections.unmodifiableMap(latitudeArgument));
            arguments.put("longitude", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "longitude").build());
            Map nocacheArgument = new LinkedHashMap(2);
            nocacheArgument.put("kind", "Variable");
            nocacheArgument.put("variableName", "nocache");
            arguments.put("nocache", Collections.unmodifiableMap(nocacheArgument));
            arguments.put("offset", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "offset").build());
            Map radiusArgument = new LinkedHashMap(2);
            radiusArgument.put("kind", "Variable");
            radiusArgument.put("variableName", "radius");
            arguments.put("radius", Collections.unmodifiableMap(radiusArgument));
            arguments.put("eLoc", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "eLoc").build());
            // The sole entry of $responseFields, stored with the unmodifiable argument map and
            // marked non-optional; Mapper reads it as Data2.$responseFields[0].
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("feedFilter", "feedFilter", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * The list is stored by reference, not copied. equals, hashCode and toString all read it,
         * and the latter two cache their results, so they assume the list is not changed after
         * construction.
         */
        public Data2(List<FeedFilter> feedFilter) {
            Utils.checkNotNull(feedFilter, "feedFilter == null");
            this.feedFilter = feedFilter;
        }

        public String toString() {
            if (this.$toString == null) {
                // The label is Data, not Data2, matching the GraphQL data root rather than the
                // Java class name.
                this.$toString = "Data{feedFilter=" + this.feedFilter + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data2) {
                Data2 that = (Data2) o;
                // List.equals compares size and then each FeedFilter in order, so two responses
                // with the same entries in different order are unequal.
                return this.feedFilter.equals(that.feedFilter);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: under the List contract an empty list has hashCode 1, so a Data2 with no
                // items hashes to 1000003 ^ 1 = 1000002.
                this.$hashCode = 1000003 ^ this.feedFilter.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Raw l rather than ResponseFieldMapper<Data2>. a() returns Object, and the query's a() relies on it
         * producing a Data2.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Created once per Data2.Mapper; since responseFieldMapper() builds a new Data2.Mapper
             * each call, each decode gets its own chain of nested mappers.
             */
            public final FeedFilter.Mapper feedFilterFieldMapper = new FeedFilter.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                ResponseField field = Data2.$responseFields[0];
                // EntityFieldMapper is built around this mapper and serves as the list reader
                // passed to readList, so it is the piece that turns each list element into an
                // entry.
                EntityFieldMapper itemReader = new EntityFieldMapper(this);
                // The list result is passed on unchecked as List<FeedFilter>. Data2 then requires
                // it to be non-null.
                List feedFilter = ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readList(field, itemReader);
                // A missing or null feedFilter list fails here, as Data2's constructor rejects
                // null, rather than producing a Data2 with no list.
                return new Data2(feedFilter);
            }
        }
    }

    /**
     * Day reached through a location. __typename, _id and day_number are required; timezone is
     * optional and may be null.
     */
    public static final class Day {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_number", "day_number", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())};
        public final int dayNumber;
        public final String id;
        public final String timezone;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * dayNumber is primitive and needs no check; timezone is stored as given, null included.
         */
        public Day(String typename, String id, int dayNumber, String timezone) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.dayNumber = dayNumber;
            this.timezone = timezone;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Day) {
                Day that = (Day) o;
                // Fields are compared in declaration order of the response: typename and id
                // directly, dayNumber by value, timezone null-safely.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.dayNumber == that.dayNumber && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds typename, id and the raw dayNumber int, then multiplies once more so the
                // timezone can be XORed in last; a null timezone contributes 0.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.dayNumber) * 1000003;
                this.$hashCode = h ^ (this.timezone == null ? 0 : this.timezone.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Day{__typename=" + this.typename + ", _id=" + this.id + ", day_number=" + this.dayNumber + ", timezone=" + this.timezone + "}";
            }
            return this.$toString;
        }

        public static final class DayMapper implements ResponseFieldMapper<Day> {
            @Override
            public Day map(ResponseReader responseReader) {
                ResponseField[] fields = Day.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads the four fields in index order in one expression; intValue() on fields[2]
                // makes a missing day_number fail with NullPointerException during mapping.
                return new Day(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readInt(fields[2]).intValue(), reader.readString(fields[3]));
            }
        }
    }

    /**
     * One entry of the feedFilter list. All five selections are required: media is a list of
     * Medium and location a single Location2, and both are checked for null in the constructor.
     */
    public static final class FeedFilter {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList())};
        public final int clickedAt;
        public final String id;
        public final List<Medium> media;
        public final Location2 location;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * clickedAt is primitive; media and location are checked, while the media list is stored
         * by reference as returned by the reader.
         */
        public FeedFilter(String typename, String id, int clickedAt, List<Medium> media, Location2 location) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.clickedAt = clickedAt;
            Utils.checkNotNull(media, "media == null");
            this.media = media;
            Utils.checkNotNull(location, "location == null");
            this.location = location;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FeedFilter) {
                FeedFilter that = (FeedFilter) o;
                // media is compared through List.equals, which calls Medium.equals element by
                // element, and location through Location2.equals, so equality reaches down the
                // whole subtree.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.clickedAt == that.clickedAt && this.media.equals(that.media) && this.location.equals(that.location);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // media.hashCode() follows the List contract (31 * running hash + element hash),
                // so this call also computes and caches the hash of every Medium, and
                // location.hashCode() does the same for the location subtree.
                this.$hashCode = ((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.clickedAt) * 1000003) ^ this.media.hashCode()) * 1000003) ^ this.location.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "FeedFilter{__typename=" + this.typename + ", _id=" + this.id + ", clicked_at=" + this.clickedAt + ", media=" + this.media + ", location=" + this.location + "}";
            }
            return this.$toString;
        }

        /**
         * Holds one Medium.Mapper and one Location2.Mapper, each made once per FeedFilter.Mapper
         * and reused for every entry it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<FeedFilter> {
            public final Medium.Mapper mediumFieldMapper = new Medium.Mapper();
            public final Location2.Mapper locationFieldMapper = new Location2.Mapper();

            @Override
            public FeedFilter map(ResponseReader responseReader) {
                ResponseField[] fields = FeedFilter.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                String typename = reader.readString(fields[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                int clickedAt = reader.readInt(fields[2]).intValue();
                // The anonymous ListReader is called once per element of media; each element is
                // turned into a Medium by mediumFieldMapper. The required media list is
                // null-checked by the constructor, not here.
                final List<Medium> media = reader.readList(fields[3], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // reads the element as an object, notifying the parent reader's resolver before and after
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        Medium medium = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) valueReader -> Mapper.this.mediumFieldMapper.map(valueReader));
                        return medium;
                    }
                });
                // Reads the location object through locationFieldMapper; a null location passes
                // through this cast and is rejected by FeedFilter's constructor.
                Location2 location = (Location2) reader.readObject(fields[4], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return Mapper.this.locationFieldMapper.map(objectReader);
                    }
                });
                return new FeedFilter(typename, id, clickedAt, media, location);
            }
        }
    }

    /**
     * User who liked a medium. It has the same five selections and the same required and optional
     * fields as CommentUser, but is a separate class, so a LikeUser never equals a CommentUser
     * even with identical fields.
     */
    public static final class LikeUser {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())};
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String profileImage;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * Checks __typename, _id and first_name; lastName and profileImage may be null, as their
         * selections are optional.
         */
        public LikeUser(String typename, String id, String firstName, String lastName, String profileImage) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LikeUser) {
                LikeUser that = (LikeUser) o;
                // Optional fields compare null-safely, required ones directly; the class is final,
                // so instanceof here matches only LikeUser itself.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName) && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same hash recipe as CommentUser, so equal field values give equal hash codes
                // across the two classes even though equals keeps them apart.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                this.$hashCode = h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Unlike CommentUser, the label matches the class name here.
                this.$toString = "LikeUser{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_image=" + this.profileImage + "}";
            }
            return this.$toString;
        }

        /**
         * Stateless; a single instance can map every like user in a list.
         */
        public static final class LikeUserMapper implements ResponseFieldMapper<LikeUser> {
            @Override
            public LikeUser map(ResponseReader responseReader) {
                ResponseField[] fields = LikeUser.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads fields 0 to 4 left to right inside the constructor call; a missing _id or
                // first_name fails in the constructor with its named message.
                return new LikeUser(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]));
            }
        }
    }

    /**
     * Location of a feed entry. Only __typename, _id and distance are required; the eleven other
     * scalars and the user, day and trip objects are optional, so each may be null.
     */
    public static final class Location2 {
        /**
         * Seventeen entries in read order: 0 __typename, 1 _id, 2 to 6 mapcategory_icon, street,
         * city, state, area, 7 distance, 8 to 11 the four evtetro fields, 12 latitude, 13
         * longitude, 14 user, 15 day, 16 trip.
         */
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("street", "street", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("state", "state", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("area", "area", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_Category", "evtetro_Category", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("day", "day", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", null, true, Collections.emptyList())};
        public final String area;
        public final String city;
        public final Day day;
        /**
         * Primitive because distance is required; latitude and longitude below are boxed Double
         * because their selections are optional and must be able to hold null.
         */
        public final double distance;
        public final String id;
        public final Double latitude;
        public final Double longitude;
        public final String mapcategoryIcon;
        public final String evtetroCategory;
        public final String evtetroELoc;
        public final String evtetroPlaceAddress;
        public final String evtetroPlaceName;
        public final String state;
        public final String street;
        public final Trip trip;
        public final String typename;
        public final LocationUser user;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * Only typename and id are null-checked; every optional field, including the nested user,
         * day and trip, is stored as given.
         */
        public Location2(String typename, String id, String mapcategoryIcon, String street, String city, String state, String area, double distance, String evtetroCategory, String evtetroELoc, String evtetroPlaceAddress, String evtetroPlaceName, Double latitude, Double longitude, LocationUser user, Day day, Trip trip) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.mapcategoryIcon = mapcategoryIcon;
            this.street = street;
            this.city = city;
            this.state = state;
            this.area = area;
            this.distance = distance;
            this.evtetroCategory = evtetroCategory;
            this.evtetroELoc = evtetroELoc;
            this.evtetroPlaceAddress = evtetroPlaceAddress;
            this.evtetroPlaceName = evtetroPlaceName;
            this.latitude = latitude;
            this.longitude = longitude;
            this.user = user;
            this.day = day;
            this.trip = trip;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Location2) {
                Location2 that = (Location2) o;
                // distance is compared through Double.doubleToLongBits, so 0.0 and -0.0 are
                // unequal while two NaN values are equal; Double.equals on latitude and longitude
                // follows the same bit rule.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.mapcategoryIcon == null ? that.mapcategoryIcon == null : this.mapcategoryIcon.equals(that.mapcategoryIcon)) && (this.street == null ? that.street == null : this.street.equals(that.street)) && (this.city == null ? that.city == null : this.city.equals(that.city)) && (this.state == null ? that.state == null : this.state.equals(that.state)) && (this.area == null ? that.area == null : this.area.equals(that.area)) && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance) && (this.evtetroCategory == null ? that.evtetroCategory == null : this.evtetroCategory.equals(that.evtetroCategory)) && (this.evtetroELoc == null ? that.evtetroELoc == null : this.evtetroELoc.equals(that.evtetroELoc)) && (this.evtetroPlaceAddress == null ? that.evtetroPlaceAddress == null : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress)) && (this.evtetroPlaceName == null ? that.evtetroPlaceName == null : this.evtetroPlaceName.equals(that.evtetroPlaceName)) && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude)) && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude)) && (this.user == null ? that.user == null : this.user.equals(that.user)) && (this.day == null ? that.day == null : this.day.equals(that.day)) && (this.trip == null ? that.trip == null : this.trip.equals(that.trip));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Starts from typename and id; each following line folds in one optional field as
                // 0 when null, in the same order as the constructor parameters.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003;
                h = (h ^ (this.mapcategoryIcon == null ? 0 : this.mapcategoryIcon.hashCode())) * 1000003;
                h = (h ^ (this.street == null ? 0 : this.street.hashCode())) * 1000003;
                h = (h ^ (this.city == null ? 0 : this.city.hashCode())) * 1000003;
                h = (h ^ (this.state == null ? 0 : this.state.hashCode())) * 1000003;
                // Double.valueOf(distance).hashCode() XORs the two halves of the double's bits, so
                // 0.0 hashes to 0 while -0.0 hashes to -2147483648, consistent with equals telling
                // them apart.
                h = ((h ^ (this.area == null ? 0 : this.area.hashCode())) * 1000003 ^ Double.valueOf(this.distance).hashCode()) * 1000003;
                h = (h ^ (this.evtetroCategory == null ? 0 : this.evtetroCategory.hashCode())) * 1000003;
                h = (h ^ (this.evtetroELoc == null ? 0 : this.evtetroELoc.hashCode())) * 1000003;
                h = (h ^ (this.evtetroPlaceAddress == null ? 0 : this.evtetroPlaceAddress.hashCode())) * 1000003;
                h = (h ^ (this.evtetroPlaceName == null ? 0 : this.evtetroPlaceName.hashCode())) * 1000003;
                h = (h ^ (this.latitude == null ? 0 : this.latitude.hashCode())) * 1000003;
                h = (h ^ (this.longitude == null ? 0 : this.longitude.hashCode())) * 1000003;
                h = (h ^ (this.user == null ? 0 : this.user.hashCode())) * 1000003;
                h = (h ^ (this.day == null ? 0 : this.day.hashCode())) * 1000003;
                // The trip goes last, contributing 0 when absent, with no multiply after it, as in
                // each hash in this file.
                Trip trip = this.trip;
                this.$hashCode = h ^ (trip != null ? trip.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Printed under the label Location; nested user, day and trip print through their
                // own toString, or as null when absent.
                this.$toString = "Location{__typename=" + this.typename + ", _id=" + this.id + ", mapcategory_icon=" + this.mapcategoryIcon + ", street=" + this.street + ", city=" + this.city + ", state=" + this.state + ", area=" + this.area + ", distance=" + this.distance + ", evtetro_Category=" + this.evtetroCategory + ", evtetro_eLoc=" + this.evtetroELoc + ", evtetro_placeAddress=" + this.evtetroPlaceAddress + ", evtetro_placeName=" + this.evtetroPlaceName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", user=" + this.user + ", day=" + this.day + ", trip=" + this.trip + "}";
            }
            return this.$toString;
        }

        /**
         * Three nested mappers, one each for user, day and trip, created once and shared by every
         * location this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Location2> {
            public final LocationUser.LocationUserMapper locationUserFieldMapper = new LocationUser.LocationUserMapper();
            public final Day.DayMapper dayFieldMapper = new Day.DayMapper();
            public final Trip.Mapper tripFieldMapper = new Trip.Mapper();

            @Override
            public Location2 map(ResponseReader responseReader) {
                ResponseField[] fields = Location2.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // One constructor call reads all seventeen fields; left-to-right argument
                // evaluation keeps the reads in index order. readDouble on fields[12] and
                // fields[13] stays boxed so null coordinates survive, while fields[7] is unboxed
                // and must be present.
                return new Location2(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readDouble(fields[7]).doubleValue(), reader.readString(fields[8]), reader.readString(fields[9]), reader.readString(fields[10]), reader.readString(fields[11]), reader.readDouble(fields[12]), reader.readDouble(fields[13]), (LocationUser) reader.readObject(fields[14], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return Mapper.this.locationUserFieldMapper.map(objectReader);
                    }
                }), (Day) reader.readObject(fields[15], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return Mapper.this.dayFieldMapper.map(objectReader);
                    }
                }), (Trip) reader.readObject(fields[16], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return Mapper.this.tripFieldMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * User shown with a location. Required: __typename, _id, first_name, trip_count,
     * total_distance, trophy, hasPro. Optional: last_name, profile_image, profile_thumb,
     * post_count and myMedal.
     */
    public static final class LocationUser {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())};
        public final boolean hasPro;
        public final String id;
        public final MyMedal myMedal;
        public final int tripCount;
        public final int trophy;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;
        public final String firstName;
        public final String lastName;
        /**
         * Boxed because post_count is optional, unlike tripCount and trophy, which are required
         * and kept as primitives.
         */
        public final Integer postCount;
        public final String profileImage;
        public final String profileThumb;
        public final double totalDistance;

        /**
         * Null-checks typename, id and firstName; the other reference fields, including myMedal,
         * may be null.
         */
        public LocationUser(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal myMedal) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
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

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LocationUser) {
                LocationUser that = (LocationUser) o;
                // Compares all twelve fields; totalDistance uses doubleToLongBits like
                // Location2.distance, and myMedal is compared null-safely through MyMedal.equals.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName) && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage)) && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb)) && this.tripCount == that.tripCount && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount)) && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance) && this.trophy == that.trophy && this.hasPro == that.hasPro && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                h = (h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 1000003;
                h = ((h ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003 ^ this.tripCount) * 1000003;
                // Boolean.valueOf(hasPro).hashCode() adds 1231 for true and 1237 for false, so the
                // flag always changes the hash; totalDistance goes in through Double's bit-based
                // hash.
                h = ((((h ^ (this.postCount == null ? 0 : this.postCount.hashCode())) * 1000003 ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003 ^ this.trophy) * 1000003 ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003;
                this.$hashCode = h ^ (this.myMedal != null ? this.myMedal.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Printed label is User1, not LocationUser.
                this.$toString = "User1{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_image=" + this.profileImage + ", profile_thumb=" + this.profileThumb + ", trip_count=" + this.tripCount + ", post_count=" + this.postCount + ", total_distance=" + this.totalDistance + ", trophy=" + this.trophy + ", hasPro=" + this.hasPro + ", myMedal=" + this.myMedal + "}";
            }
            return this.$toString;
        }

        /**
         * Holds the MyMedalMapper used for the optional myMedal object of every location user it
         * maps.
         */
        public static final class LocationUserMapper implements ResponseFieldMapper<LocationUser> {
            public final MyMedal.MyMedalMapper myMedalFieldMapper = new MyMedal.MyMedalMapper();

            @Override
            public LocationUser map(ResponseReader responseReader) {
                ResponseField[] fields = LocationUser.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Twelve reads in index order inside one constructor call; fields[7] stays a boxed
                // Integer so a missing post_count becomes null, while trip_count, total_distance,
                // trophy and hasPro are unboxed and must be present.
                return new LocationUser(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readInt(fields[6]).intValue(), reader.readInt(fields[7]), reader.readDouble(fields[8]).doubleValue(), reader.readInt(fields[9]).intValue(), reader.readBoolean(fields[10]).booleanValue(), (MyMedal) reader.readObject(fields[11], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return LocationUserMapper.this.myMedalFieldMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * One media item of a feed entry. Required: __typename, _id, media_type, likes, isLiked,
     * likeUsers and comment_count. The rest, including tags and comments, are optional and may be
     * null.
     */
    public static final class Medium {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("mapthumbnail", "mapthumbnail", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("comments", "comments", null, true, Collections.emptyList())};
        public final String caption;
        public final List<Comment> comments;
        public final int commentCount;
        public final String dashPath;
        /**
         * width and height are boxed because their selections are optional.
         */
        public final Integer height;
        public final String id;
        public final boolean isLiked;
        public final int likes;
        public final List<LikeUser> likeUsers;
        public final String mapthumbnail;
        public final String mediaType;
        public final String path;
        public final List<String> tags;
        public final String thumbnail;
        public final String typename;
        public final Integer width;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * likeUsers is null-checked but comments is not, since comments is optional; a null
         * comments list and an empty one are distinct states. commentCount is stored as read and
         * is not checked against comments' size.
         */
        public Medium(String typename, String id, String mapthumbnail, String path, String dashPath, Integer width, Integer height, String caption, String mediaType, List<String> tags, String thumbnail, int likes, boolean isLiked, List<LikeUser> likeUsers, int commentCount, List<Comment> comments) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.mapthumbnail = mapthumbnail;
            this.path = path;
            this.dashPath = dashPath;
            this.width = width;
            this.height = height;
            this.caption = caption;
            Utils.checkNotNull(mediaType, "media_type == null");
            this.mediaType = mediaType;
            this.tags = tags;
            this.thumbnail = thumbnail;
            this.likes = likes;
            this.isLiked = isLiked;
            Utils.checkNotNull(likeUsers, "likeUsers == null");
            this.likeUsers = likeUsers;
            this.commentCount = commentCount;
            this.comments = comments;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Medium) {
                Medium that = (Medium) o;
                // Sixteen fields in constructor order; likeUsers and comments compare element by
                // element through LikeUser.equals and Comment.equals.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.mapthumbnail == null ? that.mapthumbnail == null : this.mapthumbnail.equals(that.mapthumbnail)) && (this.path == null ? that.path == null : this.path.equals(that.path)) && (this.dashPath == null ? that.dashPath == null : this.dashPath.equals(that.dashPath)) && (this.width == null ? that.width == null : this.width.equals(that.width)) && (this.height == null ? that.height == null : this.height.equals(that.height)) && (this.caption == null ? that.caption == null : this.caption.equals(that.caption)) && this.mediaType.equals(that.mediaType) && (this.tags == null ? that.tags == null : this.tags.equals(that.tags)) && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail)) && this.likes == that.likes && this.isLiked == that.isLiked && this.likeUsers.equals(that.likeUsers) && this.commentCount == that.commentCount && (this.comments == null ? that.comments == null : this.comments.equals(that.comments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Begins the sixteen-field chain with typename and id; null optional fields add 0,
                // and the primitives likes and commentCount are XORed in as their raw int values.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003;
                h = (h ^ (this.mapthumbnail == null ? 0 : this.mapthumbnail.hashCode())) * 1000003;
                h = (h ^ (this.path == null ? 0 : this.path.hashCode())) * 1000003;
                h = (h ^ (this.dashPath == null ? 0 : this.dashPath.hashCode())) * 1000003;
                h = (h ^ (this.width == null ? 0 : this.width.hashCode())) * 1000003;
                h = (h ^ (this.height == null ? 0 : this.height.hashCode())) * 1000003;
                h = ((h ^ (this.caption == null ? 0 : this.caption.hashCode())) * 1000003 ^ this.mediaType.hashCode()) * 1000003;
                h = (h ^ (this.tags == null ? 0 : this.tags.hashCode())) * 1000003;
                // isLiked adds 1231 for true or 1237 for false; likeUsers' hash comes from the
                // List contract and so computes each LikeUser's cached hash.
                h = (((((h ^ (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 1000003 ^ this.likes) * 1000003 ^ Boolean.valueOf(this.isLiked).hashCode()) * 1000003 ^ this.likeUsers.hashCode()) * 1000003 ^ this.commentCount) * 1000003;
                List<Comment> list2 = this.comments;
                // comments goes last and adds 0 when null.
                this.$hashCode = h ^ (list2 != null ? list2.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Medium{__typename=" + this.typename + ", _id=" + this.id + ", mapthumbnail=" + this.mapthumbnail + ", path=" + this.path + ", dash_path=" + this.dashPath + ", width=" + this.width + ", height=" + this.height + ", caption=" + this.caption + ", media_type=" + this.mediaType + ", tags=" + this.tags + ", thumbnail=" + this.thumbnail + ", likes=" + this.likes + ", isLiked=" + this.isLiked + ", likeUsers=" + this.likeUsers + ", comment_count=" + this.commentCount + ", comments=" + this.comments + "}";
            }
            return this.$toString;
        }

        /**
         * Holds one LikeUserMapper and one CommentMapper, reused for every element of likeUsers
         * and comments across all media this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Medium> {
            public final LikeUser.LikeUserMapper likeUserFieldMapper = new LikeUser.LikeUserMapper();
            public final Comment.CommentMapper commentFieldMapper = new Comment.CommentMapper();

            @Override
            public Medium map(ResponseReader responseReader) {
                ResponseField[] fields = Medium.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Fields are read one per statement in $responseFields order, 0 to 15, and passed
                // to the constructor in that same order.
                String typename = reader.readString(fields[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String mapthumbnail = reader.readString(fields[2]);
                String path = reader.readString(fields[3]);
                String dashPath = reader.readString(fields[4]);
                Integer width = reader.readInt(fields[5]);
                Integer height = reader.readInt(fields[6]);
                String caption = reader.readString(fields[7]);
                String mediaType = reader.readString(fields[8]);
                // tags is read with a new MediumTagReader per medium; each element becomes a
                // String of the list, and an absent optional tags field leaves tags null.
                List<String> tags = reader.readList(fields[9], new MediumTagReader());
                String thumbnail = reader.readString(fields[10]);
                // likes and isLiked are unboxed here, so each must be present in the response.
                int likes = reader.readInt(fields[11]).intValue();
                boolean isLiked = reader.readBoolean(fields[12]).booleanValue();
                // Each element of the required likeUsers list is read as an object and mapped by
                // the shared likeUserFieldMapper.
                final List<LikeUser> likeUsers = reader.readList(fields[13], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // reads the element as an object, notifying the parent reader's resolver before and after
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        LikeUser likeUser = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LikeUser>) valueReader -> Mapper.this.likeUserFieldMapper.map(valueReader));
                        return likeUser;
                    }
                });
                // comment_count is read between the two lists, keeping the reads in index order
                // 13, 14, 15.
                int commentCount = reader.readInt(fields[14]).intValue();
                // comments uses the same element pattern as likeUsers with the shared
                // commentFieldMapper; the list itself is optional, so it may come back null.
                final List<Comment> comments = reader.readList(fields[15], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // reads the element as an object, notifying the parent reader's resolver before and after
                        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                        Comment comment = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Comment>) valueReader -> Mapper.this.commentFieldMapper.map(valueReader));
                        return comment;
                    }
                });
                return new Medium(typename, id, mapthumbnail, path, dashPath, width, height, caption, mediaType, tags, thumbnail, likes, isLiked, likeUsers, commentCount, comments);
            }
        }
    }

    /**
     * Medal summary of a location user. Here only __typename is required; _id and total_medal are
     * both optional, unlike the required _id of every other response class except MyMedal1.
     */
    public static final class MyMedal {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())};
        public final String id;
        public final Integer totalMedal;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * Only typename is checked, so id may be null, matching its optional flag at index 1.
         */
        public MyMedal(String typename, String id, Integer totalMedal) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MyMedal) {
                MyMedal that = (MyMedal) o;
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Written in a different shape but equal to the usual chain, since XOR commutes:
                // ((typename hash ^ 1000003) * 1000003 ^ id hash) * 1000003 ^ totalMedal hash.
                // With id and totalMedal both null it reduces to (typename hash ^ 1000003) *
                // 1000003 * 1000003.
                this.$hashCode = (((this.id == null ? 0 : this.id.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003) ^ (this.totalMedal != null ? this.totalMedal.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Printed label is MyMedal, matching the class name.
                this.$toString = "MyMedal{__typename=" + this.typename + ", _id=" + this.id + ", total_medal=" + this.totalMedal + "}";
            }
            return this.$toString;
        }

        public static final class MyMedalMapper implements ResponseFieldMapper<MyMedal> {
            @Override
            public MyMedal map(ResponseReader responseReader) {
                ResponseField[] fields = MyMedal.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // readCustomType on the optional _id may return null, and a cast of null to String
                // passes; total_medal stays a boxed Integer so it may be null too.
                return new MyMedal(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readInt(fields[2]));
            }
        }
    }

    /**
     * Trip of a location. Required: __typename, _id, status, day_count, trip_distance, reco_badge,
     * recos, isBookmarked, isRecoed and user. Optional: title, tags and description.
     */
    public static final class Trip {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())};
        public final int dayCount;
        public final String description;
        public final String id;
        public final boolean isBookmarked;
        public final boolean isRecoed;
        public final String recoBadge;
        public final int recos;
        public final int status;
        public final List<String> tags;
        public final String title;
        public final double tripDistance;
        public final String typename;
        public final TripUser user;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * Null-checks typename, id, recoBadge and user; title, tags and description are stored as
         * given, null included.
         */
        public Trip(String typename, String id, int status, int dayCount, double tripDistance, String title, List<String> tags, String description, String recoBadge, int recos, boolean isBookmarked, boolean isRecoed, TripUser user) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.status = status;
            this.dayCount = dayCount;
            this.tripDistance = tripDistance;
            this.title = title;
            this.tags = tags;
            this.description = description;
            Utils.checkNotNull(recoBadge, "reco_badge == null");
            this.recoBadge = recoBadge;
            this.recos = recos;
            this.isBookmarked = isBookmarked;
            this.isRecoed = isRecoed;
            Utils.checkNotNull(user, "user == null");
            this.user = user;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Trip) {
                Trip that = (Trip) o;
                // Compares thirteen fields; tripDistance uses doubleToLongBits, and user is
                // compared through TripUser.equals, reaching the nested medal as well.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.status == that.status && this.dayCount == that.dayCount && Double.doubleToLongBits(this.tripDistance) == Double.doubleToLongBits(that.tripDistance) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.tags == null ? that.tags == null : this.tags.equals(that.tags)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && this.recoBadge.equals(that.recoBadge) && this.recos == that.recos && this.isBookmarked == that.isBookmarked && this.isRecoed == that.isRecoed && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The first line folds the five leading required fields, including status and
                // dayCount as raw ints and tripDistance through Double's bit hash; title and tags
                // follow as 0 when null.
                int h = (((((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.status) * 1000003 ^ this.dayCount) * 1000003 ^ Double.valueOf(this.tripDistance).hashCode()) * 1000003;
                h = (h ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                h = (h ^ (this.tags == null ? 0 : this.tags.hashCode())) * 1000003;
                // Folds in description, recoBadge, recos, the two flags (1231 for true, 1237 for
                // false) and finally the required user.
                this.$hashCode = (((((h ^ (this.description != null ? this.description.hashCode() : 0)) * 1000003 ^ this.recoBadge.hashCode()) * 1000003 ^ this.recos) * 1000003 ^ Boolean.valueOf(this.isBookmarked).hashCode()) * 1000003 ^ Boolean.valueOf(this.isRecoed).hashCode()) * 1000003 ^ this.user.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Trip{__typename=" + this.typename + ", _id=" + this.id + ", status=" + this.status + ", day_count=" + this.dayCount + ", trip_distance=" + this.tripDistance + ", title=" + this.title + ", tags=" + this.tags + ", description=" + this.description + ", reco_badge=" + this.recoBadge + ", recos=" + this.recos + ", isBookmarked=" + this.isBookmarked + ", isRecoed=" + this.isRecoed + ", user=" + this.user + "}";
            }
            return this.$toString;
        }

        /**
         * Holds the TripUser.Mapper for the required user of every trip this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Trip> {
            public final TripUser.Mapper tripUserFieldMapper = new TripUser.Mapper();

            @Override
            public Trip map(ResponseReader responseReader) {
                ResponseField[] fields = Trip.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads the thirteen fields one per statement in index order; the required
                // primitives at indexes 2, 3, 4, 9, 10 and 11 are unboxed, so any of them missing
                // fails with NullPointerException.
                String typename = reader.readString(fields[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                int status = reader.readInt(fields[2]).intValue();
                int dayCount = reader.readInt(fields[3]).intValue();
                double tripDistance = reader.readDouble(fields[4]).doubleValue();
                String title = reader.readString(fields[5]);
                // tags is read with a new TripTagReader, each element becoming a String; an absent
                // optional tags field leaves tags null.
                List<String> tags = reader.readList(fields[6], new TripTagReader());
                String description = reader.readString(fields[7]);
                String recoBadge = reader.readString(fields[8]);
                int recos = reader.readInt(fields[9]).intValue();
                boolean isBookmarked = reader.readBoolean(fields[10]).booleanValue();
                boolean isRecoed = reader.readBoolean(fields[11]).booleanValue();
                // The required user object goes through tripUserFieldMapper; a null result passes
                // this cast and is then rejected by Trip's constructor.
                TripUser user = (TripUser) reader.readObject(fields[12], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return Mapper.this.tripUserFieldMapper.map(objectReader);
                    }
                });
                return new Trip(typename, id, status, dayCount, tripDistance, title, tags, description, recoBadge, recos, isBookmarked, isRecoed, user);
            }
        }
    }

    /**
     * User who owns a trip. It mirrors LocationUser field for field, but its myMedal is a
     * MyMedal1, and because it is a separate final class, a TripUser never equals a LocationUser.
     */
    public static final class TripUser {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())};
        public final boolean hasPro;
        public final String id;
        public final MyMedal1 myMedal;
        public final int tripCount;
        public final int trophy;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;
        public final String firstName;
        public final String lastName;
        public final Integer postCount;
        public final String profileImage;
        public final String profileThumb;
        public final double totalDistance;

        /**
         * Same checks as LocationUser: typename, id and firstName must be non-null; myMedal and
         * the other optional fields may be null.
         */
        public TripUser(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal1 myMedal) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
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

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TripUser) {
                TripUser that = (TripUser) o;
                // Twelve-field comparison; myMedal goes through MyMedal1.equals when present.
                return this.typename.equals(that.typename) && this.id.equals(that.id) && this.firstName.equals(that.firstName) && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage)) && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb)) && this.tripCount == that.tripCount && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount)) && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance) && this.trophy == that.trophy && this.hasPro == that.hasPro && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.firstName.hashCode()) * 1000003;
                h = (h ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
                h = (h ^ (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 1000003;
                h = ((h ^ (this.profileThumb == null ? 0 : this.profileThumb.hashCode())) * 1000003 ^ this.tripCount) * 1000003;
                // Same recipe as LocationUser's hash, including 1231 or 1237 for hasPro; equal
                // field values hash alike across the two classes even though equals keeps them
                // apart.
                h = ((((h ^ (this.postCount == null ? 0 : this.postCount.hashCode())) * 1000003 ^ Double.valueOf(this.totalDistance).hashCode()) * 1000003 ^ this.trophy) * 1000003 ^ Boolean.valueOf(this.hasPro).hashCode()) * 1000003;
                this.$hashCode = h ^ (this.myMedal != null ? this.myMedal.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Printed label is User2, not TripUser.
                this.$toString = "User2{__typename=" + this.typename + ", _id=" + this.id + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", profile_image=" + this.profileImage + ", profile_thumb=" + this.profileThumb + ", trip_count=" + this.tripCount + ", post_count=" + this.postCount + ", total_distance=" + this.totalDistance + ", trophy=" + this.trophy + ", hasPro=" + this.hasPro + ", myMedal=" + this.myMedal + "}";
            }
            return this.$toString;
        }

        /**
         * Holds the MyMedal1.Mapper for the optional medal of every trip user this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<TripUser> {
            public final MyMedal1.Mapper myMedalFieldMapper = new MyMedal1.Mapper();

            @Override
            public TripUser map(ResponseReader responseReader) {
                ResponseField[] fields = TripUser.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads fields 0 to 11 left to right in one call; boxed reads at indexes 7 and 11
                // may yield null, while the unboxed reads at 6, 8, 9 and 10 require the value to
                // be present.
                return new TripUser(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readInt(fields[6]).intValue(), reader.readInt(fields[7]), reader.readDouble(fields[8]).doubleValue(), reader.readInt(fields[9]).intValue(), reader.readBoolean(fields[10]).booleanValue(), (MyMedal1) reader.readObject(fields[11], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader objectReader) {
                        return Mapper.this.myMedalFieldMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * Carries the seven Input values of one query and exposes them two ways, as a name-to-value
     * map and as a marshaller that writes them; both draw on the same Inputs, so they agree.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public final Input<String> eLoc;
        public final Input<Integer> first;
        public final Input<Double> latitude;
        public final Input<Double> longitude;
        public final Input<Boolean> nocache;
        public final Input<Integer> offset;
        public final Input<Integer> radius;
        /**
         * Holds only the defined inputs, keyed by the names the query header uses. LinkedHashMap
         * keeps insertion order (first, latitude, longitude, nocache, offset, radius, eLoc), and
         * transient keeps it out of Java serialization.
         */
        public final transient LinkedHashMap<String, Object> valueMap;

        /**
         * Assumes every Input is non-null, which the query constructor checks; building Variables
         * directly with a null Input fails with NullPointerException at its defined test.
         */
        public Variables(Input<Integer> first, Input<Double> latitude, Input<Double> longitude, Input<Boolean> nocache, Input<Integer> offset, Input<Integer> radius, Input<String> eLoc) {
            this.valueMap = new LinkedHashMap<>();
            this.first = first;
            this.latitude = latitude;
            this.longitude = longitude;
            this.nocache = nocache;
            this.offset = offset;
            this.radius = radius;
            this.eLoc = eLoc;
            // Only defined inputs get a key. A defined input whose value is null is stored as an
            // explicit null. For example, first defined as 20 with the other six inputs undefined
            // leaves valueMap as {first=20}.
            if (first.defined) {
                valueMap.put("first", first.value);
            }
            if (latitude.defined) {
                valueMap.put("latitude", latitude.value);
            }
            if (longitude.defined) {
                valueMap.put("longitude", longitude.value);
            }
            if (nocache.defined) {
                valueMap.put("nocache", nocache.value);
            }
            if (offset.defined) {
                valueMap.put("offset", offset.value);
            }
            if (radius.defined) {
                valueMap.put("radius", radius.value);
            }
            if (eLoc.defined) {
                valueMap.put("eLoc", eLoc.value);
            }
        }

        /**
         * Each call returns a new anonymous marshaller that reads the Input fields, not valueMap,
         * in the same seven-name order.
         */
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Like the value map, only defined inputs are written, each with the writer
                    // method for its GraphQL type: Int for first, offset and radius, Float as
                    // double for the coordinates, Boolean for nocache and String for eLoc.
                    if (Variables.this.first.defined) {
                        writer.writeInt("first", Variables.this.first.value);
                    }
                    if (Variables.this.latitude.defined) {
                        writer.writeDouble("latitude", Variables.this.latitude.value);
                    }
                    if (Variables.this.longitude.defined) {
                        writer.writeDouble("longitude", Variables.this.longitude.value);
                    }
                    if (Variables.this.nocache.defined) {
                        writer.writeBoolean("nocache", Variables.this.nocache.value);
                    }
                    if (Variables.this.offset.defined) {
                        writer.writeInt("offset", Variables.this.offset.value);
                    }
                    if (Variables.this.radius.defined) {
                        writer.writeInt("radius", Variables.this.radius.value);
                    }
                    if (Variables.this.eLoc.defined) {
                        writer.writeString("eLoc", Variables.this.eLoc.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map rather than a copy; callers cannot
            // change it through the view.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Medal summary of a trip user. It has the same three selections and optional flags as
     * MyMedal, and only __typename is required; as a separate class it never equals a MyMedal.
     */
    public static final class MyMedal1 {
        public static final ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())};
        public final String id;
        public final Integer totalMedal;
        public final String typename;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;
        public transient volatile String $toString;

        /**
         * Only typename is checked; id and totalMedal may both be null.
         */
        public MyMedal1(String typename, String id, Integer totalMedal) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MyMedal1) {
                MyMedal1 that = (MyMedal1) o;
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same hash shape as MyMedal; with id and totalMedal null the result is (typename
                // hash ^ 1000003) * 1000003 * 1000003, with int overflow.
                this.$hashCode = (((this.id == null ? 0 : this.id.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003) ^ (this.totalMedal != null ? this.totalMedal.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                // Printed label is MyMedal1, matching this class name.
                this.$toString = "MyMedal1{__typename=" + this.typename + ", _id=" + this.id + ", total_medal=" + this.totalMedal + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<MyMedal1> {
            @Override
            public MyMedal1 map(ResponseReader responseReader) {
                ResponseField[] fields = MyMedal1.$responseFields;
                com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
                // Reads the three fields in index order; the optional _id and total_medal may come
                // back null and are accepted by the constructor.
                return new MyMedal1(reader.readString(fields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]), reader.readInt(fields[2]));
            }
        }
    }

    /**
     * Every Input must be non-null; a variable to leave out should be passed as an undefined
     * Input, not null. Parameters go to Variables in the same order, and the checks run before
     * Variables is built, so a null never reaches its defined tests.
     */
    public FeedFilterContentV2Query(Input<Integer> first, Input<Double> latitude, Input<Double> longitude, Input<Boolean> nocache, Input<Integer> offset, Input<Integer> radius, Input<String> eLoc) {
        Utils.checkNotNull(first, "first == null");
        Utils.checkNotNull(latitude, "latitude == null");
        Utils.checkNotNull(longitude, "longitude == null");
        Utils.checkNotNull(nocache, "nocache == null");
        Utils.checkNotNull(offset, "offset == null");
        Utils.checkNotNull(radius, "radius == null");
        Utils.checkNotNull(eLoc, "eLoc == null");
        this.variables = new Variables(first, latitude, longitude, nocache, offset, radius, eLoc);
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // Returns a fresh Data2.Mapper on every call. Mappers hold only the nested mappers they
        // create at construction.
        return new Data2.Mapper();
    }

    /**
     * Returns the shared minified text built once at class load, not a new string per call.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Passes this operation and the flags to Apollo's OperationRequestBodyComposer, which
     * assembles the request body from the name, variables and, depending on the two flags, the
     * document text and operation id.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * A fixed string returned unchanged on every call, used with name() to identify the operation
     * when a request body is composed.
     */
    @Override
    public String operationId() {
        return "fe3dc9373133ffcf09ba53c3518ced4b4d2e6aed74a843134972f44b83ae4d07";
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast throws ClassCastException if data is not a Data2 instance.
        return (Data2) data;
    }

    /**
     * Returns the Variables built in the constructor; repeated calls give the same instance.
     */
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        // Returns the shared static instance, so every query object reports the same name.
        return OPERATION_NAME;
    }
}
