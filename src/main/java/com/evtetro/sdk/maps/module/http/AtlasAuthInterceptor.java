/*
 * Adds a JSON Accept header and a bearer Authorization header to each outgoing request, taking the
 * token from the shared account manager and fetching one first if none is stored. All token work
 * and the network call run while holding the lock on client, so requests through this interceptor
 * go one at a time. client must be set before the first request, since locking on null throws.
 */
package com.evtetro.sdk.maps.module.http;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.auth.EvtetroAuthentication;
import com.evtetro.sdk.services.api.auth.model.AtlasAuthToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class AtlasAuthInterceptor implements Interceptor {

  public OkHttpClient client;

  @Override
  public final Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Request.Builder authRequestBuilder = request.newBuilder();
    authRequestBuilder.header("Accept", "application/json");


    EvtetroAccountManager evtetroAccountManager = EvtetroAccountManager.getInstance();
    synchronized (client) {
      if (evtetroAccountManager.getAccessToken() == null) {
        // A null result fails the whole call with an IOException rather than sending the request
        // without a token.
        retrofit2.Response<AtlasAuthToken> response = EvtetroAuthentication.builder().build().executeCall();
        if (response == null) {
          throw new IOException("Unable to fetch access token");
        }

        // A body is stored as the token even when the status is not 200.
        if (response != null && response.body() != null) {
          evtetroAccountManager.setAccessToken(response.body().accessToken);
        }
        if (response.code() != 200) {


          // If the token fetch returns a non-200 response, the original request is never sent. The
          // caller instead gets a built response carrying the auth call's status, headers and error body.
          return new Response.Builder()
              .request(request)
              .code(response.code()) // status code
              .body(response.errorBody())
              .protocol(Protocol.HTTP_1_0)
              .message(response.message())
              .headers(response.headers())
              .build();
        }

      }

      authRequestBuilder.header("Authorization", String.format("bearer %s", evtetroAccountManager.getAccessToken()));
      Response originalResponse = chain.proceed(authRequestBuilder.build());

      // token rejected: refresh it and retry once
      if (originalResponse.code() == 401 || originalResponse.code() == 400) {
        // On a 401 or 400 reply the token is fetched again; if that fetch yields nothing or a
        // non-200 status, the first reply is returned unchanged.
        retrofit2.Response<AtlasAuthToken> response = EvtetroAuthentication.builder().build().executeCall();
        if (response == null) {
          return originalResponse;
        }

        if (response != null && response.body() != null) {
          evtetroAccountManager.setAccessToken(response.body().accessToken);
        }
        if (response.code() != 200) {


          return originalResponse;
        }

        if (evtetroAccountManager.getAccessToken() != null) {
          // The first reply is closed to free its connection before the single retry, whose result
          // is returned as is even if it is rejected again.
          originalResponse.close();
          authRequestBuilder.header("Authorization", String.format("bearer %s", evtetroAccountManager.getAccessToken()));
          return chain.proceed(authRequestBuilder.build());
        }
      }
      return originalResponse;
    }
  }


}
