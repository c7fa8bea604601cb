/*
 * Builds and parses the GetUserGoLists GraphQL query with the Apollo Android runtime. The query
 * object holds a fixed minified query document and a Variables instance made from one required
 * user id and four optional Input values. Variables exposes those values both as an ordered map
 * and through a marshaller, and both include only inputs whose defined flag is set. Apollo gets a
 * Data2.DataMapper from responseFieldMapper; it reads the top-level getSavedPlacesGoList list, and
 * GetSavedPlacesGoList.Mapper turns each element into a model, passing the nested user, placeList
 * and placeListData objects to their own mappers. Each model pairs a static FIELDS array with a
 * Mapper that reads it by index, and caches its toString and hashCode after the first call.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plugs into Apollo as a Query: Apollo takes the document, variables, name and id from here and
 * parses the reply with the mapper from responseFieldMapper.
 */
public final class GetUserGoListsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * The selection set must match the FIELDS arrays of the nested classes, one entry per selected
   * field, because the mappers read the response only through those arrays. getSavedPlacesGoList
   * takes user_id, eLoc, is_public and is_saved, while isPlaceSaved takes user_id, eLoc and
   * ref_id, so ref_id affects only that one field. A field added here without a FIELDS entry and a
   * mapper read never reaches the models.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetUserGoLists($user_id: ID!, $eLoc: String, $is_public: Int, $ref_id: ID, $is_saved: Int) {\n"
      + "  getSavedPlacesGoList(user_id:$user_id, eLoc:$eLoc, is_public:$is_public, is_saved:$is_saved) {\n"
      + "    __typename\n"
      + "    _id\n"
      + "    name\n"
      + "    description\n"
      + "    image\n"
      + "    thumbnail\n"
      + "    cover_thumbnail\n"
      + "    cover_image\n"
      + "    is_published\n"
      + "    price\n"
      + "    is_public\n"
      + "    for_sale\n"
      + "    placesCount\n"
      + "    isPlaceSaved(user_id:$user_id, eLoc:$eLoc, ref_id:$ref_id)\n"
      + "    saved_city_id\n"
      + "    user {\n"
      + "      __typename\n"
      + "      first_name\n"
      + "      last_name\n"
      + "      profile_thumb\n"
      + "    }\n"
      + "    placeList {\n"
      + "      __typename\n"
      + "      latitude:latitude\n"
      + "      longitude:longitude\n"
      + "    }\n"
      + "    placeListData {\n"
      + "      __typename\n"
      + "      latitude\n"
      + "      longitude\n"
      + "      placeAddress\n"
      + "      placeName\n"
      + "      eLoc\n"
      + "      Category\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared anonymous instance, so name() returns the same object on every call.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetUserGoLists";
    }
  };

  /**
   * Built once in the constructor and never replaced; variables() returns this same instance.
   */
  public final Variables variables;

  /**
   * user_id is a plain String and is required. Each optional value comes wrapped in an Input whose
   * defined flag decides whether it is sent at all.
   */
  public GetUserGoListsQuery(String user_id, Input<String> eLoc,
      Input<Integer> is_public, Input<String> ref_id,
      Input<Integer> is_saved) {
    // The Input objects themselves must not be null even when a value is to be omitted; an omitted
    // value is passed as an Input whose defined flag is false. Utils.checkNotNull throws
    // NullPointerException with the given message.
    Utils.checkNotNull(user_id, "user_id == null");
    Utils.checkNotNull(eLoc, "eLoc == null");
    Utils.checkNotNull(is_public, "is_public == null");
    Utils.checkNotNull(ref_id, "ref_id == null");
    Utils.checkNotNull(is_saved, "is_saved == null");
    // Variables does no null checks of its own, so these checks are what keep its constructor and
    // marshaller from failing on a null argument.
    variables = new Variables(user_id, eLoc, is_public, ref_id, is_saved);
  }

  @Override
  public ResponseFieldMapper<Data2> responseFieldMapper() {
    // A new DataMapper is built on each call, and with it a new chain of nested mappers.
    return new Data2.DataMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Passes this operation, both flags and the adapters through unchanged to Apollo's body
   * composer, which takes the document, variables and name from the methods of this class.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters adapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, adapters);
  }

  /**
   * Returns a fixed string; nothing in this class computes it from QUERY_DOCUMENT, so a change to
   * the document leaves it as it is.
   */
  @Override
  public String operationId() {
    return "c83e1dd2856200eeaec76077a68ed8f7940ea8058604f7e43820489e0af62daf";
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // The cast accepts only Data2. Any other ResponseReader.ListItemReader implementation fails here with
    // ClassCastException.
    return (Data2) data;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the five query variables in two forms that must agree: the valueMap built in the
   * constructor and the marshaller that writes them onto the wire.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Always present in both valueMap and the marshaller output; there is no defined check for it.
     */
    public final String user_id;

    public final Input<String> eLoc;

    public final Input<Integer> is_public;

    public final Input<String> ref_id;

    public final Input<Integer> is_saved;

    /**
     * transient, so Java serialization skips it. LinkedHashMap keeps the insertion order user_id,
     * eLoc, is_public, ref_id, is_saved.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Any null Input here fails with NullPointerException at its defined check below. The query
     * constructor checks for this first, but direct callers must pass non-null Inputs.
     */
    public Variables(String user_id, Input<String> eLoc,
        Input<Integer> is_public, Input<String> ref_id,
        Input<Integer> is_saved) {
      this.user_id = user_id;
      this.eLoc = eLoc;
      this.is_public = is_public;
      this.ref_id = ref_id;
      this.is_saved = is_saved;
      // Added unconditionally, even when it is null, because it has no Input wrapper.
      this.valueMap.put("user_id", user_id);
      // An Input whose defined flag is false leaves its key out of the map entirely. One that is
      // defined with a null value adds the key with a null value. For example, with only eLoc
      // defined as "x", the map is {user_id, eLoc=x}.
      if (eLoc.defined) {
        this.valueMap.put("eLoc", eLoc.value);
      }
      if (is_public.defined) {
        this.valueMap.put("is_public", is_public.value);
      }
      if (ref_id.defined) {
        this.valueMap.put("ref_id", ref_id.value);
      }
      if (is_saved.defined) {
        this.valueMap.put("is_saved", is_saved.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, not a copy, so callers can read it but cannot
      // change it through this reference.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields of this Variables instance
     * when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as the custom ID scalar, so the ScalarTypeAdapters given to composeRequestBody
          // decide how it is encoded.
          writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, user_id);
          if (eLoc.defined) {
            // The skip-when-undefined rule matches the valueMap constructor, so map and wire
            // output agree. A defined Input with a null value writes an explicit null rather than
            // leaving the field out. The casts only restate the Input's declared type.
            writer.writeString("eLoc", eLoc.value != null ? (String) eLoc.value : null);
          }
          if (is_public.defined) {
            writer.writeInt("is_public", is_public.value != null ? (Integer) is_public.value : null);
          }
          if (ref_id.defined) {
            // ref_id is encoded as the custom ID type, like user_id, but only when it is defined.
            writer.writeCustom("ref_id", com.elrovel.kogoauto.type.CustomType.ID, ref_id.value != null ? (String) ref_id.value : null);
          }
          if (is_saved.defined) {
            writer.writeInt("is_saved", is_saved.value != null ? (Integer) is_saved.value : null);
          }
        }
      };
    }
  }

  /**
   * One element of the top-level list. It holds the scalar fields of a saved go list, the required
   * nested user, an optional placeList object and an optional list of PlaceListDatum.
   */
  public static final class GetSavedPlacesGoList {
    /**
     * Index order is a contract with Mapper.map, which reads FIELDS[0] through FIELDS[17] by
     * position. Inserting or reordering an entry without changing the reads shifts every later
     * value into the wrong field.
     */
    public static final ResponseField[] FIELDS;

    static {
      // Built in a static block rather than an array literal, because isPlaceSaved needs its
      // argument map assembled first.
      ResponseField[] fields = new ResponseField[18];
      // The fourth argument of each factory call is the optional flag. Only __typename, _id and
      // user pass false, matching the three null checks in the constructor.
      fields[0] = com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      fields[1] = com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList());
      fields[2] = com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList());
      fields[3] = com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList());
      fields[4] = com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList());
      fields[5] = com.apollographql.apollo.api.ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList());
      fields[6] = com.apollographql.apollo.api.ResponseField.forString("cover_thumbnail", "cover_thumbnail", null, true, Collections.emptyList());
      fields[7] = com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList());
      fields[8] = com.apollographql.apollo.api.ResponseField.forInt("is_published", "is_published", null, true, Collections.emptyList());
      fields[9] = com.apollographql.apollo.api.ResponseField.forInt("price", "price", null, true, Collections.emptyList());
      fields[10] = com.apollographql.apollo.api.ResponseField.forInt("is_public", "is_public", null, true, Collections.emptyList());
      fields[11] = com.apollographql.apollo.api.ResponseField.forInt("for_sale", "for_sale", null, true, Collections.emptyList());
      fields[12] = com.apollographql.apollo.api.ResponseField.forInt("placesCount", "placesCount", null, true, Collections.emptyList());
      // arguments of isPlaceSaved, each bound to a query variable
      LinkedHashMap arguments = new LinkedHashMap<>(3);
      // Each value is a two-entry map of kind Variable and variableName, so the argument refers to
      // a query variable by name instead of holding a literal value.
      arguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
      // Built by hand instead of with UnmodifiableMapBuilder, but it ends up as an unmodifiable
      // map with the same two entries as the other arguments.
      Map eLocArgument = new LinkedHashMap(2);
      eLocArgument.put("kind", "Variable");
      eLocArgument.put("variableName", "eLoc");
      arguments.put("eLoc", Collections.unmodifiableMap(eLocArgument));
      arguments.put("ref_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ref_id").build());
      // isPlaceSaved is the only field of this object with arguments, and they repeat the variable
      // names used in QUERY_DOCUMENT, ref_id among them.
      fields[13] = com.apollographql.apollo.api.ResponseField.forBoolean("isPlaceSaved", "isPlaceSaved", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      fields[14] = com.apollographql.apollo.api.ResponseField.forInt("saved_city_id", "saved_city_id", null, true, Collections.emptyList());
      // Declared non-optional, so a missing user is not tolerated: the constructor's null check on
      // user throws.
      fields[15] = com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList());
      // placeList is read as a single object even though its name suggests a list; QUERY_DOCUMENT
      // selects it with plain latitude and longitude subfields.
      fields[16] = com.apollographql.apollo.api.ResponseField.forObject("placeList", "placeList", null, true, Collections.emptyList());
      // The only list-typed field here; Mapper reads each of its items through
      // PlaceListDatum.Mapper.
      fields[17] = com.apollographql.apollo.api.ResponseField.forList("placeListData", "placeListData", null, true, Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final String objectId;

    public final String name;

    public final String description;

    public final String image;

    public final String thumbnail;

    public final String coverThumbnail;

    public final String coverImage;

    public final Integer isPublished;

    public final Integer price;

    public final Integer isPublic;

    public final Integer forSale;

    public final Integer placesCount;

    /**
     * Boolean rather than boolean, so null means the response had no value, and it is kept
     * distinct from false.
     */
    public final Boolean isPlaceSaved;

    public final Integer savedCityId;

    /**
     * Never null once constructed, which is why equals and hashCode use it without null guards.
     */
    public final User user;

    public final PlaceList placeList;

    public final List<PlaceListDatum> placeListData;

    /**
     * Cache for toString, filled on first use. It is transient and volatile, so it is skipped by
     * serialization and written values are visible across threads.
     */
    public transient volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true; until then it holds the default 0.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the values in FIELDS order. Only __typename, objectId and user are null-checked; every
     * other argument may be null and is stored as given.
     */
    public GetSavedPlacesGoList(String __typename, String objectId, String name, String description, String image, String thumbnail, String coverThumbnail, String coverImage, Integer isPublished, Integer price, Integer isPublic, Integer forSale, Integer placesCount, Boolean isPlaceSaved, Integer savedCityId, User user, PlaceList placeList, List<PlaceListDatum> placeListData) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.typename = __typename;
      // The message names the response field _id, not the Java parameter, so failures point at the
      // GraphQL field.
      Utils.checkNotNull(objectId, "_id == null");
      this.objectId = objectId;
      this.name = name;
      this.description = description;
      this.image = image;
      this.thumbnail = thumbnail;
      this.coverThumbnail = coverThumbnail;
      this.coverImage = coverImage;
      this.isPublished = isPublished;
      this.price = price;
      this.isPublic = isPublic;
      this.forSale = forSale;
      this.placesCount = placesCount;
      this.isPlaceSaved = isPlaceSaved;
      this.savedCityId = savedCityId;
      // Fails with NullPointerException when the response had no user object, since Mapper passes
      // whatever readObject returned.
      Utils.checkNotNull(user, "user == null");
      this.user = user;
      this.placeList = placeList;
      this.placeListData = placeListData;
    }

    @Override
    public String toString() {
      // Two threads may both find null and build the string; each gets the same text because the
      // fields it is built from are final.
      if ($toString == null) {
        $toString = "GetSavedPlacesGoList{"
          + "__typename=" + typename + ", "
          + "_id=" + objectId + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
          + "thumbnail=" + thumbnail + ", "
          + "cover_thumbnail=" + coverThumbnail + ", "
          + "cover_image=" + coverImage + ", "
          + "is_published=" + isPublished + ", "
          + "price=" + price + ", "
          + "is_public=" + isPublic + ", "
          + "for_sale=" + forSale + ", "
          + "placesCount=" + placesCount + ", "
          + "isPlaceSaved=" + isPlaceSaved + ", "
          + "saved_city_id=" + savedCityId + ", "
          + "user=" + user + ", "
          + "placeList=" + placeList + ", "
          + "placeListData=" + placeListData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, which falls through to return false.
      if (o instanceof GetSavedPlacesGoList) {
        GetSavedPlacesGoList that = (GetSavedPlacesGoList) o;
        // typename, objectId and user are compared directly because the constructor guarantees
        // they are non-null; every other field uses a null-safe comparison, where two nulls count
        // as equal.
        return this.typename.equals(that.typename)
         && this.objectId.equals(that.objectId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.coverThumbnail == null) ? (that.coverThumbnail == null) : this.coverThumbnail.equals(that.coverThumbnail))
         && ((this.coverImage == null) ? (that.coverImage == null) : this.coverImage.equals(that.coverImage))
         && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
         && ((this.forSale == null) ? (that.forSale == null) : this.forSale.equals(that.forSale))
         && ((this.placesCount == null) ? (that.placesCount == null) : this.placesCount.equals(that.placesCount))
         && ((this.isPlaceSaved == null) ? (that.isPlaceSaved == null) : this.isPlaceSaved.equals(that.isPlaceSaved))
         && ((this.savedCityId == null) ? (that.savedCityId == null) : this.savedCityId.equals(that.savedCityId))
         && this.user.equals(that.user)
         && ((this.placeList == null) ? (that.placeList == null) : this.placeList.equals(that.placeList))
         && ((this.placeListData == null) ? (that.placeListData == null) : this.placeListData.equals(that.placeListData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1000003, then for each field XORs in its hash (0 for null) and multiplies by
        // 1000003 before the next field. Int overflow wraps silently, and the field order here
        // changes the result.
        int h = 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.objectId.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        h ^= (this.thumbnail == null) ? 0 : this.thumbnail.hashCode();
        h *= 1000003;
        h ^= (this.coverThumbnail == null) ? 0 : this.coverThumbnail.hashCode();
        h *= 1000003;
        h ^= (this.coverImage == null) ? 0 : this.coverImage.hashCode();
        h *= 1000003;
        h ^= (this.isPublished == null) ? 0 : this.isPublished.hashCode();
        h *= 1000003;
        h ^= (this.price == null) ? 0 : this.price.hashCode();
        h *= 1000003;
        h ^= (this.isPublic == null) ? 0 : this.isPublic.hashCode();
        h *= 1000003;
        h ^= (this.forSale == null) ? 0 : this.forSale.hashCode();
        h *= 1000003;
        h ^= (this.placesCount == null) ? 0 : this.placesCount.hashCode();
        h *= 1000003;
        h ^= (this.isPlaceSaved == null) ? 0 : this.isPlaceSaved.hashCode();
        h *= 1000003;
        h ^= (this.savedCityId == null) ? 0 : this.savedCityId.hashCode();
        h *= 1000003;
        h ^= this.user.hashCode();
        h *= 1000003;
        h ^= (this.placeList == null) ? 0 : this.placeList.hashCode();
        h *= 1000003;
        h ^= (this.placeListData == null) ? 0 : this.placeListData.hashCode();
        // The value is stored before the flag is set, so a thread that sees the flag as true also
        // reads the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested type and reuses it for every object it reads, including
     * every item of placeListData.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSavedPlacesGoList> {
      public final User.Mapper userFieldMapper = new User.Mapper();

      public final PlaceList.Mapper placeListFieldMapper = new PlaceList.Mapper();

      public final PlaceListDatum.Mapper placeListDatumFieldMapper = new PlaceListDatum.Mapper();

      @Override
      public GetSavedPlacesGoList map(ResponseReader reader) {
        // The cast requires the reader to be an instance of
        // com.apollographql.apollo.api.internal.ResponseReader. Any other m implementation fails with
        // ClassCastException.
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // The reads follow FIELDS index order, and each read uses the entry's type: readString,
        // readInt, readBoolean or readCustomType.
        final String __typename = responseReader.readString(FIELDS[0]);
        // FIELDS[1] is the only entry built with ResponseField.b, and the cast to ResponseField.CustomTypeField relies on that. Changing
        // how _id is declared requires changing this read.
        final String objectId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String name = responseReader.readString(FIELDS[2]);
        final String description = responseReader.readString(FIELDS[3]);
        final String image = responseReader.readString(FIELDS[4]);
        final String thumbnail = responseReader.readString(FIELDS[5]);
        final String coverThumbnail = responseReader.readString(FIELDS[6]);
        final String coverImage = responseReader.readString(FIELDS[7]);
        final Integer isPublished = responseReader.readInt(FIELDS[8]);
        final Integer price = responseReader.readInt(FIELDS[9]);
        final Integer isPublic = responseReader.readInt(FIELDS[10]);
        final Integer forSale = responseReader.readInt(FIELDS[11]);
        final Integer placesCount = responseReader.readInt(FIELDS[12]);
        // readBoolean matches the forBoolean declaration of FIELDS[13]; a different reader method
        // here would not match the field's declared type.
        final Boolean isPlaceSaved = responseReader.readBoolean(FIELDS[13]);
        final Integer savedCityId = responseReader.readInt(FIELDS[14]);
        // readObject hands the nested reader to the callback, which delegates to the shared User
        // mapper. The cast back to User holds because that mapper returns User objects.
        final User user = (User) responseReader.readObject(FIELDS[15], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Same pattern as user, but placeList is optional, so a null result is passed on to the
        // constructor unchanged.
        final PlaceList placeList = (PlaceList) responseReader.readObject(FIELDS[16], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return placeListFieldMapper.map(reader);
          }
        });
        // The outer ListReader is called once per list item, and each item is read as an object by
        // the shared PlaceListDatum mapper. The raw List is passed as List<PlaceListDatum> in the
        // constructor call.
        final List placeListData = responseReader.readList(FIELDS[17], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return placeListDatumFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow the constructor's order, which is also FIELDS order, so each value
        // reaches the matching field.
        return new GetSavedPlacesGoList(__typename, objectId, name, description, image, thumbnail, coverThumbnail, coverImage, isPublished, price, isPublic, forSale, placesCount, isPlaceSaved, savedCityId, user, placeList, placeListData);
      }
    }
  }

  /**
   * The nested user of a go list. It carries __typename, first_name and optional last_name and
   * profile_thumb, and uses the same caching toString and hashCode pattern as the other models.
   */
  public static final class User {
    /**
     * first_name is declared non-optional here, like __typename. Mapper reads these four entries
     * by index 0 to 3.
     */
    public static final ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String firstName;

    public final String lastName;

    public final String profileThumb;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and firstName; lastName and profileThumb may be null.
     */
    public User(String __typename, String firstName, String lastName, String profileThumb) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.typename = __typename;
      // A response without first_name fails here with NullPointerException, and with it the
      // mapping of the whole go list.
      Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileThumb = profileThumb;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + typename + ", "
          + "first_name=" + firstName + ", "
          + "last_name=" + lastName + ", "
          + "profile_thumb=" + profileThumb
          + "}";
      }
      return $toString;
    }

    /**
     * firstName is compared without a null guard because the constructor forbids null; the two
     * optional fields use the null-safe form.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.typename.equals(that.typename)
         && this.firstName.equals(that.firstName)
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb));
      }
      return false;
    }

    /**
     * Same XOR-and-multiply scheme as GetSavedPlacesGoList, over four fields, with 0 standing in
     * for a null field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.firstName.hashCode();
        h *= 1000003;
        h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (this.profileThumb == null) ? 0 : this.profileThumb.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can serve every user object in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        // The cast to Apollo's internal ResponseReader assumes Apollo passes that type in; any
        // other ResponseReader implementation fails with ClassCastException.
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        final String __typename = responseReader.readString(FIELDS[0]);
        final String firstName = responseReader.readString(FIELDS[1]);
        final String lastName = responseReader.readString(FIELDS[2]);
        final String profileThumb = responseReader.readString(FIELDS[3]);
        return new User(__typename, firstName, lastName, profileThumb);
      }
    }
  }

  /**
   * A single coordinate pair, selected in the query with aliases equal to the field names, so the
   * response keys match FIELDS.
   */
  public static final class PlaceList {
    /**
     * The coordinates are declared as doubles and optional; only __typename is required.
     */
    public static final ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double latitude;

    public final Double longitude;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either coordinate may be null.
     */
    public PlaceList(String __typename, Double latitude, Double longitude) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.typename = __typename;
      this.latitude = latitude;
      this.longitude = longitude;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlaceList{"
          + "__typename=" + typename + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude
          + "}";
      }
      return $toString;
    }

    /**
     * Uses Double.equals, which compares exact values, so two coordinates that differ only in the
     * last bit are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceList) {
        PlaceList that = (PlaceList) o;
        return this.typename.equals(that.typename)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude));
      }
      return false;
    }

    /**
     * With __typename "A" and both coordinates null, the first step gives 1000003 ^ 65 = 999938
     * before the first multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
        h *= 1000003;
        h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then latitude and longitude with readDouble, in FIELDS order.
     */
    public static final class Mapper implements ResponseFieldMapper<PlaceList> {
      @Override
      public PlaceList map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        final String __typename = responseReader.readString(FIELDS[0]);
        final Double latitude = responseReader.readDouble(FIELDS[1]);
        final Double longitude = responseReader.readDouble(FIELDS[2]);
        return new PlaceList(__typename, latitude, longitude);
      }
    }
  }

  /**
   * One item of placeListData. It has coordinates plus optional address, name, eLoc and Category
   * strings; of these fields, only __typename is required.
   */
  public static final class PlaceListDatum {
    /**
     * The response key Category starts with a capital letter, while the Java field is named
     * category; the mapper links them by index 6, not by name.
     */
    public static final ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("placeAddress", "placeAddress", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("placeName", "placeName", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("Category", "Category", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double latitude;

    public final Double longitude;

    public final String placeAddress;

    public final String placeName;

    public final String eLoc;

    public final String category;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a datum with every other field null is still accepted.
     */
    public PlaceListDatum(String __typename, Double latitude, Double longitude, String placeAddress, String placeName, String eLoc, String category) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.typename = __typename;
      this.latitude = latitude;
      this.longitude = longitude;
      this.placeAddress = placeAddress;
      this.placeName = placeName;
      this.eLoc = eLoc;
      this.category = category;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlaceListDatum{"
          + "__typename=" + typename + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "placeAddress=" + placeAddress + ", "
          + "placeName=" + placeName + ", "
          + "eLoc=" + eLoc + ", "
          + "Category=" + category
          + "}";
      }
      return $toString;
    }

    /**
     * All six optional fields are compared null-safely; only typename is compared directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceListDatum) {
        PlaceListDatum that = (PlaceListDatum) o;
        return this.typename.equals(that.typename)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.placeAddress == null) ? (that.placeAddress == null) : this.placeAddress.equals(that.placeAddress))
         && ((this.placeName == null) ? (that.placeName == null) : this.placeName.equals(that.placeName))
         && ((this.eLoc == null) ? (that.eLoc == null) : this.eLoc.equals(that.eLoc))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category));
      }
      return false;
    }

    /**
     * Folds seven fields in FIELDS order; reordering the lines would change every cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
        h *= 1000003;
        h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
        h *= 1000003;
        h ^= (this.placeAddress == null) ? 0 : this.placeAddress.hashCode();
        h *= 1000003;
        h ^= (this.placeName == null) ? 0 : this.placeName.hashCode();
        h *= 1000003;
        h ^= (this.eLoc == null) ? 0 : this.eLoc.hashCode();
        h *= 1000003;
        h ^= (this.category == null) ? 0 : this.category.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the seven entries of FIELDS in index order and passes them to the constructor in that
     * same order.
     */
    public static final class Mapper implements ResponseFieldMapper<PlaceListDatum> {
      @Override
      public PlaceListDatum map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        final String __typename = responseReader.readString(FIELDS[0]);
        final Double latitude = responseReader.readDouble(FIELDS[1]);
        final Double longitude = responseReader.readDouble(FIELDS[2]);
        final String placeAddress = responseReader.readString(FIELDS[3]);
        final String placeName = responseReader.readString(FIELDS[4]);
        final String eLoc = responseReader.readString(FIELDS[5]);
        final String category = responseReader.readString(FIELDS[6]);
        return new PlaceListDatum(__typename, latitude, longitude, placeAddress, placeName, eLoc, category);
      }
    }
  }

  /**
   * Root of the parsed response, holding only the optional getSavedPlacesGoList list. It is the
   * type that responseFieldMapper produces and that wrapData casts to.
   */
  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * A single entry, declared as an optional list whose arguments refer to four of the five query
     * variables.
     */
    public static final ResponseField[] FIELDS;

    static {
      ResponseField[] fields = new ResponseField[1];
      // arguments of getSavedPlacesGoList, each bound to a query variable
      LinkedHashMap arguments = new LinkedHashMap<>(4);
      // The keys follow the argument order of getSavedPlacesGoList in QUERY_DOCUMENT: user_id,
      // eLoc, is_public, is_saved. There is no ref_id here, because only isPlaceSaved uses it.
      arguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
      Map eLocArgument = new LinkedHashMap(2);
      eLocArgument.put("kind", "Variable");
      eLocArgument.put("variableName", "eLoc");
      arguments.put("eLoc", Collections.unmodifiableMap(eLocArgument));
      arguments.put("is_public", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "is_public").build());
      // Same two entries as the other arguments, built with a plain LinkedHashMap and wrapped
      // read-only when it is stored.
      LinkedHashMap isSavedArgument = new LinkedHashMap(2);
      isSavedArgument.put("kind", "Variable");
      isSavedArgument.put("variableName", "is_saved"); arguments.put("is_saved", Collections.unmodifiableMap(isSavedArgument));
      // Marked optional, so a null list from the response is accepted by the constructor.
      fields[0] = com.apollographql.apollo.api.ResponseField.forList("getSavedPlacesGoList", "getSavedPlacesGoList",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null, and may contain null items, since nothing checks either.
     */
    public final List<GetSavedPlacesGoList> getSavedPlacesGoList;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the list as given with no check, so a null list is allowed.
     */
    public Data2(List<GetSavedPlacesGoList> getSavedPlacesGoList) {
      this.getSavedPlacesGoList = getSavedPlacesGoList;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The printed label is Data, not the class name, so log output does not match the Java
        // type.
        $toString = "Data{"
          + "getSavedPlacesGoList=" + getSavedPlacesGoList
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both lists are null or when List.equals holds, which compares the items in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        return ((this.getSavedPlacesGoList == null) ? (that.getSavedPlacesGoList == null) : this.getSavedPlacesGoList.equals(that.getSavedPlacesGoList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // With a null list the result is 1000003. With an empty list, whose hashCode is 1, it is
        // 1000003 ^ 1 = 1000002, since 1000003 is odd. There is no final multiply because this is
        // the only field.
        h ^= (getSavedPlacesGoList == null) ? 0 : getSavedPlacesGoList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a reply: Apollo calls map with the root reader.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data2> {
      /**
       * Created once per DataMapper, so every list element read by this mapper instance shares one
       * GetSavedPlacesGoList.Mapper.
       */
      public final GetSavedPlacesGoList.Mapper getSavedPlacesGoListFieldMapper = new GetSavedPlacesGoList.Mapper();

      @Override
      public Data2 map(ResponseReader reader) {
        // Data2 has a single field, so index 0 is the whole response. It is read as a list through
        // UserGoListsListReader.
        ResponseField field = FIELDS[0];
        // A new list reader is built on every map call and is given this DataMapper instance.
        UserGoListsListReader listReader = new UserGoListsListReader(this);
        // The cast ties map to Apollo's internal ResponseReader; any other reader type fails with
        // ClassCastException before anything is read.
        final List getSavedPlacesGoList = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(field, listReader);
        // The raw list from readList is stored as List<GetSavedPlacesGoList>; a null result gives
        // a Data2 whose list is null.
        return new Data2(getSavedPlacesGoList);
      }
    }
  }
}
