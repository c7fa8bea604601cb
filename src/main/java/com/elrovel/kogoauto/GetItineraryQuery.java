/*
 * Defines a GraphQL query that fetches one page of itineraries for a user, together with the
 * immutable value classes its response is turned into. A caller builds the query with a user id
 * and two optional paging inputs. Variables keeps these inputs both as a map and as a marshaller
 * that writes them into the request. The Apollo runtime takes the query text, operation id and
 * name from the instance, then parses the response through Data2.DataMapper, which hands each list
 * element to ItineraryMapper and from there to the Day, StartLocation, EndLocation and
 * StopLocation mappers. Each mapper reads by index from its type's static FIELDS array, so array
 * order and read order must agree.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query operation for the GetItinerary document. One instance holds one immutable set of
 * variables, and every other member either returns a static constant or delegates to the Apollo
 * runtime.
 */
public final class GetItineraryQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
   /**
    * Minified once when the class loads and shared by all instances. The selection set here
    * (typename, _id, title and so on, with nested days and locations) is the shape the FIELDS
    * arrays and mappers below expect. If a field is added or reordered here, the matching FIELDS
    * array and mapper must change with it.
    */
   public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetItinerary($user_id: ID!, $first: Int, $offset: Int) {\n  getTBO_itinerary(user_id: $user_id, first: $first, offset: $offset) {\n    __typename\n    _id\n    title\n    itinerary_image\n    created_at\n    is_publish\n    isBookmarked\n    days {\n      __typename\n      _id\n    }\n    total_distance\n    start_location {\n      __typename\n      _id\n      city_name\n    }\n    end_location {\n      __typename\n      _id\n      city_name\n    }\n    stop_location {\n      __typename\n      _id\n    }\n  }\n}");
   /**
    * A single shared anonymous instance, so name() returns the same object for every query of this
    * type.
    */
   public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
      @Override
      public String name() {
         return "GetItinerary";
      }
   };
   /**
    * Built once in the constructor and never replaced. variables() hands this same object to the
    * runtime.
    */
   public final GetItineraryQuery.Variables variables;

   /**
    * The paging arguments are Input wrappers rather than plain Integers, so a caller can leave an
    * argument out (an Input that is not defined) or send an explicit null. The wrapper itself must
    * not be null.
    */
   public GetItineraryQuery(String userId, Input<Integer> first, Input<Integer> offset) {
      // A null userId fails here, before Variables is built. user_id is the one required variable
      // of the document.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
      // These checks make sure Variables can read first.defined and offset.defined without a null
      // dereference.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(first, "first == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(offset, "offset == null");
      this.variables = new GetItineraryQuery.Variables(userId, first, offset);
   }

   /**
    * Returns a fresh DataMapper on each call. Each DataMapper builds its own chain of child
    * mappers, so no mapper state is shared between calls.
    */
   @Override
   public ResponseFieldMapper<GetItineraryQuery.Data2> responseFieldMapper() {
      return new GetItineraryQuery.Data2.DataMapper();
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Delegates to the Apollo request composer, passing this operation, so the body it builds
    * follows queryDocument(), name() and the variables marshaller.
    */
   @Override
   public okio.ByteString composeRequestBody(boolean allFields, boolean prettyPrint, com.apollographql.apollo.api.ScalarTypeAdapters customScalarAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, allFields, prettyPrint, customScalarAdapters);
   }

   /**
    * Fixed constant, identical for every instance whatever the variables hold. It names the
    * document, not a particular request.
    */
   @Override
   public String operationId() {
      return "39adba717b658a0e20d55d3c5904ae4662c81871893a8ab14c37eafc4bd3c129";
   }

   /**
    * The runtime passes the Data that responseFieldMapper produced. Any other Data type would fail
    * this cast with a ClassCastException.
    */
   @Override
   public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
      return (GetItineraryQuery.Data2)data;
   }

   /**
    * Returns the object built in the constructor, not a copy.
    */
   @Override
   public com.apollographql.apollo.api.Operation.Variables variables() {
      return this.variables;
   }

   @Override
   public com.apollographql.apollo.api.OperationName name() {
      // The same shared constant for all instances.
      return OPERATION_NAME;
   }

   /**
    * Root of the response: holds the list found under the getTBO_itinerary field. Like the nested
    * value classes, it caches hashCode and toString after their first call.
    */
   public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
      /**
       * Exactly one entry, filled by the static block below. DataMapper reads index 0.
       */
      public static final ResponseField[] FIELDS;
      /**
       * Cached result of toString. It stays null until the first call.
       */
      public transient volatile String $toString;
      /**
       * Null when the response has no list for the field. The constructor accepts null here.
       */
      public final List<GetItineraryQuery.Itinerary> itineraries;
      /**
       * hashCode caches its result here and then sets hashCodeMemoized. Both are volatile so that
       * other threads see the cached pair.
       */
      public transient volatile int hashCode;
      public transient volatile boolean hashCodeMemoized;

      static {
         // Sized for the single root field of the query.
         ResponseField[] fields = new ResponseField[1];
         // argument map: each argument refers to the operation variable of the same name
         LinkedHashMap arguments = new LinkedHashMap<>(3);
         // Each argument value is a small map marking it as a reference to an operation variable,
         // so the field's arguments resolve to whatever Variables supplies at request time.
         arguments.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
         // Builds the same two-entry shape as the user_id and offset entries, using a plain map
         // wrapped as unmodifiable instead of the builder. The resulting content is the same.
         Map firstArgument = new LinkedHashMap(2);
         firstArgument.put("kind", "Variable");
         firstArgument.put("variableName", "first");
         arguments.put("first", Collections.unmodifiableMap(firstArgument));
         arguments.put("offset", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "offset").build());
         // Response name and field name are the same, so no alias is in use. The optional flag is
         // true, so the list itself may be absent or null in the response.
         fields[0] = com.apollographql.apollo.api.ResponseField.forList("getTBO_itinerary", "getTBO_itinerary",
                 Collections.unmodifiableMap(arguments), true, Collections.emptyList());
         FIELDS = fields;
      }

      /**
       * No null check: a response without the list yields a Data2 with null itineraries.
       */
      public Data2(List<GetItineraryQuery.Itinerary> getTBO_itinerary) {
         this.itineraries = getTBO_itinerary;
      }

      /**
       * Two Data2 objects are equal when both lists are null or when the lists are equal element
       * by element through List.equals.
       */
      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof GetItineraryQuery.Data2) {
            GetItineraryQuery.Data2 other = (GetItineraryQuery.Data2)o;
            List thisItineraries = this.itineraries;
            List otherItineraries = other.itineraries;
            // Both null counts as equal. A null list never equals a non-null one, because that
            // case falls through to the final false.
            if (thisItineraries == null) {
               if (otherItineraries == null) {
                  return true;
               }
            } else if (thisItineraries.equals(otherItineraries)) {
               return true;
            }
         }

         // Reached for a non-Data2 argument, for one null list against a non-null one, and for
         // unequal lists.
         return false;
      }

      /**
       * Computed once and then reused. Example: with null itineraries, h is 1 * 1000003 = 1000003,
       * XORed with 0, giving 1000003. Equal objects yield equal hashes, since both sides use only
       * itineraries.
       */
      @Override
      public int hashCode() {
         if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            int itinerariesHash = this.itineraries == null ? 0 : this.itineraries.hashCode();
            h ^= itinerariesHash;
            // The value is stored before the flag is set. Since both fields are volatile, a thread
            // that sees hashCodeMemoized as true also sees the stored hash. Two threads racing
            // here only compute the same value twice.
            this.hashCode = h;
            this.hashCodeMemoized = true;
         }

         return this.hashCode;
      }

      @Override
      public String toString() {
         // The string is built only once. Later calls return the cached text even if the list's
         // elements change after that.
         if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            this.$toString = builder.append("Data{getTBO_itinerary=").append(this.itineraries).append("}").toString();
         }

         return this.$toString;
      }

      /**
       * Turns the root of the response into a Data2 by reading the single list field and mapping
       * each element as an Itinerary.
       */
      public static final class DataMapper implements ResponseFieldMapper<GetItineraryQuery.Data2> {
         /**
          * One ItineraryMapper per DataMapper, reused for every element in the list.
          */
         public final GetItineraryQuery.Itinerary.ItineraryMapper itineraryFieldMapper = new GetItineraryQuery.Itinerary.ItineraryMapper();

         @Override
         public GetItineraryQuery.Data2 map(ResponseReader reader) {
            // Must be the same ResponseField that was declared in FIELDS, because the reader finds
            // the value by this field's response name and arguments.
            ResponseField itinerariesField = GetItineraryQuery.Data2.FIELDS[0];
            // The parameter already has this type, so the cast only restates it for the anonymous
            // reader below.
            final com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // The reader calls read once for each list element and collects what it returns, in
            // the order the response lists them.
            List itineraries = responseReader.readList(itinerariesField, new ResponseReader.ListReader() {
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  // each element is mapped with a child reader over the element value
                  com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader)listItemReader;
                  // readObject opens a nested reader over the element and passes it to
                  // ItineraryMapper, so every field of the element is read relative to that
                  // element.
                  GetItineraryQuery.Itinerary itinerary = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetItineraryQuery.Itinerary>) objectReader -> DataMapper.this.itineraryFieldMapper.map(objectReader));
                  return itinerary;
               }
            });
            // The result may be null when the response holds no list for the field.
            return new GetItineraryQuery.Data2(itineraries);
         }
      }
   }

   /**
    * One itinerary entry from the response. Only typename is required; every other field may be
    * null, matching the optional flags in FIELDS.
    */
   public static final class Itinerary {
      /**
       * Indexes 0 to 11 are what ItineraryMapper reads, and they follow the query's selection
       * order. Reordering entries here without changing the mapper assigns values to the wrong
       * fields. Entry 1 must stay the one built by ResponseField.b, because the mapper casts it to ResponseField.CustomTypeField.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("itinerary_image", "itinerary_image", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("created_at", "created_at", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("is_publish", "is_publish", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isBookmarked", "isBookmarked", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("days", "days", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("start_location", "start_location", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("end_location", "end_location", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("stop_location", "stop_location", null, true, Collections.emptyList())};
      /**
       * Each Day holds only its typename and id, as read by DayMapper.
       */
      public final List<GetItineraryQuery.Day> days;
      /**
       * Null when the response has no end_location object.
       */
      public final EndLocation endLocation;
      /**
       * The _id is read as the ID custom type and then cast to String by the mapper.
       */
      public final String id;
      public final Boolean isBookmarked;
      public final String itineraryImage;
      public final StartLocation startLocation;
      public final String title;
      /**
       * Null when the response has no stop_location list. Otherwise it holds one StopLocation per
       * element.
       */
      public final List<StopLocation> stopLocation;
      /**
       * Read from a double field, so whole-number distances also arrive as Double.
       */
      public final Double totalDistance;
      /**
       * Read as an integer field.
       */
      public final Integer createdAt;
      /**
       * Read as an integer, not as a Boolean, unlike isBookmarked.
       */
      public final Integer isPublish;
      /**
       * Never null: the constructor rejects null, and equals and hashCode rely on that.
       */
      public final String typename;
      public transient volatile String $toString;
      public transient volatile int hashCode;
      public transient volatile boolean hashCodeMemoized;

      /**
       * Arguments come in the same order as FIELDS and as the reads in ItineraryMapper.
       */
      public Itinerary(String __typename, String id, String title, String itineraryImage, Integer createdAt, Integer isPublish, Boolean isBookmarked, List<GetItineraryQuery.Day> days, Double totalDistance, StartLocation startLocation, EndLocation endLocation, List<StopLocation> stopLocation) {
         // The only required field: a response element without __typename throws here and aborts
         // the mapping.
         com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
         this.typename = __typename;
         this.id = id;
         this.title = title;
         this.itineraryImage = itineraryImage;
         this.createdAt = createdAt;
         this.isPublish = isPublish;
         this.isBookmarked = isBookmarked;
         this.days = days;
         this.totalDistance = totalDistance;
         this.startLocation = startLocation;
         this.endLocation = endLocation;
         this.stopLocation = stopLocation;
      }

      /**
       * Compares all twelve fields. Each nullable field matches only when both sides are null or
       * both are non-null and equal. The first mismatch returns false.
       */
      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof GetItineraryQuery.Itinerary) {
            GetItineraryQuery.Itinerary other = (GetItineraryQuery.Itinerary)o;
            // Compared directly because the constructor rules out a null typename.
            if (!this.typename.equals(other.typename)) {
               return false;
            } else {
               String thisText = this.id;
               if (thisText == null) {
                  if (other.id != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.id)) {
                  return false;
               }

               // thisText is reused for the next string field. Each block sets it fresh before
               // testing it.
               thisText = this.title;
               if (thisText == null) {
                  if (other.title != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.title)) {
                  return false;
               }

               thisText = this.itineraryImage;
               if (thisText == null) {
                  if (other.itineraryImage != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.itineraryImage)) {
                  return false;
               }

               Integer thisNumber = this.createdAt;
               if (thisNumber == null) {
                  if (other.createdAt != null) {
                     return false;
                  }
               } else if (!thisNumber.equals(other.createdAt)) {
                  return false;
               }

               thisNumber = this.isPublish;
               if (thisNumber == null) {
                  if (other.isPublish != null) {
                     return false;
                  }
               } else if (!thisNumber.equals(other.isPublish)) {
                  return false;
               }

               Boolean thisBookmarked = this.isBookmarked;
               if (thisBookmarked == null) {
                  if (other.isBookmarked != null) {
                     return false;
                  }
               } else if (!thisBookmarked.equals(other.isBookmarked)) {
                  return false;
               }

               // List equality depends on the elements' own equals, so Day.equals decides whether
               // two days lists match.
               List thisDays = this.days;
               if (thisDays == null) {
                  if (other.days != null) {
                     return false;
                  }
               } else if (!thisDays.equals(other.days)) {
                  return false;
               }

               // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0
               // differ.
               Double thisDistance = this.totalDistance;
               if (thisDistance == null) {
                  if (other.totalDistance != null) {
                     return false;
                  }
               } else if (!thisDistance.equals(other.totalDistance)) {
                  return false;
               }

               // StartLocation.equals compares typename, id and cityName.
               StartLocation thisStart = this.startLocation;
               if (thisStart == null) {
                  if (other.startLocation != null) {
                     return false;
                  }
               } else if (!thisStart.equals(other.startLocation)) {
                  return false;
               }

               EndLocation thisEnd = this.endLocation;
               if (thisEnd == null) {
                  if (other.endLocation != null) {
                     return false;
                  }
               } else if (!thisEnd.equals(other.endLocation)) {
                  return false;
               }

               // The stop lists must hold equal elements in the same order to match.
               List thisStops = this.stopLocation;
               if (thisStops == null) {
                  if (other.stopLocation != null) {
                     return false;
                  }
               } else if (!thisStops.equals(other.stopLocation)) {
                  return false;
               }

               // Reached only when all twelve comparisons matched.
               return true;
            }
         } else {
            return false;
         }
      }

      /**
       * Folds the twelve fields in declaration order: multiply by 1000003, then XOR in the field's
       * hash, with 0 standing for a null field. Example: a typename whose hash is t, and all other
       * fields null, gives ((1*1000003)^t)*1000003 and then eleven more multiply-and-XOR-0 steps.
       * Fields that equals finds equal give equal hashes.
       */
      @Override
      public int hashCode() {
         if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // No null guard, because the constructor forbids a null typename.
            h ^= this.typename.hashCode();
            h *= 1000003;
            int fieldHash = this.id == null ? 0 : this.id.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.title == null ? 0 : this.title.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.itineraryImage == null ? 0 : this.itineraryImage.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.isPublish == null ? 0 : this.isPublish.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.isBookmarked == null ? 0 : this.isBookmarked.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.days == null ? 0 : this.days.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            // Double.hashCode is based on the bits of the value, which keeps it consistent with
            // the bit-based Double.equals used above.
            fieldHash = this.totalDistance == null ? 0 : this.totalDistance.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.startLocation == null ? 0 : this.startLocation.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.endLocation == null ? 0 : this.endLocation.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.stopLocation == null ? 0 : this.stopLocation.hashCode();
            h ^= fieldHash;
            // As in Data2, the hash is written before the flag so that the volatile flag publishes
            // the value.
            this.hashCode = h;
            this.hashCodeMemoized = true;
         }

         return this.hashCode;
      }

      @Override
      public String toString() {
         if (this.$toString == null) {
            // Labels use the GraphQL field names rather than the Java names, for example _id and
            // itinerary_image. The text is built once and cached.
            this.$toString = "GetTBO_itinerary{__typename=" + this.typename + ", _id=" + this.id + ", title=" + this.title + ", itinerary_image=" + this.itineraryImage + ", created_at=" + this.createdAt + ", is_publish=" + this.isPublish + ", isBookmarked=" + this.isBookmarked + ", days=" + this.days + ", total_distance=" + this.totalDistance + ", start_location=" + this.startLocation + ", end_location=" + this.endLocation + ", stop_location=" + this.stopLocation + "}";
         }

         return this.$toString;
      }

      /**
       * Reads one itinerary element, field by field, in FIELDS order. Nested objects and lists go
       * to the child mappers below.
       */
      public static final class ItineraryMapper implements ResponseFieldMapper<GetItineraryQuery.Itinerary> {
         /**
          * The four child mappers are created with this mapper and reused for every element and
          * every nested object it reads.
          */
         public final GetItineraryQuery.Day.DayMapper dayFieldMapper = new GetItineraryQuery.Day.DayMapper();
         public final GetItineraryQuery.StartLocation.StartLocationMapper startLocationFieldMapper = new GetItineraryQuery.StartLocation.StartLocationMapper();
         public final GetItineraryQuery.EndLocation.EndLocationMapper endLocationFieldMapper = new GetItineraryQuery.EndLocation.EndLocationMapper();
         public final GetItineraryQuery.StopLocation.StopLocationMapper stopLocationFieldMapper = new GetItineraryQuery.StopLocation.StopLocationMapper();

         @Override
         public GetItineraryQuery.Itinerary map(ResponseReader reader) {
            // Every read below uses an index into this array, so the indexes must match the order
            // of its entries.
            ResponseField[] fields = GetItineraryQuery.Itinerary.FIELDS;
            ResponseField typenameField = fields[0];
            final com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            // Read first because the Itinerary constructor needs a non-null typename.
            String typename = responseReader.readString(typenameField);
            // The cast requires fields[1] to be the ResponseField.CustomTypeField entry built by ResponseField.b. The value read is cast
            // to String.
            String id = (String)responseReader.readCustomType((ResponseField.CustomTypeField)fields[1]);
            // Indexes 2 to 6 are scalar fields. Each read returns null when the response value is
            // null.
            String title = responseReader.readString(fields[2]);
            String itineraryImage = responseReader.readString(fields[3]);
            Integer createdAt = responseReader.readInt(fields[4]);
            Integer isPublish = responseReader.readInt(fields[5]);
            Boolean isBookmarked = responseReader.readBoolean(fields[6]);
            // Each element of days is read through a nested reader and mapped by DayMapper.
            List days = responseReader.readList(fields[7], new ResponseReader.ListReader() {
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  // each element is mapped with a child reader over the element value
                  com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader)listItemReader;
                  GetItineraryQuery.Day day = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetItineraryQuery.Day>) objectReader -> ItineraryMapper.this.dayFieldMapper.map(objectReader));
                  return day;
               }
            });
            // Index 8 is the only double field in the array.
            Double totalDistance = responseReader.readDouble(fields[8]);
            // The raw anonymous ObjectReader returns Object, so its result is cast back to
            // StartLocation here. The same holds for end_location below.
            StartLocation startLocation = (StartLocation)responseReader.readObject(fields[9], new ResponseReader.ObjectReader() {
               @Override
               public Object read(ResponseReader objectReader) {
                  return ItineraryMapper.this.startLocationFieldMapper.map(objectReader);
               }
            });
            EndLocation endLocation = (EndLocation)responseReader.readObject(fields[10], new ResponseReader.ObjectReader() {
               @Override
               public Object read(ResponseReader objectReader) {
                  return ItineraryMapper.this.endLocationFieldMapper.map(objectReader);
               }
            });
            // Index 11 is the last entry. Each element is mapped by StopLocationMapper.
            List stopLocations = responseReader.readList(fields[11], new ResponseReader.ListReader() {
               @Override
               public Object read(ResponseReader.ListItemReader listItemReader) {
                  com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader)listItemReader;
                  GetItineraryQuery.StopLocation stop = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetItineraryQuery.StopLocation>) objectReader -> ItineraryMapper.this.stopLocationFieldMapper.map(objectReader));
                  return stop;
               }
            });
            // Arguments follow the constructor's parameter order, which differs from the field
            // declaration order above.
            return new GetItineraryQuery.Itinerary(typename, id, title, itineraryImage, createdAt, isPublish, isBookmarked, days, totalDistance, startLocation, endLocation, stopLocations);
         }
      }
   }

   /**
    * A city reference that marks where an itinerary starts: typename, id and city name. Only
    * typename is required.
    */
   public static final class StartLocation {
      /**
       * Three entries: __typename as a required string, _id as the optional ID custom type, and
       * city_name as an optional string. StartLocationMapper reads indexes 0 to 2.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name", null, true, Collections.emptyList())};
      public final String cityName;
      public final String id;
      public final String typename;
      public transient volatile String $toString;
      public transient volatile int hashCode;
      public transient volatile boolean hashCodeMemoized;

      /**
       * Only __typename is checked. id and cityName may be null.
       */
      public StartLocation(String __typename, String id, String cityName) {
         com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
         this.typename = __typename;
         this.id = id;
         this.cityName = cityName;
      }

      /**
       * Equal when typename matches and id and cityName are each both null or equal. An
       * EndLocation with the same values is never equal, because of the instanceof test.
       */
      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof GetItineraryQuery.StartLocation) {
            GetItineraryQuery.StartLocation other = (GetItineraryQuery.StartLocation)o;
            if (!this.typename.equals(other.typename)) {
               return false;
            } else {
               String thisText = this.id;
               if (thisText == null) {
                  if (other.id != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.id)) {
                  return false;
               }

               thisText = this.cityName;
               if (thisText == null) {
                  if (other.cityName != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.cityName)) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      }

      /**
       * Same fold as Itinerary over three fields. Example: with typename hash t and the other two
       * fields null, the result is ((1000003 ^ t) * 1000003) * 1000003, with both XOR steps adding
       * 0.
       */
      @Override
      public int hashCode() {
         if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            int fieldHash = this.id == null ? 0 : this.id.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.cityName == null ? 0 : this.cityName.hashCode();
            h ^= fieldHash;
            this.hashCode = h;
            this.hashCodeMemoized = true;
         }

         return this.hashCode;
      }

      @Override
      public String toString() {
         // Built once and cached, using the GraphQL field names as labels.
         if (this.$toString == null) {
            this.$toString = "Start_location{__typename=" + this.typename + ", _id=" + this.id + ", city_name=" + this.cityName + "}";
         }

         return this.$toString;
      }

      public static final class StartLocationMapper implements ResponseFieldMapper<GetItineraryQuery.StartLocation> {
         @Override
         public GetItineraryQuery.StartLocation map(ResponseReader reader) {
            // Reads __typename, _id and city_name in FIELDS order. The _id entry is cast to ResponseField.CustomTypeField as
            // in the other mappers.
            ResponseField[] fields = GetItineraryQuery.StartLocation.FIELDS;
            ResponseField typenameField = fields[0];
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            String typename = responseReader.readString(typenameField);
            String id = (String)responseReader.readCustomType((ResponseField.CustomTypeField)fields[1]);
            String cityName = responseReader.readString(fields[2]);
            // A null __typename in the response makes this constructor throw.
            return new GetItineraryQuery.StartLocation(typename, id, cityName);
         }
      }
   }

   /**
    * Same shape and mapping as StartLocation but a separate type, so ItineraryMapper keeps the two
    * fields apart and they never compare equal to each other.
    */
   public static final class EndLocation {
      /**
       * Same three entries as StartLocation.FIELDS. EndLocationMapper reads the same indexes.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("city_name", "city_name", null, true, Collections.emptyList())};
      public final String cityName;
      public final String id;
      public final String typename;
      public transient volatile String $toString;
      public transient volatile int hashCode;
      public transient volatile boolean hashCodeMemoized;

      /**
       * Only __typename is checked. id and cityName may be null.
       */
      public EndLocation(String __typename, String id, String cityName) {
         com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
         this.typename = __typename;
         this.id = id;
         this.cityName = cityName;
      }

      /**
       * Field-by-field comparison with null-equals-null, after a type check that rejects
       * StartLocation instances.
       */
      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof GetItineraryQuery.EndLocation) {
            GetItineraryQuery.EndLocation other = (GetItineraryQuery.EndLocation)o;
            if (!this.typename.equals(other.typename)) {
               return false;
            } else {
               String thisText = this.id;
               if (thisText == null) {
                  if (other.id != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.id)) {
                  return false;
               }

               thisText = this.cityName;
               if (thisText == null) {
                  if (other.cityName != null) {
                     return false;
                  }
               } else if (!thisText.equals(other.cityName)) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      }

      /**
       * Same fold over typename, id and cityName as StartLocation, so equal objects of either type
       * get matching hashes within their own type.
       */
      @Override
      public int hashCode() {
         if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            int fieldHash = this.id == null ? 0 : this.id.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = this.cityName == null ? 0 : this.cityName.hashCode();
            h ^= fieldHash;
            this.hashCode = h;
            this.hashCodeMemoized = true;
         }

         return this.hashCode;
      }

      @Override
      public String toString() {
         // Cached after the first call.
         if (this.$toString == null) {
            this.$toString = "End_location{__typename=" + this.typename + ", _id=" + this.id + ", city_name=" + this.cityName + "}";
         }

         return this.$toString;
      }

      /**
       * Reads __typename, _id and city_name by index. The _id entry must be the custom-type entry
       * for the CustomTypeField cast to succeed.
       */
      public static final class EndLocationMapper implements ResponseFieldMapper<GetItineraryQuery.EndLocation> {
         @Override
         public GetItineraryQuery.EndLocation map(ResponseReader reader) {
            ResponseField[] fields = GetItineraryQuery.EndLocation.FIELDS;
            ResponseField typenameField = fields[0];
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            String typename = responseReader.readString(typenameField);
            // The custom-type read returns Object, and this cast requires the ID adapter to
            // produce a String.
            String id = (String)responseReader.readCustomType((ResponseField.CustomTypeField)fields[1]);
            String cityName = responseReader.readString(fields[2]);
            return new GetItineraryQuery.EndLocation(typename, id, cityName);
         }
      }
   }

   /**
    * One element of an itinerary's days list. Only the typename and id are selected, so these
    * objects serve as references.
    */
   public static final class Day {
      /**
       * Two entries: a required __typename and an optional _id of the ID custom type. DayMapper
       * reads both by index.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())};
      public final String id;
      public final String typename;
      public transient volatile String $toString;
      public transient volatile int hashCode;
      public transient volatile boolean hashCodeMemoized;

      /**
       * A null id is allowed. A null typename throws.
       */
      public Day(String __typename, String id) {
         com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
         this.typename = __typename;
         this.id = id;
      }

      /**
       * Equal when typename matches and the ids are both null or equal.
       */
      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof GetItineraryQuery.Day) {
            GetItineraryQuery.Day other = (GetItineraryQuery.Day)o;
            if (!this.typename.equals(other.typename)) {
               return false;
            } else {
               String thisId = this.id;
               if (thisId == null) {
                  if (other.id != null) {
                     return false;
                  }
               } else if (!thisId.equals(other.id)) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      }

      /**
       * Two-step fold. Example: typename hash t and a null id give (1000003 ^ t) * 1000003.
       */
      @Override
      public int hashCode() {
         if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            int fieldHash = this.id == null ? 0 : this.id.hashCode();
            h ^= fieldHash;
            this.hashCode = h;
            this.hashCodeMemoized = true;
         }

         return this.hashCode;
      }

      @Override
      public String toString() {
         if (this.$toString == null) {
            this.$toString = "Day{__typename=" + this.typename + ", _id=" + this.id + "}";
         }

         return this.$toString;
      }

      /**
       * Builds a Day from one element of the days list, reading index 0 and then index 1.
       */
      public static final class DayMapper implements ResponseFieldMapper<GetItineraryQuery.Day> {
         @Override
         public GetItineraryQuery.Day map(ResponseReader reader) {
            ResponseField[] fields = GetItineraryQuery.Day.FIELDS;
            ResponseField typenameField = fields[0];
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            String typename = responseReader.readString(typenameField);
            // Requires fields[1] to be the CustomTypeField entry and the read value to be a
            // String.
            String id = (String)responseReader.readCustomType((ResponseField.CustomTypeField)fields[1]);
            return new GetItineraryQuery.Day(typename, id);
         }
      }
   }

   /**
    * One element of an itinerary's stop_location list. It has the same two fields as Day but is a
    * distinct type, so a Day and a StopLocation never compare equal.
    */
   public static final class StopLocation {
      /**
       * Same two entries as Day.FIELDS, read by StopLocationMapper.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, true, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList())};
      public final String id;
      public final String typename;
      public transient volatile String $toString;
      public transient volatile int hashCode;
      public transient volatile boolean hashCodeMemoized;

      /**
       * Only __typename is checked.
       */
      public StopLocation(String __typename, String id) {
         com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
         this.typename = __typename;
         this.id = id;
      }

      /**
       * Typename first, then a null-aware id comparison.
       */
      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof GetItineraryQuery.StopLocation) {
            GetItineraryQuery.StopLocation other = (GetItineraryQuery.StopLocation)o;
            if (!this.typename.equals(other.typename)) {
               return false;
            } else {
               String thisId = this.id;
               if (thisId == null) {
                  if (other.id != null) {
                     return false;
                  }
               } else if (!thisId.equals(other.id)) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      }

      /**
       * Same two-step fold as Day.
       */
      @Override
      public int hashCode() {
         if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            int fieldHash = this.id == null ? 0 : this.id.hashCode();
            h ^= fieldHash;
            this.hashCode = h;
            this.hashCodeMemoized = true;
         }

         return this.hashCode;
      }

      @Override
      public String toString() {
         if (this.$toString == null) {
            this.$toString = "Stop_location{__typename=" + this.typename + ", _id=" + this.id + "}";
         }

         return this.$toString;
      }

      /**
       * Builds one StopLocation for each element of stop_location, reading typename before id.
       */
      public static final class StopLocationMapper implements ResponseFieldMapper<GetItineraryQuery.StopLocation> {
         @Override
         public GetItineraryQuery.StopLocation map(ResponseReader reader) {
            ResponseField[] fields = GetItineraryQuery.StopLocation.FIELDS;
            ResponseField typenameField = fields[0];
            com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
            String typename = responseReader.readString(typenameField);
            // The cast to CustomTypeField depends on the entry at index 1 being declared with
            // forCustomType.
            String id = (String)responseReader.readCustomType((ResponseField.CustomTypeField)fields[1]);
            return new GetItineraryQuery.StopLocation(typename, id);
         }
      }
   }

   /**
    * Variables of the query in two forms: valueMap for lookups by name, and marshaller for writing
    * the request. Both include first and offset only when their Input is defined.
    */
   public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
      public final Input<Integer> first;
      public final Input<Integer> offset;
      public final String userId;
      /**
       * Insertion-ordered, so entries keep the order user_id, first, offset. It is transient, so
       * it is not part of Java serialization.
       */
      public final transient Map<String, Object> valueMap;

      /**
       * Reads first.defined and offset.defined directly, so both Inputs must be non-null. The
       * outer query constructor checks this before calling here.
       */
      public Variables(String userId, Input<Integer> first, Input<Integer> offset) {
         this.valueMap = new LinkedHashMap();
         this.userId = userId;
         this.first = first;
         this.offset = offset;
         // user_id is always present.
         this.valueMap.put("user_id", userId);
         // An undefined Input leaves the key out of the map. A defined Input holding null stores
         // an explicit null, which LinkedHashMap allows.
         if (first.defined) {
            this.valueMap.put("first", first.value);
         }

         if (offset.defined) {
            this.valueMap.put("offset", offset.value);
         }

      }

      /**
       * Read-only view over the internal map. Attempts to modify it throw
       * UnsupportedOperationException.
       */
      @Override
      public Map<String, Object> valueMap() {
         return Collections.unmodifiableMap(this.valueMap);
      }

      /**
       * Returns a new marshaller on each call. It reads the final fields of this Variables, so
       * every call writes the same values.
       */
      @Override
      public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
         return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
               // user_id is written through the ID custom type, matching its ID! declaration in
               // the query document.
               writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.userId);
               // The same defined test as in the constructor, so the request carries exactly the
               // keys that valueMap holds.
               if (Variables.this.first.defined) {
                  writer.writeInt("first", Variables.this.first.value);
               }

               if (Variables.this.offset.defined) {
                  writer.writeInt("offset", Variables.this.offset.value);
               }

            }
         };
      }
   }
}
