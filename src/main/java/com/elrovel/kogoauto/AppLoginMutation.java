/*
 * Describes the AppLogin GraphQL mutation, which sends one AuthCredentials input object and
 * receives an externalUserAuthentication object holding __typename, _id and token. The constructor
 * wraps the credentials in Variables, whose marshaller writes them as a nested object through
 * LoginRequestMarshaller when Apollo composes the request body. On the reply, Data2.DataMapper
 * reads the top-level object field and passes the nested reader to
 * ExternalUserAuthentication.ExternalUserAuthenticationMapper, which builds the result. Both
 * parsed types cache toString and hashCode after the first call.
 */
package com.elrovel.kogoauto;

import com.elrovel.kogoauto.type.AuthCredentials;
import com.elrovel.kogoauto.type.LoginRequestMarshaller;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppLoginMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * The selection set lists __typename, _id and token in the same order as
   * ExternalUserAuthentication.RESPONSE_FIELDS, which the mapper reads by index.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation AppLogin($object:externalUserAuthenticationInput!) {\n"
      + "  externalUserAuthentication(fields: $object) {\n"
      + "    __typename\n"
      + "    _id\n"
      + "    token\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "AppLogin";
    }
  };

  public final Variables variables;

  /**
   * A null credentials object is rejected before Variables is built, so the marshaller never
   * receives a null object.
   */
  public AppLoginMutation(AuthCredentials object) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(object, "object == null");
    variables = new Variables(object);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    return "042d82acde83165df58d91b601e3e9d6d12117c8c0badb3bd595d4847b26b526";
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
    // Expects the Data2 built by responseFieldMapper; any other Data type fails the cast with
    // ClassCastException.
    return (Data2) data;
  }

  @Override public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    return new Data2.DataMapper();
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    public final AuthCredentials object;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(AuthCredentials object) {
      this.object = object;

      // The map holds the AuthCredentials instance under the key object, the same name as the
      // $object variable in the query.
      this.valueMap.put("object", object);
    }

    @Override public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // writeObject leaves the nested field layout to LoginRequestMarshaller, which is built
          // around the stored credentials.
          writer.writeObject("object", new LoginRequestMarshaller(Variables.this.object));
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
      // Binds the fields argument of externalUserAuthentication to the $object variable, mirroring
      // externalUserAuthentication(fields: $object) in the query text.
      arguments.put("fields", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "object").build());
      // The true flag marks the field optional, so the parsed externalUserAuthentication may be
      // null; equals and hashCode below handle that case.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forObject("externalUserAuthentication", "externalUserAuthentication",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    public final ExternalUserAuthentication externalUserAuthentication;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data2(ExternalUserAuthentication externalUserAuthentication) {
      this.externalUserAuthentication = externalUserAuthentication;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = new StringBuilder("Data{externalUserAuthentication=")
                .append(this.externalUserAuthentication).append("}").toString();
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
        return (this.externalUserAuthentication == null) ? (that.externalUserAuthentication == null) : this.externalUserAuthentication.equals(that.externalUserAuthentication);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // A null result hashes as 0, so h ends as 1000003.
        h ^= (externalUserAuthentication == null) ? 0 : externalUserAuthentication.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      /**
       * One nested mapper is created per DataMapper and reused on each map call.
       */
      public final ExternalUserAuthentication.ExternalUserAuthenticationMapper externalUserAuthenticationFieldMapper = new ExternalUserAuthentication.ExternalUserAuthenticationMapper();

      @Override
      public Data2 map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        // readObject passes a reader positioned on the nested object to this ObjectReader, which
        // hands it to the nested mapper. The cast restores the concrete type from the Object that
        // comes back.
        final ExternalUserAuthentication externalUserAuthentication = (ExternalUserAuthentication) ((com.apollographql.apollo.api.internal.ResponseReader) responseReader).readObject(RESPONSE_FIELDS[0],
                new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
                  @Override
                  public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                    return externalUserAuthenticationFieldMapper.map(reader);
                  }
                });
        return new Data2(externalUserAuthentication);
      }
    }
  }

  public static final class ExternalUserAuthentication {
    /**
     * All three fields are non-optional (false) and take no arguments. _id is typed as the ID
     * custom scalar so scalar adapters decode it.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("token", "token", null, false, Collections.emptyList())
    };

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public final String typename;

    public final String id;

    public final String token;

    /**
     * Each field is checked before it is assigned, so a response lacking any of them fails here
     * instead of producing a partly empty object.
     */
    public ExternalUserAuthentication(String typename, String id, String token) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(token, "token == null");
      this.token = token;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = new StringBuilder("ExternalUserAuthentication{__typename=")
                        .append(this.typename).append(", _id=").append(this.id).append(", token=").append(this.token).append("}").toString();
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalUserAuthentication) {
        ExternalUserAuthentication that = (ExternalUserAuthentication) o;
        // No null checks are needed here because the constructor guarantees that all three fields
        // are non-null.
        return (this.typename.equals(that.typename)) && (this.id.equals(that.id)) && (this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Each field is folded in by multiplying the running hash by 1000003 and XOR-ing in the
        // field's hash, so swapping two field values changes the result.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.token.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ExternalUserAuthenticationMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExternalUserAuthentication> {
      @Override
      public ExternalUserAuthentication map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        com.apollographql.apollo.api.internal.ResponseReader reader = (com.apollographql.apollo.api.internal.ResponseReader) responseReader;
        // Reads follow RESPONSE_FIELDS indices 0, 1 and 2. The ID comes back from readCustomType
        // as Object and is cast to String.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String id = (String) reader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        final String token = reader.readString(RESPONSE_FIELDS[2]);
        return new ExternalUserAuthentication(typename, id, token);
      }
    }
  }
}
