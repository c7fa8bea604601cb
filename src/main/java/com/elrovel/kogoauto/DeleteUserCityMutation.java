/*
 * Sends the deleteUserCity mutation with a city id and a user id, and reads back one nullable
 * Boolean. The constructor checks both ids and stores them in DeleteUserCityVariables, whose
 * marshaller writes them through the ID custom scalar when the request body is built. For the
 * reply, the library calls responseFieldMapper() and gets a fresh DeleteUserCityDataMapper, which
 * reads the single deleteUserCity field into an immutable DeleteUserCityData. That object caches
 * its hashCode and toString after their first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteUserCityMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation DeleteUserCity($city_id: ID!, $user_id: ID!) {\n"
          + "  deleteUserCity(city_id: $city_id, user_id: $user_id)\n"
          + "}");

  /**
   * Anonymous OperationName shared by every instance. Its name() returns the same name that
   * follows the mutation keyword in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "DeleteUserCity";
    }
  };

  public final DeleteUserCityVariables variables;

  /**
   * Both ids are required because the document declares them ID!. Utils.checkNotNull throws
   * NullPointerException with the given message, so no variables object is built for a null id.
   */
  public DeleteUserCityMutation(String city_id, String user_id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(city_id, "city_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
    variables = new DeleteUserCityVariables(city_id, user_id);
  }

  @Override
  public String operationId() {
    // Fixed operation id that does not depend on the variables, so every instance reports the same
    // id.
    return "7d6b186d700dbe772f1da753a273bdc9712d2f4bf4bdcf39aa4ac9bb37508499";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Hands body building to the library composer, which reads this object's name, variables,
    // document and id. The two flags choose whether the persisted-query id and the full document
    // text go into the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // Plain cast. Data from any mapper other than responseFieldMapper() would throw
    // ClassCastException.
    return (DeleteUserCityData) data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<DeleteUserCityData> responseFieldMapper() {
    return new DeleteUserCityData.DeleteUserCityDataMapper();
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
   * Keeps the two ids in two forms: as fields for the marshaller, and in valueMap in city_id,
   * user_id order. The constructor does no null check of its own; only the outer constructor
   * checks.
   */
  public static final class DeleteUserCityVariables extends com.apollographql.apollo.api.Operation.Variables {
    public final String city_id;

    public final String user_id;

    /**
     * Transient, so Java serialization skips it. It is filled only by the constructor, and
     * valueMap() hands out only an unmodifiable view of it.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public DeleteUserCityVariables(String city_id, String user_id) {
      this.city_id = city_id;
      this.user_id = user_id;
      valueMap.put("city_id", city_id);
      valueMap.put("user_id", user_id);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // writeCustom with CustomType.ID sends each value through the ID scalar adapter from the
          // ScalarTypeAdapters in use, which matches the ID! type in the document.
          writer.writeCustom("city_id", com.elrovel.kogoauto.type.CustomType.ID, DeleteUserCityVariables.this.city_id);
          writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, DeleteUserCityVariables.this.user_id);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class DeleteUserCityData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * One response field marked optional (true), so readBoolean may hand back null.
     */
    public static final ResponseField[] RESPONSE_FIELDS;

    static {
      // Field arguments: {city_id: $city_id, user_id: $user_id}
      LinkedHashMap arguments = new LinkedHashMap<>(2);
      // Both argument entries end up as unmodifiable {kind: Variable, variableName: ...} maps. One
      // is built with UnmodifiableMapBuilder and the other by hand, and either form tells the
      // library to take the value from the named variable instead of a literal.
      arguments.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
      LinkedHashMap userIdArgument = new LinkedHashMap(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "user_id"); arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
      RESPONSE_FIELDS = new ResponseField[]{
              com.apollographql.apollo.api.ResponseField.forBoolean("deleteUserCity", "deleteUserCity", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * Boxed, so a null in the reply stays null instead of becoming false.
     */
    public final Boolean deleteUserCity;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public DeleteUserCityData(Boolean deleteUserCity) {
      this.deleteUserCity = deleteUserCity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteUserCityData) {
        DeleteUserCityData that = (DeleteUserCityData) o;
        // Null-safe comparison: two results whose values are both null are equal, which agrees
        // with hashCode using 0 for null.
        return (this.deleteUserCity == null) ? ((that.deleteUserCity == null)) : this.deleteUserCity.equals(that.deleteUserCity);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: true gives 1000003 ^ 1231 = 1001100, false gives 1000003 ^ 1237 = 1001110, and
      // null gives 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteUserCity == null) ? 0 : deleteUserCity.hashCode();
        // The value is stored before the flag. Both are volatile, so a thread that sees the flag
        // set also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then reused. For example, a null value prints as
        // Data{deleteUserCity=null}.
        $toString = new StringBuilder("Data{deleteUserCity=").append(deleteUserCity).append("}").toString();
      }
      return $toString;
    }

    public static final class DeleteUserCityDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
      @Override
      public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.internal.ResponseReader innerReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // RESPONSE_FIELDS[0] names the deleteUserCity field. The cast on the line above changes
        // nothing, because reader already has that type.
        return new DeleteUserCityMutation.DeleteUserCityData(innerReader.readBoolean(RESPONSE_FIELDS[0]));
      }
    }
  }
}
