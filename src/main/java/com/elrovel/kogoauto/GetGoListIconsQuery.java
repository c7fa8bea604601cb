package com.elrovel.kogoauto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This query takes no variables and loads saved-place categories with is_list set to 1. Each list
 * entry maps to SavedPlacesCategory.
 */
public final class GetGoListIconsQuery implements com.apollographql.apollo.api.o {
  public static final String document = com.adobe.marketing.mobile.internal.util.b.c("query GetGoListIcons {\n"
      + "  getSavedPlacesCategory(is_list: 1) {\n"
      + "    __typename\n"
      + "    _id\n"
      + "    name\n"
      + "    description\n"
      + "    image\n"
      + "    image_path\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.n operation = new com.apollographql.apollo.api.n() {
    @Override
    public final String name() {
      return "GetGoListIcons";
    }
  };

  @Override
  public final String d() {
    return "7348a3e92c016da3cd446270b2b858bbb8d7c399017193ce5e8adefd791a3177";
  }

  @Override
  public final String b() {
    return document;
  }

  @Override
  public final okio.f c(boolean flag, boolean secondFlag, com.apollographql.apollo.api.s options) {
    return com.apollographql.apollo.api.internal.h.c(this, flag, secondFlag, options);
  }

  @Override
  public final Object e(com.apollographql.apollo.api.m.a data) {
    return (GetGoListIconsData) data;
  }

  @Override
  public final com.apollographql.apollo.api.m.b f() {
    // document declares no variables, so a shared static value is returned instead of a
    // per-instance object.
    return com.apollographql.apollo.api.m.a_4;
  }

  @Override
  public final com.apollographql.apollo.api.internal.l<GetGoListIconsData> a() {
    return new GetGoListIconsData.GetGoListIconsDataMapper();
  }

  @Override
  public final com.apollographql.apollo.api.n name() {
    return operation;
  }

  public static final class GetGoListIconsData implements com.apollographql.apollo.api.m.a {
    public static final com.apollographql.apollo.api.q[] $responseFields;

    static {
      com.apollographql.apollo.api.q[] responseFields = new com.apollographql.apollo.api.q[1];
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // This must match the literal is_list: 1 in document. The two are not linked, so change them
      // together.
      arguments.put("is_list", 1);
      responseFields[0] = com.apollographql.apollo.api.q.e("getSavedPlacesCategory", "getSavedPlacesCategory",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = responseFields;
    }

    public final List<SavedPlacesCategory> categories;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GetGoListIconsData(List<SavedPlacesCategory> categories) {
      this.categories = categories;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSavedPlacesCategory=" + categories
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetGoListIconsData) {
        GetGoListIconsData that = (GetGoListIconsData) o;
        return (this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetGoListIconsDataMapper implements com.apollographql.apollo.api.internal.l<GetGoListIconsData> {
      public final SavedPlacesCategory.SavedPlacesCategoryMapper savedPlacesCategoryFieldMapper = new SavedPlacesCategory.SavedPlacesCategoryMapper();

      @Override
      public final GetGoListIconsData a(com.apollographql.apollo.api.internal.m reader) {
        // The list may be null. equals, hashCode and toString all accept a null categories.
        List categories = ((com.apollographql.apollo.internal.response.a) reader).g($responseFields[0],
            new SavedPlacesCategoryListReader(this));
        return new GetGoListIconsData(categories);
      }
    }
  }

  public static final class SavedPlacesCategory {
    /**
     * The mapper reads these entries by index, so their order is part of the contract. Index 1
     * must stay the _id entry because it is cast to q.c. Moving entries would put values into the
     * wrong fields or throw ClassCastException.
     */
    public static final com.apollographql.apollo.api.q[] $responseFields = {
      com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("name", "name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("image_path", "image_path", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String _id;

    public final String name;

    public final String description;

    public final String image;

    public final String image_path;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SavedPlacesCategory(String __typename, String _id, String name, String description,
        String image, String image_path) {
      // __typename and _id are treated as always present. equals and hashCode call methods on them
      // without null checks, so a null in either would throw NullPointerException there. The other
      // four fields may be null.
      com.apollographql.apollo.api.internal.n.a(__typename, "__typename == null");
      this.__typename = __typename;
      com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
      this._id = _id;
      this.name = name;
      this.description = description;
      this.image = image;
      this.image_path = image_path;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        // The label uses the GraphQL field name, not the class name.
        $toString = "GetSavedPlacesCategory{"
          + "__typename=" + __typename + ", "
          + "_id=" + _id + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
          + "image_path=" + image_path
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SavedPlacesCategory) {
        SavedPlacesCategory that = (SavedPlacesCategory) o;
        // The required fields are compared directly. The optional ones are compared null-safely,
        // and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this._id.equals(that._id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.image_path == null) ? (that.image_path == null) : this.image_path.equals(that.image_path));
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, so field order changes the
        // result and int overflow simply wraps. When every optional field is null, the last four
        // steps only multiply.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= _id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (image_path == null) ? 0 : image_path.hashCode();
        $hashCode = h;
        // The flag is set after the hash value, and both are volatile, so a reader that sees true
        // also sees the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SavedPlacesCategoryMapper implements com.apollographql.apollo.api.internal.l<SavedPlacesCategory> {
      @Override
      public final SavedPlacesCategory a(com.apollographql.apollo.api.internal.m reader) {
        com.apollographql.apollo.internal.response.a responseReader = (com.apollographql.apollo.internal.response.a) reader;
        String __typename = responseReader.i($responseFields[0]);
        // _id is read through its own entry and cast to String, so a value of another type would
        // throw ClassCastException here.
        String _id = (String) responseReader.d((com.apollographql.apollo.api.q.c) $responseFields[1]);
        String name = responseReader.i($responseFields[2]);
        String description = responseReader.i($responseFields[3]);
        String image = responseReader.i($responseFields[4]);
        String image_path = responseReader.i($responseFields[5]);
        return new SavedPlacesCategory(__typename, _id, name, description, image, image_path);
      }
    }
  }
}
