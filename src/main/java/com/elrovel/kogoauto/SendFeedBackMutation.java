/*
 * Sends one GraphQL mutation that carries a feedback type, a feedback text and a difficulty, and
 * reads back a single optional Boolean from appFeedback. The constructor rejects null inputs and
 * stores them in SendFeedBackVariables, which supplies both the variable map and the marshaller
 * that writes the values into the request. SendFeedBackDataMapper reads the reply into a
 * SendFeedBackData that holds that one Boolean.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SendFeedBackMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * The variable names feedBackType and feedBack differ from the server argument names
   * feedback_type and feedback. The argument map in SendFeedBackData and the variable writes in
   * the marshaller must use the same spellings as this text.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation SendFeedBack($feedBackType: ID!, $feedBack: String!, $difficulty: String!) {\n"
      + "  appFeedback(feedback_type: $feedBackType, feedback: $feedBack, difficulty: $difficulty)\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "SendFeedBack";
    }
  };

  public final SendFeedBackMutation.SendFeedBackVariables variables;

  public SendFeedBackMutation(String feedBackType, String feedBack,
      String difficulty) {
    // All three values are required, matching their ID! and String! declarations, and a null
    // throws here before any variables are built.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(feedBackType, "feedBackType == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(feedBack, "feedBack == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(difficulty, "difficulty == null");
    variables = new SendFeedBackMutation.SendFeedBackVariables(feedBackType, feedBack, difficulty);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever its
    // variables.
    return "2c30a723f87c9fbfa02174270e4bdd758cfad2cde03eb05d9ad87a81a843dbe0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // A cast only, so any other Data type throws ClassCastException.
    return (SendFeedBackMutation.SendFeedBackData) data;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<SendFeedBackMutation.SendFeedBackData> responseFieldMapper() {
    return new SendFeedBackMutation.SendFeedBackData.SendFeedBackDataMapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class SendFeedBackData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * Holds a single field, which the mapper reads at index 0.
     */
    public static final com.apollographql.apollo.api.ResponseField[] $responseFields;

    public final Boolean appFeedback;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    static {
      com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[1];
      // Arguments of the appFeedback field, each bound to a mutation variable
      LinkedHashMap arguments = new LinkedHashMap<>(3);
      arguments.put("feedback_type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "feedBackType").build());
      // The map for feedback is built by hand and wrapped as unmodifiable, with the same kind and
      // variableName entries as the builder-made ones. Its variableName must stay spelled feedBack
      // to match the document.
      Map feedbackArgument = new LinkedHashMap(2);
      feedbackArgument.put("kind", "Variable");
      feedbackArgument.put("variableName", "feedBack");
      arguments.put("feedback", Collections.unmodifiableMap(feedbackArgument));
      arguments.put("difficulty",
          new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "difficulty").build());
      // The Boolean result is optional, so appFeedback may be null. The field is built here
      // because it needs the argument map above.
      fields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("appFeedback", "appFeedback", Collections.unmodifiableMap(arguments),
          true, Collections.emptyList());
      $responseFields = fields;
    }

    public SendFeedBackData(Boolean appFeedback) {
      this.appFeedback = appFeedback;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendFeedBackMutation.SendFeedBackData) {
        SendFeedBackMutation.SendFeedBackData that = (SendFeedBackMutation.SendFeedBackData) o;
        return ((this.appFeedback == null) ? (that.appFeedback == null) : this.appFeedback.equals(that.appFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // For Boolean.TRUE, whose hashCode is 1231, h = 1000003 ^ 1231 = 1001100, while a null
        // value leaves h at 1000003.
        h ^= (appFeedback == null) ? 0 : appFeedback.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "appFeedback=" + appFeedback
          + "}";
      }
      return toStringCache;
    }

    public static final class SendFeedBackDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
      @Override
      public Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the single Boolean at index 0. Because the mapper uses the raw type, the result is
        // returned as Object.
        final Boolean appFeedback = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean($responseFields[0]);
        return new SendFeedBackMutation.SendFeedBackData(appFeedback);
      }
    }
  }

  /**
   * The keys in valueMap use the variable names from QUERY_DOCUMENT, not the server argument
   * names.
   */
  public static final class SendFeedBackVariables extends com.apollographql.apollo.api.Operation.Variables {
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public final String feedBackType;

    public final String feedBack;

    public final String difficulty;

    public SendFeedBackVariables(String feedBackType, String feedBack, String difficulty) {
      this.feedBackType = feedBackType;
      this.feedBack = feedBack;
      this.difficulty = difficulty;
      // All three values are always present because none of them is wrapped in Input. The
      // LinkedHashMap keeps the insertion order feedBackType, feedBack, difficulty.
      this.valueMap.put("feedBackType", feedBackType);
      this.valueMap.put("feedBack", feedBack);
      this.valueMap.put("difficulty", difficulty);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // feedBackType goes through the custom ID scalar to match its ID! declaration, while the
          // other two are written as plain strings, in the same order as valueMap.
          writer.writeCustom("feedBackType", com.elrovel.kogoauto.type.CustomType.ID, SendFeedBackMutation.SendFeedBackVariables.this.feedBackType);
          writer.writeString("feedBack", SendFeedBackMutation.SendFeedBackVariables.this.feedBack);
          writer.writeString("difficulty", SendFeedBackMutation.SendFeedBackVariables.this.difficulty);
        }
      };
    }
  }
}
