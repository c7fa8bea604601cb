/*
 * Sends the addBookmark mutation with a user string and a trip string nested in a single fields
 * input object, and reads back a required Boolean. The constructor checks both strings and builds
 * ToggleBookMarkVariables, whose marshaller writes them as plain string variables. For the reply,
 * the library uses a fresh ToggleBookMarkDataMapper, which reads the single addBookmark field into
 * a ToggleBookMarkData holding a primitive boolean. That object caches its hashCode and toString
 * after first use.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ToggleBookMarkMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation ToggleBookMark($user: String!, $trip: String!) {\n"
      + "  addBookmark(fields: {user: $user, trip: $trip})\n"
      + "}");

  /**
   * Anonymous OperationName shared by every instance. Its name() returns the name written after
   * the mutation keyword in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "ToggleBookMark";
    }
  };
  public final ToggleBookMarkVariables variables;

  /**
   * Both values are declared String! in the document. Utils.checkNotNull throws
   * NullPointerException with the given message before any variables object exists.
   */
  public ToggleBookMarkMutation(String user, String trip) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(trip, "trip == null");
    variables = new ToggleBookMarkVariables(user, trip);
  }

  @Override
  public String operationId() {
    // Fixed operation id that does not depend on user or trip.
    return "f16f6f0d55323dd9e9f03b1c87ef33a00f4391fb0e1916ebcc11874a639403dc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Hands body building to the library composer. The two flags choose whether the
    // persisted-query id and the document text are included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // Plain cast. Any other Data type throws ClassCastException.
    return (ToggleBookMarkData)data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<ToggleBookMarkData> responseFieldMapper() {
    return new ToggleBookMarkData.ToggleBookMarkDataMapper();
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
   * Holds user and trip as fields for the marshaller and in valueMap, in user, trip order. The
   * constructor does no null check of its own.
   */
  public static final class ToggleBookMarkVariables extends com.apollographql.apollo.api.Operation.Variables {
    public final String user;

    public final String trip;

    /**
     * Transient, so Java serialization skips it. Only the constructor fills it.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public ToggleBookMarkVariables(String user, String trip) {
      this.user = user;
      this.trip = trip;
      valueMap.put("user", user);
      valueMap.put("trip", trip);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Both values are written as flat top-level variables. The nesting into a fields object
          // happens only in the document and in the argument map below.
          writer.writeString("user", ToggleBookMarkVariables.this.user);
          writer.writeString("trip", ToggleBookMarkVariables.this.trip);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables sent.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class ToggleBookMarkData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * Unlike DeleteUserCityData, this field is marked non-optional (false), which matches the
     * primitive boolean it is read into.
     */
    public static final ResponseField[] RESPONSE_FIELDS;

    static {
      // Field arguments: {fields: {user: $user, trip: $trip}}
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // Builds {fields: {user: variable user, trip: variable trip}}. The inner map mirrors the
      // input object in the document, and each value points at a variable, not a literal.
      LinkedHashMap fields = new LinkedHashMap<>(2);
      fields.put("user", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user").build());
      LinkedHashMap tripArgument = new LinkedHashMap(2);
      tripArgument.put("kind", "Variable");
      tripArgument.put("variableName", "trip"); fields.put("trip", Collections.unmodifiableMap(tripArgument));
      arguments.put("fields", Collections.unmodifiableMap(fields));
      RESPONSE_FIELDS = new ResponseField[]{
              com.apollographql.apollo.api.ResponseField.forBoolean("addBookmark", "addBookmark", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
      };
    }

    /**
     * A primitive has no null state, so equals, hashCode and toString need no null checks.
     */
    public final boolean addBookmark;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ToggleBookMarkData(boolean addBookmark) {
      this.addBookmark = addBookmark;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ToggleBookMarkData) {
        ToggleBookMarkData that = (ToggleBookMarkData)o;
        // Primitive comparison, so two results are equal exactly when both hold true or both hold
        // false.
        return this.addBookmark == that.addBookmark;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Boolean.hashCode is 1231 for true and 1237 for false, so h ends as 1000003 ^ 1231 =
        // 1001100 or 1000003 ^ 1237 = 1001110.
        h ^= Boolean.valueOf(addBookmark).hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that sees the flag also reads the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Example: a true result prints as Data{addBookmark=true}.
        $toString = new StringBuilder("Data{addBookmark=").append(addBookmark).append("}").toString();
      }
      return $toString;
    }

    public static final class ToggleBookMarkDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
      @Override
      public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.internal.ResponseReader innerReader = (com.apollographql.apollo.api.internal.ResponseReader)reader;
        // Unboxing the Boolean from readBoolean into a primitive throws NullPointerException if
        // the reader ever returned null, so a null never turns into false.
        boolean addBookmark = innerReader.readBoolean(RESPONSE_FIELDS[0]);
        return new ToggleBookMarkData(addBookmark);
      }
    }
  }
}
