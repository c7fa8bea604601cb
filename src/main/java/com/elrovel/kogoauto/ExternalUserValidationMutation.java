package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps the ExternalUserValidationApi mutation: the operation text, its two required variables,
 * and the mapper that turns the response into ExternalUserValidationData.
 */
public final class ExternalUserValidationMutation implements com.apollographql.apollo.api.l {
  public static final String document = com.adobe.marketing.mobile.internal.util.b.c("mutation ExternalUserValidationApi($user_jwt_token: String!, $vendor_id: ID!) {\n"
      + "  externalUserValidation(fields: {user_jwt_token: $user_jwt_token, vendor_id: $vendor_id})\n"
      + "}");

  public static final com.apollographql.apollo.api.n operation = new com.apollographql.apollo.api.n() {
    @Override
    public final String name() {
      return "ExternalUserValidationApi";
    }
  };

  public final ExternalUserValidationVariables variables;

  public ExternalUserValidationMutation(String user_jwt_token, String vendor_id) {
    com.apollographql.apollo.api.internal.n.a(user_jwt_token, "user_jwt_token == null");
    com.apollographql.apollo.api.internal.n.a(vendor_id, "vendor_id == null");
    // The variables are built once here and their fields are final, so one mutation instance
    // always sends the same token and vendor.
    variables = new ExternalUserValidationVariables(user_jwt_token, vendor_id);
  }

  @Override
  public final String d() {
    return "b6f8980b1a0d95f9f31e164666bc4ca1145e1a703b46c3469cab1673843d1059";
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
    // This cast throws ClassCastException if data from another operation is passed in.
    return (ExternalUserValidationData) data;
  }

  @Override
  public final com.apollographql.apollo.api.m.b f() {
    return variables;
  }

  @Override
  public final com.apollographql.apollo.api.internal.l<ExternalUserValidationData> a() {
    return new ExternalUserValidationData.ExternalUserValidationDataMapper();
  }

  @Override
  public final com.apollographql.apollo.api.n name() {
    return operation;
  }

  public static final class ExternalUserValidationVariables extends com.apollographql.apollo.api.m.b {
    public final String user_jwt_token;

    public final String vendor_id;

    /**
     * valueMap keeps put order, so c() lists user_jwt_token before vendor_id. The field is
     * transient, so Java serialization leaves it out.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public ExternalUserValidationVariables(String user_jwt_token, String vendor_id) {
      this.user_jwt_token = user_jwt_token;
      this.vendor_id = vendor_id;
      this.valueMap.put("user_jwt_token", user_jwt_token);
      this.valueMap.put("vendor_id", vendor_id);
    }

    @Override
    public final com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // document declares user_jwt_token as String! and vendor_id as ID!, and each is written
          // with its own writer call. Recheck this pairing if either declared type changes.
          writer.g("user_jwt_token", user_jwt_token);
          writer.b("vendor_id", vendor_id);
        }
      };
    }

    @Override
    public final Map<String, Object> c() {
      // This returns a read-only view, not a copy. Callers cannot change valueMap through it, but
      // they see the same map underneath.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class ExternalUserValidationData implements com.apollographql.apollo.api.m.a {
    public static final com.apollographql.apollo.api.q[] $responseFields;

    // externalUserValidation(fields: {user_jwt_token: $user_jwt_token, vendor_id: $vendor_id})
    static {
      // The arguments built here must mirror the externalUserValidation arguments in document,
      // field names included. Nothing links the two, so change them together.
      com.apollographql.apollo.api.q[] responseFields = new com.apollographql.apollo.api.q[1];
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      LinkedHashMap<String, Object> fields = new LinkedHashMap<>(2);
      LinkedHashMap vendorIdVariable = androidx.camera.camera2.internal.compat.p.h(fields, "user_jwt_token",
          androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "user_jwt_token"), 2);
      vendorIdVariable.put("kind", "Variable");
      androidx.camera.core.impl.utils.b.e(vendorIdVariable, "variableName", "vendor_id", vendorIdVariable, fields, "vendor_id");
      arguments.put("fields", Collections.unmodifiableMap(fields));
      responseFields[0] = com.apollographql.apollo.api.q.a("externalUserValidation", "externalUserValidation",
          Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = responseFields;
    }

    public final Boolean externalUserValidation;

    /**
     * toString and hashCode are cached on first use. The field they read is final, so the cache
     * never goes stale. Two threads calling at once may both compute, but they store the same
     * value.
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
        // A null result equals only another null result.
        return (this.externalUserValidation == null) ? (that.externalUserValidation == null) : this.externalUserValidation.equals(that.externalUserValidation);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (externalUserValidation == null) ? 0 : externalUserValidation.hashCode();
        // $hashCode is written before $hashCodeMemoized, and both are volatile, so a thread that
        // sees the flag set also sees the hash. Swapping the two writes could hand out 0. A null
        // result gives 1 * 1000003 ^ 0 = 1000003. Boolean.TRUE (hash 1231) gives 1000003 ^ 1231 =
        // 1001100.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ExternalUserValidationDataMapper implements com.apollographql.apollo.api.internal.l<ExternalUserValidationData> {
      @Override
      public final ExternalUserValidationData a(com.apollographql.apollo.api.internal.m reader) {
        // This reads the single entry of $responseFields. A null Boolean is kept as is.
        Boolean externalUserValidation = ((com.apollographql.apollo.internal.response.a) reader).c($responseFields[0]);
        return new ExternalUserValidationData(externalUserValidation);
      }
    }
  }
}
