/*
 * Describes the RemoveBookMark GraphQL mutation. Three required values (id, userId and a type
 * string) are checked in the constructor, stored in Variables and written into the request body by
 * its marshaller. The query maps $id to the _id argument and $userId to user_id, and
 * Data2.RESPONSE_FIELDS repeats that binding. The reply carries one non-null boolean,
 * removeBookmarkProps, which Data2.DataMapper reads into a primitive field.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveBookMarkMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * Variable names differ from the argument names ($id to _id, $userId to user_id). Marshaller and
   * value-map keys must follow the variable names, not the argument names.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation RemoveBookMark($id: ID!, $userId : ID!, $type: String!) {\n"
      + "  removeBookmarkProps(_id: $id, user_id: $userId, type: $type)\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "RemoveBookMark";
    }
  };

  public final Variables variables;

  /**
   * All three arguments are required; a null in any of them is rejected before Variables is built.
   */
  public RemoveBookMarkMutation(String id, String userId, String type) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
    variables = new Variables(id, userId, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    return "991ec7f02ba28e37f02442b19da24e9c6634b1ec7403e64ef52491a355c7b149";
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
    // Expects the Data2 built by responseFieldMapper; any other Data type fails the cast.
    return (Data2) data;
  }

  @Override public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.DataMapper();
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    public final String id;

    public final String userId;

    public final String type;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id, String userId, String type) {
      this.id = id;
      this.userId = userId;
      this.type = type;

      // Keys use the variable names id and userId, in the order the query declares them.
      this.valueMap.put("id", id);
      this.valueMap.put("userId", userId);
      this.valueMap.put("type", type);
    }

    @Override public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // id and userId are encoded as the ID custom scalar, and type as a plain String.
          writer.writeCustom("id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.id);
          writer.writeCustom("userId", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.userId);
          writer.writeString("type", Variables.this.type);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    static {
      com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
      // Holds three arguments, each a {kind: Variable, variableName: ...} reference. The map keys
      // are the field's argument names (_id, user_id, type), while the variableName values are the
      // query variables (id, userId, type).
      LinkedHashMap arguments = new LinkedHashMap<>(3);
      // each field argument is bound to a mutation variable
      arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build());
      Map userIdArgument = new LinkedHashMap(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "userId");
      arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
      arguments.put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build());
      // The false flag marks the result non-optional, consistent with the primitive boolean it is
      // stored in.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("removeBookmarkProps", "removeBookmarkProps",
          Collections.unmodifiableMap(arguments), false, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    public final boolean removeBookmarkProps;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data2(boolean removeBookmarkProps) {
      this.removeBookmarkProps = removeBookmarkProps;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = new StringBuilder("Data{removeBookmarkProps=").append(this.removeBookmarkProps).append("}").toString();
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        // This is a primitive comparison, so it needs no null handling.
        return this.removeBookmarkProps == that.removeBookmarkProps;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Boxing reuses Boolean's hash: true gives 1000003 ^ 1231 = 1001100, and false gives
        // 1000003 ^ 1237 = 1001110.
        h ^= Boolean.valueOf(removeBookmarkProps).hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      @Override
      public
      Data2 map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        // The Boolean returned by readBoolean is unboxed into the primitive, so a null value here
        // would throw NullPointerException.
        final boolean removeBookmarkProps = ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readBoolean(RESPONSE_FIELDS[0]);
        return new Data2(removeBookmarkProps);
      }
    }
  }
}
