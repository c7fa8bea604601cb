/*
 * Builds a GraphQL mutation that saves a place, given by its eLoc string, into a go-list for a
 * user, and reads back one nullable Boolean result. The constructor rejects null arguments and
 * packs them into a variables object. The Apollo runtime then asks this operation for its
 * document, variables, request body and response mapper. Variables go out as one String and two ID
 * custom scalars, and the reply is read into an immutable data object that caches its string form
 * and hash code.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddPlaceToGoListMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {

  /**
   * The document is minified once, when the class loads. Its variable names must match the keys
   * written by the marshaller and the variable names in the argument map of AddPlaceToGoListData.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation AddPlaceToGoList($eLoc: String!, $golist_id: ID!, $user_id: ID!) {\n" +
      "  addUserSavedPlaces(fields: {eLoc: $eLoc, golist_id: $golist_id, user_id: $user_id})\n" +
      "}"
      );

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "AddPlaceToGoList";
    }
  };

  public final AddPlaceToGoListMutation.AddPlaceToGoListVariables variables;

  public AddPlaceToGoListMutation(String eLoc, String golist_id, String user_id) {
    // Each check throws before the variables object is built, so this constructor never stores a
    // null variable.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(eLoc, "eLoc == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(golist_id, "golist_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
    variables = new AddPlaceToGoListMutation.AddPlaceToGoListVariables(eLoc, golist_id, user_id);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not derived from QUERY_DOCUMENT here.
    return "354163bf6c9e5be73f2fab6fd075c970a2e5b011f6861f004cb21f7dc591708a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean firstOption, boolean secondOption, com.apollographql.apollo.api.ScalarTypeAdapters config) {
    // Passes this operation to the composer so it can read the document, name and variables; both
    // flags are forwarded unchanged.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstOption, secondOption, config);
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // The cast throws ClassCastException if the runtime passes any Data other than
    // AddPlaceToGoListData.
    return (AddPlaceToGoListData) data;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<AddPlaceToGoListData> responseFieldMapper() {
    return new AddPlaceToGoListData.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static final class AddPlaceToGoListVariables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Insertion order is kept, so valueMap() lists eLoc, golist_id, user_id in that order;
     * transient keeps it out of Java serialization.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public final String eLoc;

    public final String golist_id;

    public final String user_id;

    public AddPlaceToGoListVariables(String eLoc, String golist_id, String user_id) {
      this.eLoc = eLoc;
      this.golist_id = golist_id;
      this.user_id = user_id;
      this.valueMap.put("eLoc", eLoc);
      this.valueMap.put("golist_id", golist_id);
      this.valueMap.put("user_id", user_id);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, but the public field itself can still be changed directly.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("eLoc", eLoc);
          // Both IDs are written through the CustomType.ID adapter rather than writeString, which
          // matches the ID! types declared in the document.
          writer.writeCustom("golist_id", com.elrovel.kogoauto.type.CustomType.ID, golist_id);
          writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, user_id);
        }
      };
    }
  }

  public static final class AddPlaceToGoListData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] $responseFields;

    static {
      // Argument map: fields -> {eLoc, golist_id, user_id}, each bound to the variable of the same name
      com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
      Map arguments = new LinkedHashMap<>(1);
      LinkedHashMap fieldValues = new LinkedHashMap<>(3);
      fieldValues.put("eLoc", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "eLoc").build());
      Map golistIdValue = new LinkedHashMap(2);
      golistIdValue.put("kind", "Variable");
      golistIdValue.put("variableName", "golist_id");
      fieldValues.put("golist_id", Collections.unmodifiableMap(golistIdValue));
      fieldValues.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
      arguments.put("fields", Collections.unmodifiableMap(fieldValues));
      // The one response field uses the same response name and field name; true marks it nullable,
      // and the empty list means no conditions.
      fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("addUserSavedPlaces", "addUserSavedPlaces",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = fields;
    }

    public final Boolean addUserSavedPlaces;

    /**
     * Filled on the first toString call and reused after that, which is safe because the only
     * field is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AddPlaceToGoListData(Boolean addUserSavedPlaces) {
      this.addUserSavedPlaces = addUserSavedPlaces;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addUserSavedPlaces=" + addUserSavedPlaces
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddPlaceToGoListData) {
        AddPlaceToGoListData that = (AddPlaceToGoListData) o;
        // The comparison handles null, so two instances whose addUserSavedPlaces is null are
        // equal.
        return ((this.addUserSavedPlaces == null) ? (that.addUserSavedPlaces == null) : this.addUserSavedPlaces.equals(that.addUserSavedPlaces));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash of 0 could not be told apart from "not yet
      // computed". For example, a null field gives h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserSavedPlaces == null) ? 0 : addUserSavedPlaces.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
      @Override
      public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Index 0 is the only declared field; whatever the reader returns, null included, is
        // stored unchanged in the new data object.
        final Boolean addUserSavedPlaces = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean($responseFields[0]);
        return new AddPlaceToGoListData(addUserSavedPlaces);
      }
    }
  }
}
