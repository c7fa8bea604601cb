/*
 * Sends the GetPosts_new GraphQL query for one user's posts and maps the JSON response into a tree
 * of immutable value objects. The constructor validates and stores the variables.
 * composeRequestBody passes this operation to OperationRequestBodyComposer, which reads the
 * document, name, id and variables back through the overrides. Reading starts at
 * responseFieldMapper: Data2.Mapper reads the getUsersPost list and hands each item to
 * GetUsersPost.Mapper, which calls the mappers of the nested types. Each value type pairs a static
 * FIELDS array with a Mapper that reads it by index, so both must keep one order.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances differ only in their Variables. The document, operation name and id are constants
 * shared by all of them, and mappers are created fresh on each call to responseFieldMapper.
 */
public final class GetPostsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * The selection set must stay in step with the FIELDS arrays below. Each selected field has a
   * ResponseField of the same name, and each nested block matches a type: media to Medium,
   * likeUsers to LikeUser, location to Location2, user to User and myMedal to MyMedal. A field
   * selected here but missing from FIELDS and its Mapper is sent to the server yet never read into
   * the model. The variable declarations also shape the constructor: userId is a required ID,
   * while first and offset are nullable Int and so arrive as Input wrappers.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "query GetPosts_new($userId : ID!, $first: Int, $offset: Int) {\n"
          + "  getUsersPost(user_id: $userId, first: $first, offset: $offset) {\n"
          + "    __typename\n"
          + "    _id\n"
          + "    description\n"
          + "    category\n"
          + "    clicked_at\n"
          + "    is_hidden\n"
          + "    media {\n"
          + "      __typename\n"
          + "      _id\n"
          + "      caption\n"
          + "      comment_count\n"
          + "      dash_path\n"
          + "      width\n"
          + "      height\n"
          + "      isLiked\n"
          + "      likeUsers {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        first_name\n"
          + "        last_name\n"
          + "        profile_image\n"
          + "      }\n"
          + "      likes\n"
          + "      media_type\n"
          + "      path\n"
          + "      thumbnail\n"
          + "    }\n"
          + "    location {\n"
          + "      __typename\n"
          + "      _id\n"
          + "      street\n"
          + "      city\n"
          + "      state\n"
          + "      area\n"
          + "      evtetro_Category\n"
          + "      evtetro_eLoc\n"
          + "      evtetro_placeAddress\n"
          + "      evtetro_placeName\n"
          + "      distance\n"
          + "      user {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        first_name\n"
          + "        last_name\n"
          + "        profile_image\n"
          + "        profile_thumb\n"
          + "        trip_count\n"
          + "        post_count\n"
          + "        total_distance\n"
          + "        trophy\n"
          + "        hasPro\n"
          + "        myMedal {\n"
          + "          __typename\n"
          + "          _id\n"
          + "          total_medal\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}");
  /**
   * One shared instance. name() returns the operation name written in QUERY_DOCUMENT, not the Java
   * class name.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetPosts_new";
    }
  };
  /**
   * Assigned once in the constructor and handed out unchanged by variables(). The request body and
   * the marshaller both read from it.
   */
  public final Variables variables;

  /**
   * All three arguments are required as references. Leaving out a paging value is expressed
   * through the Input object's defined flag, not by passing null; an absent offset, for example,
   * is an Input whose defined flag is false. userId is a plain String because the document
   * declares it as ID!.
   */
  public GetPostsQuery(String userId, com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset) {
    // Each check throws with a message naming the argument before variables is assigned, so a
    // failed construction never leaves a half-built query.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
    this.variables = new Variables(userId, first, offset);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * A fixed string, the same for every instance whatever the variables are. It reaches the request
   * through composeRequestBody, which receives this object.
   */
  @Override
  public String operationId() {
    return "72dc135e736898b1e86ce5f8997e72d79f1bfc1b8835b79b2b934b74c8e7a6e7";
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // Only a Data2 instance may be passed here; any other type throws ClassCastException on the
    // cast.
    return (Data2) data;
  }

  /**
   * Each call returns a new Data2.Mapper, and that mapper builds its own nested mappers, so no
   * mapper state is shared between responses read through separate calls.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.Mapper();
  }

  /**
   * Passing this lets the composer read queryDocument, operationId, name and variables through the
   * overrides in this class. The caller's two boolean flags and scalar adapters are passed through
   * unchanged.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns the same Variables object on every call, typed as the library's base class.
   */
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  /**
   * Keeps the three inputs in two forms: as fields that marshaller() reads when writing the
   * request, and as valueMap entries for lookups by name. Both forms are filled only in the
   * constructor and both skip an undefined Input, so they list the same variables.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    public final String userId;
    public final com.apollographql.apollo.api.Input<Integer> first;
    public final com.apollographql.apollo.api.Input<Integer> offset;
    /**
     * Insertion order is kept, so entries come out as userId, then first, then offset, minus any
     * that were not defined. Being transient, the map is left out of Java serialization of this
     * object.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null checks happen here; GetPostsQuery's constructor does them. If a null first or offset
     * is passed directly, this constructor throws NullPointerException when it reads the defined
     * flag.
     */
    public Variables(String userId, com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Integer> offset) {
      this.userId = userId;
      this.first = first;
      this.offset = offset;
      // userId is stored unconditionally, since the query declares it as required.
      this.valueMap.put("userId", userId);
      // Only defined inputs become entries. For example, with userId "u1", first defined as 10 and
      // offset not defined, the map ends up as {userId=u1, first=10}, and offset is left out
      // rather than stored as null.
      if (first.defined) {
        this.valueMap.put("first", first.value);
      }
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
    }

    /**
     * Returns a new marshaller on each call. It reads the enclosing Variables fields when marshal
     * runs, not when the marshaller is created.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // userId goes through writeCustom with CustomType.ID, so it is written as the ID custom
          // scalar, while first and offset below use writeInt.
          writer.writeCustom("userId", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.userId);
          // An undefined Input is skipped entirely, so the written variables have no first or
          // offset key at all. This matches the valueMap rule in the constructor.
          if (Variables.this.first.defined) {
            writer.writeInt("first", Variables.this.first.value);
          }
          if (Variables.this.offset.defined) {
            writer.writeInt("offset", Variables.this.offset.value);
          }
        }
      };
    }

    /**
     * The wrapper stops callers from changing the map, but it is a view of valueMap, not a copy.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. Its single list may be null because FIELDS[0] is built with the optional
   * flag true, and the constructor does not check it.
   */
  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public final List<GetUsersPost> getUsersPost;
    /**
     * Assigned once in the static block below rather than inline, because the argument map has to
     * be assembled first.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
      // Arguments of getUsersPost, each bound to a query variable
      LinkedHashMap<String, Object> arguments = new LinkedHashMap<>(3);
      // Each argument entry maps a server argument name to a map holding kind Variable and the
      // name of a query variable. The names need not match: user_id is bound to variable userId,
      // while first and offset keep their names.
      LinkedHashMap<String, Object> userIdArgument = new LinkedHashMap<>(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "userId");
      arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
      LinkedHashMap<String, Object> firstArgument = new LinkedHashMap<>(2);
      firstArgument.put("kind", "Variable");
      firstArgument.put("variableName", "first");
      arguments.put("first", Collections.unmodifiableMap(firstArgument));
      LinkedHashMap<String, Object> offsetArgument = new LinkedHashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      // There is one entry, read as FIELDS[0] by Data2.Mapper. The argument map is built once in
      // this static block and shared by every query instance.
      FIELDS = new com.apollographql.apollo.api.ResponseField[] {
          com.apollographql.apollo.api.ResponseField.forList("getUsersPost", "getUsersPost", Collections.unmodifiableMap(arguments),
              true, Collections.emptyList())
      };
    }

    /**
     * Null until toString first runs. After that the string is reused, even though it was built
     * from the list's contents at that time.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mark cachedHashCode as
     * unset.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * No null check: a missing getUsersPost list is stored as null.
     */
    public Data2(List<GetUsersPost> getUsersPost) {
      this.getUsersPost = getUsersPost;
    }

    @Override
    public String toString() {
      // Builds the text on the first call only. The prefix is "Data{", and the list's own toString
      // supplies the items.
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "getUsersPost=" + getUsersPost
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        // getUsersPost is the only nullable top-level field (flag true in FIELDS), so it is
        // compared with a null guard. Two Data2 objects with null lists are equal.
        return ((this.getUsersPost == null) ? (that.getUsersPost == null) : this.getUsersPost.equals(that.getUsersPost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 keeps 1000003.
      // With an empty list, whose hashCode is 1 under the List contract, the result is 1000003 ^ 1
      // = 1000002.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getUsersPost == null) ? 0 : getUsersPost.hashCode();
        cachedHashCode = h;
        // cachedHashCode is written before the volatile flag, so a thread that reads the flag as
        // true also sees the stored hash. Two threads may both compute it the first time; they get
        // the same number as long as the list's contents are unchanged.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * One GetUsersPost.Mapper is created per Data2.Mapper and reused for every list item.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      public final GetUsersPost.Mapper getUsersPostFieldMapper = new GetUsersPost.Mapper();

      @Override
      public Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the list under FIELDS[0]. Each element goes through the anonymous ListReader
        // below, and the result, null or not, is stored in a new Data2.
        List<GetUsersPost> getUsersPost = reader.readList(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
          // Reads each list item as a nested object, notifying the resolve delegate before and after
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
            // The lambda only forwards to the mapper held by this Data2.Mapper, so each item is
            // built by GetUsersPost.Mapper.map.
            GetUsersPost item = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetUsersPost>) objectReader -> getUsersPostFieldMapper.map(objectReader));
            return item;
          }
        });
        return new Data2(getUsersPost);
      }
    }
  }

  /**
   * One post. The constructor requires typename, id, category, media and location. description is
   * the only reference field allowed to be null, and clickedAt and isHidden are primitive ints
   * read with readInt.
   */
  public static final class GetUsersPost {
    public final String typename;
    public final String id;
    public final String description;
    public final String category;
    public final int clickedAt;
    public final int isHidden;
    public final List<Medium> media;
    public final Location2 location;
    /**
     * The order fixes the indexes used by Mapper.map: 0 __typename, 1 _id, 2 description, 3
     * category, 4 clicked_at, 5 is_hidden, 6 media, 7 location. Each entry's response name equals
     * its field name, and the boolean is the optional flag; only description is optional here.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("category", "category", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("is_hidden", "is_hidden", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList())
    };
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Checks run in parameter order, so when several required values are missing the message names
     * the first one. Each message uses the GraphQL field name, such as "_id == null".
     */
    public GetUsersPost(String typename, String id, String description, String category, int clickedAt, int isHidden, List<Medium> media, Location2 location) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.description = description;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(category, "category == null");
      this.category = category;
      this.clickedAt = clickedAt;
      this.isHidden = isHidden;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(media, "media == null");
      this.media = media;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(location, "location == null");
      this.location = location;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Uses the GraphQL names, such as clicked_at and is_hidden, rather than the Java names. It
        // calls the nested media and location toString methods, which cache their own text.
        cachedToString = "GetUsersPost{"
            + "__typename=" + typename + ", "
            + "_id=" + id + ", "
            + "description=" + description + ", "
            + "category=" + category + ", "
            + "clicked_at=" + clickedAt + ", "
            + "is_hidden=" + isHidden + ", "
            + "media=" + media + ", "
            + "location=" + location
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUsersPost) {
        GetUsersPost that = (GetUsersPost) o;
        // Required references are compared without null guards, relying on the constructor's
        // checks; description is guarded. media uses List.equals, which compares in order, so the
        // same media in a different order are not equal.
        return this.typename.equals(that.typename)
            && this.id.equals(that.id)
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && this.category.equals(that.category)
            && this.clickedAt == that.clickedAt
            && this.isHidden == that.isHidden
            && this.media.equals(that.media)
            && this.location.equals(that.location);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing its hash, with ints
      // XORed as they are. The int product wraps on overflow: 1000003 * 1000003 is 1000006000009,
      // which wraps to -721379959 in 32 bits.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= category.hashCode();
        h *= 1000003;
        h ^= clickedAt;
        h *= 1000003;
        h ^= isHidden;
        h *= 1000003;
        h ^= media.hashCode();
        h *= 1000003;
        h ^= location.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetUsersPost> {
      /**
       * Both sub-mappers are created once per GetUsersPost.Mapper and reused for every post it
       * maps, including every medium in every post.
       */
      public final Medium.Mapper mediumFieldMapper = new Medium.Mapper();
      public final Location2.Mapper location2FieldMapper = new Location2.Mapper();

      @Override
      public GetUsersPost map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read in FIELDS order, one index per value, which also matches the
        // constructor's argument order.
        final String __typename = reader.readString(FIELDS[0]);
        // The cast holds because FIELDS[1] is built by forCustomType. Moving another entry to
        // index 1 would make it throw ClassCastException.
        final String id = reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        final String description = reader.readString(FIELDS[2]);
        final String category = reader.readString(FIELDS[3]);
        // readInt returns an Integer, unboxed here into int, which matches the non-optional flag
        // on clicked_at. is_hidden on the next line is handled the same way.
        final int clickedAt = reader.readInt(FIELDS[4]);
        final int isHidden = reader.readInt(FIELDS[5]);
        // Each media item is read as an object and mapped by mediumFieldMapper. The resulting list
        // is then required to be non-null by the constructor.
        final List<Medium> media = reader.readList(FIELDS[6], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
          // Reads each list item as a nested object, notifying the resolve delegate before and after
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
            Medium medium = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) objectReader -> mediumFieldMapper.map(objectReader));
            return medium;
          }
        });
        // The anonymous ObjectReader only delegates to location2FieldMapper. Its result is cast to
        // Location2 because this readObject form is untyped.
        final Location2 location = (Location2) reader.readObject(FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return location2FieldMapper.map(reader);
          }
        });
        // The constructor's null checks run only after every field has been read.
        return new GetUsersPost(__typename, id, description, category, clickedAt, isHidden, media, location);
      }
    }
  }

  /**
   * One media item of a post. Required references are typename, id, likeUsers and mediaType.
   * caption, dashPath, width, height, path and thumbnail may be null, and commentCount, likes and
   * isLiked are primitives.
   */
  public static final class Medium {
    public final String typename;
    public final String id;
    public final String caption;
    public final int commentCount;
    public final String dashPath;
    /**
     * width and height are boxed Integers so that a null, allowed by their optional flags, can be
     * kept. commentCount and likes are ints.
     */
    public final Integer width;
    public final Integer height;
    public final boolean isLiked;
    public final List<LikeUser> likeUsers;
    public final int likes;
    public final String mediaType;
    public final String path;
    public final String thumbnail;
    /**
     * Indexes used by Mapper.map: 0 __typename, 1 _id, 2 caption, 3 comment_count, 4 dash_path, 5
     * width, 6 height, 7 isLiked, 8 likeUsers, 9 likes, 10 media_type, 11 path, 12 thumbnail. The
     * optional flag is true for caption, dash_path, width, height, path and thumbnail.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList())
    };
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only the four required references are checked. A null caption, dashPath, width, height, path
     * or thumbnail is stored as it is.
     */
    public Medium(String typename, String id, String caption, int commentCount, String dashPath, Integer width, Integer height, boolean isLiked, List<LikeUser> likeUsers, int likes, String mediaType, String path, String thumbnail) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.caption = caption;
      this.commentCount = commentCount;
      this.dashPath = dashPath;
      this.width = width;
      this.height = height;
      this.isLiked = isLiked;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(likeUsers, "likeUsers == null");
      this.likeUsers = likeUsers;
      this.likes = likes;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaType, "media_type == null");
      this.mediaType = mediaType;
      this.path = path;
      this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The text is built once and reused. Nested likeUsers entries contribute through the
        // list's toString.
        cachedToString = "Medium{"
            + "__typename=" + typename + ", "
            + "_id=" + id + ", "
            + "caption=" + caption + ", "
            + "comment_count=" + commentCount + ", "
            + "dash_path=" + dashPath + ", "
            + "width=" + width + ", "
            + "height=" + height + ", "
            + "isLiked=" + isLiked + ", "
            + "likeUsers=" + likeUsers + ", "
            + "likes=" + likes + ", "
            + "media_type=" + mediaType + ", "
            + "path=" + path + ", "
            + "thumbnail=" + thumbnail
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Medium) {
        Medium that = (Medium) o;
        // Optional fields use null-safe comparisons in which two nulls count as equal. width and
        // height are compared as Integer objects with equals, not by identity.
        return this.typename.equals(that.typename)
            && this.id.equals(that.id)
            && ((this.caption == null) ? (that.caption == null) : this.caption.equals(that.caption))
            && this.commentCount == that.commentCount
            && ((this.dashPath == null) ? (that.dashPath == null) : this.dashPath.equals(that.dashPath))
            && ((this.width == null) ? (that.width == null) : this.width.equals(that.width))
            && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
            && this.isLiked == that.isLiked
            && this.likeUsers.equals(that.likeUsers)
            && this.likes == that.likes
            && this.mediaType.equals(that.mediaType)
            && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
            && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail));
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
        h ^= (caption == null) ? 0 : caption.hashCode();
        h *= 1000003;
        h ^= commentCount;
        h *= 1000003;
        h ^= (dashPath == null) ? 0 : dashPath.hashCode();
        h *= 1000003;
        h ^= (width == null) ? 0 : width.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isLiked always adds a
        // non-zero term.
        h ^= Boolean.valueOf(isLiked).hashCode();
        h *= 1000003;
        h ^= likeUsers.hashCode();
        h *= 1000003;
        h ^= likes;
        h *= 1000003;
        h ^= mediaType.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Medium> {
      /**
       * Created once per Medium.Mapper and reused for each liker in each medium.
       */
      public final LikeUser.Mapper likeUserFieldMapper = new LikeUser.Mapper();

      @Override
      public Medium map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        final String caption = reader.readString(FIELDS[2]);
        final int commentCount = reader.readInt(FIELDS[3]);
        final String dashPath = reader.readString(FIELDS[4]);
        // Kept boxed so that a null width or height stays null instead of being unboxed.
        final Integer width = reader.readInt(FIELDS[5]);
        final Integer height = reader.readInt(FIELDS[6]);
        final boolean isLiked = reader.readBoolean(FIELDS[7]);
        // likeUsers is read between isLiked and likes, at index 8, using the same item-by-item
        // pattern as the media list.
        final List<LikeUser> likeUsers = reader.readList(FIELDS[8], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
          // Reads each list item as a nested object, notifying the resolve delegate before and after
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
            LikeUser likeUser = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LikeUser>) objectReader -> likeUserFieldMapper.map(objectReader));
            return likeUser;
          }
        });
        final int likes = reader.readInt(FIELDS[9]);
        final String mediaType = reader.readString(FIELDS[10]);
        final String path = reader.readString(FIELDS[11]);
        final String thumbnail = reader.readString(FIELDS[12]);
        return new Medium(__typename, id, caption, commentCount, dashPath, width, height, isLiked, likeUsers, likes, mediaType, path, thumbnail);
      }
    }
  }

  /**
   * A person who liked a medium. It has no nested objects, so its Mapper needs no sub-mappers.
   * typename, id and firstName are required; lastName and profileImage may be null.
   */
  public static final class LikeUser {
    public final String typename;
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String profileImage;
    /**
     * Indexes: 0 __typename, 1 _id, 2 first_name, 3 last_name, 4 profile_image. Only the last two
     * are optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
    };
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Checks run in the order __typename, _id, first_name, and the first null among them decides
     * the message.
     */
    public LikeUser(String typename, String id, String firstName, String lastName, String profileImage) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileImage = profileImage;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "LikeUser{"
            + "__typename=" + typename + ", "
            + "_id=" + id + ", "
            + "first_name=" + firstName + ", "
            + "last_name=" + lastName + ", "
            + "profile_image=" + profileImage
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LikeUser) {
        LikeUser that = (LikeUser) o;
        // firstName is compared directly because the constructor forbids null. lastName and
        // profileImage use null-safe checks.
        return this.typename.equals(that.typename)
            && this.id.equals(that.id)
            && this.firstName.equals(that.firstName)
            && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
            && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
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

    /**
     * Holds no state, so one instance can map any number of likers.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LikeUser> {
      @Override
      public LikeUser map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String profileImage = reader.readString(FIELDS[4]);
        return new LikeUser(__typename, id, firstName, lastName, profileImage);
      }
    }
  }

  /**
   * The place attached to a post. typename, id and distance are required; the address strings and
   * user may be null. The toString prefix is "Location{", not the class name.
   */
  public static final class Location2 {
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
     * A primitive double, matching the non-optional distance field. It has no null check because a
     * double cannot be null.
     */
    public final double distance;
    public final User user;
    /**
     * Indexes: 0 __typename, 1 _id, 2 street, 3 city, 4 state, 5 area, 6 evtetro_Category, 7
     * evtetro_eLoc, 8 evtetro_placeAddress, 9 evtetro_placeName, 10 distance, 11 user. Every entry
     * except __typename, _id and distance is optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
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
        com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList())
    };
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename and id are checked; the other reference arguments may be null.
     */
    public Location2(String typename, String id, String street, String city, String state, String area, String evtetroCategory, String evtetroELoc, String evtetroPlaceAddress, String evtetroPlaceName, double distance, User user) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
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
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Location{"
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
            + "user=" + user
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location2) {
        Location2 that = (Location2) o;
        return this.typename.equals(that.typename)
            && this.id.equals(that.id)
            && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
            && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
            && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
            && ((this.area == null) ? (that.area == null) : this.area.equals(that.area))
            && ((this.evtetroCategory == null) ? (that.evtetroCategory == null) : this.evtetroCategory.equals(that.evtetroCategory))
            && ((this.evtetroELoc == null) ? (that.evtetroELoc == null) : this.evtetroELoc.equals(that.evtetroELoc))
            && ((this.evtetroPlaceAddress == null) ? (that.evtetroPlaceAddress == null) : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress))
            && ((this.evtetroPlaceName == null) ? (that.evtetroPlaceName == null) : this.evtetroPlaceName.equals(that.evtetroPlaceName))
            && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance)
            && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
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
        // Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern. For 0.0
        // every bit is zero, so the term is 0.
        h ^= Double.valueOf(distance).hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Location2> {
      /**
       * Created once per Location2.Mapper and reused for each location's user.
       */
      public final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Location2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        final String street = reader.readString(FIELDS[2]);
        final String city = reader.readString(FIELDS[3]);
        final String state = reader.readString(FIELDS[4]);
        final String area = reader.readString(FIELDS[5]);
        final String evtetroCategory = reader.readString(FIELDS[6]);
        final String evtetroELoc = reader.readString(FIELDS[7]);
        final String evtetroPlaceAddress = reader.readString(FIELDS[8]);
        final String evtetroPlaceName = reader.readString(FIELDS[9]);
        // readDouble returns a Double, which is unboxed into the primitive distance field.
        final double distance = reader.readDouble(FIELDS[10]);
        // The anonymous reader forwards to userFieldMapper, and the result is cast to User.
        // Because user's field is optional, the constructor accepts it as null.
        final User user = (User) reader.readObject(FIELDS[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Location2(__typename, id, street, city, state, area, evtetroCategory, evtetroELoc, evtetroPlaceAddress, evtetroPlaceName, distance, user);
      }
    }
  }

  /**
   * A person attached to a location, with counts and an optional medal. typename, id and firstName
   * are required; lastName, profileImage, profileThumb, postCount and myMedal may be null.
   */
  public static final class User {
    public final String typename;
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String profileImage;
    public final String profileThumb;
    public final int tripCount;
    /**
     * postCount is a boxed Integer because its field is optional, while tripCount and trophy are
     * required ints.
     */
    public final Integer postCount;
    public final double totalDistance;
    public final int trophy;
    public final boolean hasPro;
    public final MyMedal myMedal;
    /**
     * Indexes: 0 __typename, 1 _id, 2 first_name, 3 last_name, 4 profile_image, 5 profile_thumb, 6
     * trip_count, 7 post_count, 8 total_distance, 9 trophy, 10 hasPro, 11 myMedal. The optional
     * entries are last_name, profile_image, profile_thumb, post_count and myMedal.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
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
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename, id and firstName are checked; every other reference argument is stored even
     * when null.
     */
    public User(String typename, String id, String firstName, String lastName, String profileImage, String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy, boolean hasPro, MyMedal myMedal) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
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
      if (cachedToString == null) {
        cachedToString = "User{"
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
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // totalDistance is compared by its bits, as in Location2. myMedal is compared by its own
        // equals under a null guard.
        return this.typename.equals(that.typename)
            && this.id.equals(that.id)
            && this.firstName.equals(that.firstName)
            && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
            && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
            && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb))
            && this.tripCount == that.tripCount
            && ((this.postCount == null) ? (that.postCount == null) : this.postCount.equals(that.postCount))
            && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
            && this.trophy == that.trophy
            && this.hasPro == that.hasPro
            && ((this.myMedal == null) ? (that.myMedal == null) : this.myMedal.equals(that.myMedal));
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
        // As in Medium, the boolean adds 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(hasPro).hashCode();
        h *= 1000003;
        h ^= (myMedal == null) ? 0 : myMedal.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
      /**
       * Created once per User.Mapper and reused for each user's medal.
       */
      public final MyMedal.Mapper myMedalFieldMapper = new MyMedal.Mapper();

      @Override
      public User map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String profileImage = reader.readString(FIELDS[4]);
        final String profileThumb = reader.readString(FIELDS[5]);
        final int tripCount = reader.readInt(FIELDS[6]);
        // Kept as an Integer so that a null post_count stays null.
        final Integer postCount = reader.readInt(FIELDS[7]);
        final double totalDistance = reader.readDouble(FIELDS[8]);
        final int trophy = reader.readInt(FIELDS[9]);
        final boolean hasPro = reader.readBoolean(FIELDS[10]);
        // Same pattern as the user read in Location2.Mapper: forward to myMedalFieldMapper, then
        // cast the untyped result.
        final MyMedal myMedal = (MyMedal) reader.readObject(FIELDS[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return myMedalFieldMapper.map(reader);
          }
        });
        return new User(__typename, id, firstName, lastName, profileImage, profileThumb, tripCount, postCount, totalDistance, trophy, hasPro, myMedal);
      }
    }
  }

  /**
   * A user's medal summary. Unlike every other type here that has an _id, this one's _id is
   * optional (flag true in FIELDS[1]), so only typename is checked and id may be null.
   */
  public static final class MyMedal {
    public final String typename;
    public final String id;
    public final Integer totalMedal;
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
    };
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * typename is the only argument checked. A null id or totalMedal is stored as it is.
     */
    public MyMedal(String typename, String id, Integer totalMedal) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.totalMedal = totalMedal;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "MyMedal{"
            + "__typename=" + typename + ", "
            + "_id=" + id + ", "
            + "total_medal=" + totalMedal
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyMedal) {
        MyMedal that = (MyMedal) o;
        // id needs a null guard here, unlike in the other types, because it may be null.
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.totalMedal == null) ? (that.totalMedal == null) : this.totalMedal.equals(that.totalMedal));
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
        // A null id contributes 0 to the hash, the same as a null totalMedal below.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (totalMedal == null) ? 0 : totalMedal.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal> {
      @Override
      public MyMedal map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readCustomType is called on an optional field, so the result may be null and goes
        // straight into the constructor.
        final String id = reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        // Kept as an Integer so that a missing total_medal stays null.
        final Integer totalMedal = reader.readInt(FIELDS[2]);
        return new MyMedal(__typename, id, totalMedal);
      }
    }
  }
}
