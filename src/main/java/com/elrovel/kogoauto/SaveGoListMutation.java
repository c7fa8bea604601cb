package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps the SaveGoList mutation. Only $city_id is nullable in the document, so it is the one
 * variable that may be left out.
 */
public final class SaveGoListMutation implements com.apollographql.apollo.api.l {
  public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation SaveGoList($golist_id: ID!, $user_id: ID!, $city_id: Int) {\n"
      + "  saveuserGolist(fields: {golist_id: $golist_id, user: $user_id, city_id: $city_id})\n"
      + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    public String name() {
      return "SaveGoList";
    }
  };

  public final Variables variables;

  /**
   * city_id itself must be non-null even when no city is sent, because the optional value lives
   * inside the wrapper.
   */
  public SaveGoListMutation(String golist_id, String user_id,
      com.apollographql.apollo.api.j<Integer> city_id) {
    com.apollographql.apollo.api.internal.n.a(golist_id, "golist_id == null");
    com.apollographql.apollo.api.internal.n.a(user_id, "user_id == null");
    com.apollographql.apollo.api.internal.n.a(city_id, "city_id == null");
    variables = new Variables(golist_id, user_id, city_id);
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String d() {
    return "a632cb3f0ab8fec4237cfdcb3d981bb4634c8c8932ece956ad68972c362853fd";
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
    public final String golist_id;

    public final String user_id;

    public final com.apollographql.apollo.api.j<Integer> city_id;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String golist_id, String user_id, com.apollographql.apollo.api.j<Integer> city_id) {
      this.golist_id = golist_id;
      this.user_id = user_id;
      this.city_id = city_id;

      this.valueMap.put("golist_id", golist_id);
      this.valueMap.put("user_id", user_id);
      // The key is added only when city_id.b is set. Otherwise it is absent from the map rather
      // than mapped to null.
      if (city_id.b) {
        this.valueMap.put("city_id", city_id.a);
      }
    }

    @Override public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          writer.b("golist_id", Variables.this.golist_id);
          writer.b("user_id", Variables.this.user_id);
          // This uses the same check as the constructor, so the written variables and c() always
          // agree on whether city_id is present.
          if (Variables.this.city_id.b) {
            writer.f("city_id", Variables.this.city_id.a);
          }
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
      LinkedHashMap fields = new LinkedHashMap<>(3);
      // each input field is bound to a mutation variable
      Map userArgument = androidx.camera.camera2.internal.compat.p.h(fields, "golist_id",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "golist_id"), 2);
      userArgument.put("kind", "Variable");
      userArgument.put("variableName", "user_id");
      fields.put("user", Collections.unmodifiableMap(userArgument));
      fields.put("city_id", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "city_id"));
      arguments.put("fields", Collections.unmodifiableMap(fields));
      responseFields[0] = com.apollographql.apollo.api.q.a("saveuserGolist", "saveuserGolist",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    /**
     * The value may be null, which hashes to 0 and leaves h at 1000003.
     */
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
        this.cachedToString = android.support.v4.media.d.g("Data{saveuserGolist=").append(this.saveuserGolist)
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
        return (this.saveuserGolist == null) ? (that.saveuserGolist == null) : this.saveuserGolist.equals(that.saveuserGolist);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A racing thread recomputes the same value. The flag is written last, so a reader that sees
      // true also sees the hash.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (saveuserGolist == null) ? 0 : saveuserGolist.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
      @Override
      public Data2 a(com.apollographql.apollo.api.internal.m responseReader) {
        final Boolean saveuserGolist = ((com.apollographql.apollo.internal.response.a) responseReader).c(RESPONSE_FIELDS[0]);
        return new Data2(saveuserGolist);
      }
    }
  }
}
