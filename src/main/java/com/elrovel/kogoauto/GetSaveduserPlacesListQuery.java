/*
 * Defines a GraphQL query operation with one required ID variable and three optional Int
 * variables, and parses the reply into a tree of immutable value classes rooted at Data2. A caller
 * builds the query from the id and three Input wrappers. Variables turns those into a
 * name-to-value map and a marshaller, and both skip any input that is not defined.
 * composeRequestBody hands the whole operation to the library's composer, and responseFieldMapper
 * supplies the mapper tree that reads the reply. Each value class checks its non-optional fields
 * in its constructor and caches toString and hashCode in volatile fields on first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

/**
 * Parsing starts from Data2.DataMapper and walks the nested classes below. Each class pairs a
 * FIELDS array with a mapper that reads those entries by index. A selection added to
 * QUERY_DOCUMENT needs a FIELDS entry, a field, a constructor argument and a read in the matching
 * mapper, or its value is never read.
 */
public final class GetSaveduserPlacesListQuery implements Query<GetSaveduserPlacesListQuery.Data2, Object, GetSaveduserPlacesListQuery.Variables>, GeneratedOperation<GetSaveduserPlacesListQuery.Data2, Object, GetSaveduserPlacesListQuery.Variables> {
  /**
   * The document names four variables, and only $golist_id is non-null (ID!). The Variables class
   * must offer the same four names, or the document refers to variables that are never sent. The
   * text reaches the constant through com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify, so edit the
   * literal and leave that call as it stands.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetSaveduserPlacesList($golist_id: ID!, $first: Int, $offset: Int, $city_id: Int) {\n  getSaveduserPlacesList(golist_id: $golist_id, first: $first, offset: $offset, city_id: $city_id) {\n    __typename\n    _id\n    isHotel\n    eLoc\n    placeName\n    placeAddress\n    Category\n    image\n    type\n    mapcategory_icon\n    mapappcategory_icon\n    latitude\n    longitude\n    is_food\n    kogoscorerating\n    distance\n    fooddata {\n      __typename\n      cusine\n      cusinedata\n    }\n    hotelDetail {\n      __typename\n      CityName\n      starRating\n      _id\n      hotelPicture\n      kogpublishprice\n      kogocoinburnlimit\n      HotelFacilities_info\n    }\n    experienceDetail {\n      __typename\n      _id\n      city_name\n      contract_type\n      event_no_of_days\n      event_starting_price\n      event_ending_price\n      experience_days_type\n      experience_start_date\n      experience_end_date\n      layer_type_category_detail {\n        __typename\n        category_name\n        subCategory {\n          __typename\n          category_name\n        }\n      }\n      experience_open_ended_days {\n        __typename\n        choice\n        text\n        type\n      }\n      experience_multi_dates {\n        __typename\n        end_date\n        start_date\n      }\n      rooms {\n        __typename\n        _id\n        max_coin\n        room_price\n      }\n      layer_detail {\n        __typename\n        layer_name\n        layer_image\n        layer_icon\n      }\n    }\n    itineryDetail {\n      __typename\n      _id\n      travel_mood\n      trip_duration\n      total_distance\n      itinerary_banner_image\n      itinerary_image\n      start_location {\n        __typename\n        city_name\n      }\n      user {\n        __typename\n        first_name\n        last_name\n        profile_thumb\n        _id\n      }\n      price {\n        __typename\n        kogocoinburn\n        kogopublishprice\n      }\n    }\n    user {\n      __typename\n      first_name\n    }\n  }\n}");

  /**
   * One shared anonymous instance serves every query object. The name it returns matches the
   * operation name written after the query keyword in QUERY_DOCUMENT, so rename the two together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSaveduserPlacesList";
    }
  };

  /**
   * Built once by the constructor and returned as is by variables(). Its fields are final, so a
   * query object's variable values never change after construction.
   */
  public final Variables variables;

  /**
   * Every argument must be non-null, including the three Input wrappers; a caller leaves an
   * optional variable out by passing an absent Input, not null. For example, first defined as 20
   * with offset and city_id absent sends only golist_id and first.
   */
  public GetSaveduserPlacesListQuery(String golist_id, Input<Integer> first,
      Input<Integer> offset, Input<Integer> city_id) {
    // Variables does not check golist_id itself, so this is the only place a null id is refused,
    // with the given message.
    Utils.checkNotNull(golist_id, "golist_id == null");
    Utils.checkNotNull(first, "first == null");
    Utils.checkNotNull(offset, "offset == null");
    Utils.checkNotNull(city_id, "city_id == null");
    // The checks must run first because the Variables constructor reads first.defined,
    // offset.defined and city_id.defined. A null Input would fail there without the clearer
    // message.
    variables = new Variables(golist_id, first, offset, city_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(Data2 data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold. It is not
    // computed from QUERY_DOCUMENT at run time, so editing the document does not change it.
    return "1a5cd6b10149815148e59574f23e77fc391ad3dbff4907dac6576fc4faada924";
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates the whole body to the library composer and passes this operation, so the composer
    // can draw the document, name, identifier and marshalled variables from the methods above. The
    // two flags choose whether a persisted-query hash and the document text go in, and
    // scalarTypeAdapters encodes the ID variable.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the four variable values two ways: as the raw fields and Input wrappers, and as a map
   * filled once in the constructor. The map and the marshaller apply the same defined test, so
   * both describe the same set of variables.
   */
  public static final class Variables extends Operation.Variables {
    public final String golist_id;

    public final Input<Integer> first;

    public final Input<Integer> offset;

    public final Input<Integer> city_id;

    /**
     * Filled only in the constructor and keyed by variable name. LinkedHashMap keeps insertion
     * order, which here is golist_id, then whichever of first, offset and city_id are defined.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Unlike the query constructor, this one checks nothing. Building Variables directly with a
     * null Input fails at the first .defined read, and a null golist_id is stored as a null map
     * value.
     */
    public Variables(String golist_id, Input<Integer> first,
        Input<Integer> offset, Input<Integer> city_id) {
      this.golist_id = golist_id;
      this.first = first;
      this.offset = offset;
      this.city_id = city_id;
      this.valueMap.put("golist_id", golist_id);
      // An Input that is not defined adds no key, so the map holds between one and four entries.
      // Whatever value a defined Input carries is put as is.
      if (first.defined) {
        this.valueMap.put("first", first.value);
      }
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
      if (city_id.defined) {
        this.valueMap.put("city_id", city_id.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // golist_id is written unconditionally as a custom scalar of type CustomType.ID. Its
          // encoding therefore comes from the ScalarTypeAdapters passed to composeRequestBody, not
          // from a plain string write.
          writer.writeCustom("golist_id", com.elrovel.kogoauto.type.CustomType.ID, golist_id);
          // With first defined as 20, offset absent and city_id defined as 3, marshal writes
          // golist_id, first = 20 and city_id = 3. No offset entry is written at all.
          if (first.defined) {
            writer.writeInt("first", first.value);
          }
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
          if (city_id.defined) {
            writer.writeInt("city_id", city_id.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view on each call rather than copying it. Any put or
      // remove through the view throws, and the view shows the same entries as the field.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply. It holds only the list under getSaveduserPlacesList, which may be
   * null because its FIELDS entry is optional.
   */
  public static final class Data2 implements GeneratedOperation.Data {
    /**
     * Set in the static block below because building the argument maps takes several statements.
     * Its one entry carries argument bindings that the plain entries of the nested classes do not
     * have.
     */
    public static final ResponseField[] FIELDS;

    static {
      // Each query argument is bound to the operation variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(4);
      // Each binding is a two-entry map, kind Variable plus a variable name, which the library
      // looks up among the operation's variables. A misspelt variableName would point the argument
      // at a variable that Variables never sends.
      Map<String, Object> golistIdArgument = new LinkedHashMap<>(2);
      golistIdArgument.put("kind", "Variable");
      golistIdArgument.put("variableName", "golist_id");
      // Each binding is wrapped in an unmodifiable view before it goes into arguments, and
      // arguments is wrapped again at the forList call, so no binding can be altered once FIELDS
      // exists.
      arguments.put("golist_id", Collections.unmodifiableMap(golistIdArgument));
      Map<String, Object> firstArgument = new LinkedHashMap<>(2);
      firstArgument.put("kind", "Variable");
      firstArgument.put("variableName", "first");
      arguments.put("first", Collections.unmodifiableMap(firstArgument));
      Map<String, Object> offsetArgument = new LinkedHashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      Map<String, Object> cityIdArgument = new LinkedHashMap<>(2);
      cityIdArgument.put("kind", "Variable");
      cityIdArgument.put("variableName", "city_id");
      arguments.put("city_id", Collections.unmodifiableMap(cityIdArgument));
      // The fourth argument, true, marks the list optional, so a null list reads as null rather
      // than failing. The empty list passed last means no conditions apply to the field.
      FIELDS = new ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forList("getSaveduserPlacesList", "getSaveduserPlacesList",
            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * An empty list and a null list are distinct values here: equals tells them apart, and
     * hashCode gives them 1000002 and 1000003.
     */
    public final List<SavedPlace> getSaveduserPlacesList;

    /**
     * These three fields cache toString and hashCode. They are volatile so a value computed on one
     * thread is visible to others. Two threads can still compute at once, but both write the same
     * result.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * hashCode writes $hashCode before it sets this flag. Through volatile ordering, any thread
     * that sees the flag true also sees the finished hash rather than the default 0.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Nothing is checked here because the list entry in FIELDS is optional. Later changes to the
     * list show in equals, but a cached toString or hashCode keeps the earlier value.
     */
    public Data2(List<SavedPlace> getSaveduserPlacesList) {
      this.getSaveduserPlacesList = getSaveduserPlacesList;
    }

    @Override
    public String toString() {
      // Builds the text once from the list's own toString, which in turn calls SavedPlace.toString
      // on each element. After the first call, the cached string is returned even if the list has
      // since changed.
      if ($toString == null) {
        $toString = "Data{"
          + "getSaveduserPlacesList=" + getSaveduserPlacesList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        return (this.getSaveduserPlacesList == null) ? (that.getSaveduserPlacesList == null) : this.getSaveduserPlacesList.equals(that.getSaveduserPlacesList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list the hash is 1 * 1000003 ^ 0 = 1000003. An empty list has hash 1, so the
      // result is 1000003 ^ 1 = 1000002. Every value class below uses the same multiply-then-XOR
      // fold.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSaveduserPlacesList == null) ? 0 : getSaveduserPlacesList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the parse. It holds one SavedPlaceMapper, which is reused for every element
     * of the list rather than built per item.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data2> {
      public final SavedPlace.SavedPlaceMapper savedPlaceFieldMapper = new SavedPlace.SavedPlaceMapper();

      @Override
      public Data2 map(ResponseReader reader) {
        // readList walks the array under FIELDS[0] and calls the anonymous ListReader once per
        // element, in array order, so the result keeps the server's ordering.
        List<SavedPlace> getSaveduserPlacesList = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(FIELDS[0], new ResponseReader.ListReader<SavedPlace>() {
          @Override
          public SavedPlace read(ResponseReader.ListItemReader listItemReader) {
            // Reads the list item as an object through a reader over the item's value
            ResponseReader.ListItemReader item = (ResponseReader.ListItemReader) listItemReader;
            // Each element's reader goes to the shared SavedPlaceMapper, whose constructor call
            // throws if the element lacks __typename, _id or user.
            SavedPlace savedPlace = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SavedPlace>) itemReader -> savedPlaceFieldMapper.map(itemReader));
            return savedPlace;
          }
        });
        // The list goes in as read, possibly null. Data2 makes no copy.
        return new Data2(getSaveduserPlacesList);
      }
    }
  }

  /**
   * One element of the top-level list. Only __typename, _id and user are required; the other
   * eighteen fields, including the four nested detail objects, may be null.
   */
  public static final class SavedPlace {
    /**
     * Indexes 0 to 15 are scalars, from __typename to distance. Indexes 16 to 20 are the objects
     * fooddata, hotelDetail, experienceDetail, itineryDetail and user. The false optional flags at
     * 0, 1 and 20 match the three null checks in the constructor.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("isHotel", "isHotel", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("eLoc", "eLoc", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("placeName", "placeName", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("placeAddress", "placeAddress", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("Category", "Category", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("type", "type", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("mapcategory_icon", "mapcategory_icon", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("mapappcategory_icon", "mapappcategory_icon", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("is_food", "is_food", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("kogoscorerating", "kogoscorerating", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("distance", "distance", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("fooddata", "fooddata", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("hotelDetail", "hotelDetail", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("experienceDetail", "experienceDetail", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("itineryDetail", "itineryDetail", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())
    };

    public final String typename;

    /**
     * Read through the ID custom type rather than as a plain string, and required, unlike the _id
     * fields of the nested detail classes.
     */
    public final String id;

    public final Boolean isHotel;

    public final String eLoc;

    public final String placeName;

    public final String placeAddress;

    public final String category;

    public final String image;

    /**
     * An Int read with readInt. The same response name type is a required String in
     * ExperienceOpenEndedDay, so the two are not interchangeable.
     */
    public final Integer type;

    public final String mapCategoryIcon;

    public final String mapAppCategoryIcon;

    /**
     * latitude and longitude are adjacent Double entries at indexes 11 and 12. Swapping either the
     * FIELDS entries or the constructor arguments would exchange them without any error, since the
     * types match.
     */
    public final Double latitude;

    public final Double longitude;

    /**
     * Read with readInt rather than readBoolean as isHotel is, so it holds an Integer, and null
     * means the reply carried no value.
     */
    public final Integer isFood;

    public final Double kogoScoreRating;

    public final Double distance;

    public final Fooddata fooddata;

    public final HotelDetail hotelDetail;

    public final ExperienceDetail experienceDetail;

    public final ItineraryDetail itineryDetail;

    /**
     * Of type User1, the two-field selection, not User. The user selection under itineryDetail
     * asks for five fields and so maps to the other class.
     */
    public final User1 user;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes twenty-one positional arguments in FIELDS order. The compiler cannot catch two
     * adjacent String or Double arguments being swapped, so that order must be kept by hand.
     */
    public SavedPlace(String typename, String id, Boolean isHotel,
        String eLoc, String placeName, String placeAddress,
        String category, String image, Integer type,
        String mapCategoryIcon, String mapAppCategoryIcon,
        Double latitude, Double longitude, Integer isFood,
        Double kogoScoreRating, Double distance, Fooddata fooddata,
        HotelDetail hotelDetail, ExperienceDetail experienceDetail,
        ItineraryDetail itineryDetail, User1 user) {
      // Only __typename, _id and user are checked. Each check runs before its assignment, so a
      // reply missing one throws here with the response field name in the message.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
      this.isHotel = isHotel;
      this.eLoc = eLoc;
      this.placeName = placeName;
      this.placeAddress = placeAddress;
      this.category = category;
      this.image = image;
      this.type = type;
      this.mapCategoryIcon = mapCategoryIcon;
      this.mapAppCategoryIcon = mapAppCategoryIcon;
      this.latitude = latitude;
      this.longitude = longitude;
      this.isFood = isFood;
      this.kogoScoreRating = kogoScoreRating;
      this.distance = distance;
      this.fooddata = fooddata;
      this.hotelDetail = hotelDetail;
      this.experienceDetail = experienceDetail;
      this.itineryDetail = itineryDetail;
      Utils.checkNotNull(user, "user == null");
      this.user = user;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label and keys use response field names such as Category and is_food, not the Java
        // field names, so log text lines up with the JSON.
        $toString = "GetSaveduserPlacesList{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "isHotel=" + isHotel + ", "
          + "eLoc=" + eLoc + ", "
          + "placeName=" + placeName + ", "
          + "placeAddress=" + placeAddress + ", "
          + "Category=" + category + ", "
          + "image=" + image + ", "
          + "type=" + type + ", "
          + "mapcategory_icon=" + mapCategoryIcon + ", "
          + "mapappcategory_icon=" + mapAppCategoryIcon + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "is_food=" + isFood + ", "
          + "kogoscorerating=" + kogoScoreRating + ", "
          + "distance=" + distance + ", "
          + "fooddata=" + fooddata + ", "
          + "hotelDetail=" + hotelDetail + ", "
          + "experienceDetail=" + experienceDetail + ", "
          + "itineryDetail=" + itineryDetail + ", "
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
      if (o instanceof SavedPlace) {
        SavedPlace that = (SavedPlace) o;
        // __typename, _id and user are compared with equals directly because the constructor
        // guarantees they are non-null; every other field uses the null-safe form. Double fields
        // follow Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.isHotel == null) ? (that.isHotel == null) : this.isHotel.equals(that.isHotel))
         && ((this.eLoc == null) ? (that.eLoc == null) : this.eLoc.equals(that.eLoc))
         && ((this.placeName == null) ? (that.placeName == null) : this.placeName.equals(that.placeName))
         && ((this.placeAddress == null) ? (that.placeAddress == null) : this.placeAddress.equals(that.placeAddress))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.mapCategoryIcon == null) ? (that.mapCategoryIcon == null) : this.mapCategoryIcon.equals(that.mapCategoryIcon))
         && ((this.mapAppCategoryIcon == null) ? (that.mapAppCategoryIcon == null) : this.mapAppCategoryIcon.equals(that.mapAppCategoryIcon))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.isFood == null) ? (that.isFood == null) : this.isFood.equals(that.isFood))
         && ((this.kogoScoreRating == null) ? (that.kogoScoreRating == null) : this.kogoScoreRating.equals(that.kogoScoreRating))
         && ((this.distance == null) ? (that.distance == null) : this.distance.equals(that.distance))
         && ((this.fooddata == null) ? (that.fooddata == null) : this.fooddata.equals(that.fooddata))
         && ((this.hotelDetail == null) ? (that.hotelDetail == null) : this.hotelDetail.equals(that.hotelDetail))
         && ((this.experienceDetail == null) ? (that.experienceDetail == null) : this.experienceDetail.equals(that.experienceDetail))
         && ((this.itineryDetail == null) ? (that.itineryDetail == null) : this.itineryDetail.equals(that.itineryDetail))
         && this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 21 fields in declaration order: each step multiplies by 1000003 and XORs in the
      // field's hash, or 0 for null, with int wraparound. Never add a field here without also
      // adding it to equals, or two equal objects could hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (isHotel == null) ? 0 : isHotel.hashCode();
        h *= 1000003;
        h ^= (eLoc == null) ? 0 : eLoc.hashCode();
        h *= 1000003;
        h ^= (placeName == null) ? 0 : placeName.hashCode();
        h *= 1000003;
        h ^= (placeAddress == null) ? 0 : placeAddress.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (mapCategoryIcon == null) ? 0 : mapCategoryIcon.hashCode();
        h *= 1000003;
        h ^= (mapAppCategoryIcon == null) ? 0 : mapAppCategoryIcon.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (isFood == null) ? 0 : isFood.hashCode();
        h *= 1000003;
        h ^= (kogoScoreRating == null) ? 0 : kogoScoreRating.hashCode();
        h *= 1000003;
        h ^= (distance == null) ? 0 : distance.hashCode();
        h *= 1000003;
        h ^= (fooddata == null) ? 0 : fooddata.hashCode();
        h *= 1000003;
        h ^= (hotelDetail == null) ? 0 : hotelDetail.hashCode();
        h *= 1000003;
        h ^= (experienceDetail == null) ? 0 : experienceDetail.hashCode();
        h *= 1000003;
        h ^= (itineryDetail == null) ? 0 : itineryDetail.hashCode();
        h *= 1000003;
        h ^= user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its five child mappers once, when this mapper is built, and reuses them for every
     * element of the list; none of them holds per-read state.
     */
    public static final class SavedPlaceMapper implements ResponseFieldMapper<SavedPlace> {
      public final Fooddata.FooddataMapper fooddataFieldMapper = new Fooddata.FooddataMapper();

      public final HotelDetail.HotelDetailMapper hotelDetailFieldMapper = new HotelDetail.HotelDetailMapper();

      public final ExperienceDetail.ExperienceDetailMapper experienceDetailFieldMapper = new ExperienceDetail.ExperienceDetailMapper();

      public final ItineraryDetail.ItineryDetailMapper itineryDetailFieldMapper = new ItineraryDetail.ItineryDetailMapper();

      public final User1.User1Mapper user1FieldMapper = new User1.User1Mapper();

      @Override
      public SavedPlace map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        // The cast assumes the scalar adapter for CustomType.ID yields a String. An adapter
        // producing any other type fails here with a ClassCastException.
        String _id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        Boolean isHotel = responseReader.readBoolean(FIELDS[2]);
        String eLoc = responseReader.readString(FIELDS[3]);
        String placeName = responseReader.readString(FIELDS[4]);
        String placeAddress = responseReader.readString(FIELDS[5]);
        String category = responseReader.readString(FIELDS[6]);
        String image = responseReader.readString(FIELDS[7]);
        Integer type = responseReader.readInt(FIELDS[8]);
        String mapCategoryIcon = responseReader.readString(FIELDS[9]);
        String mapAppCategoryIcon = responseReader.readString(FIELDS[10]);
        Double latitude = responseReader.readDouble(FIELDS[11]);
        Double longitude = responseReader.readDouble(FIELDS[12]);
        Integer isFood = responseReader.readInt(FIELDS[13]);
        Double kogoScoreRating = responseReader.readDouble(FIELDS[14]);
        Double distance = responseReader.readDouble(FIELDS[15]);
        // A null fooddata yields null here, which both the optional flag at index 16 and the
        // SavedPlace constructor accept. When the object is present, its reader goes to the shared
        // FooddataMapper.
        Fooddata fooddata = (Fooddata) responseReader.readObject(FIELDS[16], new ResponseReader.ObjectReader<Fooddata>() {
          @Override
          public Fooddata read(ResponseReader reader) {
            return fooddataFieldMapper.map(reader);
          }
        });
        // hotelDetail, experienceDetail and itineryDetail follow the same pattern, each with its
        // own mapper. Each may come back null independently, so a place can carry any mix of them.
        HotelDetail hotelDetail = (HotelDetail) responseReader.readObject(FIELDS[17], new ResponseReader.ObjectReader<HotelDetail>() {
          @Override
          public HotelDetail read(ResponseReader reader) {
            return hotelDetailFieldMapper.map(reader);
          }
        });
        ExperienceDetail experienceDetail = (ExperienceDetail) responseReader.readObject(FIELDS[18], new ResponseReader.ObjectReader<ExperienceDetail>() {
          @Override
          public ExperienceDetail read(ResponseReader reader) {
            return experienceDetailFieldMapper.map(reader);
          }
        });
        ItineraryDetail itineryDetail = (ItineraryDetail) responseReader.readObject(FIELDS[19], new ResponseReader.ObjectReader<ItineraryDetail>() {
          @Override
          public ItineraryDetail read(ResponseReader reader) {
            return itineryDetailFieldMapper.map(reader);
          }
        });
        // user is the one nested object marked non-optional, at index 20. If it comes back null,
        // the SavedPlace constructor rejects it.
        User1 user = (User1) responseReader.readObject(FIELDS[20], new ResponseReader.ObjectReader<User1>() {
          @Override
          public User1 read(ResponseReader reader) {
            return user1FieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, which matches FIELDS index order, so
        // each local lands in the right field only while the two orders agree.
        return new SavedPlace(__typename, _id, isHotel, eLoc, placeName, placeAddress, category, image, type, mapCategoryIcon, mapAppCategoryIcon, latitude, longitude, isFood, kogoScoreRating, distance, fooddata, hotelDetail, experienceDetail, itineryDetail, user);
      }
    }
  }

  /**
   * Value class for the top-level user selection, which asks only for __typename and first_name.
   * Both are required, so a user object without first_name fails the parse.
   */
  public static final class User1 {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String firstName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are checked, matching the false optional flags in FIELDS, so every User1 holds
     * two non-null strings.
     */
    public User1(String typename, String firstName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User1{"
          + "__typename=" + typename + ", "
          + "first_name=" + firstName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User1) {
        User1 that = (User1) o;
        // Both fields are non-null by construction, so they are compared with no null guards.
        return this.typename.equals(that.typename)
         && this.firstName.equals(that.firstName);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a typename of "a", whose hash is 97, the first step gives 1000003 ^ 97 = 999970. That
      // value is multiplied by 1000003, with int wraparound, before first_name's hash is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class User1Mapper implements ResponseFieldMapper<User1> {
      @Override
      public User1 map(ResponseReader reader) {
        // Reads both strings by index and passes them straight to the constructor, so a null from
        // the reply surfaces as the constructor's exception.
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String firstName = responseReader.readString(FIELDS[1]);
        return new User1(__typename, firstName);
      }
    }
  }

  /**
   * Value class for the user nested under itineryDetail, a five-field selection. __typename,
   * first_name and _id are required; last_name and profile_thumb may be null.
   */
  public static final class User {
    /**
     * _id sits last here, at index 4, unlike SavedPlace where it is at index 1. The mapper's reads
     * and the constructor order follow this array, not another class's.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())
    };

    public final String typename;

    public final String firstName;

    public final String lastName;

    public final String profileThumb;

    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks are interleaved with assignments in parameter order, so a missing first_name is
     * reported before a missing _id.
     */
    public User(String typename, String firstName, String lastName,
        String profileThumb, String id) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.profileThumb = profileThumb;
      Utils.checkNotNull(id, "_id == null");
      this.id = id;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + typename + ", "
          + "first_name=" + firstName + ", "
          + "last_name=" + lastName + ", "
          + "profile_thumb=" + profileThumb + ", "
          + "_id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Required fields are compared directly and the two nullable ones with null guards,
        // mirroring the constructor's checks.
        return this.typename.equals(that.typename)
         && this.firstName.equals(that.firstName)
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb))
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fold steps in field order. A null last_name and a last_name whose String hash is 0
      // contribute alike, but equals still tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserMapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String firstName = responseReader.readString(FIELDS[1]);
        String lastName = responseReader.readString(FIELDS[2]);
        String profileThumb = responseReader.readString(FIELDS[3]);
        // _id is read last, through the ID custom type, with the same String cast as in
        // SavedPlaceMapper.
        String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[4]);
        return new User(__typename, firstName, lastName, profileThumb, id);
      }
    }
  }

  /**
   * Value class for itineryDetail. Only __typename is required; _id, the strings, total_distance
   * and the three nested objects may all be null.
   */
  public static final class ItineraryDetail {
    /**
     * Indexes 0 to 6 are scalars, and 7, 8 and 9 are nested objects, each read with its own
     * mapper.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("travel_mood", "travel_mood", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("trip_duration", "trip_duration", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("itinerary_banner_image", "itinerary_banner_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("itinerary_image", "itinerary_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("start_location", "start_location", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("price", "price", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String travelMood;

    public final String tripDuration;

    public final Double totalDistance;

    public final String itineraryBannerImage;

    public final String itineraryImage;

    public final StartLocation startLocation;

    /**
     * Uses User, the five-field class, because this selection asks for last_name, profile_thumb
     * and _id as well as first_name.
     */
    public final User user;

    public final Price price;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for everything but typename, so a partly filled itinerary is a valid object.
     */
    public ItineraryDetail(String typename, String id, String travelMood,
        String tripDuration, Double totalDistance,
        String itineraryBannerImage, String itineraryImage,
        StartLocation startLocation, User user, Price price) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.travelMood = travelMood;
      this.tripDuration = tripDuration;
      this.totalDistance = totalDistance;
      this.itineraryBannerImage = itineraryBannerImage;
      this.itineraryImage = itineraryImage;
      this.startLocation = startLocation;
      this.user = user;
      this.price = price;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label spells the class as ItineryDetail, the response name, and the keys use
        // response field names.
        $toString = "ItineryDetail{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "travel_mood=" + travelMood + ", "
          + "trip_duration=" + tripDuration + ", "
          + "total_distance=" + totalDistance + ", "
          + "itinerary_banner_image=" + itineraryBannerImage + ", "
          + "itinerary_image=" + itineraryImage + ", "
          + "start_location=" + startLocation + ", "
          + "user=" + user + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ItineraryDetail) {
        ItineraryDetail that = (ItineraryDetail) o;
        // Only typename is compared without a null guard. Nested objects compare through their own
        // equals, so equality reaches down through StartLocation, User and Price.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.travelMood == null) ? (that.travelMood == null) : this.travelMood.equals(that.travelMood))
         && ((this.tripDuration == null) ? (that.tripDuration == null) : this.tripDuration.equals(that.tripDuration))
         && ((this.totalDistance == null) ? (that.totalDistance == null) : this.totalDistance.equals(that.totalDistance))
         && ((this.itineraryBannerImage == null) ? (that.itineraryBannerImage == null) : this.itineraryBannerImage.equals(that.itineraryBannerImage))
         && ((this.itineraryImage == null) ? (that.itineraryImage == null) : this.itineraryImage.equals(that.itineraryImage))
         && ((this.startLocation == null) ? (that.startLocation == null) : this.startLocation.equals(that.startLocation))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten fold steps. The nested objects contribute their own memoized hashes, so the first call
      // here may also compute and cache the hashes of StartLocation, User and Price.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (travelMood == null) ? 0 : travelMood.hashCode();
        h *= 1000003;
        h ^= (tripDuration == null) ? 0 : tripDuration.hashCode();
        h *= 1000003;
        h ^= (totalDistance == null) ? 0 : totalDistance.hashCode();
        h *= 1000003;
        h ^= (itineraryBannerImage == null) ? 0 : itineraryBannerImage.hashCode();
        h *= 1000003;
        h ^= (itineraryImage == null) ? 0 : itineraryImage.hashCode();
        h *= 1000003;
        h ^= (startLocation == null) ? 0 : startLocation.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type and reuses them for every itinerary it reads.
     */
    public static final class ItineryDetailMapper implements ResponseFieldMapper<ItineraryDetail> {
      public final StartLocation.StartLocationMapper start_locationFieldMapper = new StartLocation.StartLocationMapper();

      public final User.UserMapper userFieldMapper = new User.UserMapper();

      public final Price.PriceMapper priceFieldMapper = new Price.PriceMapper();

      @Override
      public ItineraryDetail map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String _id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        String travel_mood = responseReader.readString(FIELDS[2]);
        String trip_duration = responseReader.readString(FIELDS[3]);
        Double total_distance = responseReader.readDouble(FIELDS[4]);
        String itinerary_banner_image = responseReader.readString(FIELDS[5]);
        String itinerary_image = responseReader.readString(FIELDS[6]);
        // All three nested entries are optional, so each read may yield null independently. The
        // three ObjectReaders differ only in which child mapper they call.
        StartLocation start_location = (StartLocation) responseReader.readObject(FIELDS[7], new ResponseReader.ObjectReader<StartLocation>() {
          @Override
          public StartLocation read(ResponseReader reader) {
            return start_locationFieldMapper.map(reader);
          }
        });
        User user = (User) responseReader.readObject(FIELDS[8], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        Price price = (Price) responseReader.readObject(FIELDS[9], new ResponseReader.ObjectReader<Price>() {
          @Override
          public Price read(ResponseReader reader) {
            return priceFieldMapper.map(reader);
          }
        });
        // The ten arguments match the constructor's order. travel_mood, trip_duration and the two
        // image strings are adjacent Strings, so a swap would not be caught at compile time.
        return new ItineraryDetail(__typename, _id, travel_mood, trip_duration, total_distance, itinerary_banner_image, itinerary_image, start_location, user, price);
      }
    }
  }

  /**
   * Value class for the price object under itineryDetail: two nullable Int values beside the
   * required __typename.
   */
  public static final class Price {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("kogocoinburn", "kogocoinburn", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("kogopublishprice", "kogopublishprice", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer kogocoinburn;

    public final Integer kogopublishprice;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; either Integer may be null.
     */
    public Price(String typename, Integer kogocoinburn,
        Integer kogopublishprice) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.kogocoinburn = kogocoinburn;
      this.kogopublishprice = kogopublishprice;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "__typename=" + typename + ", "
          + "kogocoinburn=" + kogocoinburn + ", "
          + "kogopublishprice=" + kogopublishprice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        // Integer.equals compares values, so two Price objects with the same numbers are equal
        // even when the Integer instances differ.
        return this.typename.equals(that.typename)
         && ((this.kogocoinburn == null) ? (that.kogocoinburn == null) : this.kogocoinburn.equals(that.kogocoinburn))
         && ((this.kogopublishprice == null) ? (that.kogopublishprice == null) : this.kogopublishprice.equals(that.kogopublishprice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A value of 0 and a null both XOR in 0, so Price(t, 0, null) and Price(t, null, 0) hash the
      // same, while equals still separates them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (kogocoinburn == null) ? 0 : kogocoinburn.hashCode();
        h *= 1000003;
        h ^= (kogopublishprice == null) ? 0 : kogopublishprice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class PriceMapper implements ResponseFieldMapper<Price> {
      @Override
      public Price map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        // Both values come through readInt, and a null in the reply stays null rather than
        // becoming 0.
        Integer kogocoinburn = responseReader.readInt(FIELDS[1]);
        Integer kogopublishprice = responseReader.readInt(FIELDS[2]);
        return new Price(__typename, kogocoinburn, kogopublishprice);
      }
    }
  }

  /**
   * Value class for start_location under itineryDetail: a required __typename and a nullable
   * city_name.
   */
  public static final class StartLocation {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String cityName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public StartLocation(String typename, String cityName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.cityName = cityName;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Start_location{"
          + "__typename=" + typename + ", "
          + "city_name=" + cityName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StartLocation) {
        StartLocation that = (StartLocation) o;
        return this.typename.equals(that.typename)
         && ((this.cityName == null) ? (that.cityName == null) : this.cityName.equals(that.cityName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null city_name the hash reduces to (1000003 ^ typename.hashCode()) * 1000003,
      // because the final XOR with 0 changes nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (cityName == null) ? 0 : cityName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class StartLocationMapper implements ResponseFieldMapper<StartLocation> {
      @Override
      public StartLocation map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        // city_name is read from this class's own FIELDS. ExperienceDetail reads the same response
        // name through its own mapper and array.
        String cityName = responseReader.readString(FIELDS[1]);
        return new StartLocation(__typename, cityName);
      }
    }
  }

  /**
   * Value class for experienceDetail: a required __typename, nine nullable scalars, two nullable
   * nested objects and three nullable lists of objects. Each list is read element by element
   * through a child mapper.
   */
  public static final class ExperienceDetail {
    /**
     * Entries 11, 12 and 13 are built with ResponseField.e, the same call used for Data2's list
     * entry. The mapper reads them with g as lists of objects.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("contract_type", "contract_type", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("event_no_of_days", "event_no_of_days", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("event_starting_price", "event_starting_price", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("event_ending_price", "event_ending_price", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("experience_days_type", "experience_days_type", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("experience_start_date", "experience_start_date", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("experience_end_date", "experience_end_date", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("layer_type_category_detail", "layer_type_category_detail", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("experience_open_ended_days", "experience_open_ended_days", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("experience_multi_dates", "experience_multi_dates", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("rooms", "rooms", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("layer_detail", "layer_detail", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String cityName;

    public final Integer contractType;

    public final Integer eventNoOfDays;

    public final Double eventStartingPrice;

    public final Double eventEndingPrice;

    public final Integer experienceDaysType;

    /**
     * Both values are read as Int and kept as Integer; no conversion to any date type happens in
     * this class.
     */
    public final Integer experienceStartDate;

    public final Integer experienceEndDate;

    public final LayerTypeCategoryDetail layerTypeCategoryDetail;

    /**
     * The three lists are stored as the reader returned them, possibly null and not copied, in the
     * order of the reply arrays.
     */
    public final List<ExperienceOpenEndedDay> experienceOpenEndedDays;

    public final List<ExperienceMultiDate> experienceMultiDates;

    public final List<Room> rooms;

    public final LayerDetail layerDetail;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes fifteen positional arguments but checks only typename, so an experience with every
     * other field null is accepted.
     */
    public ExperienceDetail(String typename, String id,
        String cityName, Integer contractType,
        Integer eventNoOfDays, Double eventStartingPrice,
        Double eventEndingPrice, Integer experienceDaysType,
        Integer experienceStartDate, Integer experienceEndDate,
        LayerTypeCategoryDetail layerTypeCategoryDetail,
        List<ExperienceOpenEndedDay> experienceOpenEndedDays,
        List<ExperienceMultiDate> experienceMultiDates, List<Room> rooms,
        LayerDetail layerDetail) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.cityName = cityName;
      this.contractType = contractType;
      this.eventNoOfDays = eventNoOfDays;
      this.eventStartingPrice = eventStartingPrice;
      this.eventEndingPrice = eventEndingPrice;
      this.experienceDaysType = experienceDaysType;
      this.experienceStartDate = experienceStartDate;
      this.experienceEndDate = experienceEndDate;
      this.layerTypeCategoryDetail = layerTypeCategoryDetail;
      this.experienceOpenEndedDays = experienceOpenEndedDays;
      this.experienceMultiDates = experienceMultiDates;
      this.rooms = rooms;
      this.layerDetail = layerDetail;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes each list's toString, which prints every element through its own cached
        // toString. The first call on a large experience therefore builds a long string once.
        $toString = "ExperienceDetail{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "city_name=" + cityName + ", "
          + "contract_type=" + contractType + ", "
          + "event_no_of_days=" + eventNoOfDays + ", "
          + "event_starting_price=" + eventStartingPrice + ", "
          + "event_ending_price=" + eventEndingPrice + ", "
          + "experience_days_type=" + experienceDaysType + ", "
          + "experience_start_date=" + experienceStartDate + ", "
          + "experience_end_date=" + experienceEndDate + ", "
          + "layer_type_category_detail=" + layerTypeCategoryDetail + ", "
          + "experience_open_ended_days=" + experienceOpenEndedDays + ", "
          + "experience_multi_dates=" + experienceMultiDates + ", "
          + "rooms=" + rooms + ", "
          + "layer_detail=" + layerDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExperienceDetail) {
        ExperienceDetail that = (ExperienceDetail) o;
        // List fields compare with List.equals, which needs the same elements in the same order.
        // Two experiences whose rooms differ only in order are not equal.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.cityName == null) ? (that.cityName == null) : this.cityName.equals(that.cityName))
         && ((this.contractType == null) ? (that.contractType == null) : this.contractType.equals(that.contractType))
         && ((this.eventNoOfDays == null) ? (that.eventNoOfDays == null) : this.eventNoOfDays.equals(that.eventNoOfDays))
         && ((this.eventStartingPrice == null) ? (that.eventStartingPrice == null) : this.eventStartingPrice.equals(that.eventStartingPrice))
         && ((this.eventEndingPrice == null) ? (that.eventEndingPrice == null) : this.eventEndingPrice.equals(that.eventEndingPrice))
         && ((this.experienceDaysType == null) ? (that.experienceDaysType == null) : this.experienceDaysType.equals(that.experienceDaysType))
         && ((this.experienceStartDate == null) ? (that.experienceStartDate == null) : this.experienceStartDate.equals(that.experienceStartDate))
         && ((this.experienceEndDate == null) ? (that.experienceEndDate == null) : this.experienceEndDate.equals(that.experienceEndDate))
         && ((this.layerTypeCategoryDetail == null) ? (that.layerTypeCategoryDetail == null) : this.layerTypeCategoryDetail.equals(that.layerTypeCategoryDetail))
         && ((this.experienceOpenEndedDays == null) ? (that.experienceOpenEndedDays == null) : this.experienceOpenEndedDays.equals(that.experienceOpenEndedDays))
         && ((this.experienceMultiDates == null) ? (that.experienceMultiDates == null) : this.experienceMultiDates.equals(that.experienceMultiDates))
         && ((this.rooms == null) ? (that.rooms == null) : this.rooms.equals(that.rooms))
         && ((this.layerDetail == null) ? (that.layerDetail == null) : this.layerDetail.equals(that.layerDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode depends on element order, matching equals. A null list contributes 0 and an
      // empty list 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (cityName == null) ? 0 : cityName.hashCode();
        h *= 1000003;
        h ^= (contractType == null) ? 0 : contractType.hashCode();
        h *= 1000003;
        h ^= (eventNoOfDays == null) ? 0 : eventNoOfDays.hashCode();
        h *= 1000003;
        h ^= (eventStartingPrice == null) ? 0 : eventStartingPrice.hashCode();
        h *= 1000003;
        h ^= (eventEndingPrice == null) ? 0 : eventEndingPrice.hashCode();
        h *= 1000003;
        h ^= (experienceDaysType == null) ? 0 : experienceDaysType.hashCode();
        h *= 1000003;
        h ^= (experienceStartDate == null) ? 0 : experienceStartDate.hashCode();
        h *= 1000003;
        h ^= (experienceEndDate == null) ? 0 : experienceEndDate.hashCode();
        h *= 1000003;
        h ^= (layerTypeCategoryDetail == null) ? 0 : layerTypeCategoryDetail.hashCode();
        h *= 1000003;
        h ^= (experienceOpenEndedDays == null) ? 0 : experienceOpenEndedDays.hashCode();
        h *= 1000003;
        h ^= (experienceMultiDates == null) ? 0 : experienceMultiDates.hashCode();
        h *= 1000003;
        h ^= (rooms == null) ? 0 : rooms.hashCode();
        h *= 1000003;
        h ^= (layerDetail == null) ? 0 : layerDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds five child mappers, one per nested type, created with this mapper and shared by every
     * experience it reads.
     */
    public static final class ExperienceDetailMapper implements ResponseFieldMapper<ExperienceDetail> {
      public final LayerTypeCategoryDetail.LayerTypeCategoryDetailMapper layerTypeCategoryDetailFieldMapper = new LayerTypeCategoryDetail.LayerTypeCategoryDetailMapper();

      public final ExperienceOpenEndedDay.ExperienceOpenEndedDayMapper experienceOpenEndedDayFieldMapper = new ExperienceOpenEndedDay.ExperienceOpenEndedDayMapper();

      public final ExperienceMultiDate.ExperienceMultiDateMapper experienceMultiDateFieldMapper = new ExperienceMultiDate.ExperienceMultiDateMapper();

      public final Room.RoomMapper roomFieldMapper = new Room.RoomMapper();

      public final LayerDetail.LayerDetailMapper layerDetailFieldMapper = new LayerDetail.LayerDetailMapper();

      @Override
      public ExperienceDetail map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // Reads run in FIELDS index order from 0 to 14. The locals mix response-style and
        // camel-case names, but each is passed to the constructor by position, not by name.
        String __typename = responseReader.readString(FIELDS[0]);
        String _id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        String city_name = responseReader.readString(FIELDS[2]);
        Integer contract_type = responseReader.readInt(FIELDS[3]);
        Integer eventNoOfDays = responseReader.readInt(FIELDS[4]);
        Double eventStartingPrice = responseReader.readDouble(FIELDS[5]);
        Double eventEndingPrice = responseReader.readDouble(FIELDS[6]);
        Integer experienceDaysType = responseReader.readInt(FIELDS[7]);
        Integer experienceStartDate = responseReader.readInt(FIELDS[8]);
        Integer experienceEndDate = responseReader.readInt(FIELDS[9]);
        // layer_type_category_detail is a single object whose own mapper in turn reads a nested
        // list of SubCategory.
        LayerTypeCategoryDetail layerTypeCategoryDetail = (LayerTypeCategoryDetail) responseReader.readObject(FIELDS[10], new ResponseReader.ObjectReader<LayerTypeCategoryDetail>() {
          @Override
          public LayerTypeCategoryDetail read(ResponseReader reader) {
            return layerTypeCategoryDetailFieldMapper.map(reader);
          }
        });
        // experience_open_ended_days is an optional list, so a null array gives a null list.
        // Otherwise each element is read through the shared ExperienceOpenEndedDayMapper.
        List<ExperienceOpenEndedDay> experienceOpenEndedDays = responseReader.readList(FIELDS[11], new ResponseReader.ListReader<ExperienceOpenEndedDay>() {
          @Override
          public ExperienceOpenEndedDay read(ResponseReader.ListItemReader listItemReader) {
            // Reads the list item as an object through a reader over the item's value
            ResponseReader.ListItemReader item = (ResponseReader.ListItemReader) listItemReader;
            // That mapper's constructor throws when an element lacks text or type, and nothing
            // here catches the exception.
            ExperienceOpenEndedDay experienceOpenEndedDay = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ExperienceOpenEndedDay>) itemReader -> experienceOpenEndedDayFieldMapper.map(itemReader));
            return experienceOpenEndedDay;
          }
        });
        // experience_multi_dates follows the same optional-list pattern with
        // ExperienceMultiDateMapper. Its elements require nothing beyond __typename.
        List<ExperienceMultiDate> experienceMultiDates = responseReader.readList(FIELDS[12], new ResponseReader.ListReader<ExperienceMultiDate>() {
          @Override
          public ExperienceMultiDate read(ResponseReader.ListItemReader listItemReader) {
            // Reads the list item as an object through a reader over the item's value
            ResponseReader.ListItemReader item = (ResponseReader.ListItemReader) listItemReader;
            ExperienceMultiDate experienceMultiDate = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ExperienceMultiDate>) itemReader -> experienceMultiDateFieldMapper.map(itemReader));
            return experienceMultiDate;
          }
        });
        // rooms is read the same way; each Room carries an optional _id and two Double values.
        List<Room> rooms = responseReader.readList(FIELDS[13], new ResponseReader.ListReader<Room>() {
          @Override
          public Room read(ResponseReader.ListItemReader listItemReader) {
            // Reads the list item as an object through a reader over the item's value
            ResponseReader.ListItemReader item = (ResponseReader.ListItemReader) listItemReader;
            Room room = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Room>) itemReader -> roomFieldMapper.map(itemReader));
            return room;
          }
        });
        // layer_detail is a single optional object, read last at index 14.
        LayerDetail layerDetail = (LayerDetail) responseReader.readObject(FIELDS[14], new ResponseReader.ObjectReader<LayerDetail>() {
          @Override
          public LayerDetail read(ResponseReader reader) {
            return layerDetailFieldMapper.map(reader);
          }
        });
        // The three lists sit at constructor positions 12 to 14. Their element types differ, so
        // the compiler catches a swap among them, unlike a swap of the adjacent Integer dates.
        return new ExperienceDetail(__typename, _id, city_name, contract_type, eventNoOfDays, eventStartingPrice, eventEndingPrice, experienceDaysType, experienceStartDate, experienceEndDate, layerTypeCategoryDetail, experienceOpenEndedDays, experienceMultiDates, rooms, layerDetail);
      }
    }
  }

  /**
   * Value class for layer_detail: a required __typename and three nullable strings.
   */
  public static final class LayerDetail {
    /**
     * layer_name, layer_image and layer_icon are adjacent optional strings at indexes 1 to 3, read
     * into fields of the same type. Their order in this array, in the mapper and in the
     * constructor must agree.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("layer_name", "layer_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("layer_image", "layer_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("layer_icon", "layer_icon", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String layerName;

    public final String layerImage;

    public final String layerIcon;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public LayerDetail(String typename, String layerName,
        String layerImage, String layerIcon) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.layerName = layerName;
      this.layerImage = layerImage;
      this.layerIcon = layerIcon;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Layer_detail{"
          + "__typename=" + typename + ", "
          + "layer_name=" + layerName + ", "
          + "layer_image=" + layerImage + ", "
          + "layer_icon=" + layerIcon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LayerDetail) {
        LayerDetail that = (LayerDetail) o;
        return this.typename.equals(that.typename)
         && ((this.layerName == null) ? (that.layerName == null) : this.layerName.equals(that.layerName))
         && ((this.layerImage == null) ? (that.layerImage == null) : this.layerImage.equals(that.layerImage))
         && ((this.layerIcon == null) ? (that.layerIcon == null) : this.layerIcon.equals(that.layerIcon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fold steps; each of the three nullable strings contributes 0 when it is absent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (layerName == null) ? 0 : layerName.hashCode();
        h *= 1000003;
        h ^= (layerImage == null) ? 0 : layerImage.hashCode();
        h *= 1000003;
        h ^= (layerIcon == null) ? 0 : layerIcon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class LayerDetailMapper implements ResponseFieldMapper<LayerDetail> {
      @Override
      public LayerDetail map(ResponseReader reader) {
        // Reads the three strings at indexes 1 to 3 and passes them to the constructor in that
        // same order.
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String layerName = responseReader.readString(FIELDS[1]);
        String layerImage = responseReader.readString(FIELDS[2]);
        String layerIcon = responseReader.readString(FIELDS[3]);
        return new LayerDetail(__typename, layerName, layerImage, layerIcon);
      }
    }
  }

  /**
   * Value class for one element of rooms. max_coin is read into roomCoinBrunLimit and room_price
   * into roomStartPrice.
   */
  public static final class Room {
    /**
     * Both numeric entries are Double reads. _id here is optional, unlike SavedPlace's _id.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("max_coin", "max_coin", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("room_price", "room_price", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final Double roomCoinBrunLimit;

    public final Double roomStartPrice;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Room(String typename, String id,
        Double roomCoinBrunLimit, Double roomStartPrice) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.roomCoinBrunLimit = roomCoinBrunLimit;
      this.roomStartPrice = roomStartPrice;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the response names max_coin and room_price rather than the Java field names, so
        // logs match the JSON keys.
        $toString = "Room{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "max_coin=" + roomCoinBrunLimit + ", "
          + "room_price=" + roomStartPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Room) {
        Room that = (Room) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.roomCoinBrunLimit == null) ? (that.roomCoinBrunLimit == null) : this.roomCoinBrunLimit.equals(that.roomCoinBrunLimit))
         && ((this.roomStartPrice == null) ? (that.roomStartPrice == null) : this.roomStartPrice.equals(that.roomStartPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Double.hashCode folds both halves of the bits, so 0.0 contributes 0 like null, while -0.0
      // contributes a non-zero value. Double.equals also tells 0.0 from -0.0, so equals agrees.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (roomCoinBrunLimit == null) ? 0 : roomCoinBrunLimit.hashCode();
        h *= 1000003;
        h ^= (roomStartPrice == null) ? 0 : roomStartPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RoomMapper implements ResponseFieldMapper<Room> {
      @Override
      public Room map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        // Index 2 feeds roomCoinBrunLimit and index 3 feeds roomStartPrice. Both are Double, so
        // swapping the reads would exchange the values without any error.
        Double roomCoinBrunLimit = responseReader.readDouble(FIELDS[2]);
        Double roomStartPrice = responseReader.readDouble(FIELDS[3]);
        return new Room(__typename, id, roomCoinBrunLimit, roomStartPrice);
      }
    }
  }

  /**
   * Value class for one element of experience_multi_dates, holding two nullable Int values.
   */
  public static final class ExperienceMultiDate {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("end_date", "end_date", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * eventEndDate comes before eventStartDate, both in FIELDS and in the constructor. This is the
     * reverse of the start-then-end order at indexes 8 and 9 of ExperienceDetail.
     */
    public final Integer eventEndDate;

    public final Integer eventStartDate;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters run end first, then start. Both are Integer, so a caller passing them start first
     * compiles and silently swaps them.
     */
    public ExperienceMultiDate(String typename, Integer eventEndDate,
        Integer eventStartDate) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.eventEndDate = eventEndDate;
      this.eventStartDate = eventStartDate;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Experience_multi_date{"
          + "__typename=" + typename + ", "
          + "end_date=" + eventEndDate + ", "
          + "start_date=" + eventStartDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExperienceMultiDate) {
        ExperienceMultiDate that = (ExperienceMultiDate) o;
        return this.typename.equals(that.typename)
         && ((this.eventEndDate == null) ? (that.eventEndDate == null) : this.eventEndDate.equals(that.eventEndDate))
         && ((this.eventStartDate == null) ? (that.eventStartDate == null) : this.eventStartDate.equals(that.eventStartDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both dates null the hash is ((1000003 ^ typename.hashCode()) * 1000003) * 1000003
      // with int wraparound, since each null XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (eventEndDate == null) ? 0 : eventEndDate.hashCode();
        h *= 1000003;
        h ^= (eventStartDate == null) ? 0 : eventStartDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ExperienceMultiDateMapper implements ResponseFieldMapper<ExperienceMultiDate> {
      @Override
      public ExperienceMultiDate map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        // Reads index 1 into eventEndDate and index 2 into eventStartDate, and passes them in that
        // order.
        Integer eventEndDate = responseReader.readInt(FIELDS[1]);
        Integer eventStartDate = responseReader.readInt(FIELDS[2]);
        return new ExperienceMultiDate(__typename, eventEndDate, eventStartDate);
      }
    }
  }

  /**
   * Value class for one element of experience_open_ended_days. Unlike most nested classes here, it
   * requires two fields beyond __typename: text and type.
   */
  public static final class ExperienceOpenEndedDay {
    /**
     * text and type are marked non-optional while the Boolean choice is optional. These flags
     * match the checks in the constructor.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("choice", "choice", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("text", "text", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("type", "type", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Boolean choice;

    public final String text;

    public final String type;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typename, then text, then type, so an element missing both text and type reports
     * text.
     */
    public ExperienceOpenEndedDay(String typename, Boolean choice,
        String text, String type) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.choice = choice;
      Utils.checkNotNull(text, "text == null");
      this.text = text;
      Utils.checkNotNull(type, "type == null");
      this.type = type;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Experience_open_ended_day{"
          + "__typename=" + typename + ", "
          + "choice=" + choice + ", "
          + "text=" + text + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExperienceOpenEndedDay) {
        ExperienceOpenEndedDay that = (ExperienceOpenEndedDay) o;
        // choice compares null-safely, while text and type compare directly because the
        // constructor guarantees them.
        return this.typename.equals(that.typename)
         && ((this.choice == null) ? (that.choice == null) : this.choice.equals(that.choice))
         && this.text.equals(that.text)
         && this.type.equals(that.type);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a true choice mixes in 1231 at
      // the second XOR and a null choice mixes in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (choice == null) ? 0 : choice.hashCode();
        h *= 1000003;
        h ^= text.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ExperienceOpenEndedDayMapper implements ResponseFieldMapper<ExperienceOpenEndedDay> {
      @Override
      public ExperienceOpenEndedDay map(ResponseReader reader) {
        // Reads the Boolean with readBoolean and the two strings with readString, then lets the
        // constructor reject a missing text or type.
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        Boolean choice = responseReader.readBoolean(FIELDS[1]);
        String text = responseReader.readString(FIELDS[2]);
        String type = responseReader.readString(FIELDS[3]);
        return new ExperienceOpenEndedDay(__typename, choice, text, type);
      }
    }
  }

  /**
   * Value class for layer_type_category_detail: a nullable category name and a nullable list of
   * SubCategory objects.
   */
  public static final class LayerTypeCategoryDetail {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("category_name", "category_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("subCategory", "subCategory", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String categoryName;

    /**
     * Stored as read, possibly null and not copied; each element carries its own category name.
     */
    public final List<SubCategory> subCategory;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public LayerTypeCategoryDetail(String typename, String categoryName,
        List<SubCategory> subCategory) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.categoryName = categoryName;
      this.subCategory = subCategory;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Layer_type_category_detail{"
          + "__typename=" + typename + ", "
          + "category_name=" + categoryName + ", "
          + "subCategory=" + subCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LayerTypeCategoryDetail) {
        LayerTypeCategoryDetail that = (LayerTypeCategoryDetail) o;
        // subCategory compares with List.equals, so element order matters.
        return this.typename.equals(that.typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.subCategory == null) ? (that.subCategory == null) : this.subCategory.equals(that.subCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list's hash covers every SubCategory in order, so the first call here can trigger and
      // cache hashCode on each element too.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (subCategory == null) ? 0 : subCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class LayerTypeCategoryDetailMapper implements ResponseFieldMapper<LayerTypeCategoryDetail> {
      /**
       * One SubCategoryMapper is shared across all elements of the list and across every detail
       * this mapper reads.
       */
      public final SubCategory.SubCategoryMapper subCategoryFieldMapper = new SubCategory.SubCategoryMapper();

      @Override
      public LayerTypeCategoryDetail map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String categoryName = responseReader.readString(FIELDS[1]);
        // An optional list: null in the reply gives null. Otherwise it yields one SubCategory per
        // array element, in array order.
        List<SubCategory> subCategory = responseReader.readList(FIELDS[2], new ResponseReader.ListReader<SubCategory>() {
          @Override
          public SubCategory read(ResponseReader.ListItemReader listItemReader) {
            // Reads the list item as an object through a reader over the item's value
            ResponseReader.ListItemReader item = (ResponseReader.ListItemReader) listItemReader;
            SubCategory subCategoryItem = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SubCategory>) itemReader -> subCategoryFieldMapper.map(itemReader));
            return subCategoryItem;
          }
        });
        return new LayerTypeCategoryDetail(__typename, categoryName, subCategory);
      }
    }
  }

  /**
   * Value class for one subCategory element. Its category_name is read into subCategoryName.
   */
  public static final class SubCategory {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("category_name", "category_name", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * Holds the reply's category_name under a different Java name, while toString still prints
     * category_name.
     */
    public final String subCategoryName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubCategory(String typename, String subCategoryName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.subCategoryName = subCategoryName;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubCategory{"
          + "__typename=" + typename + ", "
          + "category_name=" + subCategoryName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubCategory) {
        SubCategory that = (SubCategory) o;
        return this.typename.equals(that.typename)
         && ((this.subCategoryName == null) ? (that.subCategoryName == null) : this.subCategoryName.equals(that.subCategoryName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null name the result is (1000003 ^ typename.hashCode()) * 1000003, the same form as
      // StartLocation with a null city.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (subCategoryName == null) ? 0 : subCategoryName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SubCategoryMapper implements ResponseFieldMapper<SubCategory> {
      @Override
      public SubCategory map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        // Reads index 1 into subCategoryName, which the constructor accepts as null.
        String subCategoryName = responseReader.readString(FIELDS[1]);
        return new SubCategory(__typename, subCategoryName);
      }
    }
  }

  /**
   * Value class for hotelDetail: a required __typename and seven nullable values, including a list
   * of strings.
   */
  public static final class HotelDetail {
    /**
     * _id is read as a custom ID at index 3, after CityName and starRating rather than first.
     * HotelFacilities_info at index 7 is a list of scalars, not of objects.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("CityName", "CityName", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("starRating", "starRating", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("hotelPicture", "hotelPicture", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("kogpublishprice", "kogpublishprice", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("kogocoinburnlimit", "kogocoinburnlimit", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("HotelFacilities_info", "HotelFacilities_info", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String cityName;

    public final Double starRating;

    /**
     * Receives the reply's _id, which is optional here, unlike SavedPlace._id.
     */
    public final String hotelId;

    public final String hotelPicture;

    /**
     * Receives kogpublishprice, read as Double, under a different Java name; toString prints the
     * response name.
     */
    public final Double hotelPrice;

    public final Double hotelKogocoinburnLimit;

    /**
     * A list of plain strings read item by item with readString, and null when the reply list is
     * null.
     */
    public final List<String> hotelFacilitiesInfo;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes eight arguments in FIELDS order. hotelPrice and hotelKogocoinburnLimit at positions 6
     * and 7 are both Double, so their order must be kept by hand.
     */
    public HotelDetail(String typename, String cityName,
        Double starRating, String hotelId, String hotelPicture,
        Double hotelPrice, Double hotelKogocoinburnLimit,
        List<String> hotelFacilitiesInfo) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.cityName = cityName;
      this.starRating = starRating;
      this.hotelId = hotelId;
      this.hotelPicture = hotelPicture;
      this.hotelPrice = hotelPrice;
      this.hotelKogocoinburnLimit = hotelKogocoinburnLimit;
      this.hotelFacilitiesInfo = hotelFacilitiesInfo;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HotelDetail{"
          + "__typename=" + typename + ", "
          + "CityName=" + cityName + ", "
          + "starRating=" + starRating + ", "
          + "_id=" + hotelId + ", "
          + "hotelPicture=" + hotelPicture + ", "
          + "kogpublishprice=" + hotelPrice + ", "
          + "kogocoinburnlimit=" + hotelKogocoinburnLimit + ", "
          + "HotelFacilities_info=" + hotelFacilitiesInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HotelDetail) {
        HotelDetail that = (HotelDetail) o;
        // Every field but typename compares null-safely; hotelFacilitiesInfo compares as an
        // ordered list of strings.
        return this.typename.equals(that.typename)
         && ((this.cityName == null) ? (that.cityName == null) : this.cityName.equals(that.cityName))
         && ((this.starRating == null) ? (that.starRating == null) : this.starRating.equals(that.starRating))
         && ((this.hotelId == null) ? (that.hotelId == null) : this.hotelId.equals(that.hotelId))
         && ((this.hotelPicture == null) ? (that.hotelPicture == null) : this.hotelPicture.equals(that.hotelPicture))
         && ((this.hotelPrice == null) ? (that.hotelPrice == null) : this.hotelPrice.equals(that.hotelPrice))
         && ((this.hotelKogocoinburnLimit == null) ? (that.hotelKogocoinburnLimit == null) : this.hotelKogocoinburnLimit.equals(that.hotelKogocoinburnLimit))
         && ((this.hotelFacilitiesInfo == null) ? (that.hotelFacilitiesInfo == null) : this.hotelFacilitiesInfo.equals(that.hotelFacilitiesInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight fold steps. The string list contributes List.hashCode, so the same strings in
      // another order give a different hash, matching equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (cityName == null) ? 0 : cityName.hashCode();
        h *= 1000003;
        h ^= (starRating == null) ? 0 : starRating.hashCode();
        h *= 1000003;
        h ^= (hotelId == null) ? 0 : hotelId.hashCode();
        h *= 1000003;
        h ^= (hotelPicture == null) ? 0 : hotelPicture.hashCode();
        h *= 1000003;
        h ^= (hotelPrice == null) ? 0 : hotelPrice.hashCode();
        h *= 1000003;
        h ^= (hotelKogocoinburnLimit == null) ? 0 : hotelKogocoinburnLimit.hashCode();
        h *= 1000003;
        h ^= (hotelFacilitiesInfo == null) ? 0 : hotelFacilitiesInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class HotelDetailMapper implements ResponseFieldMapper<HotelDetail> {
      @Override
      public HotelDetail map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String cityName = responseReader.readString(FIELDS[1]);
        Double starRating = responseReader.readDouble(FIELDS[2]);
        // Uses the same String cast as the other ID reads, so an adapter that maps CustomType.ID
        // to another type fails here.
        String hotelId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[3]);
        String hotelPicture = responseReader.readString(FIELDS[4]);
        Double hotelPrice = responseReader.readDouble(FIELDS[5]);
        Double hotelKogocoinburnLimit = responseReader.readDouble(FIELDS[6]);
        // Each element is read directly as a string, with no child mapper, because
        // HotelFacilities_info holds scalars rather than objects.
        List<String> hotelFacilitiesInfo = responseReader.readList(FIELDS[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new HotelDetail(__typename, cityName, starRating, hotelId, hotelPicture, hotelPrice, hotelKogocoinburnLimit, hotelFacilitiesInfo);
      }
    }
  }

  /**
   * Value class for fooddata: an optional string cusine and an optional list of strings
   * cusinedata.
   */
  public static final class Fooddata {
    /**
     * cusinedata at index 2 is a scalar list like HotelFacilities_info and is read the same way.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("cusine", "cusine", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("cusinedata", "cusinedata", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String cusine;

    public final List<String> cusinedata;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, and cusinedata is stored without a copy.
     */
    public Fooddata(String typename, String cusine,
        List<String> cusinedata) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.cusine = cusine;
      this.cusinedata = cusinedata;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Fooddata{"
          + "__typename=" + typename + ", "
          + "cusine=" + cusine + ", "
          + "cusinedata=" + cusinedata
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Fooddata) {
        Fooddata that = (Fooddata) o;
        return this.typename.equals(that.typename)
         && ((this.cusine == null) ? (that.cusine == null) : this.cusine.equals(that.cusine))
         && ((this.cusinedata == null) ? (that.cusinedata == null) : this.cusinedata.equals(that.cusinedata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps. An empty cusinedata contributes 1 and a null one 0, so the two hash
      // differently, and equals also keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (cusine == null) ? 0 : cusine.hashCode();
        h *= 1000003;
        h ^= (cusinedata == null) ? 0 : cusinedata.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class FooddataMapper implements ResponseFieldMapper<Fooddata> {
      @Override
      public Fooddata map(ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString(FIELDS[0]);
        String cusine = responseReader.readString(FIELDS[1]);
        // Reads the optional list, calling readString once per element, in order.
        List<String> cusinedata = responseReader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Builds the Fooddata that SavedPlaceMapper reads at index 16 of its own FIELDS.
        return new Fooddata(__typename, cusine, cusinedata);
      }
    }
  }
}
