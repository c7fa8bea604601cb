/*
 * Describes the SaveGoList GraphQL mutation, which sends golist_id, user_id and an optional
 * city_id and receives a nullable boolean. city_id arrives wrapped in Apollo's Input, so the
 * caller can leave it undefined. In that case Variables omits it from both the value map and the
 * marshalled body, while a defined Input is written whatever value it holds. Data2.DataMapper
 * reads the saveuserGolist result through the single descriptor in Data2.RESPONSE_FIELDS.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveGoListMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * $city_id is the one variable without a non-null marker (Int rather than Int!), matching the
   * Input wrapper on the constructor. $user_id feeds the input field named user.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation SaveGoList($golist_id: ID!, $user_id: ID!, $city_id: Int) {\n"
      + "  saveuserGolist(fields: {golist_id: $golist_id, user: $user_id, city_id: $city_id})\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "SaveGoList";
    }
  };

  public final Variables variables;

  /**
   * city_id must be a non-null Input even when no city is sent; leaving the city out is expressed
   * through the Input wrapper, not a null reference.
   */
  public SaveGoListMutation(String golist_id, String user_id,
      com.apollographql.apollo.api.Input<Integer> city_id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(golist_id, "golist_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(city_id, "city_id == null");
    variables = new Variables(golist_id, user_id, city_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    return "a632cb3f0ab8fec4237cfdcb3d981bb4634c8c8932ece956ad68972c362853fd";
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
    return (Data2) data;
  }

  @Override public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.DataMapper();
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    public final String golist_id;

    public final String user_id;

    public final com.apollographql.apollo.api.Input<Integer> city_id;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String golist_id, String user_id, com.apollographql.apollo.api.Input<Integer> city_id) {
      this.golist_id = golist_id;
      this.user_id = user_id;
      this.city_id = city_id;

      this.valueMap.put("golist_id", golist_id);
      this.valueMap.put("user_id", user_id);
      // An undefined Input leaves the key out entirely, so the map holds two entries instead of
      // three. A defined Input stores its value, which may be null.
      if (city_id.defined) {
        this.valueMap.put("city_id", city_id.value);
      }
    }

    @Override public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeCustom("golist_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.golist_id);
          writer.writeCustom("user_id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.user_id);
          // The same defined check keeps city_id out of the request body when it was not set, in
          // step with valueMap.
          if (Variables.this.city_id.defined) {
            writer.writeInt("city_id", Variables.this.city_id.value);
          }
        }
      };
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    static {
      com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
      Map arguments = new LinkedHashMap<>(1);
      // Mirrors the query's input object: golist_id and city_id reference variables of the same
      // name, while the input field user references $user_id.
      LinkedHashMap fields = new LinkedHashMap<>(3);
      // each input field is bound to a mutation variable
      fields.put("golist_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "golist_id").build());
      Map userArgument = new LinkedHashMap(2);
      userArgument.put("kind", "Variable");
      userArgument.put("variableName", "user_id");
      fields.put("user", Collections.unmodifiableMap(userArgument));
      fields.put("city_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "city_id").build());
      arguments.put("fields", Collections.unmodifiableMap(fields));
      // The true flag marks the result optional, so saveuserGolist may be null.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("saveuserGolist", "saveuserGolist",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    public final Boolean saveuserGolist;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data2(Boolean saveuserGolist) {
      this.saveuserGolist = saveuserGolist;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = new StringBuilder("Data{saveuserGolist=").append(this.saveuserGolist)
                .append("}").toString();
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
        // The comparison is null-aware, so two null results are equal.
        return (this.saveuserGolist == null) ? (that.saveuserGolist == null) : this.saveuserGolist.equals(that.saveuserGolist);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // For null, h stays 1000003; for TRUE, it becomes 1000003 ^ 1231 = 1001100.
        h *= 1000003;
        h ^= (saveuserGolist == null) ? 0 : saveuserGolist.hashCode();
        this.cachedHashCode = h;
        // Setting the volatile flag after the hash is stored lets any thread that sees the flag
        // rely on cachedHashCode.
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      @Override
      public Data2 map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        // The value is kept boxed, so a null value read here stays null.
        final Boolean saveuserGolist = ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readBoolean(RESPONSE_FIELDS[0]);
        return new Data2(saveuserGolist);
      }
    }
  }
}
