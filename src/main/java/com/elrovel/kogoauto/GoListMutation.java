package com.elrovel.kogoauto;

import com.elrovel.kogoauto.type.PlaceInput;
import com.elrovel.kogoauto.type.PlaceInputMarshaller;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes input as fields and creates a new "go list"
 */
public final class GoListMutation implements com.apollographql.apollo.api.l {
  /**
   * Variable names declared here must match the keys in GoListVariables and the variableName
   * entries in GoListData.RESPONSE_FIELDS. Only $name and $user_id are non-null, so they are plain
   * Strings in the constructor and the rest are wrapped.
   */
  public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation CreateGoList($_id: ID, $description: String, $name: String!, $hashtag: [String], $image: String, $is_public: Int, $user_id: ID!, $placeData: [golistplaceData], $cover_image: String) {\n"
      + "  addUserSavedGoList(fields: {_id: $_id, description: $description, name: $name, hashtag: $hashtag, image: $image, is_public: $is_public, user_id: $user_id, placeData: $placeData, cover_image: $cover_image})\n"
      + "}");

  /**
   * Must equal the operation name in QUERY_DOCUMENT, which is CreateGoList rather than the class
   * name.
   */
  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    public String name() {
      return "CreateGoList";
    }
  };

  public final GoListVariables variables;

  public GoListMutation(com.apollographql.apollo.api.j<String> _id, com.apollographql.apollo.api.j<String> description, String name, com.apollographql.apollo.api.j<List<String>> hashtag, com.apollographql.apollo.api.j<String> image, com.apollographql.apollo.api.j<Integer> is_public, String user_id, com.apollographql.apollo.api.j<List<PlaceInput>> placeData, com.apollographql.apollo.api.j<String> cover_image) {
    // Every argument goes through n.a, including the optional wrappers. An optional variable is
    // left out by its wrapper's b flag, not by passing null.
    com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
    com.apollographql.apollo.api.internal.n.a(description, "description == null");
    com.apollographql.apollo.api.internal.n.a(name, "name == null");
    com.apollographql.apollo.api.internal.n.a(hashtag, "hashtag == null");
    com.apollographql.apollo.api.internal.n.a(image, "image == null");
    com.apollographql.apollo.api.internal.n.a(is_public, "is_public == null");
    com.apollographql.apollo.api.internal.n.a(user_id, "user_id == null");
    com.apollographql.apollo.api.internal.n.a(placeData, "placeData == null");
    com.apollographql.apollo.api.internal.n.a(cover_image, "cover_image == null");
    this.variables = new GoListVariables(_id, description, name, hashtag, image, is_public, user_id, placeData, cover_image);
  }

  @Override
  public String d() {
    return "70febe8ce5abcdad8785facc77222734e39180774e0c42dabf86a15912e07f94";
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.m.b f() {
    return variables;
  }

  @Override
  public Object e(com.apollographql.apollo.api.m.a data) {
    // A data object of any other type makes this cast throw ClassCastException.
    return (GoListData) data;
  }

  @Override
  public okio.f c(boolean autoPersistQueries, boolean withQueryDocument,
     com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.internal.l<GoListData> a() {
    return new GoListData.GoListDataMapper();
  }

  public static final class GoListVariables extends com.apollographql.apollo.api.m.b {
    public final com.apollographql.apollo.api.j<String> _id;

    public final com.apollographql.apollo.api.j<String> description;

    public final String name;

    public final com.apollographql.apollo.api.j<List<String>> hashtag;

    public final com.apollographql.apollo.api.j<String> image;

    public final com.apollographql.apollo.api.j<Integer> is_public;

    public final String user_id;

    public final com.apollographql.apollo.api.j<List<PlaceInput>> placeData;

    public final com.apollographql.apollo.api.j<String> cover_image;

    /**
     * Transient and filled only by the constructor; c() exposes it as a read-only view.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public GoListVariables(com.apollographql.apollo.api.j<String> _id,
        com.apollographql.apollo.api.j<String> description, String name,
        com.apollographql.apollo.api.j<List<String>> hashtag,
        com.apollographql.apollo.api.j<String> image,
        com.apollographql.apollo.api.j<Integer> is_public, String user_id,
        com.apollographql.apollo.api.j<List<PlaceInput>> placeData,
        com.apollographql.apollo.api.j<String> cover_image) {
      this._id = _id;
      this.description = description;
      this.name = name;
      this.hashtag = hashtag;
      this.image = image;
      this.is_public = is_public;
      this.user_id = user_id;
      this.placeData = placeData;
      this.cover_image = cover_image;
      // Only wrappers whose b flag is set reach valueMap, so an unset optional variable is absent
      // rather than mapped to null. name and user_id are always present. LinkedHashMap keeps
      // insertion order, which follows the declaration order in QUERY_DOCUMENT.
      if (_id.b) {
        this.valueMap.put("_id", _id.a);
      }
      if (description.b) {
        this.valueMap.put("description", description.a);
      }
      this.valueMap.put("name", name);
      if (hashtag.b) {
        this.valueMap.put("hashtag", hashtag.a);
      }
      if (image.b) {
        this.valueMap.put("image", image.a);
      }
      if (is_public.b) {
        this.valueMap.put("is_public", is_public.a);
      }
      this.valueMap.put("user_id", user_id);
      if (placeData.b) {
        this.valueMap.put("placeData", placeData.a);
      }
      if (cover_image.b) {
        this.valueMap.put("cover_image", cover_image.a);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        public void a(final com.apollographql.apollo.api.internal.g writer) throws IOException {
          // The writes mirror valueMap: the same keys, the same order and the same b checks.
          // Change one and the other must change too.
          if (GoListVariables.this._id.b) {
            // _id and user_id are declared ID and go through writer.b, while the String variables
            // go through writer.g. Keep this split if a variable type changes.
            writer.b("_id", GoListVariables.this._id.a != null ? (String) GoListVariables.this._id.a : null);
          }
          if (GoListVariables.this.description.b) {
            writer.g("description", (String) GoListVariables.this.description.a);
          }
          writer.g("name", GoListVariables.this.name);
          if (GoListVariables.this.hashtag.b) {
            // A set but null list is passed as null rather than skipped, and an empty list runs
            // the item loop zero times.
            writer.c("hashtag", GoListVariables.this.hashtag.a != null ? new com.apollographql.apollo.api.internal.g.b() {
              @Override
              public void a(com.apollographql.apollo.api.internal.g.a listItemWriter) throws IOException {
                for (String $item : GoListVariables.this.hashtag.a) {
                  listItemWriter.b($item);
                }
              }
            } : null);
          }
          if (GoListVariables.this.image.b) {
            writer.g("image", (String) GoListVariables.this.image.a);
          }
          if (GoListVariables.this.is_public.b) {
            writer.f("is_public", (Integer) GoListVariables.this.is_public.a);
          }
          writer.b("user_id", GoListVariables.this.user_id);
          if (GoListVariables.this.placeData.b) {
            writer.c("placeData", GoListVariables.this.placeData.a != null ? new com.apollographql.apollo.api.internal.g.b() {
              @Override
              public void a(com.apollographql.apollo.api.internal.g.a listItemWriter) throws IOException {
                for (PlaceInput $item : GoListVariables.this.placeData.a) {
                  // Null entries are passed on as null; the others are wrapped in a
                  // PlaceInputMarshaller.
                  listItemWriter.a($item != null ? new PlaceInputMarshaller($item) : null);
                }
              }
            } : null);
          }
          if (GoListVariables.this.cover_image.b) {
            writer.g("cover_image", (String) GoListVariables.this.cover_image.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view over valueMap, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class GoListData implements com.apollographql.apollo.api.m.a {
    public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

    static {
      com.apollographql.apollo.api.q[] responseFields = new com.apollographql.apollo.api.q[1];
      Map arguments = new LinkedHashMap<>(1);
      LinkedHashMap fields = new LinkedHashMap<>(9);
      // every input field refers to the variable of the same name
      Map descriptionArgument = androidx.camera.camera2.internal.compat.p.h(fields, "_id",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "_id"), 2);
      // Pairs are built by hand here and for hashtag, is_public and placeData. Each key must match
      // a variable named in QUERY_DOCUMENT.
      descriptionArgument.put("kind", "Variable");
      descriptionArgument.put("variableName", "description");
      fields.put("description", Collections.unmodifiableMap(descriptionArgument));
      Map hashtagArgument = androidx.camera.camera2.internal.compat.p.h(fields, "name",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "name"), 2);
      hashtagArgument.put("kind", "Variable");
      hashtagArgument.put("variableName", "hashtag");
      fields.put("hashtag", Collections.unmodifiableMap(hashtagArgument));
      Map isPublicArgument = androidx.camera.camera2.internal.compat.p.h(fields, "image",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "image"), 2);
      isPublicArgument.put("kind", "Variable");
      isPublicArgument.put("variableName", "is_public");
      fields.put("is_public", Collections.unmodifiableMap(isPublicArgument));
      Map placeDataArgument = androidx.camera.camera2.internal.compat.p.h(fields, "user_id",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "user_id"), 2);
      placeDataArgument.put("kind", "Variable");
      placeDataArgument.put("variableName", "placeData");
      fields.put("placeData", Collections.unmodifiableMap(placeDataArgument));
      fields.put("cover_image",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "cover_image"));
      // All argument maps are wrapped read-only, so RESPONSE_FIELDS cannot be altered after class
      // initialisation.
      arguments.put("fields", Collections.unmodifiableMap(fields));
      responseFields[0] = com.apollographql.apollo.api.q.a("addUserSavedGoList", "addUserSavedGoList",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = responseFields;
    }

    /**
     * Holds the scalar result of addUserSavedGoList. The mutation selects no subfields, so there
     * is nothing else to map.
     */
    public final Boolean addUserSavedGoList;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GoListData(Boolean addUserSavedGoList) {
      this.addUserSavedGoList = addUserSavedGoList;
    }

    @Override
    public String toString() {
      // Memoized in a volatile field. Two threads may both build the string, but the field is
      // final, so both get the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "addUserSavedGoList=" + addUserSavedGoList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GoListData) {
        GoListData that = (GoListData) o;
        return ((this.addUserSavedGoList == null) ? (that.addUserSavedGoList == null) : this.addUserSavedGoList.equals(that.addUserSavedGoList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag true also
      // sees the stored hash. Example: null gives 1 * 1000003 ^ 0 = 1000003, and Boolean.TRUE
      // (hash 1231) gives 1000003 ^ 1231 = 1001100.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserSavedGoList == null) ? 0 : addUserSavedGoList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GoListDataMapper implements com.apollographql.apollo.api.internal.l<GoListData> {
      @Override
      public GoListData a(com.apollographql.apollo.api.internal.m reader) {
        final com.apollographql.apollo.api.q[] fields = RESPONSE_FIELDS;
        // The reader must be the concrete response.a class or the cast throws. The single response
        // field is read as the Boolean result.
        return new GoListData(((com.apollographql.apollo.internal.response.a) reader).c(fields[0]));
      }
    }
  }
}
