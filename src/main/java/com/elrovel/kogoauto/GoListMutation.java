/*
 * Builds the CreateGoList mutation, which sends a go list's name, owner id, optional details and
 * place entries to addUserSavedGoList and reads back one nullable Boolean. The constructor checks
 * its arguments and hands them to GoListVariables. GoListVariables records the defined ones in an
 * ordered valueMap and writes them through marshaller() when composeRequestBody asks the library
 * composer for a request body. On the response side, responseFieldMapper supplies a
 * GoListDataMapper, which reads the single field described by GoListData.RESPONSE_FIELDS into a
 * GoListData. Apart from constants, the only state is the variables object fixed at construction.
 */
package com.elrovel.kogoauto;

import com.elrovel.kogoauto.type.PlaceInput;
import com.elrovel.kogoauto.type.PlaceInputMarshaller;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes input as fields and creates a new "go list"
 */
public final class GoListMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * The query text is minified once at class load, and queryDocument() returns this same string on
   * every call. Its variable list declares name and user_id as non-null, which is why the
   * constructor takes those two as plain Strings while every other variable is wrapped in Input.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation CreateGoList($_id: ID, $description: String, $name: String!, $hashtag: [String], $image: String, $is_public: Int, $user_id: ID!, $placeData: [golistplaceData], $cover_image: String) {\n"
      + "  addUserSavedGoList(fields: {_id: $_id, description: $description, name: $name, hashtag: $hashtag, image: $image, is_public: $is_public, user_id: $user_id, placeData: $placeData, cover_image: $cover_image})\n"
      + "}");

  /**
   * A single shared name object; name() hands out this same instance for every operation of this
   * class.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "CreateGoList";
    }
  };

  public final GoListVariables variables;

  /**
   * Every argument must be a non-null reference, including the Input wrappers, so an omitted
   * optional variable is passed as an undefined Input rather than as null. Each check throws with
   * the quoted message, so nothing is built when an argument is missing.
   */
  public GoListMutation(com.apollographql.apollo.api.Input<String> _id, com.apollographql.apollo.api.Input<String> description, String name, com.apollographql.apollo.api.Input<List<String>> hashtag, com.apollographql.apollo.api.Input<String> image, com.apollographql.apollo.api.Input<Integer> is_public, String user_id, com.apollographql.apollo.api.Input<List<PlaceInput>> placeData, com.apollographql.apollo.api.Input<String> cover_image) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(description, "description == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(hashtag, "hashtag == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(image, "image == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(is_public, "is_public == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(placeData, "placeData == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cover_image, "cover_image == null");
    this.variables = new GoListVariables(_id, description, name, hashtag, image, is_public, user_id, placeData, cover_image);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, returned unchanged on every call.
    return "70febe8ce5abcdad8785facc77222734e39180774e0c42dabf86a15912e07f94";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // The cast accepts only GoListData; any other Data implementation passed in throws
    // ClassCastException.
    return (GoListData) data;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
     com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Body building is left to the library composer, with both flags and the scalar adapters
    // passed through unchanged; the variables it serializes are the ones returned by variables().
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GoListData> responseFieldMapper() {
    // A new mapper is created on every call; it has no fields, so one instance could also be
    // reused.
    return new GoListData.GoListDataMapper();
  }

  /**
   * Holds the mutation's nine variables in two forms, the typed fields below and the ordered
   * valueMap, both filled once in the constructor and not changed afterwards.
   */
  public static final class GoListVariables extends com.apollographql.apollo.api.Operation.Variables {
    public final com.apollographql.apollo.api.Input<String> _id;

    public final com.apollographql.apollo.api.Input<String> description;

    public final String name;

    public final com.apollographql.apollo.api.Input<List<String>> hashtag;

    public final com.apollographql.apollo.api.Input<String> image;

    public final com.apollographql.apollo.api.Input<Integer> is_public;

    public final String user_id;

    public final com.apollographql.apollo.api.Input<List<PlaceInput>> placeData;

    public final com.apollographql.apollo.api.Input<String> cover_image;

    /**
     * Insertion order follows the constructor's put calls, so iteration matches the variable order
     * of the query document; transient keeps the map out of Java serialization.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public GoListVariables(com.apollographql.apollo.api.Input<String> _id,
        com.apollographql.apollo.api.Input<String> description, String name,
        com.apollographql.apollo.api.Input<List<String>> hashtag,
        com.apollographql.apollo.api.Input<String> image,
        com.apollographql.apollo.api.Input<Integer> is_public, String user_id,
        com.apollographql.apollo.api.Input<List<PlaceInput>> placeData,
        com.apollographql.apollo.api.Input<String> cover_image) {
      this._id = _id;
      this.description = description;
      this.name = name;
      this.hashtag = hashtag;
      this.image = image;
      this.is_public = is_public;
      this.user_id = user_id;
      this.placeData = placeData;
      this.cover_image = cover_image;
      // Only defined inputs get a key, and a defined input whose value is null still gets a key
      // mapped to null. Example: with only name "Trips" and user_id "u1" supplied and every other
      // input undefined, the map ends up as {name=Trips, user_id=u1}.
      if (_id.defined) {
        this.valueMap.put("_id", _id.value);
      }
      if (description.defined) {
        this.valueMap.put("description", description.value);
      }
      // name and user_id are required, so they are put unconditionally, placed between the
      // optional keys to keep the query's order.
      this.valueMap.put("name", name);
      if (hashtag.defined) {
        this.valueMap.put("hashtag", hashtag.value);
      }
      if (image.defined) {
        this.valueMap.put("image", image.value);
      }
      if (is_public.defined) {
        this.valueMap.put("is_public", is_public.value);
      }
      this.valueMap.put("user_id", user_id);
      if (placeData.defined) {
        this.valueMap.put("placeData", placeData.value);
      }
      if (cover_image.defined) {
        this.valueMap.put("cover_image", cover_image.value);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // Writes the same variables as valueMap, in the same order and with the same skip rule for
      // undefined inputs, but with one typed write call per variable so that _id and user_id go
      // through the ID custom type.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          if (GoListVariables.this._id.defined) {
            // A defined _id whose value is null is still written, with null passed as the value.
            writer.writeCustom("_id", com.elrovel.kogoauto.type.CustomType.ID, GoListVariables.this._id.value != null ? (String) GoListVariables.this._id.value : null);
          }
          if (GoListVariables.this.description.defined) {
            writer.writeString("description", (String) GoListVariables.this.description.value);
          }
          writer.writeString("name", GoListVariables.this.name);
          if (GoListVariables.this.hashtag.defined) {
            // When the list itself is null, null is passed instead of a ListWriter; otherwise each
            // hashtag is written as a string in list order, null items included.
            writer.writeList("hashtag", GoListVariables.this.hashtag.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
              @Override
              public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : GoListVariables.this.hashtag.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (GoListVariables.this.image.defined) {
            writer.writeString("image", (String) GoListVariables.this.image.value);
          }
          if (GoListVariables.this.is_public.defined) {
            writer.writeInt("is_public", (Integer) GoListVariables.this.is_public.value);
          }
          writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, GoListVariables.this.user_id);
          if (GoListVariables.this.placeData.defined) {
            writer.writeList("placeData", GoListVariables.this.placeData.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
              @Override
              public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (PlaceInput $item : GoListVariables.this.placeData.value) {
                  // Each non-null place is wrapped in a PlaceInputMarshaller and written as an
                  // object; null entries are passed as null objects.
                  listItemWriter.writeObject($item != null ? new PlaceInputMarshaller($item) : null);
                }
              }
            } : null);
          }
          if (GoListVariables.this.cover_image.defined) {
            writer.writeString("cover_image", (String) GoListVariables.this.cover_image.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response payload for the mutation: one nullable Boolean, read by GoListDataMapper from the
   * single entry of RESPONSE_FIELDS.
   */
  public static final class GoListData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    static {
      com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
      Map arguments = new LinkedHashMap<>(1);
      // The initial capacity of nine matches the nine input fields put below. Each value is a
      // two-entry unmodifiable map, whether it is built with UnmodifiableMapBuilder or with
      // LinkedHashMap and Collections.unmodifiableMap.
      LinkedHashMap fields = new LinkedHashMap<>(9);
      // every input field refers to the variable of the same name
      fields.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "_id").build());
      Map descriptionArgument = new LinkedHashMap(2);
      descriptionArgument.put("kind", "Variable");
      descriptionArgument.put("variableName", "description");
      fields.put("description", Collections.unmodifiableMap(descriptionArgument));
      fields.put("name", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "name").build());
      Map hashtagArgument = new LinkedHashMap(2);
      hashtagArgument.put("kind", "Variable");
      hashtagArgument.put("variableName", "hashtag");
      fields.put("hashtag", Collections.unmodifiableMap(hashtagArgument));
      fields.put("image", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "image").build());
      Map isPublicArgument = new LinkedHashMap(2);
      isPublicArgument.put("kind", "Variable");
      isPublicArgument.put("variableName", "is_public");
      fields.put("is_public", Collections.unmodifiableMap(isPublicArgument));
      fields.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
      Map placeDataArgument = new LinkedHashMap(2);
      placeDataArgument.put("kind", "Variable");
      placeDataArgument.put("variableName", "placeData");
      fields.put("placeData", Collections.unmodifiableMap(placeDataArgument));
      fields.put("cover_image",
          new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cover_image").build());
      arguments.put("fields", Collections.unmodifiableMap(fields));
      // The sole response field is a Boolean marked optional (true), with no conditions. It
      // carries the fields argument map, which mirrors the mutation's fields object.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("addUserSavedGoList", "addUserSavedGoList",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    public final Boolean addUserSavedGoList;

    /**
     * Cached toString, hash and hash-present flag; the data field is final, so once computed these
     * values never go stale.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GoListData(Boolean addUserSavedGoList) {
      this.addUserSavedGoList = addUserSavedGoList;
    }

    @Override
    public String toString() {
      // The string is built on the first call and then reused; concurrent first calls may each
      // build it, but all of them produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "addUserSavedGoList=" + addUserSavedGoList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GoListData) {
        GoListData that = (GoListData) o;
        // Equality depends only on addUserSavedGoList, and two nulls count as equal.
        return ((this.addUserSavedGoList == null) ? (that.addUserSavedGoList == null) : this.addUserSavedGoList.equals(that.addUserSavedGoList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees the volatile flag as true
      // also sees the stored hash. Example: TRUE hashes to 1231, which gives 1 * 1000003 ^ 1231 =
      // 1001100; a null value gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserSavedGoList == null) ? 0 : addUserSavedGoList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GoListDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GoListData> {
      @Override
      public GoListData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.ResponseField[] fields = RESPONSE_FIELDS;
        // fields[0] is the addUserSavedGoList Boolean and is read straight into the constructor;
        // the field is declared optional, so the result may hold null.
        return new GoListData(((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(fields[0]));
      }
    }
  }
}
