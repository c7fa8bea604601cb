/*
 * Describes the AddComment GraphQL mutation for Apollo. The constructor checks user, media and
 * text, then packs them into an AddCommentVariables. That object exposes them both as an ordered
 * value map and through a marshaller that writes them as strings. The client takes the minified
 * document, name, id and variables from this object to compose the request body.
 * AddCommentDataMapper turns the response's single non-null boolean addComment into an
 * AddCommentData, which caches its hash code and string form after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL mutation that adds a user's comment to a media item.
 */
public final class AddCommentMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * Minified once, at class load. The variable names $user, $media and $text match the keys in
   * AddCommentVariables and the references in AddCommentData.FIELDS.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "mutation AddComment($user: String!, $media: String!, $text: String!) {\n"
          + "  addComment(fields: {user: $user, media: $media, text: $text})\n"
          + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "AddComment";
    }
  };

  public final AddCommentVariables variables;

  /**
   * All three arguments are checked before the variables are built, so a null value is rejected
   * here instead of being carried into the request.
   */
  public AddCommentMutation(String user, String media, String text) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(media, "media == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(text, "text == null");
    variables = new AddCommentVariables(user, media, text);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "1242361f2b5af328c22ee4b82b199f5b7cee8460482817c871620800ce1145bf";
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // This is only a cast, so Data produced by another operation's mapper throws
    // ClassCastException here.
    return (AddCommentMutation.AddCommentData) data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<AddCommentMutation.AddCommentData> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper holds no state between reads.
    return new AddCommentData.AddCommentDataMapper();
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQueries, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
  }

  public static final class AddCommentData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
      // Builds the argument map {fields: {user, media, text}}. Each entry is a {kind: Variable,
      // variableName: ...} reference to the operation variable of that name, not a literal value.
      // LinkedHashMap keeps the keys in query order, and each level is wrapped unmodifiable.
      Map<String, Object> userVariable = new LinkedHashMap<>(2);
      userVariable.put("kind", "Variable");
      userVariable.put("variableName", "user");
      Map<String, Object> mediaVariable = new LinkedHashMap<>(2);
      mediaVariable.put("kind", "Variable");
      mediaVariable.put("variableName", "media");
      Map<String, Object> textVariable = new LinkedHashMap<>(2);
      textVariable.put("kind", "Variable");
      textVariable.put("variableName", "text");
      Map<String, Object> fields = new LinkedHashMap<>(3);
      fields.put("user", Collections.unmodifiableMap(userVariable));
      fields.put("media", Collections.unmodifiableMap(mediaVariable));
      fields.put("text", Collections.unmodifiableMap(textVariable));
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      arguments.put("fields", Collections.unmodifiableMap(fields));
      // Declares one field, and the false flag marks it non-nullable, which matches the primitive
      // boolean it is read into.
      FIELDS = new com.apollographql.apollo.api.ResponseField[] {
          com.apollographql.apollo.api.ResponseField.forBoolean("addComment", "addComment", Collections.unmodifiableMap(arguments),
              false, Collections.emptyList())
      };
    }

    public final boolean addComment;

    /**
     * hashCodeComputed, cachedHashCode and cachedToString are filled lazily. Because addComment is
     * final, two threads racing here compute identical values, so the volatile writes need no
     * lock.
     */
    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    public transient volatile String cachedToString;

    public AddCommentData(boolean addComment) {
      this.addComment = addComment;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "addComment=" + addComment
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof AddCommentMutation.AddCommentData) {
        AddCommentMutation.AddCommentData that = (AddCommentMutation.AddCommentData) obj;
        return (this.addComment == that.addComment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, true gives 1 × 1000003 = 1000003, XOR Boolean.hashCode 1231 = 1001100. False
      // XORs 1237 instead and gives 1001110.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= Boolean.valueOf(addComment).hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class AddCommentDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddCommentMutation.AddCommentData> {
      @Override
      public AddCommentMutation.AddCommentData map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        // Reads through FIELDS[0], so the value comes from the response key addComment.
        final boolean addComment = responseReader.readBoolean(FIELDS[0]);
        return new AddCommentMutation.AddCommentData(addComment);
      }
    }
  }

  public static final class AddCommentVariables extends com.apollographql.apollo.api.Operation.Variables {
      public final String user;

      public final String media;

      public final String text;

      /**
       * Transient map keyed by GraphQL variable name. It is filled in the same user, media, text
       * order that marshal writes.
       */
      public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

      public AddCommentVariables(String user, String media, String text) {
        this.user = user;
        this.media = media;
        this.text = text;
        this.valueMap.put("user", user);
        this.valueMap.put("media", media);
        this.valueMap.put("text", text);
      }

      @Override
      public Map<String, Object> valueMap() {
        // Callers get a read-only view, so the map cannot be changed through valueMap().
        return Collections.unmodifiableMap(valueMap);
      }

      @Override
      public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        // Each marshal call writes the three final fields as strings, so marshalling the same
        // variables again produces the same output.
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
          @Override
          public void marshal(
              com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
            writer.writeString("user", user);
            writer.writeString("media", media);
            writer.writeString("text", text);
          }
        };
      }
    }
}
