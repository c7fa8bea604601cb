/*
 * Builds a GraphQL mutation that sends a JWT token string and a vendor ID and gets back one
 * nullable boolean, `externalUserValidation`. The constructor rejects null arguments and packs
 * them into `ExternalUserValidationVariables`, which serves them two ways: as an insertion-ordered
 * value map, and through a marshaller that writes the token as a plain string and the vendor ID
 * through the custom `ID` scalar. `composeRequestBody` passes this operation, with its document,
 * name and variables, to Apollo's request body composer. On the response side,
 * `responseFieldMapper` supplies a mapper that reads the single boolean described by the static
 * `$responseFields` array into an `ExternalUserValidationData`.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExternalUserValidationMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
  /**
   * Minified once when the class loads; `queryDocument` returns this same string on every call.
   */
  public static final String document = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation ExternalUserValidationApi($user_jwt_token: String!, $vendor_id: ID!) {\n"
      + "  externalUserValidation(fields: {user_jwt_token: $user_jwt_token, vendor_id: $vendor_id})\n"
      + "}");

  /**
   * The returned name has to equal the operation name written in `document`, which is
   * "ExternalUserValidationApi".
   */
  public static final com.apollographql.apollo.api.OperationName operation = new com.apollographql.apollo.api.OperationName() {
    @Override
    public final String name() {
      return "ExternalUserValidationApi";
    }
  };

  public final ExternalUserValidationVariables variables;

  /**
   * Both values are required: `checkNotNull` rejects null with the given message. An empty string
   * still passes.
   */
  public ExternalUserValidationMutation(String user_jwt_token, String vendor_id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(user_jwt_token, "user_jwt_token == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(vendor_id, "vendor_id == null");
    variables = new ExternalUserValidationVariables(user_jwt_token, vendor_id);
  }

  @Override
  public final String operationId() {
    // Returns a fixed identifier string unchanged; it does not depend on the variables.
    return "b6f8980b1a0d95f9f31e164666bc4ca1145e1a703b46c3469cab1673843d1059";
  }

  @Override
  public final String queryDocument() {
    return document;
  }

  @Override
  public final okio.ByteString composeRequestBody(boolean flag, boolean secondFlag, com.apollographql.apollo.api.ScalarTypeAdapters options) {
    // Both flags and the scalar adapters are passed through untouched; this class adds nothing to
    // the body itself.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, flag, secondFlag, options);
  }

  @Override
  public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // Plain cast: any `Data` that is not an `ExternalUserValidationData` fails with a
    // `ClassCastException`.
    return (ExternalUserValidationData) data;
  }

  @Override
  public final com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public final com.apollographql.apollo.api.internal.ResponseFieldMapper<ExternalUserValidationData> responseFieldMapper() {
    // A fresh mapper is created on each call; it holds no state of its own.
    return new ExternalUserValidationData.ExternalUserValidationDataMapper();
  }

  @Override
  public final com.apollographql.apollo.api.OperationName name() {
    return operation;
  }

  public static final class ExternalUserValidationVariables extends com.apollographql.apollo.api.Operation.Variables {
    public final String user_jwt_token;

    public final String vendor_id;

    /**
     * Filled in the constructor in a fixed order, token first and then `vendor_id`. The keys must
     * match the variable names declared in `document`.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public ExternalUserValidationVariables(String user_jwt_token, String vendor_id) {
      this.user_jwt_token = user_jwt_token;
      this.vendor_id = vendor_id;
      this.valueMap.put("user_jwt_token", user_jwt_token);
      this.valueMap.put("vendor_id", vendor_id);
    }

    @Override
    public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("user_jwt_token", user_jwt_token);
          // Unlike the token, the vendor ID goes through the `ID` custom scalar adapter, so its
          // encoding depends on that adapter.
          writer.writeCustom("vendor_id", com.elrovel.kogoauto.type.CustomType.ID, vendor_id);
        }
      };
    }

    @Override
    public final Map<String, Object> valueMap() {
      // Callers get a read-only view backed by the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class ExternalUserValidationData implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final com.apollographql.apollo.api.ResponseField[] $responseFields;

    // externalUserValidation(fields: {user_jwt_token: $user_jwt_token, vendor_id: $vendor_id})
    static {
      com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      LinkedHashMap<String, Object> fields = new LinkedHashMap<>(2);
      fields.put("user_jwt_token", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "user_jwt_token").build());
      LinkedHashMap vendorIdVariable = new LinkedHashMap(2);
      vendorIdVariable.put("kind", "Variable");
      vendorIdVariable.put("variableName", "vendor_id"); fields.put("vendor_id", Collections.unmodifiableMap(vendorIdVariable));
      arguments.put("fields", Collections.unmodifiableMap(fields));
      // Declared nullable (`true`) and with no conditions, so a null `externalUserValidation` in
      // the response is accepted.
      responseFields[0] = com.apollographql.apollo.api.ResponseField.forBoolean("externalUserValidation", "externalUserValidation",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = responseFields;
    }

    public final Boolean externalUserValidation;

    /**
     * Cached on first use. Two threads may both build it, but the result is the same string
     * because the field it reads is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ExternalUserValidationData(Boolean externalUserValidation) {
      this.externalUserValidation = externalUserValidation;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "externalUserValidation=" + externalUserValidation
          + "}";
      }
      return $toString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalUserValidationData) {
        ExternalUserValidationData that = (ExternalUserValidationData) o;
        // Two instances holding null are equal; otherwise `Boolean.equals` decides.
        return (this.externalUserValidation == null) ? (that.externalUserValidation == null) : this.externalUserValidation.equals(that.externalUserValidation);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked numbers: for TRUE, `Boolean.hashCode` is 1231, so h = 1000003 ^ 1231 = 1001100.
        // For null, h stays 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (externalUserValidation == null) ? 0 : externalUserValidation.hashCode();
        $hashCode = h;
        // The flag is written after `$hashCode`, so a thread that sees the flag set also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ExternalUserValidationDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExternalUserValidationData> {
      @Override
      public final ExternalUserValidationData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the single boolean using the field definition at index 0; the result may be null.
        Boolean externalUserValidation = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean($responseFields[0]);
        return new ExternalUserValidationData(externalUserValidation);
      }
    }
  }
}
