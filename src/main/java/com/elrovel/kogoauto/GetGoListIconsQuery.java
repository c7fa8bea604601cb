/*
 * Builds a GraphQL query with no variables that requests `getSavedPlacesCategory` with the literal
 * argument `is_list: 1` and gets back a list of category objects. Each category carries a
 * `__typename`, an `_id` and four optional strings. `GetGoListIconsDataMapper` reads the list
 * field into `GetGoListIconsData`, and each element is read by `SavedPlacesCategoryMapper`, which
 * pulls six fields by their positions in `SavedPlacesCategory.$responseFields`. The
 * `SavedPlacesCategory` constructor insists that `__typename` and `_id` are non-null, so a
 * response missing either one fails while it is being mapped.
 */
package com.elrovel.kogoauto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetGoListIconsQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * The argument is written into the document as the literal 1, which is why `variables()` returns
   * the empty set.
   */
  public static final String document = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetGoListIcons {\n"
      + "  getSavedPlacesCategory(is_list: 1) {\n"
      + "    __typename\n"
      + "    _id\n"
      + "    name\n"
      + "    description\n"
      + "    image\n"
      + "    image_path\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName operation = new com.apollographql.apollo.api.OperationName() {
    @Override
    public final String name() {
      return "GetGoListIcons";
    }
  };

  @Override
  public final String operationId() {
    // Returns a fixed identifier string unchanged.
    return "7348a3e92c016da3cd446270b2b858bbb8d7c399017193ce5e8adefd791a3177";
  }

  @Override
  public final String queryDocument() {
    return document;
  }

  @Override
  public final okio.ByteString composeRequestBody(boolean flag, boolean secondFlag, com.apollographql.apollo.api.ScalarTypeAdapters options) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, flag, secondFlag, options);
  }

  @Override
  public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    return (GetGoListIconsData) data;
  }

  @Override
  public final com.apollographql.apollo.api.Operation.Variables variables() {
    // There are no variables, so Apollo's shared empty instance is returned and no variables class
    // is needed.
    return com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;
  }

  @Override
  public final com.apollographql.apollo.api.internal.ResponseFieldMapper<GetGoListIconsData> responseFieldMapper() {
    return new GetGoListIconsData.GetGoListIconsDataMapper();
  }

  @Override
  public final com.apollographql.apollo.api.OperationName name() {
    return operation;
  }

  public static final class GetGoListIconsData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] $responseFields;

    static {
      com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // Must mirror the literal in `document`: the key `is_list` with an Integer 1, not a variable
      // reference.
      arguments.put("is_list", 1);
      // The list field is declared nullable, so the whole `categories` list may be null.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forList("getSavedPlacesCategory", "getSavedPlacesCategory",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = responseFields;
    }

    /**
     * Holds whatever list the reader produced, or null when the response field is null.
     */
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
        // The label uses the GraphQL field name `getSavedPlacesCategory`, not the Java field name.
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

    public static final class GetGoListIconsDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetGoListIconsData> {
      /**
       * One category mapper is created per data mapper instance and can be reused for every list
       * element.
       */
      public final SavedPlacesCategory.SavedPlacesCategoryMapper savedPlacesCategoryFieldMapper = new SavedPlacesCategory.SavedPlacesCategoryMapper();

      @Override
      public final GetGoListIconsData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // `readList` walks the list using a `NestedObjectReader` built around this mapper. The raw
        // `List` then goes into the typed constructor without an element check.
        List categories = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList($responseFields[0],
            new NestedObjectReader(this));
        return new GetGoListIconsData(categories);
      }
    }
  }

  public static final class SavedPlacesCategory {
    /**
     * Order matters: the mapper reads these by index 0 to 5. Index 1 must be created by
     * `forCustomType`, because the mapper casts it to `CustomTypeField`. `__typename` and `_id`
     * are the only non-nullable entries (`false`).
     */
    public static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image_path", "image_path", null, true, Collections.emptyList())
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
      // `__typename` and `_id` are mandatory, while `name`, `description`, `image` and
      // `image_path` may be null.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
      this._id = _id;
      this.name = name;
      this.description = description;
      this.image = image;
      this.image_path = image_path;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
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
        // `__typename` and `_id` are compared without null checks, because the constructor
        // guarantees both are non-null. Each optional field counts as equal when both sides are
        // null.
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
        // Each of the six fields is folded in as multiply by 1000003, then XOR. Two categories
        // that differ only in `image` therefore differ only in the fifth XOR, and the last
        // multiply spreads that difference into the final hash.
        int h = 1;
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SavedPlacesCategoryMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SavedPlacesCategory> {
      @Override
      public final SavedPlacesCategory map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        String __typename = responseReader.readString($responseFields[0]);
        // The field is cast to `CustomTypeField` so the `ID` adapter is applied. The result is
        // cast to String, which assumes that adapter decodes IDs as strings.
        String _id = (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) $responseFields[1]);
        String name = responseReader.readString($responseFields[2]);
        String description = responseReader.readString($responseFields[3]);
        String image = responseReader.readString($responseFields[4]);
        String image_path = responseReader.readString($responseFields[5]);
        // The constructor throws here if the response held null for `__typename` or `_id`.
        return new SavedPlacesCategory(__typename, _id, name, description, image, image_path);
      }
    }
  }
}
