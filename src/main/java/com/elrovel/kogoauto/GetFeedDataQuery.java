/*
 * Builds one GraphQL query that asks for a page of feed entries, and turns the response into a
 * tree of model objects with final fields. A GetFeedDataQuery is created with first, offset and
 * nocache, which Variables stores and writes out. The runtime reads the document, identifier and
 * name from the query, then calls responseFieldMapper(); that mapper reads the feed list and hands
 * each entry to FeedMapper, which descends through Medium, Location and their nested mappers. Each
 * model class pairs a FIELDS array with a mapper that reads values by index in the same order and
 * passes them to a constructor that rejects null for the fields it checks. Every model caches its
 * toString and hashCode results lazily in transient volatile fields.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The only instance state is the final variables field; every other answer comes from a static
 * constant, so two queries with equal arguments differ only in their Variables object.
 */
public final class GetFeedDataQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * Returned unchanged by operationId() and tied to QUERY_DOCUMENT: editing the document text
     * without replacing this identifier would leave the two out of step.
     */
    public static final String OPERATION_ID = "45b431efbf0d0a6e5bee25f6ec9a84e16b6ea869808546ba6858cce032f3eeb3";

    /**
     * Minified once when the class loads, so the indentation and line breaks in the literal cost
     * nothing per request. The three variables are declared non-null here and must keep the names
     * written by Variables and referenced in FeedData.FIELDS. Every field selected here needs a
     * matching ResponseField entry, at the index its mapper reads, in the FIELDS array of the
     * class that models it.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetFeedData($first: Int!, $offset: Int!, $nocache: Boolean!) {\n" +
                    "  feed(first: $first, offset: $offset, nocache: $nocache) {\n" +
                    "    __typename\n" +
                    "    _id\n" +
                    "    clicked_at\n" +
                    "    media {\n" +
                    "      __typename\n" +
                    "      _id\n" +
                    "      path\n" +
                    "      dash_path\n" +
                    "      width\n" +
                    "      height\n" +
                    "      caption\n" +
                    "      media_type\n" +
                    "      tags\n" +
                    "      thumbnail\n" +
                    "      likes\n" +
                    "      isLiked\n" +
                    "      likeUsers {\n" +
                    "        __typename\n" +
                    "        _id\n" +
                    "        first_name\n" +
                    "        last_name\n" +
                    "        profile_image\n" +
                    "      }\n" +
                    "      comment_count\n" +
                    "      comments {\n" +
                    "        __typename\n" +
                    "        _id\n" +
                    "        text\n" +
                    "        commented_at\n" +
                    "        user {\n" +
                    "          __typename\n" +
                    "          _id\n" +
                    "          first_name\n" +
                    "          last_name\n" +
                    "          profile_image\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    location {\n" +
                    "      __typename\n" +
                    "      _id\n" +
                    "      street\n" +
                    "      city\n" +
                    "      state\n" +
                    "      area\n" +
                    "      evtetro_Category\n" +
                    "      evtetro_eLoc\n" +
                    "      evtetro_placeAddress\n" +
                    "      evtetro_placeName\n" +
                    "      distance\n" +
                    "      user {\n" +
                    "        __typename\n" +
                    "        _id\n" +
                    "        first_name\n" +
                    "        last_name\n" +
                    "        profile_image\n" +
                    "        profile_thumb\n" +
                    "        trip_count\n" +
                    "        post_count\n" +
                    "        total_distance\n" +
                    "        trophy\n" +
                    "        hasPro\n" +
                    "        myMedal {\n" +
                    "          __typename\n" +
                    "          _id\n" +
                    "          total_medal\n" +
                    "        }\n" +
                    "      }\n" +
                    "      day {\n" +
                    "        __typename\n" +
                    "        _id\n" +
                    "        day_number\n" +
                    "        timezone\n" +
                    "      }\n" +
                    "      trip {\n" +
                    "        __typename\n" +
                    "        _id\n" +
                    "        status\n" +
                    "        day_count\n" +
                    "        trip_distance\n" +
                    "        title\n" +
                    "        tags\n" +
                    "        status\n" +
                    "        description\n" +
                    "        reco_badge\n" +
                    "        recos\n" +
                    "        isBookmarked\n" +
                    "        isRecoed\n" +
                    "        user {\n" +
                    "          __typename\n" +
                    "          _id\n" +
                    "          first_name\n" +
                    "          last_name\n" +
                    "          profile_image\n" +
                    "          profile_thumb\n" +
                    "          trip_count\n" +
                    "          post_count\n" +
                    "          total_distance\n" +
                    "          trophy\n" +
                    "          hasPro\n" +
                    "          myMedal {\n" +
                    "            __typename\n" +
                    "            _id\n" +
                    "            total_medal\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );


    /**
     * One shared anonymous instance for all queries, whose name is the same GetFeedData that
     * follows the query keyword in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetFeedData";
        }
    };

    /**
     * Public and final; variables() hands back this same object, so its values are fixed when the
     * query is constructed.
     */
    public final Variables variables;

    /**
     * The arguments go straight to Variables with no range checks, so a negative first or offset
     * is sent as given. For example, new GetFeedDataQuery(10, 20, false) sends first 10, offset 20
     * and nocache false.
     */
    public GetFeedDataQuery(int first, int offset, boolean nocache) {
        variables = new Variables(first, offset, nocache);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        // QUERY_DOCUMENT is already minified, so each call returns the same string with no further
        // work.
        return QUERY_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        // Returns the object built in the constructor rather than a new one, so its marshaller and
        // valueMap always reflect the constructor arguments.
        return variables;
    }

    @Override
    public ResponseFieldMapper<FeedData> responseFieldMapper() {
        // A fresh FeedDataMapper on each call, which creates its own chain of nested mapper
        // objects, so no mapper instance is shared between two calls.
        return new FeedData.FeedDataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(
            boolean autoPersistQueries,
            boolean withQueryDocument,
            com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters
    ) {
        // Passes this operation and the two flags unchanged to the library composer, which reads
        // the name, document, identifier and variables through the methods above.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Only a cast with no copy or wrapping; data that is not the FeedData built by
        // FeedDataMapper raises ClassCastException here.
        return (FeedData) data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /* Data and Nested Classes */

    public static final class FeedData implements com.elrovel.kogoauto.GeneratedOperation.Data {

        /**
         * The root data of the response has one entry, the feed list, built in the static block
         * below. FeedDataMapper reads FIELDS[0], so feed must stay at index zero.
         */
        public static final ResponseField[] FIELDS;

        static {
            // Arguments of the feed field, each bound to the query variable of the same name.
            ResponseField[] fields = new ResponseField[1];
            // Capacity 3 for the three arguments; a LinkedHashMap keeps them in first, offset,
            // nocache order, the order used in the document.
            LinkedHashMap arguments = new LinkedHashMap<>(3);
            // Each argument value is a two-key map of kind Variable and variableName. This marks
            // it as a reference to the operation variable of that name rather than a literal
            // value.
            arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
            // Built by hand rather than through UnmodifiableMapBuilder. Wrapping it in
            // Collections.unmodifiableMap still yields the same read-only two-key shape as the
            // first and nocache entries.
            Map offsetArgument = new LinkedHashMap(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            arguments.put("nocache", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nocache").build());
            // The optional flag is false, so the feed list is declared non-null. The argument map
            // is wrapped read-only before it is stored, and the field has no conditions.
            fields[0] = com.apollographql.apollo.api.ResponseField.forList("feed", "feed", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * The entries in response order; never null, because the constructor checks it, but
         * possibly empty.
         */
        public final List<Feed> feed;

        /**
         * Filled by the first toString call and never cleared. transient keeps it out of
         * serialized form, and volatile makes a value written by one thread visible to others.
         */
        public transient volatile String cachedString;
        /**
         * Meaningful only once hashCodeComputed is true. A separate flag is needed because zero is
         * a legal hash, so it cannot mark the not-yet-computed state.
         */
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public FeedData(final List<Feed> feed) {
            // Throws with the message feed == null before any field is set. The raw List cast only
            // changes the static type and does not copy, so this object holds the caller's list
            // itself.
            Utils.checkNotNull(feed, "feed == null");
            this.feed = (List) feed;
        }

        @Override
        public String toString() {
            // A null check is enough, because the built string is never null. Two threads may race
            // here and both build the string; the last write is kept.
            if (cachedString == null) {
                cachedString = "Data{"
                        + "feed=" + feed
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof FeedData) {
                final FeedData that = (FeedData)obj;
                // Delegates to List.equals, which compares size and then each element in order
                // through Feed.equals. Two pages with the same entries in a different order are
                // therefore unequal.
                return this.feed.equals(that.feed);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is read first. Because cachedHashCode is written before the volatile flag,
            // a thread that sees true also sees the stored value.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Worked example: for an empty feed, List.hashCode() is 1, so h goes from 1 *
                // 1000003 = 1000003 to 1000003 ^ 1 = 1000002.
                h ^= feed.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads FIELDS[0] and turns each list item into a Feed through ResolvedObjectReader, which is
         * given this mapper so it can reach feedMapper.
         */
        public static final class FeedDataMapper implements ResponseFieldMapper {

            /**
             * Created once per FeedDataMapper and kept for every feed item that mapper reads.
             */
            public final Feed.FeedMapper feedMapper = new Feed.FeedMapper();


            @Override
            public Object map(final ResponseReader reader) {
                // The list items are whatever ResolvedObjectReader returns for each element. The
                // raw list is passed to the FeedData constructor, which throws if it is null.
                List feed = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(FeedData.FIELDS[0],
                        new ResolvedObjectReader(this));
                return new FeedData(feed);
            }
        }
    }

    /**
     * One feed entry: an ID, the clicked_at value as an int, a list of media and a location, all
     * required by the constructor.
     */
    public static final class Feed {

        /**
         * Index order is the contract with FeedMapper, which reads FIELDS[0] to FIELDS[4] by
         * position; reordering entries without changing the mapper would pair values with the
         * wrong fields. _id uses the ID custom type, so it passes through the scalar adapters and
         * is then cast to String.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        /**
         * Primitive, so a missing value cannot be stored. readInt yields an Integer that is
         * unboxed when the mapper calls the constructor, and a null there throws
         * NullPointerException.
         */
        public final int clickedAt;

        /**
         * Each element is a Medium read through FeedMapper's shared mediumMapper; the list is
         * required but may be empty.
         */
        public final List<Medium> media;

        public final Location location;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Feed(final String typename, final String id, final int clickedAt, final List<Medium> media,
                final Location location) {
            // Checks run in parameter order, so input with both __typename and _id null fails with
            // the __typename message. clickedAt needs no check because it is a primitive.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.clickedAt = clickedAt;
            Utils.checkNotNull(media, "media == null");
            this.media = (List) media;
            Utils.checkNotNull(location, "location == null");
            this.location = location;
        }

        @Override
        public String toString() {
            // Nested media and location are rendered through their own cached toString. The result
            // is built once, so later changes to the media list would not show.
            if (cachedString == null) {
                cachedString = "Feed{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "clicked_at=" + clickedAt + ", "
                        + "media=" + media + ", "
                        + "location=" + location
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Feed) {
                final Feed that = (Feed)obj;
                // Compares fields in declared order and stops at the first mismatch. media is
                // compared element by element through Medium.equals and location through
                // Location.equals, the same five fields mixed into hashCode.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.clickedAt == that.clickedAt
                        && this.media.equals(that.media)
                        && this.location.equals(that.location);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by the odd constant 1000003 and XORs the next field, so the
            // same values in a different order give a different hash. clickedAt is XORed as its
            // raw int.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= clickedAt;
                h *= 1000003;
                h ^= media.hashCode();
                h *= 1000003;
                h ^= location.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one Medium mapper and one Location mapper. Both are reused for every entry this
         * mapper reads, so they must hold no state for a single item.
         */
        public static final class FeedMapper implements ResponseFieldMapper<Feed> {

            /**
             * Shared by the media items of every Feed this mapper reads.
             */
            public final Medium.MediumMapper mediumMapper = new Medium.MediumMapper();


            /**
             * One instance serves the location of every entry this mapper reads.
             */
            public final Location.LocationMapper locationMapper = new Location.LocationMapper();


            @Override
            public Feed map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Java evaluates arguments left to right, so the fields, including the nested
                // media list and location, are read in FIELDS index order before the constructor
                // checks for nulls.
                return new Feed(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readInt(FIELDS[2]),
                        responseReader.readList(FIELDS[3], new ResponseReader.ListReader() {
                            @Override
                            public Object read(ResponseReader.ListItemReader item) {
                                // Reads the list item as a nested object, notifying the resolve delegate around it.
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                                        (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                                // The cast lets the lambda act as an ObjectReader of Medium, so
                                // readObject returns a typed Medium built by the shared
                                // mediumMapper from that item's fields.
                                Medium medium = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) objectReader -> mediumMapper.map(objectReader));
                                return medium;
                            }
                        }),
                        (Location) responseReader.readObject(FIELDS[4], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return locationMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * One media item with its like and comment data. width, height and several strings may be
     * null, while the counts and isLiked are primitives.
     */
    public static final class Medium {

        /**
         * Fifteen entries, read by MediumMapper at indices 0 to 14. The fourth argument marks
         * path, dash_path, width, height, caption, tags, thumbnail and comments as optional; the
         * rest are required.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("comments", "comments", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String path;

        public final String dashPath;

        /**
         * Integer rather than int, so a missing width is kept as null instead of failing; height
         * works the same way.
         */
        public final Integer width;

        public final Integer height;

        public final String caption;

        public final String mediaType;

        /**
         * Nullable list of strings, read item by item by a MediumTagReader.
         */
        public final List<String> tags;

        public final String thumbnail;

        /**
         * likes and commentCount are primitives, so a null count from the reader fails on unboxing
         * in MediumMapper.
         */
        public final int likes;

        public final boolean isLiked;

        /**
         * Required, though it may be an empty list.
         */
        public final List<LikeUser> likeUsers;

        public final int commentCount;

        /**
         * May be null, unlike likeUsers. hashCode gives a null list 0 and an empty list 1, and
         * equals also treats the two as different.
         */
        public final List<Comment> comments;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Medium(final String typename, final String id, final String path, final String dashPath, 
                final Integer width, final Integer height, final String caption, 
                final String mediaType, final List<String> tags, final String thumbnail, 
                final int likes, final boolean isLiked, final List<LikeUser> likeUsers, final int commentCount, 
                final List<Comment> comments) {
            // Only typename, id, mediaType and likeUsers are checked; every other reference is
            // stored as given, even when null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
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
            this.likeUsers = (List) likeUsers;
            this.commentCount = commentCount;
            this.comments = comments;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // Labels use the response names, such as dash_path and comment_count, rather than
                // the Java field names.
                cachedString = "Medium{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "path=" + path + ", "
                        + "dash_path=" + dashPath + ", "
                        + "width=" + width + ", "
                        + "height=" + height + ", "
                        + "caption=" + caption + ", "
                        + "media_type=" + mediaType + ", "
                        + "tags=" + tags + ", "
                        + "thumbnail=" + thumbnail + ", "
                        + "likes=" + likes + ", "
                        + "isLiked=" + isLiked + ", "
                        + "likeUsers=" + likeUsers + ", "
                        + "comment_count=" + commentCount + ", "
                        + "comments=" + comments
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Medium) {
                final Medium that = (Medium)obj;
                // Nullable fields use the ternary form, so null equals only null. Required fields
                // call equals directly, which relies on the constructor having rejected null.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && (this.path == null ? that.path == null : this.path.equals(that.path))
                        && (this.dashPath == null ? that.dashPath == null : this.dashPath.equals(that.dashPath))
                        && (this.width == null ? that.width == null : this.width.equals(that.width))
                        && (this.height == null ? that.height == null : this.height.equals(that.height))
                        && (this.caption == null ? that.caption == null : this.caption.equals(that.caption))
                        && this.mediaType.equals(that.mediaType)
                        && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
                        && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
                        && this.likes == that.likes
                        && this.isLiked == that.isLiked
                        && this.likeUsers.equals(that.likeUsers)
                        && this.commentCount == that.commentCount
                        && (this.comments == null ? that.comments == null : this.comments.equals(that.comments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Fifteen multiply-and-XOR steps in the same order as equals; each null field
            // contributes 0 through its ternary.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (path == null) ? 0 : path.hashCode();
                h *= 1000003;
                h ^= (dashPath == null) ? 0 : dashPath.hashCode();
                h *= 1000003;
                h ^= (width == null) ? 0 : width.hashCode();
                h *= 1000003;
                h ^= (height == null) ? 0 : height.hashCode();
                h *= 1000003;
                h ^= (caption == null) ? 0 : caption.hashCode();
                h *= 1000003;
                h ^= mediaType.hashCode();
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                h *= 1000003;
                h ^= likes;
                h *= 1000003;
                // Boolean.hashCode() is 1231 for true and 1237 for false, so isLiked changes the
                // hash whichever value it holds.
                h ^= Boolean.valueOf(isLiked).hashCode();
                h *= 1000003;
                h ^= likeUsers.hashCode();
                h *= 1000003;
                h ^= commentCount;
                h *= 1000003;
                h ^= (comments == null) ? 0 : comments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one LikeUser mapper and one Comment mapper, reused for the items of every Medium
         * this mapper reads.
         */
        public static final class MediumMapper implements ResponseFieldMapper<Medium> {

            public final LikeUser.LikeUserMapper likeUserMapper = new LikeUser.LikeUserMapper();


            public final Comment.CommentMapper commentMapper = new Comment.CommentMapper();


            @Override
            public Medium map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Position i in this call must be FIELDS[i]. The int and boolean positions unbox
                // the reader's result, while width and height stay boxed and accept null.
                return new Medium(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readString(FIELDS[3]),
                        responseReader.readInt(FIELDS[4]),
                        responseReader.readInt(FIELDS[5]),
                        responseReader.readString(FIELDS[6]),
                        responseReader.readString(FIELDS[7]),
                        responseReader.readList(FIELDS[8], new MediumTagReader()),
                        responseReader.readString(FIELDS[9]),
                        responseReader.readInt(FIELDS[10]),
                        responseReader.readBoolean(FIELDS[11]),
                        responseReader.readList(FIELDS[12], new ResponseReader.ListReader() {
                            @Override
                            public Object read(ResponseReader.ListItemReader item) {
                                // Reads the list item as a nested object, notifying the resolve delegate around it.
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                                        (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                                // Each likeUsers item becomes a LikeUser through the shared
                                // likeUserMapper.
                                LikeUser likeUser = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LikeUser>) objectReader -> likeUserMapper.map(objectReader));
                                return likeUser;
                            }
                        }),
                        responseReader.readInt(FIELDS[13]),
                        responseReader.readList(FIELDS[14], new ResponseReader.ListReader() {
                            @Override
                            public Object read(ResponseReader.ListItemReader item) {
                                // Reads the list item as a nested object, notifying the resolve delegate around it.
                                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                                        (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item;
                                // Same pattern for comments, through the shared commentMapper. The
                                // list is optional, and the Medium constructor accepts null for
                                // it.
                                Comment comment = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Comment>) objectReader -> commentMapper.map(objectReader));
                                return comment;
                            }
                        })
                );
            }
        }
    }

    /**
     * A user who liked a medium. Of the name parts, only first_name is required.
     */
    public static final class LikeUser {

        /**
         * Five entries, read by index in LikeUserMapper; last_name and profile_image are optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public transient volatile String cachedString;
        /**
         * Plays the role that cachedHashCode plays in the other classes and is valid only once
         * hashCodeComputed is true.
         */
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        public LikeUser(final String typename, final String id, final String firstName,
                final String lastName, final String profileImage) {
            // typename, id and firstName are required; lastName and profileImage are stored even
            // when null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "LikeUser{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "profile_image=" + profileImage
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LikeUser) {
                final LikeUser that = (LikeUser)obj;
                // Every field takes part, so two likers with the same id but different names are
                // unequal.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With lastName and profileImage null, the last two steps only multiply by 1000003 and
            // XOR 0. They still scramble h but add no field data.
            if (!hashCodeComputed) {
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
                h ^= (profileImage == null) ? 0 : profileImage.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Keeps no state. It reads five values in FIELDS order and passes them to the constructor,
         * which throws if __typename, _id or first_name came back null.
         */
        public static final class LikeUserMapper implements ResponseFieldMapper<LikeUser> {

            @Override
            public LikeUser map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                return new LikeUser(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readString(FIELDS[3]),
                        responseReader.readString(FIELDS[4])
                );
            }
        }
    }

    /**
     * One comment on a medium, with its author as a CommentUser; all five fields are required.
     */
    public static final class Comment {

        /**
         * user is a required object field read through CommentUserMapper; commented_at is read as
         * an int.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("commented_at", "commented_at", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String text;

        /**
         * Primitive, so a null commented_at fails on unboxing before the constructor runs.
         */
        public final int commentedAt;

        public final CommentUser user;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Comment(final String typename, final String id, final String text, final int commentedAt,
                final CommentUser user) {
            // Every reference field is checked, in the order typename, id, text, user, so the
            // first missing one names the exception.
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

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Comment{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "text=" + text + ", "
                        + "commented_at=" + commentedAt + ", "
                        + "user=" + user
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Comment) {
                final Comment that = (Comment)obj;
                // user is compared through CommentUser.equals, so two comments with the same ids
                // still differ if their authors differ in any field.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.text.equals(that.text)
                        && this.commentedAt == that.commentedAt
                        && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The nested user hash comes from CommentUser's own cached hashCode, computed once per
            // author object.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= text.hashCode();
                h *= 1000003;
                h ^= commentedAt;
                h *= 1000003;
                h ^= user.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Keeps one CommentUserMapper for the author of every comment this mapper reads.
         */
        public static final class CommentMapper implements ResponseFieldMapper<Comment> {

            public final CommentUser.CommentUserMapper commentUserMapper = new CommentUser.CommentUserMapper();


            @Override
            public Comment map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // A null user from readObject passes the cast, and the constructor then throws
                // with user == null.
                return new Comment(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readInt(FIELDS[3]),
                        (CommentUser) responseReader.readObject(FIELDS[4], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return commentUserMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Comment author with the same five fields as LikeUser, but a separate type. equals checks
     * instanceof, so a CommentUser never equals a LikeUser holding the same values.
     */
    public static final class CommentUser {

        /**
         * Same layout as LikeUser.FIELDS, read by position in CommentUserMapper.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public CommentUser(final String typename, final String id, final String firstName,
                final String lastName, final String profileImage) {
            // Requires typename, id and firstName; the other two strings may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.profileImage = profileImage;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // Printed with the label User, so log output does not show the class name
                // CommentUser.
                cachedString = "User{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "profile_image=" + profileImage
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof CommentUser) {
                final CommentUser that = (CommentUser)obj;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes fields in the same order as LikeUser.hashCode. A CommentUser and a LikeUser
            // with equal values therefore share a hash while not being equal, which hashing
            // permits.
            if (!hashCodeComputed) {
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
                h ^= (profileImage == null) ? 0 : profileImage.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class CommentUserMapper implements ResponseFieldMapper<CommentUser> {

            @Override
            public CommentUser map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads five values by position; no nested mapper is needed.
                return new CommentUser(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readString(FIELDS[3]),
                        responseReader.readString(FIELDS[4])
                );
            }
        }
    }

    /**
     * Location of a feed entry: address strings that are all optional, a required distance, and
     * optional user, day and trip objects.
     */
    public static final class Location {

        /**
         * distance is declared with ResponseField.CustomTypeField and read into a double. user, day and trip are nested
         * objects that may be absent.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("street", "street", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("area", "area", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("evtetro_Category", "evtetro_Category", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("day", "day", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String street;

        public final String city;

        public final String state;

        public final String area;

        public final String evtetroCategory;

        public final String evtetroELoc;

        public final String evtetroPlaceAddress;

        public final String evtetroPlaceName;

        /**
         * A primitive double. equals compares its bits, so NaN equals NaN while 0.0 and -0.0
         * differ.
         */
        public final double distance;

        /**
         * May be null, as may day and trip; the constructor does not check any of the three.
         */
        public final LocationUser user;

        public final Day day;

        public final Trip trip;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Location(final String typename, final String id, 
                final String street, final String city, 
                final String state, final String area,
                final String evtetroCategory, final String evtetroELoc,
                final String evtetroPlaceAddress, final String evtetroPlaceName,
                final double distance, final LocationUser user,
                final Day day, final Trip trip) {
            // Only typename and id are checked. The eight optional strings and the three nested
            // objects are stored as given.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.street = street;
            this.city = city;
            this.state = state;
            this.area = area;
            this.evtetroCategory = evtetroCategory;
            this.evtetroELoc = evtetroELoc;
            this.evtetroPlaceAddress = evtetroPlaceAddress;
            this.evtetroPlaceName = evtetroPlaceName;
            this.distance = distance;
            this.user = user;
            this.day = day;
            this.trip = trip;
        }

        /**
         * Printed under the label Location, not Location.
         */
        @Override
        public String toString() {
            // String concatenation prints a missing user, day or trip as null.
            if (cachedString == null) {
                cachedString = "Location{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "street=" + street + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "area=" + area + ", "
                        + "evtetro_Category=" + evtetroCategory + ", "
                        + "evtetro_eLoc=" + evtetroELoc + ", "
                        + "evtetro_placeAddress=" + evtetroPlaceAddress + ", "
                        + "evtetro_placeName=" + evtetroPlaceName + ", "
                        + "distance=" + distance + ", "
                        + "user=" + user + ", "
                        + "day=" + day + ", "
                        + "trip=" + trip
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Location) {
                final Location that = (Location)obj;
                // The doubleToLongBits comparison of distance matches the Double hash used in
                // hashCode, so equal objects get equal hashes.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && (this.street == null ? that.street == null : this.street.equals(that.street))
                        && (this.city == null ? that.city == null : this.city.equals(that.city))
                        && (this.state == null ? that.state == null : this.state.equals(that.state))
                        && (this.area == null ? that.area == null : this.area.equals(that.area))
                        && (this.evtetroCategory == null ? that.evtetroCategory == null : this.evtetroCategory.equals(that.evtetroCategory))
                        && (this.evtetroELoc == null ? that.evtetroELoc == null : this.evtetroELoc.equals(that.evtetroELoc))
                        && (this.evtetroPlaceAddress == null ? that.evtetroPlaceAddress == null : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress))
                        && (this.evtetroPlaceName == null ? that.evtetroPlaceName == null : this.evtetroPlaceName.equals(that.evtetroPlaceName))
                        && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance)
                        && (this.user == null ? that.user == null : this.user.equals(that.user))
                        && (this.day == null ? that.day == null : this.day.equals(that.day))
                        && (this.trip == null ? that.trip == null : this.trip.equals(that.trip));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (street == null) ? 0 : street.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (area == null) ? 0 : area.hashCode();
                h *= 1000003;
                h ^= (evtetroCategory == null) ? 0 : evtetroCategory.hashCode();
                h *= 1000003;
                h ^= (evtetroELoc == null) ? 0 : evtetroELoc.hashCode();
                h *= 1000003;
                h ^= (evtetroPlaceAddress == null) ? 0 : evtetroPlaceAddress.hashCode();
                h *= 1000003;
                h ^= (evtetroPlaceName == null) ? 0 : evtetroPlaceName.hashCode();
                h *= 1000003;
                // Double.valueOf(d).hashCode() folds the 64 bits as (int)(bits ^ (bits >>> 32));
                // for distance 0.0 every bit is zero, so this step XORs 0.
                h ^= Double.valueOf(distance).hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                h *= 1000003;
                h ^= (day == null) ? 0 : day.hashCode();
                h *= 1000003;
                h ^= (trip == null) ? 0 : trip.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one mapper for each of the three nested objects. All are created with the
         * LocationMapper and reused for every location it reads.
         */
        public static final class LocationMapper implements ResponseFieldMapper<Location> {

            /**
             * Used for the optional user object; TripMapper has its own separate mapper for the
             * trip's user.
             */
            public final LocationUser.LocationUserMapper locationUserMapper = new LocationUser.LocationUserMapper();


            public final Day.DayMapper dayMapper = new Day.DayMapper();


            public final Trip.TripMapper tripMapper = new Trip.TripMapper();


            @Override
            public Location map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Indices 0 to 9 are strings, 10 is distance and 11 to 13 are nested objects. A
                // null from readDouble fails on unboxing because distance is a primitive.
                return new Location(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readString(FIELDS[3]),
                        responseReader.readString(FIELDS[4]),
                        responseReader.readString(FIELDS[5]),
                        responseReader.readString(FIELDS[6]),
                        responseReader.readString(FIELDS[7]),
                        responseReader.readString(FIELDS[8]),
                        responseReader.readString(FIELDS[9]),
                        responseReader.readDouble(FIELDS[10]),
                        (LocationUser) responseReader.readObject(FIELDS[11], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return locationUserMapper.map(reader);
                            }
                        }),
                        (Day) responseReader.readObject(FIELDS[12], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return dayMapper.map(reader);
                            }
                        }),
                        (Trip) responseReader.readObject(FIELDS[13], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return tripMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * User attached to a location, with counters and a medal. It has the same fields as TripUser
     * but is a separate type.
     */
    public static final class LocationUser {

        /**
         * Twelve entries. trip_count, total_distance, trophy and hasPro are required and become
         * primitives, while post_count and myMedal are optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public final String profileThumb;

        public final int tripCount;

        /**
         * Integer, so a missing post_count is kept as null rather than zero.
         */
        public final Integer postCount;

        public final double totalDistance;

        public final int trophy;

        public final boolean hasPro;

        /**
         * Optional nested medal; equals and hashCode both handle null.
         */
        public final LocationUserMedal myMedal;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public LocationUser(final String typename, final String id, final String firstName,
                final String lastName, final String profileImage,
                final String profileThumb, final int tripCount,
                final Integer postCount, final double totalDistance,
                final int trophy, final boolean hasPro, final LocationUserMedal myMedal) {
            // Only typename, id and firstName are checked; a null myMedal is allowed.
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

        @Override
        public String toString() {
            if (cachedString == null) {
                // Printed with the label User1.
                cachedString = "User1{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "profile_image=" + profileImage + ", "
                        + "profile_thumb=" + profileThumb + ", "
                        + "trip_count=" + tripCount + ", "
                        + "post_count=" + postCount + ", "
                        + "total_distance=" + totalDistance + ", "
                        + "trophy=" + trophy + ", "
                        + "hasPro=" + hasPro + ", "
                        + "myMedal=" + myMedal
                        + "}";
            }
            return cachedString;
        }

        /**
         * totalDistance is compared by bits, as distance is in Location; tripCount, trophy and
         * hasPro with ==.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LocationUser) {
                final LocationUser that = (LocationUser)obj;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage))
                        && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb))
                        && this.tripCount == that.tripCount
                        && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount))
                        && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                        && this.trophy == that.trophy
                        && this.hasPro == that.hasPro
                        && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // tripCount and trophy XOR in as raw ints, hasPro adds 1231 or 1237, and a null
            // postCount or myMedal adds 0.
            if (!hashCodeComputed) {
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
                h ^= (profileImage == null) ? 0 : profileImage.hashCode();
                h *= 1000003;
                h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
                h *= 1000003;
                h ^= tripCount;
                h *= 1000003;
                h ^= (postCount == null) ? 0 : postCount.hashCode();
                h *= 1000003;
                h ^= Double.valueOf(totalDistance).hashCode();
                h *= 1000003;
                h ^= trophy;
                h *= 1000003;
                h ^= Boolean.valueOf(hasPro).hashCode();
                h *= 1000003;
                h ^= (myMedal == null) ? 0 : myMedal.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class LocationUserMapper implements ResponseFieldMapper<LocationUser> {

            /**
             * Reused for the myMedal object of every LocationUser this mapper reads.
             */
            public final LocationUserMedal.LocationUserMedalMapper locationUserMedalMapper = new LocationUserMedal.LocationUserMedalMapper();


            @Override
            public LocationUser map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Positions 6, 8, 9 and 10 unbox into primitives, so a null there throws
                // NullPointerException; position 7 stays boxed.
                return new LocationUser(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readString(FIELDS[3]),
                        responseReader.readString(FIELDS[4]),
                        responseReader.readString(FIELDS[5]),
                        responseReader.readInt(FIELDS[6]),
                        responseReader.readInt(FIELDS[7]),
                        responseReader.readDouble(FIELDS[8]),
                        responseReader.readInt(FIELDS[9]),
                        responseReader.readBoolean(FIELDS[10]),
                        (LocationUserMedal) responseReader.readObject(FIELDS[11], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return locationUserMedalMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Medal summary for a LocationUser. Only __typename is required, so id and totalMedal may both
     * be null.
     */
    public static final class LocationUserMedal {

        /**
         * Here _id is optional, unlike the ID fields in the other classes, and total_medal is
         * optional too.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final Integer totalMedal;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public LocationUserMedal(final String typename, final String id, 
                final Integer totalMedal) {
            // id is not checked, which matches its optional flag in FIELDS.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // Printed with the label MyMedal.
                cachedString = "MyMedal{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "total_medal=" + totalMedal
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LocationUserMedal) {
                final LocationUserMedal that = (LocationUserMedal)obj;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With id and totalMedal null, h ends as (1000003 ^ typename.hashCode()) multiplied
            // twice more by 1000003, with int overflow wrapping.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (totalMedal == null) ? 0 : totalMedal.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * The ResponseField.CustomTypeField read of _id may yield null, which the cast to String lets through.
         */
        public static final class LocationUserMedalMapper implements ResponseFieldMapper<LocationUserMedal> {

            @Override
            public LocationUserMedal map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // totalMedal stays boxed, so a missing total_medal is stored as null.
                return new LocationUserMedal(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readInt(FIELDS[2])
                );
            }
        }
    }

    /**
     * Day object nested in a Location, with a required day number and an optional timezone string.
     */
    public static final class Day {

        /**
         * Four entries, read by position in DayMapper.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("day_number", "day_number", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        /**
         * Primitive, so day_number must be present, or unboxing in DayMapper throws.
         */
        public final int dayNumber;

        public final String timezone;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Day(final String typename, final String id, final int dayNumber, final String timezone) {
            // typename and id are required; timezone may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(id, "_id == null");
            this.id = id;
            this.dayNumber = dayNumber;
            this.timezone = timezone;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Day{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "day_number=" + dayNumber + ", "
                        + "timezone=" + timezone
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Day) {
                final Day that = (Day)obj;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.dayNumber == that.dayNumber
                        && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                // dayNumber XORs in directly; for day 1, only the lowest bit of h flips at this
                // step.
                h ^= dayNumber;
                h *= 1000003;
                h ^= (timezone == null) ? 0 : timezone.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DayMapper implements ResponseFieldMapper<Day> {

            @Override
            public Day map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Keeps no state and reads the four fields in FIELDS order.
                return new Day(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readInt(FIELDS[2]),
                        responseReader.readString(FIELDS[3])
                );
            }
        }
    }

    /**
     * Trip nested in a Location, with its own required TripUser and several primitive counters.
     */
    public static final class Trip {

        /**
         * status is read with ResponseField.d into an int, not as a string. Together with day_count and recos
         * it becomes a primitive.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final int status;

        public final int dayCount;

        /**
         * Compared by bits in equals and mixed through Double.hashCode, like Location.distance.
         */
        public final double tripDistance;

        public final String title;

        /**
         * Optional list of strings, read item by item by a TripTagReader; may be null.
         */
        public final List<String> tags;

        public final String description;

        /**
         * Required; the constructor throws reco_badge == null if it is missing.
         */
        public final String recoBadge;

        public final int recos;

        public final boolean isBookmarked;

        public final boolean isRecoed;

        /**
         * Required author; unlike Location.user, this one may not be null.
         */
        public final TripUser user;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Trip(final String typename, final String id, final int status, final int dayCount,
                final double tripDistance, final String title, final List<String> tags,
                final String description, final String recoBadge, final int recos,
                final boolean isBookmarked, final boolean isRecoed, final TripUser user) {
            // Checks run in the order typename, id, recoBadge, user, so the first missing one
            // names the exception message.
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

        @Override
        public String toString() {
            if (cachedString == null) {
                // Printed with the label Trip; tags prints through List.toString, or as null when
                // absent.
                cachedString = "Trip{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "status=" + status + ", "
                        + "day_count=" + dayCount + ", "
                        + "trip_distance=" + tripDistance + ", "
                        + "title=" + title + ", "
                        + "tags=" + tags + ", "
                        + "description=" + description + ", "
                        + "reco_badge=" + recoBadge + ", "
                        + "recos=" + recos + ", "
                        + "isBookmarked=" + isBookmarked + ", "
                        + "isRecoed=" + isRecoed + ", "
                        + "user=" + user
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Trip) {
                final Trip that = (Trip)obj;
                // user is compared through TripUser.equals, so two trips with the same id but
                // different user data are unequal.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.status == that.status
                        && this.dayCount == that.dayCount
                        && Double.doubleToLongBits(this.tripDistance) == Double.doubleToLongBits(that.tripDistance)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && this.recoBadge.equals(that.recoBadge)
                        && this.recos == that.recos
                        && this.isBookmarked == that.isBookmarked
                        && this.isRecoed == that.isRecoed
                        && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Thirteen steps in the same order as equals; isBookmarked and isRecoed each add 1231
            // for true or 1237 for false.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= status;
                h *= 1000003;
                h ^= dayCount;
                h *= 1000003;
                h ^= Double.valueOf(tripDistance).hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= recoBadge.hashCode();
                h *= 1000003;
                h ^= recos;
                h *= 1000003;
                h ^= Boolean.valueOf(isBookmarked).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isRecoed).hashCode();
                h *= 1000003;
                h ^= user.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class TripMapper implements ResponseFieldMapper<Trip> {

            /**
             * Reused for the required user of every trip this mapper reads.
             */
            public final TripUser.TripUserMapper tripUserMapper = new TripUser.TripUserMapper();


            @Override
            public Trip map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Positions 2, 3, 4, 9, 10 and 11 unbox into primitives. The tags list is read
                // through a new TripTagReader for each trip.
                return new Trip(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readInt(FIELDS[2]),
                        responseReader.readInt(FIELDS[3]),
                        responseReader.readDouble(FIELDS[4]),
                        responseReader.readString(FIELDS[5]),
                        responseReader.readList(FIELDS[6], new TripTagReader()),
                        responseReader.readString(FIELDS[7]),
                        responseReader.readString(FIELDS[8]),
                        responseReader.readInt(FIELDS[9]),
                        responseReader.readBoolean(FIELDS[10]),
                        responseReader.readBoolean(FIELDS[11]),
                        (TripUser) responseReader.readObject(FIELDS[12], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return tripUserMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Author of a Trip, with the same fields and rules as LocationUser. It is a separate type, so
     * the two never compare equal.
     */
    public static final class TripUser {

        /**
         * Same layout as LocationUser.FIELDS; a change to one does not carry over to the other.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String firstName;

        public final String lastName;

        public final String profileImage;

        public final String profileThumb;

        public final int tripCount;

        /**
         * Nullable, as in LocationUser.
         */
        public final Integer postCount;

        public final double totalDistance;

        public final int trophy;

        public final boolean hasPro;

        public final TripUserMedal myMedal;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public TripUser(final String typename, final String id, final String firstName,
                final String lastName, final String profileImage,
                final String profileThumb, final int tripCount,
                final Integer postCount, final double totalDistance,
                final int trophy, final boolean hasPro, final TripUserMedal myMedal) {
            // Requires typename, id and firstName; myMedal may be null.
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

        @Override
        public String toString() {
            if (cachedString == null) {
                // Printed with the label User2.
                cachedString = "User2{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "profile_image=" + profileImage + ", "
                        + "profile_thumb=" + profileThumb + ", "
                        + "trip_count=" + tripCount + ", "
                        + "post_count=" + postCount + ", "
                        + "total_distance=" + totalDistance + ", "
                        + "trophy=" + trophy + ", "
                        + "hasPro=" + hasPro + ", "
                        + "myMedal=" + myMedal
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof TripUser) {
                final TripUser that = (TripUser)obj;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage))
                        && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb))
                        && this.tripCount == that.tripCount
                        && (this.postCount == null ? that.postCount == null : this.postCount.equals(that.postCount))
                        && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
                        && this.trophy == that.trophy
                        && this.hasPro == that.hasPro
                        && (this.myMedal == null ? that.myMedal == null : this.myMedal.equals(that.myMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing order as LocationUser.hashCode, so equal values give equal hashes across
            // both types even though equals returns false.
            if (!hashCodeComputed) {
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
                h ^= (profileImage == null) ? 0 : profileImage.hashCode();
                h *= 1000003;
                h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
                h *= 1000003;
                h ^= tripCount;
                h *= 1000003;
                h ^= (postCount == null) ? 0 : postCount.hashCode();
                h *= 1000003;
                h ^= Double.valueOf(totalDistance).hashCode();
                h *= 1000003;
                h ^= trophy;
                h *= 1000003;
                h ^= Boolean.valueOf(hasPro).hashCode();
                h *= 1000003;
                h ^= (myMedal == null) ? 0 : myMedal.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class TripUserMapper implements ResponseFieldMapper<TripUser> {

            /**
             * Reused for the myMedal object of every TripUser this mapper reads.
             */
            public final TripUserMedal.TripUserMedalMapper tripUserMedalMapper = new TripUserMedal.TripUserMedalMapper();


            @Override
            public TripUser map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // Reads in FIELDS order; a null from position 6, 8, 9 or 10 fails on unboxing.
                return new TripUser(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readString(FIELDS[2]),
                        responseReader.readString(FIELDS[3]),
                        responseReader.readString(FIELDS[4]),
                        responseReader.readString(FIELDS[5]),
                        responseReader.readInt(FIELDS[6]),
                        responseReader.readInt(FIELDS[7]),
                        responseReader.readDouble(FIELDS[8]),
                        responseReader.readInt(FIELDS[9]),
                        responseReader.readBoolean(FIELDS[10]),
                        (TripUserMedal) responseReader.readObject(FIELDS[11], new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return tripUserMedalMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Medal summary for a TripUser; only __typename is required.
     */
    public static final class TripUserMedal {

        /**
         * _id and total_medal are both optional, as in LocationUserMedal.FIELDS.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final Integer totalMedal;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public TripUserMedal(final String typename, final String id, 
                final Integer totalMedal) {
            // id and totalMedal are stored even when null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.totalMedal = totalMedal;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // Printed with the label MyMedal1.
                cachedString = "MyMedal1{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "total_medal=" + totalMedal
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof TripUserMedal) {
                final TripUserMedal that = (TripUserMedal)obj;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (totalMedal == null) ? 0 : totalMedal.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class TripUserMedalMapper implements ResponseFieldMapper<TripUserMedal> {

            @Override
            public TripUserMedal map(final ResponseReader reader) {
                com.apollographql.apollo.api.internal.ResponseReader responseReader =
                        (com.apollographql.apollo.api.internal.ResponseReader) reader;
                // totalMedal stays boxed. The ID value is cast to String and may be null, which
                // the constructor accepts.
                return new TripUserMedal(
                        responseReader.readString(FIELDS[0]),
                        (String) responseReader.readCustomType((ResponseField.CustomTypeField)FIELDS[1]),
                        responseReader.readInt(FIELDS[2])
                );
            }
        }
    }

    /**
     * Holds the three request variables twice: as final fields, which the marshaller writes, and
     * as a map, which valueMap() returns.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        /**
         * transient, so it is left out if Variables is serialized. It is filled only in the
         * constructor.
         */
        public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

        public final int first;

        public final int offset;

        public final boolean nocache;

        /**
         * The ints and the boolean are boxed into Integer and Boolean as they go into the map.
         */
        public Variables(final int first, final int offset, final boolean nocache) {
            this.first = first;
            this.offset = offset;
            this.nocache = nocache;
            // These keys must match the variable names in QUERY_DOCUMENT and the variableName
            // entries in FeedData.FIELDS, since those names refer to these values.
            this.valueMap.put("first", first);
            this.valueMap.put("offset", offset);
            this.valueMap.put("nocache", nocache);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that writes from the final fields, not from
            // valueMap, in the same first, offset, nocache order.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // writeInt and writeBoolean may throw IOException, which marshal passes on to
                    // its caller.
                    writer.writeInt("first", first);
                    writer.writeInt("offset", offset);
                    writer.writeBoolean("nocache", nocache);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view of the live map, not a copy; callers cannot change the variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
