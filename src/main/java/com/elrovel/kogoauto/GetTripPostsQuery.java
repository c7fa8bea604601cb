/*
 * Defines one GraphQL query that fetches a user by _id together with that user's trips (each with
 * its owner) and post data (each with moments and their media), and turns the JSON reply into
 * immutable Java objects. A caller builds the query with an id, which is stored in Variables; the
 * Apollo runtime then calls composeRequestBody to send it and responseFieldMapper to parse the
 * reply. Parsing runs top-down through nested mappers: DataMapper, QueryUserMapper, then
 * TripMapper with TripUserMapper, and PostDatumMapper with MomentMapper and MediumMapper. Each
 * mapper reads its type's FIELDS array by index, so array order and constructor argument order
 * must stay in step. Every value class caches its toString and hashCode after the first call.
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
 * Operation object handed to the Apollo client; it carries the document, the variables, the fixed
 * name and id, and the mapper that rebuilds a Data2 tree from a response.
 */
public final class GetTripPostsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
   /**
    * Holds the single _id argument; the constructor fills it once and variables() exposes it to
    * the request composer.
    */
   public final GetTripPostsQuery.Variables variables;

   /**
    * Whitespace is collapsed once, when the class loads, and the result is reused by
    * queryDocument; the selections here must match the FIELDS arrays of the nested classes, or the
    * mappers will ask the reader for fields the server never sent.
    */
   public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetTripPosts($_id: ID!) {\n  user(_id: $_id) {\n    __typename\n    first_name\n    trip_count\n    trips {\n      __typename\n      latitude\n      longitude\n      mode\n      _id\n      start_date\n      end_date\n      title\n      description\n      day_count\n      trip_distance\n      cover_image\n      discussion_count\n      end_location\n      has_trophy\n      isBookmarked\n      isRecoed\n      reco_badge\n      recos\n      route_name\n      start_location\n      status\n      user {\n        __typename\n        _id\n        first_name\n        last_name\n        trip_count\n        total_distance\n        profile_thumb\n      }\n    }\n    post_data {\n      __typename\n      latitude\n      longitude\n      _id\n      moments {\n        __typename\n        media {\n          __typename\n          mapthumbnail\n        }\n      }\n    }\n  }\n}");

   /**
    * A single shared anonymous instance whose name() is the constant operation name, so every call
    * to name() returns the same object.
    */
   public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
      @Override
      public String name() {
         return "GetTripPosts";
      }
   };

   /**
    * Rejects a null id before building Variables, so by the time the request body is composed the
    * _id variable is never null.
    */
   public GetTripPostsQuery(String id) {
      Utils.checkNotNull(id, "_id == null");
      this.variables = new GetTripPostsQuery.Variables(id);
   }

   @Override
   public String operationId() {
      // Returns a fixed identifier string unchanged; the request composer can send it in place of,
      // or alongside, the document when persisted queries are turned on.
      return "1dc4a3018477856dbc448be9937728fe31ad1773e21c87d0d79660bbc3af488e";
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
      // Only narrows the type: any Data that is not a Data2 makes the cast throw
      // ClassCastException rather than being converted.
      return (GetTripPostsQuery.Data2) data;
   }

   @Override
   public com.apollographql.apollo.api.Operation.Variables variables() {
      return this.variables;
   }

   @Override
   public ResponseFieldMapper<GetTripPostsQuery.Data2> responseFieldMapper() {
      // Each call builds a fresh DataMapper, which in turn builds its whole tree of child mappers,
      // so no mapper state is shared between responses.
      return new Data2.DataMapper();
   }

   @Override
   public com.apollographql.apollo.api.OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public okio.ByteString composeRequestBody(boolean persistedQueries, boolean includeDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarAdapters) {
      // Delegates body building to the library composer, which reads the name, id, document and
      // variables from this operation according to the two flags.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persistedQueries, includeDocument, scalarAdapters);
   }

   /**
    * Root of a parsed reply; it holds only the user object, which is null when the server returns
    * no user for the given _id.
    */
   public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
      /**
       * The argument map binds the user field's _id argument to the operation variable named _id
       * instead of to a literal value, so the field's cache key depends on whatever id the query
       * was built with.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(new LinkedHashMap(1) {
         {
            this.put("_id", Collections.unmodifiableMap(new LinkedHashMap(2) {
               {
                  this.put("kind", "Variable");
                  this.put("variableName", "_id");
               }
            }));
         }
      }), true, Collections.emptyList())};
      /**
       * May be null, because the root field is declared optional in FIELDS and the mapper passes
       * the reader's result straight through.
       */
      public final GetTripPostsQuery.QueryUser user;
      /**
       * Lazily filled cache for toString; the volatile marker makes a value written by one thread
       * visible to others, and transient keeps it out of Java serialization.
       */
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      /**
       * Separate flag, because a computed hash of 0 is a legitimate value and cannot itself signal
       * that nothing has been cached yet.
       */
      public volatile transient boolean $hashCodeMemoized;

      public Data2(GetTripPostsQuery.QueryUser user) {
         this.user = user;
      }

      @Override
      public String toString() {
         // Builds the text on the first call only; later calls return the same string, so a change
         // to nested objects after that point is not reflected.
         if(this.$toString == null) {
            this.$toString = "Data{user=" + this.user + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.Data2) {
            GetTripPostsQuery.Data2 that = (GetTripPostsQuery.Data2)o;
            // Null-safe comparison: two roots with no user are equal, and otherwise the comparison
            // is delegated to QueryUser.equals.
            return this.user == null?that.user == null:this.user.equals(that.user);
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // The hash starts at 1, is multiplied by 1000003 and then XORed with each field's hash;
         // with a null user, for example, h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and
         // that value is cached.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.user == null?0:this.user.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class DataMapper implements ResponseFieldMapper<GetTripPostsQuery.Data2> {
         /**
          * Created once per DataMapper and reused for the single user object in the reply.
          */
         public final GetTripPostsQuery.QueryUser.QueryUserMapper queryUserFieldMapper = new GetTripPostsQuery.QueryUser.QueryUserMapper();

         public DataMapper() {
         }

         @Override
         public GetTripPostsQuery.Data2 map(ResponseReader reader) {
            // Fields are read through the concrete response reader
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Reads FIELDS[0] as a nested object; the reader calls the inner ObjectReader only
            // when the value is present, so a null user yields a Data2 with a null user.
            return new GetTripPostsQuery.Data2((GetTripPostsQuery.QueryUser)responseReader.readObject(GetTripPostsQuery.Data2.FIELDS[0], new ResponseReader.ObjectReader() {
               @Override
               public Object read(ResponseReader reader) {
                  return DataMapper.this.queryUserFieldMapper.map(reader);
               }
            }));
         }
      }
   }

   /**
    * The queried user: name and trip count are required, while the trips and post_data lists may
    * be absent.
    */
   public static final class QueryUser {
      /**
       * Indexes 0 to 4 are read in this exact order by QueryUserMapper; the boolean in each entry
       * marks the field optional, and only trips and post_data are optional here.
       */
      public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forList("trips", "trips", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forList("post_data", "post_data", null, true, Collections.emptyList())};
      public final String __typename;
      public final String first_name;
      /**
       * Primitive int, because the field is non-optional; the mapper unboxes the reader's Integer,
       * so a null in the reply would throw during unboxing.
       */
      public final int trip_count;
      public final List<GetTripPostsQuery.Trip> trips;
      public final List<GetTripPostsQuery.PostDatum> post_data;
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      public volatile transient boolean $hashCodeMemoized;

      public QueryUser(String __typename, String first_name, int trip_count, List<GetTripPostsQuery.Trip> trips, List<GetTripPostsQuery.PostDatum> post_data) {
         // Required strings are checked here, so a reply missing __typename or first_name fails
         // during construction instead of later in equals or hashCode, which dereference them
         // without a null check.
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         Utils.checkNotNull(first_name, "first_name == null");
         this.first_name = first_name;
         this.trip_count = trip_count;
         // Stored as received, with no copy and no null check; a null list is allowed and is
         // handled by the null-safe branches in equals and hashCode.
         this.trips = trips;
         this.post_data = post_data;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "User{__typename=" + this.__typename + ", first_name=" + this.first_name + ", trip_count=" + this.trip_count + ", trips=" + this.trips + ", post_data=" + this.post_data + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.QueryUser) {
            GetTripPostsQuery.QueryUser that = (GetTripPostsQuery.QueryUser)o;
            // Non-null fields are compared directly and nullable lists through a null check; the
            // list comparison relies on the elements' own equals, which reaches down to every Trip
            // and PostDatum.
            return this.__typename.equals(that.__typename) && this.first_name.equals(that.first_name) && this.trip_count == that.trip_count && (this.trips == null?that.trips == null:this.trips.equals(that.trips)) && (this.post_data == null?that.post_data == null:this.post_data.equals(that.post_data));
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Same multiply-by-1000003-then-XOR chain over the five fields in declaration order; the
         // int trip_count is XORed in as is, and null lists add 0.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.first_name.hashCode();
            h *= 1000003;
            h ^= this.trip_count;
            h *= 1000003;
            h ^= this.trips == null?0:this.trips.hashCode();
            h *= 1000003;
            h ^= this.post_data == null?0:this.post_data.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class QueryUserMapper implements ResponseFieldMapper<GetTripPostsQuery.QueryUser> {
         /**
          * Both child mappers live as long as this mapper and are reused for every element of
          * their lists.
          */
         public final GetTripPostsQuery.Trip.TripMapper tripFieldMapper = new GetTripPostsQuery.Trip.TripMapper();
         public final GetTripPostsQuery.PostDatum.PostDatumMapper postDatumFieldMapper = new GetTripPostsQuery.PostDatum.PostDatumMapper();

         public QueryUserMapper() {
         }

         @Override
         public GetTripPostsQuery.QueryUser map(ResponseReader reader) {
            // The reader is cast to the library's internal ResponseReader type before the fields
            // are read in FIELDS order: two strings, an int, then the two lists.
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Each list element is read as a nested object
            return new GetTripPostsQuery.QueryUser(responseReader.readString(GetTripPostsQuery.QueryUser.FIELDS[0]), responseReader.readString(GetTripPostsQuery.QueryUser.FIELDS[1]), responseReader.readInt(GetTripPostsQuery.QueryUser.FIELDS[2]).intValue(), responseReader.readList(GetTripPostsQuery.QueryUser.FIELDS[3], new ResponseReader.ListReader() {
               // List callback for trips: the reader invokes it once per array element and
               // collects the returned values into the List passed to the constructor.
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader() {
                     @Override
                     public Object read(ResponseReader reader) {
                        // Delegates each trip element to the shared TripMapper, which in turn
                        // reads that trip's nested user.
                        return QueryUserMapper.this.tripFieldMapper.map(reader);
                     }
                  });
               }
            }), responseReader.readList(GetTripPostsQuery.QueryUser.FIELDS[4], new ResponseReader.ListReader() {
               // Second list callback, for post_data; it has the same structure as the one for
               // trips but hands each element to the PostDatum mapper.
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader() {
                     @Override
                     public Object read(ResponseReader reader) {
                        // Each post element is parsed by PostDatumMapper, which descends further
                        // into moments and media.
                        return QueryUserMapper.this.postDatumFieldMapper.map(reader);
                     }
                  });
               }
            }));
         }
      }
   }

   /**
    * One trip of the queried user, with location, dates, counters, flags and its owner; nullable
    * fields use boxed or reference types and required numbers use primitives.
    */
   public static final class Trip {
      /**
       * Twenty-three entries, indexed 0 to 22, in the order TripMapper reads them and the Trip
       * constructor takes them; adding a field means changing the array, the constructor and the
       * mapper call together.
       */
      public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("mode", "mode", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("start_date", "start_date", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("end_date", "end_date", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("day_count", "day_count", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forDouble("trip_distance", "trip_distance", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("cover_image", "cover_image", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("discussion_count", "discussion_count", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("end_location", "end_location", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forBoolean("has_trophy", "has_trophy", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forBoolean("isRecoed", "isRecoed", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("reco_badge", "reco_badge", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("recos", "recos", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("route_name", "route_name", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("start_location", "start_location", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forObject("user", "user", null, false, Collections.emptyList())};
      public final String __typename;
      /**
       * Boxed Double, because latitude is optional; null stays null instead of becoming 0.0, and
       * the same holds for longitude.
       */
      public final Double latitude;
      public final Double longitude;
      public final int mode;
      public final String _id;
      public final int start_date;
      /**
       * Integer rather than int because end_date is optional, while start_date is required and
       * stored as a primitive.
       */
      public final Integer end_date;
      public final String title;
      public final String description;
      public final int day_count;
      /**
       * Required, so the mapper unboxes it with doubleValue(); equals compares its raw bits rather
       * than using ==.
       */
      public final double trip_distance;
      public final String cover_image;
      public final int discussion_count;
      public final String end_location;
      public final boolean has_trophy;
      public final boolean isBookmarked;
      public final boolean isRecoed;
      public final String reco_badge;
      public final int recos;
      public final String route_name;
      public final String start_location;
      public final int status;
      /**
       * Non-null: the field is declared required and the constructor checks it, so trip.user can
       * be dereferenced without a guard.
       */
      public final GetTripPostsQuery.TripUser user;
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      public volatile transient boolean $hashCodeMemoized;

      /**
       * Arguments arrive in FIELDS order; only __typename, _id, reco_badge and user are
       * null-checked, and the remaining reference-typed arguments may be null.
       */
      public Trip(String __typename, Double latitude, Double longitude, int mode, String _id, int start_date, Integer end_date, String title, String description, int day_count, double trip_distance, String cover_image, int discussion_count, String end_location, boolean has_trophy, boolean isBookmarked, boolean isRecoed, String reco_badge, int recos, String route_name, String start_location, int status, GetTripPostsQuery.TripUser user) {
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         this.latitude = latitude;
         this.longitude = longitude;
         this.mode = mode;
         Utils.checkNotNull(_id, "_id == null");
         this._id = _id;
         this.start_date = start_date;
         this.end_date = end_date;
         this.title = title;
         this.description = description;
         this.day_count = day_count;
         this.trip_distance = trip_distance;
         this.cover_image = cover_image;
         this.discussion_count = discussion_count;
         this.end_location = end_location;
         this.has_trophy = has_trophy;
         this.isBookmarked = isBookmarked;
         this.isRecoed = isRecoed;
         // reco_badge is a required string, unlike the other text fields here, so it is checked
         // like the identifiers.
         Utils.checkNotNull(reco_badge, "reco_badge == null");
         this.reco_badge = reco_badge;
         this.recos = recos;
         this.route_name = route_name;
         this.start_location = start_location;
         this.status = status;
         // Checked last; a trip that arrives without an owner object fails here, after every other
         // field has been assigned.
         Utils.checkNotNull(user, "user == null");
         this.user = user;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "Trip{__typename=" + this.__typename + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", mode=" + this.mode + ", _id=" + this._id + ", start_date=" + this.start_date + ", end_date=" + this.end_date + ", title=" + this.title + ", description=" + this.description + ", day_count=" + this.day_count + ", trip_distance=" + this.trip_distance + ", cover_image=" + this.cover_image + ", discussion_count=" + this.discussion_count + ", end_location=" + this.end_location + ", has_trophy=" + this.has_trophy + ", isBookmarked=" + this.isBookmarked + ", isRecoed=" + this.isRecoed + ", reco_badge=" + this.reco_badge + ", recos=" + this.recos + ", route_name=" + this.route_name + ", start_location=" + this.start_location + ", status=" + this.status + ", user=" + this.user + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.Trip) {
            GetTripPostsQuery.Trip that = (GetTripPostsQuery.Trip)o;
            // Doubles are compared through doubleToLongBits, so two NaN values count as equal,
            // while 0.0 and -0.0 count as different; this matches how Double.hashCode treats them.
            return this.__typename.equals(that.__typename) && (this.latitude == null?that.latitude == null:this.latitude.equals(that.latitude)) && (this.longitude == null?that.longitude == null:this.longitude.equals(that.longitude)) && this.mode == that.mode && this._id.equals(that._id) && this.start_date == that.start_date && (this.end_date == null?that.end_date == null:this.end_date.equals(that.end_date)) && (this.title == null?that.title == null:this.title.equals(that.title)) && (this.description == null?that.description == null:this.description.equals(that.description)) && this.day_count == that.day_count && Double.doubleToLongBits(this.trip_distance) == Double.doubleToLongBits(that.trip_distance) && (this.cover_image == null?that.cover_image == null:this.cover_image.equals(that.cover_image)) && this.discussion_count == that.discussion_count && (this.end_location == null?that.end_location == null:this.end_location.equals(that.end_location)) && this.has_trophy == that.has_trophy && this.isBookmarked == that.isBookmarked && this.isRecoed == that.isRecoed && this.reco_badge.equals(that.reco_badge) && this.recos == that.recos && (this.route_name == null?that.route_name == null:this.route_name.equals(that.route_name)) && (this.start_location == null?that.start_location == null:this.start_location.equals(that.start_location)) && this.status == that.status && this.user.equals(that.user);
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Twenty-three rounds of multiply by 1000003 and then XOR, in field order; int overflow
         // wraps silently, which is harmless because only the bit pattern matters.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.latitude == null?0:this.latitude.hashCode();
            h *= 1000003;
            h ^= this.longitude == null?0:this.longitude.hashCode();
            h *= 1000003;
            h ^= this.mode;
            h *= 1000003;
            h ^= this._id.hashCode();
            h *= 1000003;
            h ^= this.start_date;
            h *= 1000003;
            h ^= this.end_date == null?0:this.end_date.hashCode();
            h *= 1000003;
            h ^= this.title == null?0:this.title.hashCode();
            h *= 1000003;
            h ^= this.description == null?0:this.description.hashCode();
            h *= 1000003;
            h ^= this.day_count;
            h *= 1000003;
            // Double.hashCode folds the 64 bits as (int)(bits ^ bits >>> 32): 0.0 gives 0, while
            // -0.0, whose bits are 0x8000000000000000, gives 0x80000000, which keeps the hash
            // consistent with equals.
            h ^= Double.valueOf(this.trip_distance).hashCode();
            h *= 1000003;
            h ^= this.cover_image == null?0:this.cover_image.hashCode();
            h *= 1000003;
            h ^= this.discussion_count;
            h *= 1000003;
            h ^= this.end_location == null?0:this.end_location.hashCode();
            h *= 1000003;
            // Boolean.hashCode is 1231 for true and 1237 for false, so each flag always changes
            // the hash rather than adding 0 for false.
            h ^= Boolean.valueOf(this.has_trophy).hashCode();
            h *= 1000003;
            h ^= Boolean.valueOf(this.isBookmarked).hashCode();
            h *= 1000003;
            h ^= Boolean.valueOf(this.isRecoed).hashCode();
            h *= 1000003;
            h ^= this.reco_badge.hashCode();
            h *= 1000003;
            h ^= this.recos;
            h *= 1000003;
            h ^= this.route_name == null?0:this.route_name.hashCode();
            h *= 1000003;
            h ^= this.start_location == null?0:this.start_location.hashCode();
            h *= 1000003;
            h ^= this.status;
            h *= 1000003;
            h ^= this.user.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class TripMapper implements ResponseFieldMapper<GetTripPostsQuery.Trip> {
         /**
          * The owner mapper is held here and reused for every trip this TripMapper parses.
          */
         public final GetTripPostsQuery.TripUser.TripUserMapper tripUserFieldMapper = new GetTripPostsQuery.TripUser.TripUserMapper();

         public TripMapper() {
         }

         @Override
         public GetTripPostsQuery.Trip map(ResponseReader reader) {
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Reads the fields in FIELDS order: required ints, doubles and booleans are unboxed,
            // optional ones stay boxed, and _id is read through the ID custom type and cast to
            // String, so the registered adapter for that type must produce a String.
            return new GetTripPostsQuery.Trip(responseReader.readString(GetTripPostsQuery.Trip.FIELDS[0]), responseReader.readDouble(GetTripPostsQuery.Trip.FIELDS[1]), responseReader.readDouble(GetTripPostsQuery.Trip.FIELDS[2]), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[3]).intValue(), (String)responseReader.readCustomType((ResponseField.CustomTypeField)GetTripPostsQuery.Trip.FIELDS[4]), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[5]).intValue(), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[6]), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[7]), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[8]), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[9]).intValue(), responseReader.readDouble(GetTripPostsQuery.Trip.FIELDS[10]).doubleValue(), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[11]), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[12]).intValue(), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[13]), responseReader.readBoolean(GetTripPostsQuery.Trip.FIELDS[14]).booleanValue(), responseReader.readBoolean(GetTripPostsQuery.Trip.FIELDS[15]).booleanValue(), responseReader.readBoolean(GetTripPostsQuery.Trip.FIELDS[16]).booleanValue(), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[17]), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[18]).intValue(), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[19]), responseReader.readString(GetTripPostsQuery.Trip.FIELDS[20]), responseReader.readInt(GetTripPostsQuery.Trip.FIELDS[21]).intValue(), (GetTripPostsQuery.TripUser)responseReader.readObject(GetTripPostsQuery.Trip.FIELDS[22], new ResponseReader.ObjectReader() {
               @Override
               public Object read(ResponseReader reader) {
                  // The owner object is parsed last, through the shared TripUserMapper.
                  return TripMapper.this.tripUserFieldMapper.map(reader);
               }
            }));
         }
      }
   }

   /**
    * Owner of a trip, as nested inside that trip; it carries its own _id and totals, separate from
    * the top-level QueryUser.
    */
   public static final class TripUser {
      /**
       * Indexes 0 to 6 are read in this order by TripUserMapper; last_name and profile_thumb are
       * the only optional entries.
       */
      public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList())};
      public final String __typename;
      public final String _id;
      public final String first_name;
      public final String last_name;
      public final int trip_count;
      public final double total_distance;
      public final String profile_thumb;
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      public volatile transient boolean $hashCodeMemoized;

      /**
       * __typename, _id and first_name are required and checked here; last_name and profile_thumb
       * may be null, and the two numbers are primitives.
       */
      public TripUser(String __typename, String _id, String first_name, String last_name, int trip_count, double total_distance, String profile_thumb) {
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         Utils.checkNotNull(_id, "_id == null");
         this._id = _id;
         Utils.checkNotNull(first_name, "first_name == null");
         this.first_name = first_name;
         this.last_name = last_name;
         this.trip_count = trip_count;
         this.total_distance = total_distance;
         this.profile_thumb = profile_thumb;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "User1{__typename=" + this.__typename + ", _id=" + this._id + ", first_name=" + this.first_name + ", last_name=" + this.last_name + ", trip_count=" + this.trip_count + ", total_distance=" + this.total_distance + ", profile_thumb=" + this.profile_thumb + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.TripUser) {
            GetTripPostsQuery.TripUser that = (GetTripPostsQuery.TripUser)o;
            // Required strings are compared directly, nullable ones through a null check, and
            // total_distance by its raw bits, in the same way as trip_distance in Trip.
            return this.__typename.equals(that.__typename) && this._id.equals(that._id) && this.first_name.equals(that.first_name) && (this.last_name == null?that.last_name == null:this.last_name.equals(that.last_name)) && this.trip_count == that.trip_count && Double.doubleToLongBits(this.total_distance) == Double.doubleToLongBits(that.total_distance) && (this.profile_thumb == null?that.profile_thumb == null:this.profile_thumb.equals(that.profile_thumb));
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Seven rounds of the same multiply-and-XOR chain; the double goes through
         // Double.hashCode and each null string adds 0.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this._id.hashCode();
            h *= 1000003;
            h ^= this.first_name.hashCode();
            h *= 1000003;
            h ^= this.last_name == null?0:this.last_name.hashCode();
            h *= 1000003;
            h ^= this.trip_count;
            h *= 1000003;
            h ^= Double.valueOf(this.total_distance).hashCode();
            h *= 1000003;
            h ^= this.profile_thumb == null?0:this.profile_thumb.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class TripUserMapper implements ResponseFieldMapper<GetTripPostsQuery.TripUser> {
         public TripUserMapper() {
         }

         @Override
         public GetTripPostsQuery.TripUser map(ResponseReader reader) {
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Reads all seven fields by index in one constructor call; _id goes through the ID
            // custom type, and the required int and double are unboxed.
            return new GetTripPostsQuery.TripUser(responseReader.readString(GetTripPostsQuery.TripUser.FIELDS[0]), (String)responseReader.readCustomType((ResponseField.CustomTypeField)GetTripPostsQuery.TripUser.FIELDS[1]), responseReader.readString(GetTripPostsQuery.TripUser.FIELDS[2]), responseReader.readString(GetTripPostsQuery.TripUser.FIELDS[3]), responseReader.readInt(GetTripPostsQuery.TripUser.FIELDS[4]).intValue(), responseReader.readDouble(GetTripPostsQuery.TripUser.FIELDS[5]).doubleValue(), responseReader.readString(GetTripPostsQuery.TripUser.FIELDS[6]));
         }
      }
   }

   /**
    * One post entry of the user: an optional position, a required _id and a required list of
    * moments.
    */
   public static final class PostDatum {
      /**
       * The moments list is declared non-optional, unlike the lists in QueryUser, and
       * PostDatumMapper reads these entries by index 0 to 4.
       */
      public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forDouble("latitude", "latitude", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forDouble("longitude", "longitude", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forList("moments", "moments", null, false, Collections.emptyList())};
      public final String __typename;
      public final Double latitude;
      public final Double longitude;
      public final String _id;
      public final List<GetTripPostsQuery.Moment> moments;
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      public volatile transient boolean $hashCodeMemoized;

      public PostDatum(String __typename, Double latitude, Double longitude, String _id, List<GetTripPostsQuery.Moment> moments) {
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         this.latitude = latitude;
         this.longitude = longitude;
         Utils.checkNotNull(_id, "_id == null");
         this._id = _id;
         // A reply with no moments array fails here; an empty array is accepted and gives an empty
         // list.
         Utils.checkNotNull(moments, "moments == null");
         this.moments = moments;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "Post_datum{__typename=" + this.__typename + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", _id=" + this._id + ", moments=" + this.moments + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.PostDatum) {
            GetTripPostsQuery.PostDatum that = (GetTripPostsQuery.PostDatum)o;
            // moments is compared without a null guard, which is possible because the constructor
            // has already rejected null.
            return this.__typename.equals(that.__typename) && (this.latitude == null?that.latitude == null:this.latitude.equals(that.latitude)) && (this.longitude == null?that.longitude == null:this.longitude.equals(that.longitude)) && this._id.equals(that._id) && this.moments.equals(that.moments);
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Five rounds of the chain; a null latitude or longitude contributes 0, and the moments
         // list contributes its element-based hash.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.latitude == null?0:this.latitude.hashCode();
            h *= 1000003;
            h ^= this.longitude == null?0:this.longitude.hashCode();
            h *= 1000003;
            h ^= this._id.hashCode();
            h *= 1000003;
            h ^= this.moments.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class PostDatumMapper implements ResponseFieldMapper<GetTripPostsQuery.PostDatum> {
         /**
          * One MomentMapper is shared by all the moments of every post this mapper parses.
          */
         public final GetTripPostsQuery.Moment.MomentMapper momentFieldMapper = new GetTripPostsQuery.Moment.MomentMapper();

         public PostDatumMapper() {
         }

         @Override
         public GetTripPostsQuery.PostDatum map(ResponseReader reader) {
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Reads the scalars and the custom-type _id first, then the moments array, calling the
            // moment mapper once for each element.
            return new GetTripPostsQuery.PostDatum(responseReader.readString(GetTripPostsQuery.PostDatum.FIELDS[0]), responseReader.readDouble(GetTripPostsQuery.PostDatum.FIELDS[1]), responseReader.readDouble(GetTripPostsQuery.PostDatum.FIELDS[2]), (String)responseReader.readCustomType((ResponseField.CustomTypeField)GetTripPostsQuery.PostDatum.FIELDS[3]), responseReader.readList(GetTripPostsQuery.PostDatum.FIELDS[4], new ResponseReader.ListReader() {
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader() {
                     @Override
                     public Object read(ResponseReader reader) {
                        return PostDatumMapper.this.momentFieldMapper.map(reader);
                     }
                  });
               }
            }));
         }
      }
   }

   /**
    * One moment of a post, holding only its type name and a required list of media.
    */
   public static final class Moment {
      public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forList("media", "media", null, false, Collections.emptyList())};
      public final String __typename;
      public final List<GetTripPostsQuery.Medium> media;
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      public volatile transient boolean $hashCodeMemoized;

      public Moment(String __typename, List<GetTripPostsQuery.Medium> media) {
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         // As with moments in PostDatum, only a missing media list is rejected; an empty one is
         // kept.
         Utils.checkNotNull(media, "media == null");
         this.media = media;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "Moment{__typename=" + this.__typename + ", media=" + this.media + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.Moment) {
            GetTripPostsQuery.Moment that = (GetTripPostsQuery.Moment)o;
            // Both fields are guaranteed non-null by the constructor, so both are compared
            // directly.
            return this.__typename.equals(that.__typename) && this.media.equals(that.media);
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // For example, if t is the hash of __typename and m is the hash of the media list, the
         // result is ((1000003 ^ t) * 1000003) ^ m, computed with int wraparound.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.media.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class MomentMapper implements ResponseFieldMapper<GetTripPostsQuery.Moment> {
         /**
          * Reused for every media element of every moment parsed by this mapper.
          */
         public final GetTripPostsQuery.Medium.MediumMapper mediumFieldMapper = new GetTripPostsQuery.Medium.MediumMapper();

         public MomentMapper() {
         }

         @Override
         public GetTripPostsQuery.Moment map(ResponseReader reader) {
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Reads the type name, then maps each element of the media array into a Medium through
            // the shared mapper.
            return new GetTripPostsQuery.Moment(responseReader.readString(GetTripPostsQuery.Moment.FIELDS[0]), responseReader.readList(GetTripPostsQuery.Moment.FIELDS[1], new ResponseReader.ListReader() {
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader() {
                     @Override
                     public Object read(ResponseReader reader) {
                        return MomentMapper.this.mediumFieldMapper.map(reader);
                     }
                  });
               }
            }));
         }
      }
   }

   /**
    * Leaf of the tree: a type name plus an optional map thumbnail string, with no further nesting.
    */
   public static final class Medium {
      /**
       * Only two entries; MediumMapper reads index 0 as a required string and index 1 as an
       * optional one.
       */
      public static final ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("mapthumbnail", "mapthumbnail", null, true, Collections.emptyList())};
      public final String __typename;
      public final String mapthumbnail;
      public volatile transient String $toString;
      public volatile transient int $hashCode;
      public volatile transient boolean $hashCodeMemoized;

      public Medium(String __typename, String mapthumbnail) {
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         // Not checked, since mapthumbnail is optional and null is a valid value.
         this.mapthumbnail = mapthumbnail;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "Medium{__typename=" + this.__typename + ", mapthumbnail=" + this.mapthumbnail + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetTripPostsQuery.Medium) {
            GetTripPostsQuery.Medium that = (GetTripPostsQuery.Medium)o;
            // A null thumbnail equals only another null thumbnail; otherwise the strings are
            // compared with String.equals.
            return this.__typename.equals(that.__typename) && (this.mapthumbnail == null?that.mapthumbnail == null:this.mapthumbnail.equals(that.mapthumbnail));
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // With a null thumbnail the result is (1000003 ^ t) * 1000003, where t is the hash of
         // __typename; the XOR with 0 changes nothing.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.mapthumbnail == null?0:this.mapthumbnail.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class MediumMapper implements ResponseFieldMapper<GetTripPostsQuery.Medium> {
         public MediumMapper() {
         }

         @Override
         public GetTripPostsQuery.Medium map(ResponseReader reader) {
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Reads the two string fields by index and builds the leaf directly; there are no
            // child mappers at this level.
            return new GetTripPostsQuery.Medium(responseReader.readString(GetTripPostsQuery.Medium.FIELDS[0]), responseReader.readString(GetTripPostsQuery.Medium.FIELDS[1]));
         }
      }
   }

   /**
    * Operation variables for the single _id argument; they are exposed both as a map and as a
    * marshaller that writes the JSON variables object.
    */
   public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
      public final String _id;
      /**
       * Insertion-ordered map filled once in the constructor; transient keeps it out of Java
       * serialization.
       */
      public final transient Map<String, Object> valueMap = new LinkedHashMap();

      /**
       * Performs no null check of its own; the check is made by GetTripPostsQuery's constructor
       * before it builds this object.
       */
      public Variables(String _id) {
         this._id = _id;
         // The key must equal the variable name in QUERY_DOCUMENT and in the user field's argument
         // map, because the field argument is resolved by that name.
         this.valueMap.put("_id", _id);
      }

      @Override
      public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
         // Returns a new marshaller on each call; it reads _id from this Variables instance at the
         // moment marshal runs.
         return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override
            public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
               // Writes _id through the ID custom type, so the value is serialized by whatever
               // adapter the client registered for that type instead of as a plain string.
               writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this._id);
            }
         };
      }

      @Override
      public Map<String, Object> valueMap() {
         // Returns a read-only view of the backing map, so callers cannot add or replace variables
         // through it.
         return Collections.unmodifiableMap(this.valueMap);
      }
   }
}
