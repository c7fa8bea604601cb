/*
 * Describes the FeedFilter_v2 GraphQL query for the Apollo client: it holds the query text, its
 * identifier and name, and seven optional arguments, and it turns the JSON response into a tree of
 * immutable value objects. A caller builds the query from seven Input values; the constructor
 * checks them and copies them into Variables, whose marshaller writes the defined ones into the
 * body built by composeRequestBody. For the response, Apollo calls responseFieldMapper(), whose
 * Data2.Mapper walks the feedFilter list; each nested Mapper reads its class's FIELDS array by
 * index and passes the values to a constructor that rejects nulls in required fields. The tree
 * runs from FeedItem to Medium (with LikeUser, and Comment with User) and to Location (with User1
 * and MyMedal, Day, and Trip with User2 and MyMedal1). Every response class caches its toString
 * and hashCode in transient volatile fields, which relies on the objects not changing after
 * construction.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedFilterQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * Returned unchanged by operationId() for every instance, whatever the arguments. Because it is
   * sent alongside QUERY_DOCUMENT as the operation's identifier, any change to the query text has
   * to come with a change to this value, or the two would describe different queries.
   */
  public static final String OPERATION_ID = "79dafb8617154d0f55f015fd17a8a8791c98655f22d075bfd21c2991358042f3";

  /**
   * Minified once, when the class loads, so the text sent in requests is the compact form of this
   * literal. The selection here has to agree with the FIELDS arrays below, because each mapper
   * reads only the fields those arrays name. Every selection set asks for __typename, which is why
   * every response class has a required typeName as its first field.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "query FeedFilter_v2($first: Int, $latitude: Float, $longitude: Float, $nocache: Boolean, $offset: Int, $radius: Int, $imageSource: String) {\n"
          + "  feedFilter(first: $first, latitude: $latitude, longitude: $longitude, nocache :$nocache, offset: $offset, radius: $radius, imageSource: $imageSource) {\n"
          + "    __typename\n"
          + "    _id\n"
          + "    clicked_at\n"
          + "    media {\n"
          + "      __typename\n"
          + "      _id\n"
          + "      mapthumbnail\n"
          + "      path\n"
          + "      dash_path\n"
          + "      width\n"
          + "      height\n"
          + "      caption\n"
          + "      media_type\n"
          + "      tags\n"
          + "      thumbnail\n"
          + "      likes\n"
          + "      isLiked\n"
          + "      likeUsers {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        first_name\n"
          + "        last_name\n"
          + "        profile_image\n"
          + "      }\n"
          + "      comment_count\n"
          + "      comments {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        text\n"
          + "        commented_at\n"
          + "        user {\n"
          + "          __typename\n"
          + "          _id\n"
          + "          first_name\n"
          + "          last_name\n"
          + "          profile_image\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    location {\n"
          + "      __typename\n"
          + "      _id\n"
          + "      mapcategory_icon\n"
          + "      street\n"
          + "      city\n"
          + "      state\n"
          + "      area\n"
          + "      distance\n"
          + "      evtetro_Category\n"
          + "      evtetro_eLoc\n"
          + "      evtetro_placeAddress\n"
          + "      evtetro_placeName\n"
          + "      latitude\n"
          + "      longitude\n"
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
          + "      day {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        day_number\n"
          + "        timezone\n"
          + "      }\n"
          + "      trip {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        status\n"
          + "        day_count\n"
          + "        trip_distance\n"
          + "        title\n"
          + "        tags\n"
          + "        status\n"
          + "        description\n"
          + "        reco_badge\n"
          + "        recos\n"
          + "        isBookmarked\n"
          + "        isRecoed\n"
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
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name has to equal the operation name written in QUERY_DOCUMENT, FeedFilter_v2. One
   * anonymous instance is shared by all query objects through name().
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "FeedFilter_v2";
    }
  };

  /**
   * Assigned once in the constructor. variables() returns this same object, so its value map and
   * its marshaller always reflect the arguments given at construction.
   */
  public final FeedFilterQuery.Variables variables;

  /**
   * Each argument is an Apollo Input wrapper rather than a raw value: the wrapper itself may not
   * be null, while its contents may be undefined or null. To leave an argument out of the request,
   * pass Input.absent(). A null wrapper makes checkNotNull throw a NullPointerException whose
   * message names the argument, before any Variables object is built.
   */
  public FeedFilterQuery(com.apollographql.apollo.api.Input<Integer> first,
      com.apollographql.apollo.api.Input<Double> latitude, com.apollographql.apollo.api.Input<Double> longitude,
      com.apollographql.apollo.api.Input<Boolean> nocache, com.apollographql.apollo.api.Input<Integer> offset,
      com.apollographql.apollo.api.Input<Integer> radius, com.apollographql.apollo.api.Input<String> imageSource) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(latitude, "latitude == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(longitude, "longitude == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(nocache, "nocache == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(radius, "radius == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(imageSource, "imageSource == null");
    // The checks above run first so that Variables can read .defined on every argument without
    // testing for null. Moving this line above them would turn a null argument into an unnamed
    // NullPointerException inside Variables instead of the labelled one.
    variables = new FeedFilterQuery.Variables(first, latitude, longitude, nocache, offset, radius, imageSource);
  }

  /**
   * The same value comes back for every instance; the arguments do not change it, because they
   * travel separately as variables.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the minified text built once at class load, identical for every instance whatever the
   * variables.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the shared OPERATION constant instead of creating a new object on each call.
   */
  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION;
  }

  /**
   * The cast expects the Data2 produced by responseFieldMapper(); any other Operation.Data
   * implementation fails here with a ClassCastException instead of being wrapped.
   */
  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    return (Data2) data;
  }

  /**
   * The return type is the base Operation.Variables, so a caller that needs the individual Input
   * fields has to cast the result to FeedFilterQuery.Variables.
   */
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new Data2.Mapper, and with it the whole chain of nested mappers held in
   * final fields: FeedItem, Medium, LikeUser, Comment, User, Location, User1, MyMedal, Day, Trip,
   * User2 and MyMedal1. None of them keeps state between map calls, so a single instance maps
   * every item of the list.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.Mapper();
  }

  /**
   * Hands this operation to Apollo's request body composer, which takes the identifier, the query
   * text and the variables from the methods above. autoPersistQueries and withQueryDocument decide
   * whether the persisted-query identifier and the full query text go into the body;
   * scalarTypeAdapters is passed through for encoding custom scalar values.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters
    );
  }

  /**
   * Holds the seven arguments twice: as the Input fields the marshaller reads when writing the
   * request, and as valueMap, a plain name-to-value view. Both are driven by the same defined
   * checks, so a variable appears in the map exactly when the marshaller writes it.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists variables in declaration order: first, latitude,
     * longitude, nocache, offset, radius, imageSource. Being transient, it is skipped by Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final com.apollographql.apollo.api.Input<Integer> first;

    public final com.apollographql.apollo.api.Input<Double> latitude;

    public final com.apollographql.apollo.api.Input<Double> longitude;

    public final com.apollographql.apollo.api.Input<Boolean> nocache;

    public final com.apollographql.apollo.api.Input<Integer> offset;

    public final com.apollographql.apollo.api.Input<Integer> radius;

    public final com.apollographql.apollo.api.Input<String> imageSource;

    /**
     * Takes the Inputs without checking them; FeedFilterQuery's constructor does the null checks,
     * so building Variables directly with a null Input fails at the first .defined read below.
     */
    public Variables(com.apollographql.apollo.api.Input<Integer> first, com.apollographql.apollo.api.Input<Double> latitude,
        com.apollographql.apollo.api.Input<Double> longitude, com.apollographql.apollo.api.Input<Boolean> nocache,
        com.apollographql.apollo.api.Input<Integer> offset, com.apollographql.apollo.api.Input<Integer> radius,
        com.apollographql.apollo.api.Input<String> imageSource) {
      this.first = first;
      this.latitude = latitude;
      this.longitude = longitude;
      this.nocache = nocache;
      this.offset = offset;
      this.radius = radius;
      this.imageSource = imageSource;
      // Only defined inputs get a key. For example, with first = Input.fromNullable(20), offset =
      // Input.fromNullable(40) and the other five Input.absent(), the map holds two entries,
      // first=20 then offset=40, and the other names are missing rather than mapped to null. A
      // defined input whose value is null still gets a key, holding null.
      if (first.defined) {
        this.valueMap.put("first", first.value);
      }
      if (latitude.defined) {
        this.valueMap.put("latitude", latitude.value);
      }
      if (longitude.defined) {
        this.valueMap.put("longitude", longitude.value);
      }
      if (nocache.defined) {
        this.valueMap.put("nocache", nocache.value);
      }
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
      if (radius.defined) {
        this.valueMap.put("radius", radius.value);
      }
      if (imageSource.defined) {
        this.valueMap.put("imageSource", imageSource.value);
      }
    }

    /**
     * Each call returns a new marshaller reading the final Input fields, so repeated calls write
     * the same variables. Each writer call matches the variable's GraphQL type in the query text:
     * Int goes through writeInt, Float through writeDouble, Boolean through writeBoolean and
     * String through writeString.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Same checks and order as the constructor, so what is written matches valueMap. An
          // undefined input is skipped and its name never appears in the request; a defined input
          // holding null is handed to the writer as null, which writes an explicit null for that
          // variable.
          if (first.defined) {
            writer.writeInt("first", first.value);
          }
          if (latitude.defined) {
            writer.writeDouble("latitude", latitude.value);
          }
          if (longitude.defined) {
            writer.writeDouble("longitude", longitude.value);
          }
          if (nocache.defined) {
            writer.writeBoolean("nocache", nocache.value);
          }
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
          if (radius.defined) {
            writer.writeInt("radius", radius.value);
          }
          if (imageSource.defined) {
            writer.writeString("imageSource", imageSource.value);
          }
        }
      };
    }

    /**
     * Wraps the map in an unmodifiable view on every call, so callers cannot add or remove
     * variables; the map itself is only written during construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response: one list of FeedItem objects read from the feedFilter field. Equality
   * and hash depend on that list alone, so two results holding equal items in the same order are
   * equal.
   */
  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * A single entry, the feedFilter list field with its seven variable arguments; Data2.Mapper
     * reads it as fields[0].
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
      // Each argument of feedFilter refers to the query variable of the same name.
      LinkedHashMap arguments = new LinkedHashMap<>(7);
      // The two building styles used here, UnmodifiableMapBuilder and a LinkedHashMap wrapped by
      // Collections.unmodifiableMap, produce the same two-entry shape, kind then variableName.
      // Arguments are inserted in the order the query text lists them, first through imageSource.
      arguments.put("first", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "first").build());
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
      arguments.put("imageSource",
          new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "imageSource").build());
      // The false flag marks the list as required. Apollo resolves each variable reference in the
      // arguments against the operation's variables when it needs the field's arguments, such as
      // when it builds a cache key for the field.
      FIELDS = new com.apollographql.apollo.api.ResponseField[] {
          com.apollographql.apollo.api.ResponseField.forList("feedFilter", "feedFilter", Collections.unmodifiableMap(arguments),
              false, Collections.emptyList())
      };
    }

    /**
     * Required and checked non-null in the constructor; the elements keep the order in which the
     * server sent them.
     */
    public final List<FeedItem> feedFilter;

    /**
     * Built by the first toString() call and reused afterwards. transient keeps it out of
     * serialized form, and volatile makes a string written by one thread visible to the others.
     */
    public transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. Zero is a legal hash, so the separate flag,
     * not a zero test, tells whether the value has been computed.
     */
    public transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null list throws a NullPointerException whose message names feedFilter; an empty list is
     * accepted.
     */
    public Data2(List<FeedItem> feedFilter) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(feedFilter, "feedFilter == null");
      this.feedFilter = feedFilter;
    }

    /**
     * If two threads pass the null check together, each builds the same text and the last write
     * wins, which callers cannot tell apart. The label is Data, not the class name.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "feedFilter=" + feedFilter
            + "}";
      }
      return $toString;
    }

    /**
     * Compares the lists with List.equals, element by element in order, so the result rests on
     * FeedItem.equals; an object that is not a Data2 is never equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        return this.feedFilter.equals(that.feedFilter);
      }
      return false;
    }

    /**
     * Follows the same seed, xor and multiply scheme as the other classes, here with one field:
     * the result is 1000003 xor the list's hash, computed once and then served from $hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= feedFilter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one FeedItem mapper for every list element; each map call returns a new Data2 and
     * shares nothing with earlier calls.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      public final FeedFilterQuery.FeedItem.Mapper feedFilterFieldMapper = new FeedFilterQuery.FeedItem.Mapper();

      /**
       * fields is taken from Data2.FIELDS, so index 0 below is the feedFilter field together with
       * its argument map.
       */
      @Override
      public Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = Data2.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // readList calls the ListReader once for each element of the response array and collects
        // the returned objects, in order, into the list given to the Data2 constructor.
        final List feedFilter = responseReader.readList(fields[0], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
          @Override
          public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            // Read the list item as an object through a child reader over its value.
            com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
            // One mapper instance serves every element; it receives the element's own reader, so
            // names such as _id are looked up inside that element and not at the root.
            FeedItem feedItem = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedItem>) itemResponseReader -> feedFilterFieldMapper.map(itemResponseReader));
            return feedItem;
          }
        });
        // The raw List from readList goes into List<FeedItem> without a check; its elements are
        // the FeedItem objects returned by the list reader above.
        return new Data2(feedFilter);
      }
    }
  }

  /**
   * One feed entry: a required id, a clicked_at integer, a required list of Medium and a required
   * Location. Each object type in the response has its own class in this file, so equality never
   * holds across classes even when the fields match.
   */
  public static final class FeedItem {
    /**
     * Index order is the contract with Mapper.map: 0 __typename, 1 _id as the ID custom scalar, 2
     * clicked_at, 3 media, 4 location. All five carry false as the optional flag.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("clicked_at", "clicked_at", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("location", "location", null, false, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    /**
     * A primitive int, so there is no null state; the response has to carry a number here for the
     * mapper's unboxing to succeed.
     */
    public final int clickedAt;

    public final List<Medium> media;

    public final Location location;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typeName, id, media and location in that order, so the first one missing names itself
     * in the exception; clickedAt needs no check as a primitive.
     */
    public FeedItem(String typeName, String id, int clickedAt, List<Medium> media, Location location) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.clickedAt = clickedAt;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(media, "media == null");
      this.media = media;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(location, "location == null");
      this.location = location;
    }

    /**
     * The label reads FeedFilter{, after the query field rather than the class name; nested
     * objects print through their own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FeedFilter{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "clicked_at=" + clickedAt + ", "
            + "media=" + media + ", "
            + "location=" + location
            + "}";
      }
      return $toString;
    }

    /**
     * Every reference field is compared with equals directly, with no null guards, because the
     * constructor has already rejected nulls for all of them.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FeedItem) {
        FeedItem that = (FeedItem) o;
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && this.clickedAt == that.clickedAt
            && this.media.equals(that.media)
            && this.location.equals(that.location);
      }
      return false;
    }

    /**
     * Each step multiplies by 1000003 and xors in the next field's hash, so field order affects
     * the result. The multiply wraps in int arithmetic: 1000003 * 1000003 is 1000006000009, which
     * stored in an int becomes -721379959, so negative hashes are normal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        // The int field is xored in as it stands, which equals Integer.hashCode of the same value.
        h ^= clickedAt;
        h *= 1000003;
        h ^= media.hashCode();
        h *= 1000003;
        h ^= location.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Medium mapper and one Location mapper with this mapper and reuses both for every
     * FeedItem it maps.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<FeedItem> {
      public final FeedFilterQuery.Medium.Mapper mediumFieldMapper = new FeedFilterQuery.Medium.Mapper();

      public final FeedFilterQuery.Location.Mapper locationFieldMapper = new FeedFilterQuery.Location.Mapper();

      /**
       * fields[1] is cast to CustomTypeField because FIELDS built it with forCustomType, and the
       * value from readCustomType is then cast to String, so the ID scalar's adapter has to
       * produce a String. readInt's result is unboxed into the int clickedAt.
       */
      @Override
      public FeedItem map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = FeedItem.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new FeedItem(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readInt(fields[2]),
            responseReader.readList(fields[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                // Read the list item as an object through a child reader over its value.
                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                    (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                // Each media element goes through the shared Medium mapper; the resulting list
                // keeps the server's order.
                Medium medium = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Medium>) itemResponseReader -> mediumFieldMapper.map(itemResponseReader));
                return medium;
              }
            }),
            (Location) responseReader.readObject(fields[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader locationReader) {
                // location is a single object, so readObject hands its reader straight to the
                // Location mapper; the cast above matches what that mapper returns.
                return locationFieldMapper.map(locationReader);
              }
            })
        );
      }
    }
  }

  /**
   * One media entry of a feed item. Four reference fields are required and null-checked: typeName,
   * id, mediaType and likeUsers. likes, isLiked and commentCount are primitives; every other field
   * is optional and stored as given, possibly null.
   */
  public static final class Medium {
    /**
     * Sixteen entries, read by index in Mapper.map. The boolean in each call is the optional flag
     * and agrees with the Java types: optional numbers are Integer, and optional text and lists
     * may be null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("mapthumbnail", "mapthumbnail", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("path", "path", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("dash_path", "dash_path", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("width", "width", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("height", "height", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("caption", "caption", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("likes", "likes", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forBoolean("isLiked", "isLiked", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forList("likeUsers", "likeUsers", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("comment_count", "comment_count", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forList("comments", "comments", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final String mapthumbnail;

    public final String path;

    public final String dashPath;

    /**
     * Boxed because width is optional in FIELDS; null means the response had no width. height
     * below follows the same rule.
     */
    public final Integer width;

    public final Integer height;

    public final String caption;

    public final String mediaType;

    public final List<String> tags;

    public final String thumbnail;

    /**
     * A primitive because likes is required in FIELDS; the Integer from readInt is unboxed when
     * the constructor is called.
     */
    public final int likes;

    public final boolean isLiked;

    /**
     * Required and null-checked, though an empty list is accepted.
     */
    public final List<LikeUser> likeUsers;

    public final int commentCount;

    /**
     * Optional, so unlike likeUsers it is not checked; commentCount is read as its own field and
     * is not derived from the size of this list.
     */
    public final List<Comment> comments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Medium(String typeName, String id, String mapthumbnail, String path, String dashPath,
        Integer width, Integer height, String caption, String mediaType, List<String> tags,
        String thumbnail, int likes, boolean isLiked, List<LikeUser> likeUsers, int commentCount,
        List<Comment> comments) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.mapthumbnail = mapthumbnail;
      this.path = path;
      this.dashPath = dashPath;
      this.width = width;
      this.height = height;
      this.caption = caption;
      // media_type is the one required text field here besides the type name and id, hence this
      // extra string check.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaType, "media_type == null");
      this.mediaType = mediaType;
      // Stays null when the response has no tags; equals and hashCode treat null as a value of its
      // own.
      this.tags = tags;
      this.thumbnail = thumbnail;
      this.likes = likes;
      this.isLiked = isLiked;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(likeUsers, "likeUsers == null");
      this.likeUsers = likeUsers;
      this.commentCount = commentCount;
      this.comments = comments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Medium{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "mapthumbnail=" + mapthumbnail + ", "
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
      return $toString;
    }

    /**
     * Optional fields use a null-guarded comparison: two nulls are equal, and null never equals a
     * non-null value. Required fields call equals directly because the constructor guarantees they
     * are set.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Medium) {
        Medium that = (Medium) o;
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && (this.mapthumbnail == null ? that.mapthumbnail == null : this.mapthumbnail.equals(that.mapthumbnail))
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
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        // A null optional field contributes 0 before the next multiply, the same as a present
        // value whose hash is 0.
        h ^= mapthumbnail == null ? 0 : mapthumbnail.hashCode();
        h *= 1000003;
        h ^= path == null ? 0 : path.hashCode();
        h *= 1000003;
        h ^= dashPath == null ? 0 : dashPath.hashCode();
        h *= 1000003;
        h ^= width == null ? 0 : width.hashCode();
        h *= 1000003;
        h ^= height == null ? 0 : height.hashCode();
        h *= 1000003;
        h ^= caption == null ? 0 : caption.hashCode();
        h *= 1000003;
        h ^= mediaType.hashCode();
        h *= 1000003;
        h ^= tags == null ? 0 : tags.hashCode();
        h *= 1000003;
        h ^= thumbnail == null ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= likes;
        h *= 1000003;
        // isLiked enters through Boolean.hashCode, which is 1231 for true and 1237 for false, so
        // both states change the hash.
        h ^= Boolean.valueOf(isLiked).hashCode();
        h *= 1000003;
        h ^= likeUsers.hashCode();
        h *= 1000003;
        h ^= commentCount;
        h *= 1000003;
        h ^= comments == null ? 0 : comments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the LikeUser and Comment mappers, built once with this mapper and reused for every
     * medium.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Medium> {
      public final FeedFilterQuery.LikeUser.Mapper likeUserFieldMapper = new FeedFilterQuery.LikeUser.Mapper();

      public final FeedFilterQuery.Comment.Mapper commentFieldMapper = new FeedFilterQuery.Comment.Mapper();

      @Override
      public Medium map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = Medium.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // Arguments follow the constructor, indices 0 to 15. tags at index 9 is read through
        // MediumTagReader, and the two object lists through the inline readers below. The likes
        // and comment_count values are unboxed into ints, while width and height stay Integer.
        return new Medium(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readString(fields[3]),
            responseReader.readString(fields[4]),
            responseReader.readInt(fields[5]),
            responseReader.readInt(fields[6]),
            responseReader.readString(fields[7]),
            responseReader.readString(fields[8]),
            responseReader.readList(fields[9], new MediumTagReader()),
            responseReader.readString(fields[10]),
            responseReader.readInt(fields[11]),
            responseReader.readBoolean(fields[12]),
            responseReader.readList(fields[13], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                // Read the list item as an object through a child reader over its value.
                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                    (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                // Each like entry is mapped by the shared LikeUser mapper using the element's own
                // reader.
                LikeUser likeUser = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LikeUser>) itemResponseReader -> likeUserFieldMapper.map(itemResponseReader));
                return likeUser;
              }
            }),
            responseReader.readInt(fields[14]),
            responseReader.readList(fields[15], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                // Read the list item as an object through a child reader over its value.
                com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader =
                    (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader;
                // Each comment entry is mapped by the shared Comment mapper, which in turn reads
                // the comment's author.
                Comment comment = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Comment>) itemResponseReader -> commentFieldMapper.map(itemResponseReader));
                return comment;
              }
            })
        );
      }
    }
  }

  /**
   * A user listed as liking a medium: required type name, id and first name, with optional last
   * name and profile image. It has the same fields as User, but the classes are distinct, so a
   * LikeUser never equals a User.
   */
  public static final class LikeUser {
    /**
     * Index order used by Mapper.map: 0 __typename, 1 _id, 2 first_name, 3 last_name, 4
     * profile_image; only the last two are optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * first_name is checked along with the type name and id; last name and profile image are
     * stored even when null.
     */
    public LikeUser(String typeName, String id, String firstName, String lastName,
        String profileImage) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileImage = profileImage;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LikeUser{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "first_name=" + firstName + ", "
            + "last_name=" + lastName + ", "
            + "profile_image=" + profileImage
            + "}";
      }
      return $toString;
    }

    /**
     * firstName is compared directly, being required; the two optional strings use null-guarded
     * comparisons.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LikeUser) {
        LikeUser that = (LikeUser) o;
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && this.firstName.equals(that.firstName)
            && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
            && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    /**
     * Five fields feed the hash in declaration order, each optional one contributing 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName == null ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= profileImage == null ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested objects, so it needs no child mappers and reads five scalar fields in index
     * order.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<LikeUser> {
      @Override
      public LikeUser map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = LikeUser.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new LikeUser(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readString(fields[3]),
            responseReader.readString(fields[4])
        );
      }
    }
  }

  /**
   * A comment on a medium: required text, a commented_at integer and a required author, read as
   * User.
   */
  public static final class Comment {
    /**
     * user at index 4 is an object field marked required, so a Comment always has an author.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("commented_at", "commented_at", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final String text;

    /**
     * A primitive int; the response has to supply it for unboxing to succeed.
     */
    public final int commentedAt;

    /**
     * Required and checked in the constructor; equality and hashing recurse into it.
     */
    public final User user;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typeName, id, text and user, in that order; commentedAt is a primitive and needs no
     * check.
     */
    public Comment(String typeName, String id, String text, int commentedAt, User user) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(text, "text == null");
      this.text = text;
      this.commentedAt = commentedAt;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
      this.user = user;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Comment{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "text=" + text + ", "
            + "commented_at=" + commentedAt + ", "
            + "user=" + user
            + "}";
      }
      return $toString;
    }

    /**
     * Compares the author with User.equals, so two comments with equal text but different authors
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && this.text.equals(that.text)
            && this.commentedAt == that.commentedAt
            && this.user.equals(that.user);
      }
      return false;
    }

    /**
     * user.hashCode() is cached inside the User object, so recomputing a Comment's hash does not
     * walk the author again after its first hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= text.hashCode();
        h *= 1000003;
        h ^= commentedAt;
        h *= 1000003;
        h ^= user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one User mapper, reused for the author of every comment it maps.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Comment> {
      public final FeedFilterQuery.User.Mapper userFieldMapper = new FeedFilterQuery.User.Mapper();

      @Override
      public Comment map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = Comment.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // Argument order matches the constructor; the author's reader goes to the shared User
        // mapper through the anonymous ObjectReader.
        return new Comment(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readInt(fields[3]),
            (User) responseReader.readObject(fields[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader userReader) {
                return userFieldMapper.map(userReader);
              }
            })
        );
      }
    }
  }

  /**
   * Author of a comment, with the same field set as LikeUser but its own FIELDS and type, so
   * values of the two classes never compare equal.
   */
  public static final class User {
    /**
     * Index order: 0 __typename, 1 _id, 2 first_name, 3 last_name, 4 profile_image; the last two
     * are optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * typeName, id and firstName are required; lastName and profileImage are stored unchecked and
     * may be null.
     */
    public User(String typeName, String id, String firstName, String lastName,
        String profileImage) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileImage = profileImage;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "first_name=" + firstName + ", "
            + "last_name=" + lastName + ", "
            + "profile_image=" + profileImage
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only an object whose class passes instanceof User can be equal; a LikeUser with the same
      // data is not.
      if (o instanceof User) {
        User that = (User) o;
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && this.firstName.equals(that.firstName)
            && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
            && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName == null ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= profileImage == null ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads five scalar fields by index; it holds no child mappers.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {
      @Override
      public User map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = User.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new User(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readString(fields[3]),
            responseReader.readString(fields[4])
        );
      }
    }
  }

  /**
   * Where a feed item was posted. It has optional address parts and place fields prefixed evtetro_.
   * distance is a double, while latitude and longitude are nullable Double. user, day and trip may
   * each be null.
   */
  public static final class Location {
    /**
     * Seventeen entries read by index in Mapper.map. distance at index 7 is required; latitude and
     * longitude at 12 and 13 and the user, day and trip objects at 14 to 16 are optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("street", "street", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("state", "state", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("area", "area", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("evtetro_Category", "evtetro_Category", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("evtetro_eLoc", "evtetro_eLoc", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("evtetro_placeAddress", "evtetro_placeAddress", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("evtetro_placeName", "evtetro_placeName", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("day", "day", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final String mapcategoryIcon;

    public final String street;

    public final String city;

    public final String state;

    public final String area;

    /**
     * Compared bit by bit in equals and hashed through Double.hashCode, so the two agree for every
     * value, NaN included.
     */
    public final double distance;

    public final String evtetroCategory;

    public final String evtetroELoc;

    public final String evtetroPlaceAddress;

    public final String evtetroPlaceName;

    public final Double latitude;

    public final Double longitude;

    /**
     * Typed User1, not User, since this selection also requests profile stats and a medal object.
     */
    public final User1 user;

    public final Day day;

    public final Trip trip;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typeName and id are checked; every other reference field, including the three nested
     * objects, is stored as given.
     */
    public Location(String typeName, String id, String mapcategoryIcon, String street, String city,
        String state, String area, double distance, String evtetroCategory, String evtetroELoc,
        String evtetroPlaceAddress, String evtetroPlaceName, Double latitude, Double longitude,
        User1 user, Day day, Trip trip) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "mapcategory_icon=" + mapcategoryIcon + ", "
            + "street=" + street + ", "
            + "city=" + city + ", "
            + "state=" + state + ", "
            + "area=" + area + ", "
            + "distance=" + distance + ", "
            + "evtetro_Category=" + evtetroCategory + ", "
            + "evtetro_eLoc=" + evtetroELoc + ", "
            + "evtetro_placeAddress=" + evtetroPlaceAddress + ", "
            + "evtetro_placeName=" + evtetroPlaceName + ", "
            + "latitude=" + latitude + ", "
            + "longitude=" + longitude + ", "
            + "user=" + user + ", "
            + "day=" + day + ", "
            + "trip=" + trip
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        // distance is compared through Double.doubleToLongBits, so NaN equals NaN while 0.0 and
        // -0.0 differ; latitude and longitude go through Double.equals, which follows the same
        // rules.
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && (this.mapcategoryIcon == null ? that.mapcategoryIcon == null : this.mapcategoryIcon.equals(that.mapcategoryIcon))
            && (this.street == null ? that.street == null : this.street.equals(that.street))
            && (this.city == null ? that.city == null : this.city.equals(that.city))
            && (this.state == null ? that.state == null : this.state.equals(that.state))
            && (this.area == null ? that.area == null : this.area.equals(that.area))
            && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance)
            && (this.evtetroCategory == null ? that.evtetroCategory == null : this.evtetroCategory.equals(that.evtetroCategory))
            && (this.evtetroELoc == null ? that.evtetroELoc == null : this.evtetroELoc.equals(that.evtetroELoc))
            && (this.evtetroPlaceAddress == null ? that.evtetroPlaceAddress == null : this.evtetroPlaceAddress.equals(that.evtetroPlaceAddress))
            && (this.evtetroPlaceName == null ? that.evtetroPlaceName == null : this.evtetroPlaceName.equals(that.evtetroPlaceName))
            && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
            && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
            && (this.user == null ? that.user == null : this.user.equals(that.user))
            && (this.day == null ? that.day == null : this.day.equals(that.day))
            && (this.trip == null ? that.trip == null : this.trip.equals(that.trip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= mapcategoryIcon == null ? 0 : mapcategoryIcon.hashCode();
        h *= 1000003;
        h ^= street == null ? 0 : street.hashCode();
        h *= 1000003;
        h ^= city == null ? 0 : city.hashCode();
        h *= 1000003;
        h ^= state == null ? 0 : state.hashCode();
        h *= 1000003;
        h ^= area == null ? 0 : area.hashCode();
        h *= 1000003;
        // Double.valueOf(distance).hashCode() mixes the value's bit pattern, matching the bit
        // comparison used in equals.
        h ^= Double.valueOf(distance).hashCode();
        h *= 1000003;
        h ^= evtetroCategory == null ? 0 : evtetroCategory.hashCode();
        h *= 1000003;
        h ^= evtetroELoc == null ? 0 : evtetroELoc.hashCode();
        h *= 1000003;
        h ^= evtetroPlaceAddress == null ? 0 : evtetroPlaceAddress.hashCode();
        h *= 1000003;
        h ^= evtetroPlaceName == null ? 0 : evtetroPlaceName.hashCode();
        h *= 1000003;
        h ^= latitude == null ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= longitude == null ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= user == null ? 0 : user.hashCode();
        h *= 1000003;
        h ^= day == null ? 0 : day.hashCode();
        h *= 1000003;
        h ^= trip == null ? 0 : trip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the User1, Day and Trip mappers, each built once with this mapper and reused for every
     * location.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Location> {
      public final FeedFilterQuery.User1.Mapper user1FieldMapper = new FeedFilterQuery.User1.Mapper();

      public final FeedFilterQuery.Day.Mapper dayFieldMapper = new FeedFilterQuery.Day.Mapper();

      public final FeedFilterQuery.Trip.Mapper tripFieldMapper = new FeedFilterQuery.Trip.Mapper();

      @Override
      public Location map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = Location.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // distance is unboxed from readDouble into the primitive double, while latitude and
        // longitude stay Double so that a missing value remains null.
        return new Location(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readString(fields[3]),
            responseReader.readString(fields[4]),
            responseReader.readString(fields[5]),
            responseReader.readString(fields[6]),
            responseReader.readDouble(fields[7]),
            responseReader.readString(fields[8]),
            responseReader.readString(fields[9]),
            responseReader.readString(fields[10]),
            responseReader.readString(fields[11]),
            responseReader.readDouble(fields[12]),
            responseReader.readDouble(fields[13]),
            (User1) responseReader.readObject(fields[14], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              // The user object is optional, so the constructor accepts a null result here.
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader userReader) {
                return user1FieldMapper.map(userReader);
              }
            }),
            (Day) responseReader.readObject(fields[15], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              // day is optional as well; when present it is mapped by the shared Day mapper.
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader dayReader) {
                return dayFieldMapper.map(dayReader);
              }
            }),
            (Trip) responseReader.readObject(fields[16], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              // trip is optional at this level, but a present Trip has its own required fields,
              // such as reco_badge and user, checked in its constructor.
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader tripReader) {
                return tripFieldMapper.map(tripReader);
              }
            })
        );
      }
    }
  }

  /**
   * The trip a location belongs to: integer status, day count and recos, a trip distance, optional
   * title, tags and description, a required reco badge, two flags and a required owner read as
   * User2.
   */
  public static final class Trip {
    /**
     * Thirteen entries. Index 6 is the tags list, read through TripTagReader, and index 12 the
     * required user object.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forList("tags", "tags", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    /**
     * A primitive int filled from readInt; the response has to carry a number here.
     */
    public final int status;

    public final int dayCount;

    /**
     * Compared by its bit pattern in equals, the same way as Location.distance.
     */
    public final double tripDistance;

    public final String title;

    public final List<String> tags;

    public final String description;

    /**
     * The one required string besides the type name and id, checked in the constructor.
     */
    public final String recoBadge;

    public final int recos;

    public final boolean isBookmarked;

    public final boolean isRecoed;

    /**
     * A required object of type User2, checked non-null in the constructor; its medal is typed
     * MyMedal1.
     */
    public final User2 user;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typeName, id, recoBadge and user, in that order; the optional title, tags and
     * description may be null.
     */
    public Trip(String typeName, String id, int status, int dayCount, double tripDistance,
        String title, List<String> tags, String description, String recoBadge, int recos,
        boolean isBookmarked, boolean isRecoed, User2 user) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.status = status;
      this.dayCount = dayCount;
      this.tripDistance = tripDistance;
      this.title = title;
      this.tags = tags;
      this.description = description;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(recoBadge, "reco_badge == null");
      this.recoBadge = recoBadge;
      this.recos = recos;
      this.isBookmarked = isBookmarked;
      this.isRecoed = isRecoed;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
      this.user = user;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Trip{"
            + "__typename=" + typeName + ", "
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Trip) {
        Trip that = (Trip) o;
        // Required references call equals directly, optional ones go through null guards, and
        // tripDistance uses the bit comparison, so each field's rule matches its nullability.
        return this.typeName.equals(that.typeName)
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
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= status;
        h *= 1000003;
        h ^= dayCount;
        h *= 1000003;
        // Hashes tripDistance by its bit pattern to stay consistent with equals.
        h ^= Double.valueOf(tripDistance).hashCode();
        h *= 1000003;
        h ^= title == null ? 0 : title.hashCode();
        h *= 1000003;
        h ^= tags == null ? 0 : tags.hashCode();
        h *= 1000003;
        h ^= description == null ? 0 : description.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one User2 mapper, reused for the owner of every trip it maps.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Trip> {
      public final FeedFilterQuery.User2.Mapper user2FieldMapper = new FeedFilterQuery.User2.Mapper();

      @Override
      public Trip map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = Trip.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // Indices 0 to 12 follow the constructor; the status, day_count and recos values are
        // unboxed to int, and trip_distance to double.
        return new Trip(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readInt(fields[2]),
            responseReader.readInt(fields[3]),
            responseReader.readDouble(fields[4]),
            responseReader.readString(fields[5]),
            responseReader.readList(fields[6], new TripTagReader()),
            responseReader.readString(fields[7]),
            responseReader.readString(fields[8]),
            responseReader.readInt(fields[9]),
            responseReader.readBoolean(fields[10]),
            responseReader.readBoolean(fields[11]),
            (User2) responseReader.readObject(fields[12], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              // The owner's reader goes to the shared User2 mapper, whose result the cast above
              // expects.
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader userReader) {
                return user2FieldMapper.map(userReader);
              }
            })
        );
      }
    }
  }

  /**
   * Owner of a trip: required name, id, trip count, total distance, trophy and hasPro, with
   * optional last name, images, post count and medal. It matches User1 field for field but holds
   * MyMedal1 instead of MyMedal.
   */
  public static final class User2 {
    /**
     * Twelve entries; post_count at index 7 and myMedal at index 11 are optional, while
     * trip_count, total_distance, trophy and hasPro are required.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String profileImage;

    public final String profileThumb;

    public final int tripCount;

    /**
     * Boxed because post_count is optional, while tripCount stays a primitive int.
     */
    public final Integer postCount;

    public final double totalDistance;

    public final int trophy;

    public final boolean hasPro;

    /**
     * Optional, so it is not checked and may be null.
     */
    public final MyMedal1 myMedal;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typeName, id and firstName are checked; the primitives need no check and the optional
     * fields are stored as given.
     */
    public User2(String typeName, String id, String firstName, String lastName,
        String profileImage, String profileThumb, int tripCount, Integer postCount,
        double totalDistance, int trophy, boolean hasPro, MyMedal1 myMedal) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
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
      if ($toString == null) {
        $toString = "User2{"
            + "__typename=" + typeName + ", "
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
     * totalDistance is compared bit by bit; postCount and myMedal use null-guarded equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User2) {
        User2 that = (User2) o;
        return this.typeName.equals(that.typeName)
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

    /**
     * Twelve fields feed the hash in declaration order, with hasPro entering as 1231 or 1237.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName == null ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= profileImage == null ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= profileThumb == null ? 0 : profileThumb.hashCode();
        h *= 1000003;
        h ^= tripCount;
        h *= 1000003;
        h ^= postCount == null ? 0 : postCount.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(totalDistance).hashCode();
        h *= 1000003;
        h ^= trophy;
        h *= 1000003;
        h ^= Boolean.valueOf(hasPro).hashCode();
        h *= 1000003;
        h ^= myMedal == null ? 0 : myMedal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one MyMedal1 mapper, reused for the medal of every trip owner.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User2> {
      public final FeedFilterQuery.MyMedal1.Mapper myMedal1FieldMapper = new FeedFilterQuery.MyMedal1.Mapper();

      @Override
      public User2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = User2.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // trip_count and trophy are unboxed to int and total_distance to double, while post_count
        // stays Integer.
        return new User2(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readString(fields[3]),
            responseReader.readString(fields[4]),
            responseReader.readString(fields[5]),
            responseReader.readInt(fields[6]),
            responseReader.readInt(fields[7]),
            responseReader.readDouble(fields[8]),
            responseReader.readInt(fields[9]),
            responseReader.readBoolean(fields[10]),
            (MyMedal1) responseReader.readObject(fields[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader medalReader) {
                return myMedal1FieldMapper.map(medalReader);
              }
            })
        );
      }
    }
  }

  /**
   * Medal summary of a location's user. Unlike the other classes, only typeName is required: _id
   * and total_medal are both optional.
   */
  public static final class MyMedal {
    /**
     * _id carries true as its optional flag here, in contrast to the other classes' FIELDS.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final Integer totalMedal;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * id is not checked, since the response may leave it out.
     */
    public MyMedal(String typeName, String id, Integer totalMedal) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      this.id = id;
      this.totalMedal = totalMedal;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MyMedal{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "total_medal=" + totalMedal
            + "}";
      }
      return $toString;
    }

    /**
     * Both id and totalMedal use null-guarded comparisons, so two medals that both lack an id can
     * still be equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyMedal) {
        MyMedal that = (MyMedal) o;
        return this.typeName.equals(that.typeName)
            && (this.id == null ? that.id == null : this.id.equals(that.id))
            && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
      }
      return false;
    }

    /**
     * A null id and a null totalMedal each contribute 0 to the mix.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id == null ? 0 : id.hashCode();
        h *= 1000003;
        h ^= totalMedal == null ? 0 : totalMedal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three fields read in index order: the type name, the optional ID and the optional total.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal> {
      @Override
      public MyMedal map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = MyMedal.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new MyMedal(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readInt(fields[2])
        );
      }
    }
  }

  /**
   * A trip day attached to a location: required id and day number, optional timezone.
   */
  public static final class Day {
    /**
     * Index order: 0 __typename, 1 _id, 2 day_number, 3 timezone; only timezone is optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("day_number", "day_number", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    /**
     * A primitive int from readInt; the response has to supply it.
     */
    public final int dayNumber;

    /**
     * Optional and stored as given; equals and hashCode treat null as a value of its own.
     */
    public final String timezone;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typeName and id only.
     */
    public Day(String typeName, String id, int dayNumber, String timezone) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.dayNumber = dayNumber;
      this.timezone = timezone;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Day{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "day_number=" + dayNumber + ", "
            + "timezone=" + timezone
            + "}";
      }
      return $toString;
    }

    /**
     * dayNumber is compared with ==, and timezone through a null guard.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Day) {
        Day that = (Day) o;
        return this.typeName.equals(that.typeName)
            && this.id.equals(that.id)
            && this.dayNumber == that.dayNumber
            && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone));
      }
      return false;
    }

    /**
     * Four fields in declaration order, with timezone contributing 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= dayNumber;
        h *= 1000003;
        h ^= timezone == null ? 0 : timezone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four fields by index and needs no child mappers.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Day> {
      @Override
      public Day map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = Day.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new Day(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readInt(fields[2]),
            responseReader.readString(fields[3])
        );
      }
    }
  }

  /**
   * User attached to a location. Its fields match User2, but its medal is typed MyMedal, so a
   * User1 and a User2 with the same data are never equal.
   */
  public static final class User1 {
    /**
     * Twelve entries; post_count at index 7 and myMedal at index 11 are optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("post_count", "post_count", null, true, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("trophy", "trophy", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forObject("myMedal", "myMedal", null, true, Collections.emptyList())
    };

    public final String typeName;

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
     * Optional and typed MyMedal, whose _id may itself be null.
     */
    public final MyMedal myMedal;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typeName, id and firstName in that order; primitives and optional fields are stored
     * as given.
     */
    public User1(String typeName, String id, String firstName, String lastName, String profileImage,
        String profileThumb, int tripCount, Integer postCount, double totalDistance, int trophy,
        boolean hasPro, MyMedal myMedal) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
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
      if ($toString == null) {
        $toString = "User1{"
            + "__typename=" + typeName + ", "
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
     * myMedal is compared with MyMedal.equals behind a null guard; totalDistance uses the bit
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User1) {
        User1 that = (User1) o;
        return this.typeName.equals(that.typeName)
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

    /**
     * Hash covers twelve fields in declaration order; myMedal's own hash is cached in that object.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName == null ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= profileImage == null ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= profileThumb == null ? 0 : profileThumb.hashCode();
        h *= 1000003;
        h ^= tripCount;
        h *= 1000003;
        h ^= postCount == null ? 0 : postCount.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(totalDistance).hashCode();
        h *= 1000003;
        h ^= trophy;
        h *= 1000003;
        h ^= Boolean.valueOf(hasPro).hashCode();
        h *= 1000003;
        h ^= myMedal == null ? 0 : myMedal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one MyMedal mapper, reused for every location user.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User1> {
      public final FeedFilterQuery.MyMedal.Mapper myMedalFieldMapper = new FeedFilterQuery.MyMedal.Mapper();

      @Override
      public User1 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = User1.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new User1(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readString(fields[2]),
            responseReader.readString(fields[3]),
            responseReader.readString(fields[4]),
            responseReader.readString(fields[5]),
            responseReader.readInt(fields[6]),
            responseReader.readInt(fields[7]),
            responseReader.readDouble(fields[8]),
            responseReader.readInt(fields[9]),
            responseReader.readBoolean(fields[10]),
            (MyMedal) responseReader.readObject(fields[11], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
              @Override
              public Object read(com.apollographql.apollo.api.internal.ResponseReader medalReader) {
                return myMedalFieldMapper.map(medalReader);
              }
            })
        );
      }
    }
  }

  /**
   * Medal summary of a trip owner, with the same fields and rules as MyMedal but a class of its
   * own, so the two never compare equal.
   */
  public static final class MyMedal1 {
    /**
     * As in MyMedal, _id and total_medal are optional and only __typename is required.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
        , com.apollographql.apollo.api.ResponseField.forInt("total_medal", "total_medal", null, true, Collections.emptyList())
    };

    public final String typeName;

    public final String id;

    public final Integer totalMedal;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typeName is checked; id and totalMedal may be null.
     */
    public MyMedal1(String typeName, String id, Integer totalMedal) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typeName, "__typename == null");
      this.typeName = typeName;
      this.id = id;
      this.totalMedal = totalMedal;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MyMedal1{"
            + "__typename=" + typeName + ", "
            + "_id=" + id + ", "
            + "total_medal=" + totalMedal
            + "}";
      }
      return $toString;
    }

    /**
     * An object that is not a MyMedal1, including a MyMedal with the same fields, is unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyMedal1) {
        MyMedal1 that = (MyMedal1) o;
        return this.typeName.equals(that.typeName)
            && (this.id == null ? that.id == null : this.id.equals(that.id))
            && (this.totalMedal == null ? that.totalMedal == null : this.totalMedal.equals(that.totalMedal));
      }
      return false;
    }

    /**
     * Three fields in declaration order, each null optional contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= typeName.hashCode();
        h *= 1000003;
        h ^= id == null ? 0 : id.hashCode();
        h *= 1000003;
        h ^= totalMedal == null ? 0 : totalMedal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields by index, with no child mappers.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<MyMedal1> {
      @Override
      public MyMedal1 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = MyMedal1.FIELDS;
        final com.apollographql.apollo.api.internal.ResponseReader responseReader =
            (com.apollographql.apollo.api.internal.ResponseReader) reader;
        return new MyMedal1(
            responseReader.readString(fields[0]),
            (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]),
            responseReader.readInt(fields[2])
        );
      }
    }
  }
}
