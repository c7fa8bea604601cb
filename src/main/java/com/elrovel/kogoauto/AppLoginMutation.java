package com.elrovel.kogoauto;

import com.elrovel.kogoauto.type.AuthCredentials;
import com.elrovel.kogoauto.type.LoginRequestMarshaller;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps the AppLogin mutation, which sends one input object and reads back __typename, _id and
 * token.
 */
public final class AppLoginMutation implements com.apollographql.apollo.api.l {
  public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation AppLogin($object:externalUserAuthenticationInput!) {\n"
      + "  externalUserAuthentication(fields: $object) {\n"
      + "    __typename\n"
      + "    _id\n"
      + "    token\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    public String name() {
      return "AppLogin";
    }
  };

  public final Variables variables;

  /**
   * The whole credentials object becomes the single $object variable. Only the reference is
   * null-checked here, not its contents.
   */
  public AppLoginMutation(AuthCredentials object) {
    com.apollographql.apollo.api.internal.n.a(object, "object == null");
    variables = new Variables(object);
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String d() {
    return "042d82acde83165df58d91b601e3e9d6d12117c8c0badb3bd595d4847b26b526";
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.f c(boolean withFieldSelectorInfo, boolean withCacheHints, com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.c(this, withFieldSelectorInfo, withCacheHints, scalarTypeAdapters);
  }

  @Override
  public Object e(com.apollographql.apollo.api.m.a data) {
    return (Data2) data;
  }

  @Override public com.apollographql.apollo.api.m.b f() {
    return variables;
  }

  @Override public com.apollographql.apollo.api.internal.l<Data2> a() {
    return new Data2.DataMapper();
  }

  public static final class Variables extends com.apollographql.apollo.api.m.b {
    public final AuthCredentials object;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(AuthCredentials object) {
      this.object = object;

      this.valueMap.put("object", object);
    }

    @Override public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // Unlike the scalar mutations, the object goes through LoginRequestMarshaller rather
          // than key by key, so the written shape is decided there.
          writer.a(new LoginRequestMarshaller(Variables.this.object));
        }
      };
    }

    @Override public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Data2 implements com.apollographql.apollo.api.m.a {
    public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

    static {
      com.apollographql.apollo.api.q[] responseFields = new com.apollographql.apollo.api.q[1];
      Map arguments = new LinkedHashMap<>(1);
      // Binds the "fields" argument to variable "object", matching "fields: $object".
      arguments.put("fields", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "object"));
      responseFields[0] = com.apollographql.apollo.api.q.f("externalUserAuthentication", "externalUserAuthentication",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    /**
     * This field may be null; equals and hashCode allow for it.
     */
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
        this.cachedToString = android.support.v4.media.d.g("Data{externalUserAuthentication=")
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
        h ^= (externalUserAuthentication == null) ? 0 : externalUserAuthentication.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
      /**
       * One mapper instance is reused for every response read by this DataMapper.
       */
      public final ExternalUserAuthentication.ExternalUserAuthenticationMapper externalUserAuthenticationFieldMapper = new ExternalUserAuthentication.ExternalUserAuthenticationMapper();

      @Override
      public Data2 a(com.apollographql.apollo.api.internal.m responseReader) {
        final ExternalUserAuthentication externalUserAuthentication = (ExternalUserAuthentication) ((com.apollographql.apollo.internal.response.a) responseReader).h(RESPONSE_FIELDS[0],
                new com.apollographql.apollo.api.internal.m.c() {
                  @Override
                  public Object a(com.apollographql.apollo.api.internal.m reader) {
                    return externalUserAuthenticationFieldMapper.a(reader);
                  }
                });
        return new Data2(externalUserAuthentication);
      }
    }
  }

  public static final class ExternalUserAuthentication {
    /**
     * Order matters: the mapper reads these fields by index 0, 1 and 2, so reordering this array
     * means changing those indices too.
     */
    public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()),
            com.apollographql.apollo.api.q.g("token", "token", null, false, Collections.emptyList())
    };

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public final String typename;

    public final String id;

    public final String token;

    /**
     * After construction all three fields are non-null. This lets equals and hashCode dereference
     * them without checks.
     */
    public ExternalUserAuthentication(String typename, String id, String token) {
      com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.n.a(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.n.a(token, "token == null");
      this.token = token;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The string holds all three fields, including the token value as received.
        this.cachedToString = android.support.v4.media.c.e(
                android.support.v4.media.d.g("ExternalUserAuthentication{__typename=")
                        .append(this.typename).append(", _id=").append(this.id).append(", token="),
                this.token, "}");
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
        return (this.typename.equals(that.typename)) && (this.id.equals(that.id)) && (this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Because of that,
      // the order typename, id, token affects the result.
      if (!this.hashCodeComputed) {
        int h = 1;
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

    public static final class ExternalUserAuthenticationMapper implements com.apollographql.apollo.api.internal.l<ExternalUserAuthentication> {
      @Override
      public ExternalUserAuthentication a(com.apollographql.apollo.api.internal.m responseReader) {
        // Reads the three fields in RESPONSE_FIELDS order. A null for any of them fails in the
        // constructor.
        com.apollographql.apollo.internal.response.a reader = (com.apollographql.apollo.internal.response.a) responseReader;
        final String typename = reader.i(RESPONSE_FIELDS[0]);
        final String id = (String) reader.d((com.apollographql.apollo.api.q.c) RESPONSE_FIELDS[1]);
        final String token = reader.i(RESPONSE_FIELDS[2]);
        return new ExternalUserAuthentication(typename, id, token);
      }
    }
  }
}
