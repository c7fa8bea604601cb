/*
 * Fetches a public key token through a Retrofit call; subclasses supply only the base URL.
 * builder() seeds a DefaultBuilder with the base URL from the shared API configuration, and
 * build() checks that the URL is set before returning a VectorKey. initializeCall creates the call
 * from the login service, and enqueueCall and executeCall run it asynchronously or synchronously.
 */
package com.evtetro.sdk.maps.auth;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.auth.model.PublicKeyToken;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class VectorKeyService extends EvtetroService<PublicKeyToken, VectorKeyApi> {

  public VectorKeyService() {
    super(VectorKeyApi.class);
  }

  public static Builder builder() {
    VectorKey.DefaultBuilder builder = new VectorKey.DefaultBuilder();
    builder.baseUrl = com.evtetro.sdk.services.api.EvtetroApiConfiguration.getInstance().getBaseUrl();
    return builder;
  }

  @Override
  public final void enqueueCall(Callback<PublicKeyToken> callback) {
    super.enqueueCall(callback);
  }

  @Override
  public final Response<PublicKeyToken> executeCall() throws IOException {
    return super.executeCall();
  }

  @Override
  public final Call<PublicKeyToken> initializeCall() {
    return getLoginService(true).getPublicKeyToken();
  }

  @Override
  @NonNull
  public abstract String baseUrl();

  public abstract static class Builder {
    public Builder() {
    }

    public final VectorKeyService build() throws ServicesException {
      // build() assumes every Builder is a VectorKey.DefaultBuilder, and any other subclass fails
      // this cast with a ClassCastException.
      VectorKey.DefaultBuilder builder = (VectorKey.DefaultBuilder) this;
      String missing = "";
      if (builder.baseUrl == null) {
        missing = missing + " baseUrl";
      }

      if (!missing.isEmpty()) {
        // Each missing property name is appended with a leading space, so a null URL gives
        // "Missing required properties: baseUrl".
        throw new IllegalStateException("Missing required properties:" + missing);
      } else {
        return new VectorKey(builder.baseUrl);
      }
    }
  }
}
