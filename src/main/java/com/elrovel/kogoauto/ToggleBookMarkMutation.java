package com.elrovel.kogoauto;

import com.apollographql.apollo.api.q;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation taking required user and trip strings. Its result field addBookmark is kept as a
 * primitive boolean.
 */
public final class ToggleBookMarkMutation implements com.apollographql.apollo.api.l {
  public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation ToggleBookMark($user: String!, $trip: String!) {\n"
      + "  addBookmark(fields: {user: $user, trip: $trip})\n"
      + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "ToggleBookMark";
    }
  };
  public final ToggleBookMarkVariables variables;

  /**
   * Both values are declared String! in the document, so neither may be null.
   */
  public ToggleBookMarkMutation(String user, String trip) {
    com.apollographql.apollo.api.internal.n.a(user, "user == null");
    com.apollographql.apollo.api.internal.n.a(trip, "trip == null");
    variables = new ToggleBookMarkVariables(user, trip);
  }

  @Override
  public String d() {
    return "f16f6f0d55323dd9e9f03b1c87ef33a00f4391fb0e1916ebcc11874a639403dc";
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
    return (ToggleBookMarkData)data;
  }

  @Override
  public com.apollographql.apollo.api.internal.l<ToggleBookMarkData> a() {
    return new ToggleBookMarkData.ToggleBookMarkDataMapper();
  }

  @Override
  public com.apollographql.apollo.api.m.b f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static final class ToggleBookMarkVariables extends com.apollographql.apollo.api.m.b {
    public final String user;

    public final String trip;

    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Keys must match $user and $trip in QUERY_DOCUMENT. Insertion order keeps user before trip,
     * the same order the writer below uses.
     */
    public ToggleBookMarkVariables(String user, String trip) {
      this.user = user;
      this.trip = trip;
      valueMap.put("user", user);
      valueMap.put("trip", trip);
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          writer.g("user", ToggleBookMarkVariables.this.user);
          writer.g("trip", ToggleBookMarkVariables.this.trip);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class ToggleBookMarkData implements com.apollographql.apollo.api.m.a {
    public static final q[] RESPONSE_FIELDS;

    static {
      // Field arguments: {fields: {user: $user, trip: $trip}}
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // fields is stored under the single "fields" argument as one nested input object. Its
      // entries must name the same variables as valueMap.
      LinkedHashMap fields = new LinkedHashMap<>(2);
      LinkedHashMap tripArgument = androidx.camera.camera2.internal.compat.p.h(fields, "user",
              androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "user"), 2);
      tripArgument.put("kind", "Variable");
      androidx.camera.core.impl.utils.b.e(tripArgument, "variableName", "trip", tripArgument, fields, "trip");
      arguments.put("fields", Collections.unmodifiableMap(fields));
      RESPONSE_FIELDS = new q[]{
              q.a("addBookmark", "addBookmark", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
      };
    }

    /**
     * Primitive, so there is no null case. equals compares with == and hashCode boxes the value.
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
        return this.addBookmark == that.addBookmark;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false. The cached hash is therefore
        // 1000003 ^ 1231 = 1001100 or 1000003 ^ 1237 = 1001110.
        h ^= Boolean.valueOf(addBookmark).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = androidx.appcompat.app.c.d(android.support.v4.media.d.g("Data{addBookmark="), addBookmark, "}");
      }
      return $toString;
    }

    public static final class ToggleBookMarkDataMapper implements com.apollographql.apollo.api.internal.l {
      @Override
      public Object a(com.apollographql.apollo.api.internal.m reader) {
        final com.apollographql.apollo.internal.response.a innerReader = (com.apollographql.apollo.internal.response.a)reader;
        boolean addBookmark = innerReader.c(RESPONSE_FIELDS[0]);
        return new ToggleBookMarkData(addBookmark);
      }
    }
  }
}
