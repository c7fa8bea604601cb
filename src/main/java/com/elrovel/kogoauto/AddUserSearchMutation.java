/*
 * Describes the AddUserSearch GraphQL mutation for the Apollo client. The constructor checks the
 * three arguments and stores them in Variables, which supplies both a name-to-value map and a
 * marshaller that writes them into the request body. QUERY_DOCUMENT, operationId and
 * OPERATION_NAME identify the operation, and composeRequestBody hands the whole object to Apollo's
 * composer. The reply is parsed by Data.DataMapper, which reads the single nullable addUserSearch
 * boolean described by Data.RESPONSE_FIELDS.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddUserSearchMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * The text is minified once, at class load. The variables declared here ($ref_id, $type,
   * $user_id) must match the keys the marshaller writes and the variableName entries in
   * Data.RESPONSE_FIELDS.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation AddUserSearch($ref_id: ID!, $type: Int!, $user_id: ID!) {\n"
      + "  addUserSearch(fields: {ref_id: $ref_id, type: $type, user_id: $user_id})\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "AddUserSearch";
    }
  };

  public final Variables variables;

  /**
   * type is a primitive int, so it needs no null check. A null ref_id or user_id is rejected here,
   * before any request body can be composed.
   */
  public AddUserSearchMutation(String ref_id, int type, String user_id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(ref_id, "ref_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
    variables = new Variables(ref_id, type, user_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    return "9a036c0dc8d6fe4638565049558a88acd72dd6fe9cf9d36b70e78f6ee3d6bed1";
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withFieldSelectorInfo, boolean withCacheHints, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withFieldSelectorInfo, withCacheHints, scalarTypeAdapters);
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // The cast expects the Data built by this operation's DataMapper; any other Data type throws
    // ClassCastException.
    return (Data) data;
  }

  @Override public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    public final String ref_id;

    public final int type;

    public final String user_id;

    /**
     * LinkedHashMap keeps the keys in insertion order: ref_id, type, user_id. transient keeps the
     * map out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String ref_id, int type, String user_id) {
      this.ref_id = ref_id;
      this.type = type;
      this.user_id = user_id;

      this.valueMap.put("ref_id", ref_id);
      this.valueMap.put("type", type);
      this.valueMap.put("user_id", user_id);
    }

    @Override public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Both IDs go through the ID custom scalar so configured scalar adapters can encode
          // them, while type is written as a plain GraphQL Int.
          writer.writeCustom("ref_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.ref_id);
          writer.writeInt("type", Variables.this.type);
          writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.user_id);
        }
      };
    }

    @Override public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    static {
      // Builds the single field descriptor. Its argument map mirrors the query text as fields ->
      // {ref_id, type, user_id}, where each entry is a {kind: Variable, variableName: ...}
      // reference to the operation variable of the same name.
      com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
      Map arguments = new LinkedHashMap<>(1);
      LinkedHashMap fields = new LinkedHashMap<>(3);
      // each input field is bound to a mutation variable
      fields.put("ref_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ref_id").build());
      Map typeArgument = new LinkedHashMap(2);
      typeArgument.put("kind", "Variable");
      typeArgument.put("variableName", "type");
      fields.put("type", Collections.unmodifiableMap(typeArgument));
      fields.put("user_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_id").build());
      arguments.put("fields", Collections.unmodifiableMap(fields));
      // The true flag marks the result as optional, matching the Boolean wrapper that may hold
      // null.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("addUserSearch", "addUserSearch",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    public final Boolean addUserSearch;

    /**
     * These are lazily filled caches for toString and hashCode. The fields they depend on are
     * final, so each value is computed once and then reused.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data(Boolean addUserSearch) {
      this.addUserSearch = addUserSearch;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = new StringBuilder("Data{addUserSearch=").append(this.addUserSearch)
                .append("}").toString();
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.addUserSearch == null) ? (that.addUserSearch == null) : this.addUserSearch.equals(that.addUserSearch);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Worked example: for TRUE, h = 1 * 1000003 ^ 1231 = 1001100; for FALSE, 1000003 ^ 1237 =
        // 1001110; for null, h stays 1000003.
        h *= 1000003;
        h ^= (addUserSearch == null) ? 0 : addUserSearch.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees
        // hashCodeComputed as true also sees the stored value.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        // The value is read under the addUserSearch descriptor and kept boxed, so a null value
        // stays null rather than becoming false.
        final Boolean addUserSearch = ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readBoolean(RESPONSE_FIELDS[0]);
        return new Data(addUserSearch);
      }
    }
  }
}
