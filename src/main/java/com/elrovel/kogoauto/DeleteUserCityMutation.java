package com.elrovel.kogoauto;

import com.apollographql.apollo.api.q;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation taking two required IDs; its only result is the nullable Boolean deleteUserCity.
 */
public final class DeleteUserCityMutation implements com.apollographql.apollo.api.l {
  public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation DeleteUserCity($city_id: ID!, $user_id: ID!) {\n"
          + "  deleteUserCity(city_id: $city_id, user_id: $user_id)\n"
          + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "DeleteUserCity";
    }
  };

  public final DeleteUserCityVariables variables;

  /**
   * Both ids are declared ID! in the document, so neither may be null.
   */
  public DeleteUserCityMutation(String city_id, String user_id) {
    com.apollographql.apollo.api.internal.n.a(city_id, "city_id == null");
    com.apollographql.apollo.api.internal.n.a(user_id, "user_id == null");
    variables = new DeleteUserCityVariables(city_id, user_id);
  }

  @Override
  public String d() {
    return "7d6b186d700dbe772f1da753a273bdc9712d2f4bf4bdcf39aa4ac9bb37508499";
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  @Override
  public okio.f c(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Object e(com.apollographql.apollo.api.m.a data) {
    return (DeleteUserCityData) data;
  }

  @Override
  public com.apollographql.apollo.api.internal.l<DeleteUserCityData> a() {
    return new DeleteUserCityData.DeleteUserCityDataMapper();
  }

  @Override
  public com.apollographql.apollo.api.m.b f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static final class DeleteUserCityVariables extends com.apollographql.apollo.api.m.b {
    public final String city_id;

    public final String user_id;

    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * valueMap keys must match $city_id and $user_id in QUERY_DOCUMENT. Insertion order keeps
     * city_id first, the same order the writer below uses.
     */
    public DeleteUserCityVariables(String city_id, String user_id) {
      this.city_id = city_id;
      this.user_id = user_id;
      valueMap.put("city_id", city_id);
      valueMap.put("user_id", user_id);
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          writer.b("city_id", DeleteUserCityVariables.this.city_id);
          writer.b("user_id", DeleteUserCityVariables.this.user_id);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class DeleteUserCityData implements com.apollographql.apollo.api.m.a {
    public static final q[] RESPONSE_FIELDS;

    static {
      // Field arguments: {city_id: $city_id, user_id: $user_id}
      LinkedHashMap arguments = new LinkedHashMap<>(2);
      // Both argument entries must name the same variables as QUERY_DOCUMENT and valueMap.
      LinkedHashMap userIdArgument = androidx.camera.camera2.internal.compat.p.h(arguments, "city_id",
              androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "city_id"), 2);
      userIdArgument.put("kind", "Variable");
      androidx.camera.core.impl.utils.b.e(userIdArgument, "variableName", "user_id", userIdArgument, arguments, "user_id");
      RESPONSE_FIELDS = new q[]{
              q.a("deleteUserCity", "deleteUserCity", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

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
        // A null result equals only another null result.
        return (this.deleteUserCity == null) ? ((that.deleteUserCity == null)) : this.deleteUserCity.equals(that.deleteUserCity);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null result the hash is 1 * 1000003 ^ 0 = 1000003. It is stored before the volatile
      // flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteUserCity == null) ? 0 : deleteUserCity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.d.g("Data{deleteUserCity=").append(deleteUserCity).append("}").toString();
      }
      return $toString;
    }

    public static final class DeleteUserCityDataMapper implements com.apollographql.apollo.api.internal.l {
      @Override
      public Object a(com.apollographql.apollo.api.internal.m reader) {
        // RESPONSE_FIELDS has one entry, so index 0 is the only field read.
        final com.apollographql.apollo.internal.response.a innerReader = (com.apollographql.apollo.internal.response.a) reader;
        return new DeleteUserCityMutation.DeleteUserCityData(innerReader.c(RESPONSE_FIELDS[0]));
      }
    }
  }
}
