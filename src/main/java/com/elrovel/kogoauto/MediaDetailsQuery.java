/*
 * Defines the GetMediaDetails query for the Apollo GraphQL client, together with the immutable
 * classes its reply is parsed into. A MediaDetailsQuery is built with a non-null _id. Through the
 * Apollo Operation methods it exposes the minified query text, its name and identifier, the
 * Variables object, and a request body composed by Apollo's composer. Parsing a reply starts at
 * the DataMapper returned by responseFieldMapper() and goes down through media and moment to each
 * medium (with its likers and comments) and to the location (with its user, day and trip). Each
 * mapper reads its class's FIELDS array by index and builds the object once all its fields are
 * read. Each response class null-checks its required reference fields in its constructor and
 * lazily caches its hash code and string form in transient volatile fields.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bundles the query text, its fixed name and identifier, the one input variable and the entry
 * mapper for replies. Instances are only read after construction, because the variables field is
 * final and set once in the constructor.
 */
public final class MediaDetailsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * Built once at class load by passing the multi-line text through QueryDocumentMinifier.minify,
   * and queryDocument() returns the result. Each mapper reads the reply by the response names in
   * the FIELDS arrays below, so those names must match the selections here. Adding or removing a
   * selection means editing, together, the matching FIELDS array and the class's fields,
   * constructor, equals, hashCode, toString and mapper.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetMediaDetails($_id : ID!) {\n"
      + "  media(_id: $_id) {\n"
      + "    __typename\n"
      + "    moment {\n"
      + "      __typename\n"
      + "      _id\n"
      + "      clicked_at\n"
      + "      media {\n"
      + "        __typename\n"
      + "        _id\n"
      + "        caption\n"
      + "        width\n"
      + "        height\n"
      + "        media_type\n"
      + "        path\n"
      + "        dash_path\n"
      + "        likes\n"
      + "        isLiked\n"
      + "        likeUsers {\n"
      + "          __typename\n"
      + "          _id\n"
      + "          first_name\n"
      + "          last_name\n"
      + "          profile_image\n"
      + "        }\n"
      + "        comment_count\n"
      + "        comments {\n"
      + "          __typename\n"
      + "          _id\n"
      + "          text\n"
      + "          commented_at\n"
      + "          user {\n"
      + "            __typename\n"
      + "            _id\n"
      + "            first_name\n"
      + "            last_name\n"
      + "            profile_image\n"
      + "            profile_thumb\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "      location {\n"
      + "        __typename\n"
      + "        _id\n"
      + "        mapcategory_icon\n"
      + "        street\n"
      + "        city\n"
      + "        state\n"
      + "        area\n"
      + "        evtetro_Category\n"
      + "        evtetro_eLoc\n"
      + "        evtetro_placeAddress\n"
      + "        evtetro_placeName\n"
      + "        distance\n"
      + "        longitude\n"
      + "        latitude\n"
      + "        user {\n"
      + "          __typename\n"
      + "          _id\n"
      + "          first_name\n"
      + "          last_name\n"
      + "          profile_image\n"
      + "          profile_thumb\n"
      + "          trip_count\n"
      + "          post_count\n"
      + "          total_distance\n"
      + "          trophy\n"
      + "          hasPro\n"
      + "          myMedal {\n"
      + "            __typename\n"
      + "            _id\n"
      + "            total_medal\n"
      + "          }\n"
      + "        }\n"
      + "        day {\n"
      + "          __typename\n"
      + "          _id\n"
      + "          day_number\n"
      + "          timezone\n"
      + "        }\n"
      + "        trip {\n"
      + "          __typename\n"
      + "          _id\n"
      + "          status\n"
      + "          day_count\n"
      + "          trip_distance\n"
      + "          title\n"
      + "          tags\n"
      + "          status\n"
      + "          description\n"
      + "          reco_badge\n"
      + "          recos\n"
      + "          isBookmarked\n"
      + "          isRecoed\n"
      + "          user {\n"
      + "            __typename\n"
      + "            _id\n"
      + "            first_name\n"
      + "            last_name\n"
      + "            profile_image\n"
      + "            profile_thumb\n"
      + "            trip_count\n"
      + "            post_count\n"
      + "            total_distance\n"
      + "            trophy\n"
      + "            hasPro\n"
      + "            myMedal {\n"
      + "              __typename\n"
      + "              _id\n"
      + "              total_medal\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance whose name matches the operation name at the head of QUERY_DOCUMENT.
   * name() hands back this same object on every call.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetMediaDetails";
    }
  };

  /**
   * Holds the _id value given to the constructor. It is created once and never replaced, so
   * variables() always returns this object.
   */
  public final MediaDetailsQuery.Variables variables;

  /**
   * Rejects a null id before anything is built, so a query object never exists without an _id. The
   * Variables constructor makes no such check and relies on this one.
   */
  public MediaDetailsQuery(String _id) {
    Utils.checkNotNull(_id, "_id == null");
    variables = new MediaDetailsQuery.Variables(_id);
  }

  /**
   * Entry point for parsing a reply. Each call creates a fresh DataMapper, and constructing it
   * creates the whole chain of child mappers down to the medal mappers. The mappers hold nothing
   * but final references to child mappers, so a new one per call behaves the same as a reused one.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.DataMapper();
  }

  /**
   * Returns the minified text computed once in QUERY_DOCUMENT, not the multi-line source, so every
   * call returns the same string without further work.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Hands this query itself to Apollo's OperationRequestBodyComposer, which can then read the
   * name, variables, identifier and document through the methods here. The two flags and the
   * scalar adapters are passed on unchanged.
   */
  @Override
  public okio.ByteString composeRequestBody(
      boolean autoPersistQueries,
      boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A constant identifier returned as is. It is not computed from QUERY_DOCUMENT at run time, so
   * editing the query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "0d3869e441a48d673ed8ea2f5269d5ba88903445e6df7fd52491e32f8484b64f";
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // The cast assumes data came from the mapper that a() returns. Any other ResponseReader.ListItemReader implementation
    // passed in fails with ClassCastException.
    return (Data2) data;
  }

  /**
   * Returns the stored Variables object typed as the Apollo base class. Callers that need the id
   * field must cast back to MediaDetailsQuery.Variables.
   */
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns the shared OPERATION_NAME instance instead of creating a new one per call.
   */
  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Carries the single _id input in two forms that must stay in agreement: valuesMap, for lookups
   * by variable name, and the marshaller, which writes the id field directly and never reads the
   * map. A new variable would have to be added to both.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Insertion-ordered map keyed by the GraphQL variable name "_id". Being transient, it is
     * skipped by Java serialization, and outside code sees it through valueMap() as a read-only
     * view.
     */
    public final transient LinkedHashMap<String, Object> valuesMap = new LinkedHashMap<>();

    /**
     * The same value that valuesMap stores under "_id", exposed under the Java name id.
     */
    public final String id;

    /**
     * Stores the id and records it in valuesMap under its GraphQL name. A null id would be stored
     * as given, since only the MediaDetailsQuery constructor checks for null.
     */
    public Variables(String _id) {
      this.id = _id;
      valuesMap.put("_id", _id);
    }

    /**
     * Returns a new marshaller object on each call. It captures this Variables instance and reads
     * the id field when marshal runs, not when the marshaller is created.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the id as the custom ID scalar, so the adapter registered for CustomType.ID
          // decides how it is encoded. The key "_id" must match the $_id variable declared in
          // QUERY_DOCUMENT.
          writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, id);
        }
      };
    }

    /**
     * Wraps valuesMap in an unmodifiable view, so a put or remove through the returned map throws
     * UnsupportedOperationException instead of changing the variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valuesMap);
    }

  }

  /**
   * Root of the response tree: holds the single required media object read from the top level of
   * the reply.
   */
  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * Has one entry, which DataMapper reads as FIELDS[0]. It is filled in the static block below
     * because its argument map must be built first.
     */
    public static final ResponseField[] FIELDS;

    static {
      // Argument map for the media field, sized for its single entry and keyed by the argument
      // name _id used in the query text.
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // The value is not a literal id but a reference of kind Variable naming _id, so the actual
      // id is taken from the query's variables when the field is resolved.
      arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
      // media is declared with its optional flag set to false, which matches the null check in the
      // Data2 constructor. The argument map is wrapped read-only before it is stored in the field.
      FIELDS = new ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forObject("media", "media", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
      };
    }

    /**
     * Cached result of toString(), where null means not built yet. transient keeps it out of Java
     * serialization, and volatile makes a string built on one thread visible to the others.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is needed
     * because a computed hash can legitimately be 0.
     */
    public transient volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written, so any thread that reads true also reads
     * the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public final Media media;

    /**
     * Refuses a null media object. Because of this check, equals and hashCode can call media
     * methods without testing for null.
     */
    public Data2(Media media) {
      Utils.checkNotNull(media, "media == null");
      this.media = media;
    }

    /**
     * Returns true at once for the same instance. Otherwise two Data2 objects are equal when their
     * media trees are equal, and anything that is not a Data2, null included, gives false. The
     * cache fields play no part.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        return this.media.equals(that.media);
      }
      return false;
    }

    /**
     * Computed on first use and then memoized. Two threads that race here both derive the same
     * value from the same final field, so whichever write lands last stores the same result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Worked example: h starts at 1 and becomes 1000003 after the multiply. If
        // media.hashCode() were 5, the XOR gives 1000006, which is then stored and returned on
        // every later call.
        h$ ^= media.hashCode();
        // The hash is stored before the flag is raised. Reversing these two writes would let
        // another thread see the flag as true and return the default 0.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Built lazily and then cached. Because every field is final, the cached string stays accurate
     * as long as nothing nested is changed after construction.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "media=" + media
          + "}";
      }
      return $toString;
    }

    /**
     * Entry mapper handed out by responseFieldMapper(). It reads the root media field and
     * delegates everything below it to the chain of child mappers.
     */
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      /**
       * Created together with this DataMapper and reused for every parse it performs.
       */
      public final Media.MediaMapper mediaFieldMapper = new Media.MediaMapper();

      @Override
      public Data2 map(ResponseReader reader) {
        // readObject passes the nested reader for the media object to the callback and returns the
        // result as Object, hence the cast. A null media here reaches the Data2 constructor and
        // fails with "media == null".
        final Media media = (Media) reader.readObject(FIELDS[0], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return mediaFieldMapper.map(reader);
          }
        });
        // The object is constructed only after all its fields are read, so a failure anywhere
        // below throws before any Data2 exists.
        return new Data2(media);
      }
    }
  }

  /**
   * Wraps the moment returned for the requested _id, together with the GraphQL type name of the
   * media object.
   */
  public static final class Media {
    /**
     * Holds two required entries that MediaMapper reads in index order: FIELDS[0] is __typename
     * and FIELDS[1] is the nested moment object.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("moment", "moment", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final Moment moment;

    /**
     * Both fields are required. A null in either one fails construction with a message naming the
     * GraphQL field, which is how a reply missing a required value shows up.
     */
    public Media(String __typename, Moment moment) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(moment, "moment == null");
      this.moment = moment;
    }

    /**
     * Compares __typename first and moment second. Because && stops at the first mismatch, the
     * deeper moment comparison is skipped whenever the type names differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Media) {
        Media that = (Media) o;
        return this.__typename.equals(that.__typename)
         && this.moment.equals(that.moment);
      }
      return false;
    }

    /**
     * Applies the Data2 scheme to two fields. h = 1000003 XOR hash(__typename); h is multiplied by
     * 1000003 again, wrapping around int on overflow without error; then h is XORed with
     * hash(moment). Swapping the two steps would change the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= moment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Media{"
          + "__typename=" + __typename + ", "
          + "moment=" + moment
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename, then moment through its own MomentMapper, and builds a Media from the two.
     */
    public static final class MediaMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Media> {
      public final Moment.MomentMapper momentFieldMapper = new Moment.MomentMapper();

      @Override
      public Media map(ResponseReader reader) {
        // Reads a required string. A null coming back is not caught here but by the null check in
        // the Media constructor.
        final String __typename = reader.readString(FIELDS[0]);
        // The nested moment is parsed by momentFieldMapper through the reader scoped to that
        // object.
        final Moment moment = (Moment) reader.readObject(FIELDS[1], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return momentFieldMapper.map(reader);
          }
        });
        return new Media(__typename, moment);
      }
    }
  }

  /**
   * One moment: its id, the clicked_at number, the list of media items and the location it belongs
   * to, all of them required.
   */
  public static final class Moment {
    /**
     * The order here fixes the indices MomentMapper uses: 0 __typename, 1 _id as the custom ID
     * scalar, 2 clicked_at, 3 the media list, 4 location. Inserting an entry shifts every later
     * index, so each FIELDS[n] in the mapper must be renumbered with it.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    /**
     * Stored as a primitive int, so it has no null state. A null clicked_at in the reply fails
     * while being unboxed in the mapper, before this constructor runs.
     */
    public final int clickedAt;

    /**
     * Stored as given, not copied. The list must not be changed after construction, because
     * hashCode and toString cache results computed from it.
     */
    public final List<Medium> media;

    public final Location2 location;

    /**
     * Null-checks the four reference fields. clickedAt is a primitive and needs no check.
     */
    public Moment(String __typename, String id, int clickedAt,
        List<Medium> media, Location2 location) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.clickedAt = clickedAt;
      Utils.checkNotNull(media, "media == null");
      this.media = media;
      Utils.checkNotNull(location, "location == null");
      this.location = location;
    }

    /**
     * Compares every field. clickedAt is compared by value as an int, and the media lists are
     * compared element by element, in order, through List.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Moment) {
        Moment that = (Moment) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.clickedAt == that.clickedAt
         && this.media.equals(that.media)
         && this.location.equals(that.location);
      }
      return false;
    }

    /**
     * Folds in five fields in the same order as equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        // The int is XORed in directly instead of through a hashCode call, which gives the same
        // bits Integer.hashCode would return.
        h$ ^= clickedAt;
        h$ *= 1000003;
        h$ ^= media.hashCode();
        h$ *= 1000003;
        h$ ^= location.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Moment{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "clicked_at=" + clickedAt + ", "
          + "media=" + media + ", "
          + "location=" + location
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the five moment fields in FIELDS order. Each medium in the list and the location
     * object go to child mappers held in final fields.
     */
    public static final class MomentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Moment> {
      /**
       * Shared by every item of the media list during a parse. It keeps no state between items, so
       * one instance serves them all.
       */
      public final Medium.MediumMapper mediumFieldMapper = new Medium.MediumMapper();

      public final Location2.LocationMapper locationFieldMapper = new Location2.LocationMapper();

      @Override
      public Moment map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // FIELDS[1] is cast to ResponseField.CustomTypeField before the read, and the result is cast to String. The _id
        // entry must stay of a type that passes this cast, and every mapper below repeats the same
        // pattern.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        // readInt returns an Integer, and assigning it to an int unboxes it, so a null clicked_at
        // throws NullPointerException on this line.
        final int clickedAt = reader.readInt(FIELDS[2]);
        // The ListReader callback runs for each element of the media list, and the list it returns
        // is stored without further checks apart from the constructor's null test.
        final List<Medium> media = reader.readList(FIELDS[3], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            // Each element is an object, so the item reader opens it and passes its nested reader
            // on to the medium mapper.
            return reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return mediumFieldMapper.map(reader);
              }
            });
          }
        });
        // The location object is parsed by locationFieldMapper. A null location reaching the
        // constructor fails its "location == null" check.
        final Location2 location = (Location2) reader.readObject(FIELDS[4], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        // Arguments are passed by position, and __typename and id are both String, so swapping
        // them would still compile. Keep the order in step with the constructor.
        return new Moment(__typename, id, clickedAt, media, location);
      }
    }
  }

  /**
   * One media item. Its id, type name, media_type, like count, like flag, liker list and comment
   * count are required; caption, width, height, path, dash_path and comments are optional.
   */
  public static final class Medium {
    /**
     * The fourth argument of each entry is the optional flag. It is true for caption, width,
     * height, path, dash_path and comments and false for the rest. Optional numbers map to Integer
     * fields and required ones to int, and only the required references are null-checked in the
     * constructor.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("comments", "comments", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String caption;

    /**
     * Boxed so that a missing width can be held as null. Comparing and hashing it go through the
     * null-safe branches below.
     */
    public final Integer width;

    public final Integer height;

    public final String mediaType;

    public final String path;

    public final String dashPath;

    /**
     * A primitive, because likes is required, so there is no way to represent a missing count
     * here.
     */
    public final int likes;

    public final boolean isLiked;

    public final List<LikeUser> likeUsers;

    public final int commentCount;

    /**
     * May be null when the reply leaves comments out, while likeUsers never is. Code that reads
     * comments must treat null separately from an empty list.
     */
    public final List<Comment> comments;

    /**
     * Only __typename, id, mediaType and likeUsers are checked. Nullable fields are stored as
     * given, and primitives cannot be null.
     */
    public Medium(String __typename, String id, String caption,
        Integer width, Integer height, String mediaType,
        String path, String dashPath, int likes,
        boolean isLiked, List<LikeUser> likeUsers,
        int commentCount, List<Comment> comments) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.caption = caption;
      this.width = width;
      this.height = height;
      Utils.checkNotNull(mediaType, "media_type == null");
      this.mediaType = mediaType;
      this.path = path;
      this.dashPath = dashPath;
      this.likes = likes;
      this.isLiked = isLiked;
      Utils.checkNotNull(likeUsers, "likeUsers == null");
      this.likeUsers = likeUsers;
      this.commentCount = commentCount;
      this.comments = comments;
    }

    /**
     * Nullable fields use a ternary, so two nulls count as equal and equals is never called on a
     * null. For example, caption null on both sides passes, but caption null against "x" fails.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Medium) {
        Medium that = (Medium) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.caption == null) ? (that.caption == null) : this.caption.equals(that.caption))
         && ((this.width == null) ? (that.width == null) : this.width.equals(that.width))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && this.mediaType.equals(that.mediaType)
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.dashPath == null) ? (that.dashPath == null) : this.dashPath.equals(that.dashPath))
         && this.likes == that.likes
         && this.isLiked == that.isLiked
         && this.likeUsers.equals(that.likeUsers)
         && this.commentCount == that.commentCount
         && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments));
      }
      return false;
    }

    /**
     * Each optional field contributes 0 when null. This matches the null handling in equals, so
     * equal items hash alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (caption == null) ? 0 : caption.hashCode();
        h$ *= 1000003;
        h$ ^= (width == null) ? 0 : width.hashCode();
        h$ *= 1000003;
        h$ ^= (height == null) ? 0 : height.hashCode();
        h$ *= 1000003;
        h$ ^= mediaType.hashCode();
        h$ *= 1000003;
        h$ ^= (path == null) ? 0 : path.hashCode();
        h$ *= 1000003;
        h$ ^= (dashPath == null) ? 0 : dashPath.hashCode();
        h$ *= 1000003;
        h$ ^= likes;
        h$ *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isLiked always changes h,
        // whichever value it has.
        h$ ^= Boolean.valueOf(isLiked).hashCode();
        h$ *= 1000003;
        h$ ^= likeUsers.hashCode();
        h$ *= 1000003;
        h$ ^= commentCount;
        h$ *= 1000003;
        h$ ^= (comments == null) ? 0 : comments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Medium{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "caption=" + caption + ", "
          + "width=" + width + ", "
          + "height=" + height + ", "
          + "media_type=" + mediaType + ", "
          + "path=" + path + ", "
          + "dash_path=" + dashPath + ", "
          + "likes=" + likes + ", "
          + "isLiked=" + isLiked + ", "
          + "likeUsers=" + likeUsers + ", "
          + "comment_count=" + commentCount + ", "
          + "comments=" + comments
          + "}";
      }
      return $toString;
    }

    /**
     * Reads all thirteen medium fields strictly in FIELDS index order. Likers and comments are
     * handed to their own mappers.
     */
    public static final class MediumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Medium> {
      public final LikeUser.LikeUserMapper likeUserFieldMapper = new LikeUser.LikeUserMapper();

      public final Comment.CommentMapper commentFieldMapper = new Comment.CommentMapper();

      @Override
      public Medium map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String caption = reader.readString(FIELDS[2]);
        // Kept as an Integer, so a null width survives into the object, unlike the int reads
        // below.
        final Integer width = reader.readInt(FIELDS[3]);
        final Integer height = reader.readInt(FIELDS[4]);
        final String mediaType = reader.readString(FIELDS[5]);
        final String path = reader.readString(FIELDS[6]);
        final String dashPath = reader.readString(FIELDS[7]);
        // Unboxed into an int, so a null likes value would throw NullPointerException here.
        final int likes = reader.readInt(FIELDS[8]);
        final boolean isLiked = reader.readBoolean(FIELDS[9]);
        // Each liker object is mapped by likeUserFieldMapper. The resulting list is required and
        // is checked in the constructor.
        final List<LikeUser> likeUsers = reader.readList(FIELDS[10], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return likeUserFieldMapper.map(reader);
              }
            });
          }
        });
        final int commentCount = reader.readInt(FIELDS[11]);
        // comments is optional. Whatever readList returns for it, null included, is stored as is,
        // because the constructor does not check it.
        final List<Comment> comments = reader.readList(FIELDS[12], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return commentFieldMapper.map(reader);
              }
            });
          }
        });
        // Thirteen arguments passed by position, several of them sharing a type (String, Integer,
        // int). A swap between neighbours such as path and dashPath would compile, so keep this
        // list in constructor order.
        return new Medium(__typename, id, caption, width, height, mediaType, path, dashPath, likes, isLiked, likeUsers, commentCount, comments);
      }
    }
  }

  /**
   * A user who liked the media item. The id and first name are required; the last name and image
   * are optional.
   */
  public static final class LikeUser {
    /**
     * _id and first_name are required, while last_name and profile_image are optional.
     * LikeUserMapper reads these at indices 0 to 4.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    /**
     * Checks the three required fields. lastName and profileImage may be null and are compared and
     * hashed null-safely.
     */
    public LikeUser(String __typename, String id, String firstName,
        String lastName, String profileImage) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileImage = profileImage;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LikeUser) {
        LikeUser that = (LikeUser) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.firstName.equals(that.firstName)
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LikeUser{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "first_name=" + firstName + ", "
          + "last_name=" + lastName + ", "
          + "profile_image=" + profileImage
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the five liker fields in FIELDS order. It has no nested objects, so it holds no child
     * mapper.
     */
    public static final class LikeUserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LikeUser> {
      @Override
      public LikeUser map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String profileImage = reader.readString(FIELDS[4]);
        return new LikeUser(__typename, id, firstName, lastName, profileImage);
      }
    }
  }

  /**
   * A comment on a media item, with a required id, text, time value and author.
   */
  public static final class Comment {
    /**
     * All five entries are required, including the nested user object read at index 4.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("commented_at", "commented_at", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String text;

    /**
     * A primitive int, so a null commented_at fails while being unboxed in CommentMapper.
     */
    public final int commentedAt;

    public final User2 user;

    /**
     * Checks every reference field. commentedAt is a primitive and needs no check.
     */
    public Comment(String __typename, String id, String text,
        int commentedAt, User2 user) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      Utils.checkNotNull(text, "text == null");
      this.text = text;
      this.commentedAt = commentedAt;
      Utils.checkNotNull(user, "user == null");
      this.user = user;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.text.equals(that.text)
         && this.commentedAt == that.commentedAt
         && this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= text.hashCode();
        h$ *= 1000003;
        h$ ^= commentedAt;
        h$ *= 1000003;
        h$ ^= user.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Comment{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "text=" + text + ", "
          + "commented_at=" + commentedAt + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the comment's four scalar fields and then its author through the User2 mapper.
     */
    public static final class CommentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Comment> {
      /**
       * Parses each comment's author. Its name follows the User2 class it maps, not the GraphQL
       * field name user.
       */
      public final User2.User2Mapper user2FieldMapper = new User2.User2Mapper();

      @Override
      public Comment map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String text = reader.readString(FIELDS[2]);
        final int commentedAt = reader.readInt(FIELDS[3]);
        // A null author returned here reaches the constructor, which fails with "user == null".
        final User2 user = (User2) reader.readObject(FIELDS[4], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return user2FieldMapper.map(reader);
          }
        });
        return new Comment(__typename, id, text, commentedAt, user);
      }
    }
  }

  /**
   * Author of a comment: an id, names and two image fields, of which only the id and first name
   * are required.
   */
  public static final class User2 {
    /**
     * Six entries read in order by User2Mapper. The last three are optional strings.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    public final String profileThumb;

    /**
     * Checks __typename, id and firstName. The three optional strings are stored as given.
     */
    public User2(String __typename, String id, String firstName,
        String lastName, String profileImage,
        String profileThumb) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileImage = profileImage;
      this.profileThumb = profileThumb;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User2) {
        User2 that = (User2) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.firstName.equals(that.firstName)
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h$ *= 1000003;
        h$ ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "first_name=" + firstName + ", "
          + "last_name=" + lastName + ", "
          + "profile_image=" + profileImage + ", "
          + "profile_thumb=" + profileThumb
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the six author fields in FIELDS order into a new User2.
     */
    public static final class User2Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User2> {
      @Override
      public User2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String profileImage = reader.readString(FIELDS[4]);
        final String profileThumb = reader.readString(FIELDS[5]);
        return new User2(__typename, id, firstName, lastName, profileImage, profileThumb);
      }
    }
  }

  /**
   * The place tied to a moment: its address parts and evtetro_ strings, a required distance,
   * optional coordinates, and optional user, day and trip objects.
   */
  public static final class Location2 {
    /**
     * Seventeen entries. Indices 14 to 16 are the nested user, day and trip objects, each marked
     * optional, and distance at index 11 is the only required number.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("street", "street", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("area", "area", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("evtetro_Category", "evtetro_Category", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("day", "day", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String mapcategoryIcon;

    public final String street;

    public final String city;

    public final String state;

    public final String area;

    public final String evtetroCategory;

    public final String evtetroELoc;

    public final String evtetroPlaceAddress;

    public final String evtetroPlaceName;

    /**
     * A primitive double because distance is required. longitude and latitude below are boxed so
     * that they can be null.
     */
    public final double distance;

    public final Double longitude;

    public final Double latitude;

    /**
     * Typed User1, a class separate from the User used by Trip even though their fields match. It
     * may be null.
     */
    public final User1 user;

    public final Day day;

    public final Trip trip;

    /**
     * Only __typename and id are checked. Every other reference, including the nested objects, may
     * be null.
     */
    public Location2(String __typename, String id,
        String mapcategoryIcon, String street, String city,
        String state, String area, String evtetroCategory,
        String evtetroELoc, String evtetroPlaceAddress,
        String evtetroPlaceName, double distance, Double longitude,
        Double latitude, User1 user, Day day, Trip trip) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.mapcategoryIcon = mapcategoryIcon;
      this.street = street;
      this.city = city;
      this.state = state;
      this.area = area;
      this.evtetroCategory = evtetroCategory;
      this.evtetroELoc = evtetroELoc;
      this.evtetroPlaceAddress = evtetroPlaceAddress;
      this.evtetroPlaceName = evtetroPlaceName;
      // Primitives are copied without checks, so a distance of NaN or a negative value is stored
      // as given.
      this.distance = distance;
      this.longitude = longitude;
      this.latitude = latitude;
      this.user = user;
      this.day = day;
      this.trip = trip;
    }

    /**
     * distance is compared through Double.doubleToLongBits, so NaN equals NaN and 0.0 differs from
     * -0.0. Double.equals applies the same rule to the boxed longitude and latitude.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location2) {
        Location2 that = (Location2) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.mapcategoryIcon == null) ? (that.mapcategoryIcon == null) : this.mapcategoryIcon.equals(that.mapcategoryIcon))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.area == null) ? (that.area == null) : this.area.equals(that.area))
         && ((this.evtetroCategory == null) ? (that.evtetroCategory == null) : this.evtetroCategory.equals(that.evtetroCategory))
         && ((this.evtetroELoc == null) ? (that.evtetroELoc == null) : this.evtetroELoc.equals(that.evtetroELoc))
         && ((this.evtetroPlaceAddress == null) ? (that.evtetroPlaceAddress == null) : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress))
         && ((this.evtetroPlaceName == null) ? (that.evtetroPlaceName == null) : this.evtetroPlaceName.equals(that.evtetroPlaceName))
         && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance)
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.trip == null) ? (that.trip == null) : this.trip.equals(that.trip));
      }
      return false;
    }

    /**
     * Folds in the seventeen fields in equals order. Nullable fields add 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (mapcategoryIcon == null) ? 0 : mapcategoryIcon.hashCode();
        h$ *= 1000003;
        h$ ^= (street == null) ? 0 : street.hashCode();
        h$ *= 1000003;
        h$ ^= (city == null) ? 0 : city.hashCode();
        h$ *= 1000003;
        h$ ^= (state == null) ? 0 : state.hashCode();
        h$ *= 1000003;
        h$ ^= (area == null) ? 0 : area.hashCode();
        h$ *= 1000003;
        h$ ^= (evtetroCategory == null) ? 0 : evtetroCategory.hashCode();
        h$ *= 1000003;
        h$ ^= (evtetroELoc == null) ? 0 : evtetroELoc.hashCode();
        h$ *= 1000003;
        h$ ^= (evtetroPlaceAddress == null) ? 0 : evtetroPlaceAddress.hashCode();
        h$ *= 1000003;
        h$ ^= (evtetroPlaceName == null) ? 0 : evtetroPlaceName.hashCode();
        h$ *= 1000003;
        // Double.valueOf(distance).hashCode is built from the same bit pattern that equals
        // compares, so locations that are equal under doubleToLongBits hash alike.
        h$ ^= Double.valueOf(distance).hashCode();
        h$ *= 1000003;
        h$ ^= (longitude == null) ? 0 : longitude.hashCode();
        h$ *= 1000003;
        h$ ^= (latitude == null) ? 0 : latitude.hashCode();
        h$ *= 1000003;
        h$ ^= (user == null) ? 0 : user.hashCode();
        h$ *= 1000003;
        h$ ^= (day == null) ? 0 : day.hashCode();
        h$ *= 1000003;
        h$ ^= (trip == null) ? 0 : trip.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "mapcategory_icon=" + mapcategoryIcon + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "area=" + area + ", "
          + "evtetro_Category=" + evtetroCategory + ", "
          + "evtetro_eLoc=" + evtetroELoc + ", "
          + "evtetro_placeAddress=" + evtetroPlaceAddress + ", "
          + "evtetro_placeName=" + evtetroPlaceName + ", "
          + "distance=" + distance + ", "
          + "longitude=" + longitude + ", "
          + "latitude=" + latitude + ", "
          + "user=" + user + ", "
          + "day=" + day + ", "
          + "trip=" + trip
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the fourteen scalar location fields in order, then the user, day and trip objects
     * through three child mappers created with this mapper.
     */
    public static final class LocationMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Location2> {
      public final User1.User1Mapper user1FieldMapper = new User1.User1Mapper();

      public final Day.DayMapper dayFieldMapper = new Day.DayMapper();

      public final Trip.TripMapper tripFieldMapper = new Trip.TripMapper();

      @Override
      public Location2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String mapcategoryIcon = reader.readString(FIELDS[2]);
        final String street = reader.readString(FIELDS[3]);
        final String city = reader.readString(FIELDS[4]);
        final String state = reader.readString(FIELDS[5]);
        final String area = reader.readString(FIELDS[6]);
        final String evtetroCategory = reader.readString(FIELDS[7]);
        final String evtetroELoc = reader.readString(FIELDS[8]);
        final String evtetroPlaceAddress = reader.readString(FIELDS[9]);
        final String evtetroPlaceName = reader.readString(FIELDS[10]);
        // Unboxed into a double, so a null distance throws NullPointerException here, while
        // longitude and latitude keep a null as Double.
        final double distance = reader.readDouble(FIELDS[11]);
        final Double longitude = reader.readDouble(FIELDS[12]);
        final Double latitude = reader.readDouble(FIELDS[13]);
        // The user object is optional. A null returned here passes through the cast and is stored,
        // because the constructor does not check it. The same holds for day and trip below.
        final User1 user = (User1) reader.readObject(FIELDS[14], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return user1FieldMapper.map(reader);
          }
        });
        final Day day = (Day) reader.readObject(FIELDS[15], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return dayFieldMapper.map(reader);
          }
        });
        final Trip trip = (Trip) reader.readObject(FIELDS[16], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return tripFieldMapper.map(reader);
          }
        });
        // Seventeen arguments passed by position, many of them String. Keep them in constructor
        // order, because swapping two strings such as street and city would compile.
        return new Location2(__typename, id, mapcategoryIcon, street, city, state, area, evtetroCategory, evtetroELoc, evtetroPlaceAddress, evtetroPlaceName, distance, longitude, latitude, user, day, trip);
      }
    }
  }

  /**
   * A trip linked to the location. Status, day count, distance, badge, counts, flags and owner are
   * required; title, tags and description are optional.
   */
  public static final class Trip {
    /**
     * Thirteen entries read by TripMapper by index. tags at index 6 is a list of strings, and user
     * at index 12 is a required object.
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

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final int status;

    public final int dayCount;

    public final double tripDistance;

    public final String title;

    /**
     * May be null. When present, each element is a plain string, read item by item in TripMapper.
     */
    public final List<String> tags;

    public final String description;

    /**
     * A required string, checked in the constructor with the message "reco_badge == null".
     */
    public final String recoBadge;

    public final int recos;

    public final boolean isBookmarked;

    public final boolean isRecoed;

    public final User user;

    /**
     * Checks __typename, id, recoBadge and user. title, tags and description may be null.
     */
    public Trip(String __typename, String id, int status,
        int dayCount, double tripDistance, String title,
        List<String> tags, String description,
        String recoBadge, int recos, boolean isBookmarked,
        boolean isRecoed, User user) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.status = status;
      this.dayCount = dayCount;
      this.tripDistance = tripDistance;
      this.title = title;
      // The list is stored as given, not copied, and must stay unchanged once the trip is built,
      // since its hash and string form are cached.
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

    /**
     * tripDistance is compared by its bit pattern through doubleToLongBits, so NaN matches NaN and
     * 0.0 does not match -0.0. tags lists are compared element by element, in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Trip) {
        Trip that = (Trip) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.status == that.status
         && this.dayCount == that.dayCount
         && Double.doubleToLongBits(this.tripDistance) == Double.doubleToLongBits(that.tripDistance)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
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
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= status;
        h$ *= 1000003;
        h$ ^= dayCount;
        h$ *= 1000003;
        // Hashes the same bit pattern that equals compares, so equal trips get equal hashes.
        h$ ^= Double.valueOf(tripDistance).hashCode();
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= (tags == null) ? 0 : tags.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= recoBadge.hashCode();
        h$ *= 1000003;
        h$ ^= recos;
        h$ *= 1000003;
        h$ ^= Boolean.valueOf(isBookmarked).hashCode();
        h$ *= 1000003;
        h$ ^= Boolean.valueOf(isRecoed).hashCode();
        h$ *= 1000003;
        h$ ^= user.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Trip{"
          + "__typename=" + __typename + ", "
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
      return $toString;
    }

    /**
     * Reads the trip fields in FIELDS order. tags needs no child mapper because its items are
     * strings, while the owner goes through UserMapper.
     */
    public static final class TripMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Trip> {
      public final User.UserMapper userFieldMapper = new User.UserMapper();

      @Override
      public Trip map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final int status = reader.readInt(FIELDS[2]);
        final int dayCount = reader.readInt(FIELDS[3]);
        final double tripDistance = reader.readDouble(FIELDS[4]);
        final String title = reader.readString(FIELDS[5]);
        // The callback reads each list item as a string and applies no further mapping.
        final List<String> tags = reader.readList(FIELDS[6], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        // The index comes from the FIELDS array, where description follows tags at index 6. It
        // does not come from the position of the field in the query text.
        final String description = reader.readString(FIELDS[7]);
        final String recoBadge = reader.readString(FIELDS[8]);
        final int recos = reader.readInt(FIELDS[9]);
        final boolean isBookmarked = reader.readBoolean(FIELDS[10]);
        final boolean isRecoed = reader.readBoolean(FIELDS[11]);
        // A null owner returned here fails the constructor's "user == null" check.
        final User user = (User) reader.readObject(FIELDS[12], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Trip(__typename, id, status, dayCount, tripDistance, title, tags, description, recoBadge, recos, isBookmarked, isRecoed, user);
      }
    }
  }

  /**
   * Owner of a trip: names, images, counts, total distance, trophy and pro flag, plus an optional
   * medal object.
   */
  public static final class User {
    /**
     * Twelve entries. post_count and myMedal are optional, while trip_count, total_distance,
     * trophy and hasPro are required and map to primitives.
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

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    public final String profileThumb;

    public final int tripCount;

    /**
     * Boxed because post_count is optional, unlike the required tripCount above.
     */
    public final Integer postCount;

    public final double totalDistance;

    public final int trophy;

    public final boolean hasPro;

    /**
     * An optional nested medal object of type MyMedal, stored as null when absent.
     */
    public final MyMedal myMedal;

    /**
     * Checks only __typename, id and firstName. Every optional reference, myMedal included, may be
     * null.
     */
    public User(String __typename, String id, String firstName,
        String lastName, String profileImage,
        String profileThumb, int tripCount,
        Integer postCount, double totalDistance, int trophy,
        boolean hasPro, MyMedal myMedal) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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

    /**
     * Compares all twelve fields. totalDistance uses doubleToLongBits, and the nullable fields use
     * the rule that two nulls are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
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

    /**
     * Folds in the fields in equals order. myMedal adds 0 when null, and hasPro adds 1231 or 1237
     * through Boolean.hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h$ *= 1000003;
        h$ ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
        h$ *= 1000003;
        h$ ^= tripCount;
        h$ *= 1000003;
        h$ ^= (postCount == null) ? 0 : postCount.hashCode();
        h$ *= 1000003;
        h$ ^= Double.valueOf(totalDistance).hashCode();
        h$ *= 1000003;
        h$ ^= trophy;
        h$ *= 1000003;
        h$ ^= Boolean.valueOf(hasPro).hashCode();
        h$ *= 1000003;
        h$ ^= (myMedal == null) ? 0 : myMedal.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User2{"
          + "__typename=" + __typename + ", "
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
      return $toString;
    }

    /**
     * Reads the twelve owner fields in FIELDS order and parses the optional medal through
     * MyMedalMapper.
     */
    public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
      public final MyMedal.MyMedalMapper myMedalFieldMapper = new MyMedal.MyMedalMapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String profileImage = reader.readString(FIELDS[4]);
        final String profileThumb = reader.readString(FIELDS[5]);
        final int tripCount = reader.readInt(FIELDS[6]);
        // Kept as an Integer, so a missing post count stays null instead of failing.
        final Integer postCount = reader.readInt(FIELDS[7]);
        final double totalDistance = reader.readDouble(FIELDS[8]);
        final int trophy = reader.readInt(FIELDS[9]);
        final boolean hasPro = reader.readBoolean(FIELDS[10]);
        // A null medal is stored as is, since the User constructor allows it.
        final MyMedal myMedal = (MyMedal) reader.readObject(FIELDS[11], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return myMedalFieldMapper.map(reader);
          }
        });
        return new User(__typename, id, firstName, lastName, profileImage, profileThumb, tripCount, postCount, totalDistance, trophy, hasPro, myMedal);
      }
    }
  }

  /**
   * Medal summary under a trip owner: a type name, an optional id and an optional total.
   */
  public static final class MyMedal {
    /**
     * Here _id is marked optional, unlike in the other response classes, so the id field may be
     * null and is compared and hashed null-safely.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final Integer totalMedal;

    /**
     * Only __typename is checked. id and totalMedal may both be null.
     */
    public MyMedal(String __typename, String id,
        Integer totalMedal) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      // Unlike the other classes, the id is stored without a null check, matching its optional
      // FIELDS entry.
      this.id = id;
      this.totalMedal = totalMedal;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyMedal) {
        MyMedal that = (MyMedal) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.totalMedal == null) ? (that.totalMedal == null) : this.totalMedal.equals(that.totalMedal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // id may be null here, so it adds 0 when missing instead of calling hashCode.
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (totalMedal == null) ? 0 : totalMedal.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MyMedal1{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "total_medal=" + totalMedal
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the three medal fields in FIELDS order. No nested objects follow.
     */
    public static final class MyMedalMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal> {
      @Override
      public MyMedal map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Casting a null custom value to String yields null, which the constructor accepts for
        // this optional id.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final Integer totalMedal = reader.readInt(FIELDS[2]);
        return new MyMedal(__typename, id, totalMedal);
      }
    }
  }

  /**
   * Day entry linked to a location, with a required id and day number and an optional timezone
   * string.
   */
  public static final class Day {
    /**
     * Four entries, which DayMapper reads at indices 0 to 3.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("day_number", "day_number", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final int dayNumber;

    public final String timezone;

    /**
     * Checks __typename and id. dayNumber is a primitive, and timezone may be null.
     */
    public Day(String __typename, String id, int dayNumber,
        String timezone) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.dayNumber = dayNumber;
      this.timezone = timezone;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Day) {
        Day that = (Day) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.dayNumber == that.dayNumber
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= dayNumber;
        h$ *= 1000003;
        h$ ^= (timezone == null) ? 0 : timezone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Day{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "day_number=" + dayNumber + ", "
          + "timezone=" + timezone
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the four day fields in FIELDS order. A null day_number would throw while being unboxed
     * into an int.
     */
    public static final class DayMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Day> {
      @Override
      public Day map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final int dayNumber = reader.readInt(FIELDS[2]);
        final String timezone = reader.readString(FIELDS[3]);
        return new Day(__typename, id, dayNumber, timezone);
      }
    }
  }

  /**
   * User attached directly to a location. Its fields and null rules are the same as User's, but
   * its medal is of type MyMedal1. Because equals tests instanceof User1, a User and a User1 never
   * compare equal.
   */
  public static final class User1 {
    /**
     * The same twelve entries as User.FIELDS, in the same order, read by User1Mapper.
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

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    public final String profileThumb;

    public final int tripCount;

    public final Integer postCount;

    public final double totalDistance;

    public final int trophy;

    public final boolean hasPro;

    /**
     * Optional, and typed MyMedal1, the medal class paired with User1.
     */
    public final MyMedal1 myMedal;

    /**
     * Checks __typename, id and firstName. The rest are primitives or may be null, myMedal
     * included.
     */
    public User1(String __typename, String id, String firstName,
        String lastName, String profileImage,
        String profileThumb, int tripCount,
        Integer postCount, double totalDistance, int trophy,
        boolean hasPro, MyMedal1 myMedal) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User1) {
        User1 that = (User1) o;
        return this.__typename.equals(that.__typename)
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
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h$ *= 1000003;
        h$ ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
        h$ *= 1000003;
        h$ ^= tripCount;
        h$ *= 1000003;
        h$ ^= (postCount == null) ? 0 : postCount.hashCode();
        h$ *= 1000003;
        h$ ^= Double.valueOf(totalDistance).hashCode();
        h$ *= 1000003;
        h$ ^= trophy;
        h$ *= 1000003;
        h$ ^= Boolean.valueOf(hasPro).hashCode();
        h$ *= 1000003;
        h$ ^= (myMedal == null) ? 0 : myMedal.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User1{"
          + "__typename=" + __typename + ", "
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
      return $toString;
    }

    /**
     * Reads the twelve fields in FIELDS order, using MyMedal1Mapper for the optional medal.
     */
    public static final class User1Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User1> {
      /**
       * Created together with this mapper and reused for each User1 it parses.
       */
      public final MyMedal1.MyMedal1Mapper myMedal1FieldMapper = new MyMedal1.MyMedal1Mapper();

      @Override
      public User1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String profileImage = reader.readString(FIELDS[4]);
        final String profileThumb = reader.readString(FIELDS[5]);
        final int tripCount = reader.readInt(FIELDS[6]);
        final Integer postCount = reader.readInt(FIELDS[7]);
        final double totalDistance = reader.readDouble(FIELDS[8]);
        final int trophy = reader.readInt(FIELDS[9]);
        final boolean hasPro = reader.readBoolean(FIELDS[10]);
        // A null medal passes through the cast and is stored, since the User1 constructor allows
        // it.
        final MyMedal1 myMedal = (MyMedal1) reader.readObject(FIELDS[11], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return myMedal1FieldMapper.map(reader);
          }
        });
        return new User1(__typename, id, firstName, lastName, profileImage, profileThumb, tripCount, postCount, totalDistance, trophy, hasPro, myMedal);
      }
    }
  }

  /**
   * Medal summary under a location's user. It has the same fields and null rules as MyMedal but is
   * a distinct class, so the two never compare equal.
   */
  public static final class MyMedal1 {
    /**
     * _id and total_medal are both optional. Only __typename is required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final String id;

    public final Integer totalMedal;

    /**
     * Only __typename is checked. id and totalMedal are stored as given.
     */
    public MyMedal1(String __typename, String id,
        Integer totalMedal) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.totalMedal = totalMedal;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyMedal1) {
        MyMedal1 that = (MyMedal1) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.totalMedal == null) ? (that.totalMedal == null) : this.totalMedal.equals(that.totalMedal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (totalMedal == null) ? 0 : totalMedal.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MyMedal{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "total_medal=" + totalMedal
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the three medal fields in FIELDS order into a new MyMedal1.
     */
    public static final class MyMedal1Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal1> {
      @Override
      public MyMedal1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        // Kept as an Integer, so a missing total stays null.
        final Integer totalMedal = reader.readInt(FIELDS[2]);
        return new MyMedal1(__typename, id, totalMedal);
      }
    }
  }
}
